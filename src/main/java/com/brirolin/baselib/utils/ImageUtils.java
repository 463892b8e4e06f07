package com.brirolin.baselib.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.Target;
import com.brirolin.baselib.R;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * 图片加载
 * Glide loads into ImageViews. Callers pass GlideApp.with(...) of the page or view, so a load
 * stops with it. Loads with a default image show ic_default_img (ic_default_avatar for circles)
 * while loading and when the load fails.
 */
public class ImageUtils {

    public static void loadImage(GlideRequests requests, Object url, ImageView imageView) {
        loadImage(requests, url, imageView, R.drawable.ic_default_img);
    }

    public static void loadImage(GlideRequests requests, Object url, ImageView imageView, int placeholder) {
        requests.load(url).placeholder(placeholder).into(imageView);
    }

    public static void loadImageNoDefaultImg(GlideRequests requests, String url, ImageView imageView) {
        requests.load(url).into(imageView);
    }

    /**
     * Loads the image and hands the bitmap to target.
     */
    public static void loadImageAsBitmap(GlideRequests requests, String url, Target<Bitmap> target) {
        requests.asBitmap().load(url).into(target);
    }

    /**
     * Plays an animated GIF resource.
     */
    public static void loadImageGif(GlideRequests requests, int resId, ImageView imageView, int placeholder) {
        requests.asGif().load(resId).placeholder(placeholder).into(imageView);
    }

    /*************
     * 圆形
     ***************/
    public static void loadImageCircle(GlideRequests requests, String url, ImageView imageView) {
        requests.load(url).placeholder(R.drawable.ic_default_avatar).circleCrop().into(imageView);
    }

    /**
     * suffix asks the image server for a size, e.g. "/120x120", and is added to a non-empty url.
     */
    public static void loadImageCircle(GlideRequests requests, String url, ImageView imageView, String suffix) {
        loadImageCircle(requests, withSuffix(url, suffix), imageView);
    }

    /**
     * Decodes at width x height pixels.
     */
    public static void loadImageCircle(GlideRequests requests, String url, ImageView imageView, int width, int height) {
        requests.load(url).placeholder(R.drawable.ic_default_avatar).override(width, height).circleCrop()
                .into(imageView);
    }

    /*************
     * 圆角
     ***************/
    public static void loadRoundImage(GlideRequests requests, String url, float radius, ImageView imageView) {
        loadRoundImage(requests, url, imageView, (int) radius, R.drawable.ic_default_img);
    }

    public static void loadRoundImage(GlideRequests requests, String url, int radius, ImageView imageView, String suffix) {
        loadRoundImage(requests, withSuffix(url, suffix), radius, imageView);
    }

    /**
     * Cropped to fill the view, with corners of radius pixels. model is a url, or whatever a
     * banner hands its image loader.
     */
    public static void loadRoundImage(GlideRequests requests, Object model, ImageView imageView, int radius, int placeholder) {
        requests.load(model).placeholder(placeholder).transforms(round(radius)).into(imageView);
    }

    /*************
     * 模糊
     ***************/
    public static void loadImageBlur(GlideRequests requests, String url, ImageView imageView) {
        requests.load(url).transforms(new CenterCrop(), new BlurTransformation()).into(imageView);
    }

    /**
     * Blurred, with corners of radius pixels.
     */
    public static void loadImageBlur(GlideRequests requests, String url, int radius, ImageView imageView) {
        if (radius > 0) {
            requests.load(url).transforms(new CenterCrop(), new BlurTransformation(), new RoundedCorners(radius))
                    .into(imageView);
        } else {
            loadImageBlur(requests, url, imageView);
        }
    }

    @SuppressWarnings("unchecked")
    private static Transformation<Bitmap>[] round(int radius) {
        // RoundedCorners takes only a positive radius.
        return radius > 0 ? new Transformation[]{new CenterCrop(), new RoundedCorners(radius)}
                : new Transformation[]{new CenterCrop()};
    }

    private static String withSuffix(String url, String suffix) {
        return EmptyUtils.isEmpty(url) || suffix == null ? url : url + suffix;
    }

    /**
     * Blurs the image: shrunk to an eighth, box-blurred, drawn back at full size.
     */
    static class BlurTransformation extends BitmapTransformation {
        private static final String ID = "com.brirolin.baselib.utils.ImageUtils.BlurTransformation";
        private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));
        private static final int SAMPLING = 8;
        private static final int RADIUS = 3;

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            int width = toTransform.getWidth();
            int height = toTransform.getHeight();
            int w = Math.max(1, width / SAMPLING);
            int h = Math.max(1, height / SAMPLING);
            Bitmap small = Bitmap.createScaledBitmap(toTransform, w, h, true);
            int[] pixels = new int[w * h];
            small.getPixels(pixels, 0, w, 0, 0, w, h);
            int[] tmp = new int[w * h];
            for (int pass = 0; pass < 2; pass++) {
                blurRows(pixels, tmp, w, h, RADIUS);
                blurRows(tmp, pixels, h, w, RADIUS);
            }
            Bitmap blurred = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
            if (small != toTransform) {
                small.recycle();
            }
            Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            canvas.drawBitmap(blurred, null, new Rect(0, 0, width, height), new Paint(Paint.FILTER_BITMAP_FLAG));
            blurred.recycle();
            return result;
        }

        // Averages each pixel of a row with the radius pixels each side (edges repeated) and
        // writes row y of in (w x h) as column y of out (h x w); two calls blur both ways.
        private static void blurRows(int[] in, int[] out, int w, int h, int radius) {
            int div = radius * 2 + 1;
            for (int y = 0; y < h; y++) {
                int row = y * w;
                int a = 0, r = 0, g = 0, b = 0;
                for (int i = -radius; i <= radius; i++) {
                    int c = in[row + Math.min(Math.max(i, 0), w - 1)];
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                }
                for (int x = 0; x < w; x++) {
                    out[x * h + y] = ((a / div) << 24) | ((r / div) << 16) | ((g / div) << 8) | (b / div);
                    int cin = in[row + Math.min(x + radius + 1, w - 1)];
                    int cout = in[row + Math.max(x - radius, 0)];
                    a += (cin >>> 24) - (cout >>> 24);
                    r += ((cin >> 16) & 0xff) - ((cout >> 16) & 0xff);
                    g += ((cin >> 8) & 0xff) - ((cout >> 8) & 0xff);
                    b += (cin & 0xff) - (cout & 0xff);
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BlurTransformation;
        }

        @Override
        public int hashCode() {
            return ID.hashCode();
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update(ID_BYTES);
        }
    }
}
