/*
 * Full-screen image viewer. start() packs a list of image paths and a start index into the intent,
 * and init() reads them back under the same keys. It then fills a banner of zoomable PhotoViews
 * loaded through Glide and jumps to the chosen page. Tapping an image closes the screen, with
 * paired enter and exit animations.
 */
package com.brirolin.baselib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.ArrayList;
import java.util.List;

public class PicturePreviewActivity extends BaseActivity {

    @BindView(R2.id.picture_banner)
    Banner  pictureBanner;
    List<String> imgs;
    int position;
    @Override
    protected boolean isStatusBar() {
        return false;
    }

    @Override
    protected int bgColor() {
        return R.color.c000000;
    }

    @Override
    public int layoutViewId() {
        return R.layout.activity_picturepreview;
    }

    @Override
    public void init() {
        // Keys "selectList" and "position" must match those written in start(); a missing position
        // defaults to 0.
        imgs = getIntent().getStringArrayListExtra("selectList");
        position = getIntent().getIntExtra("position",0);
        pictureBanner.setImageLoader(new ImageLoader());
        // With a null or empty list the banner is never filled or started.
        if(EmptyUtils.isNotEmpty(imgs)){
            pictureBanner.setImages(imgs);
            pictureBanner.start();
        }
        // The tapped index is ignored; any tap closes the preview.
        pictureBanner.setOnBannerListener(position -> {
            finish();
        });
        ViewPager viewPager = pictureBanner.findViewById(R.id.bannerViewPager);
        // The pager index is offset by one from the list index, so position 0 selects pager item
        // 1.
        viewPager.setCurrentItem(position+1);
    }

    /**
     * Lets the banner build each page as a PhotoView and load its path with Glide.
     */
    class ImageLoader implements ImageLoaderInterface<PhotoView> {
        @Override
        public void displayImage(Context context, Object path, PhotoView imageView) {
            ImageUtils.loadImage(GlideApp.with(context), path, imageView);
        }

        @Override
        public PhotoView createImageView(Context context) {
            PhotoView photoView = new PhotoView(context);
            return photoView;
        }
    }



    public static void start(Activity activity, ArrayList<String> imgs, int position) {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(activity, PicturePreviewActivity.class);
        bundle.putStringArrayList("selectList", imgs);
        bundle.putInt("position", position);
        intent.putExtras(bundle);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.a5,
                0);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0,
                com.luck.picture.lib.R.anim.a3);
    }
}
