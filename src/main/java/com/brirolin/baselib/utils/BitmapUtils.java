package com.brirolin.baselib.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 保存图片
 * Saves a bitmap, or what a view shows, as an image file in the app's image folder
 * (FileUtils.getImgPath) and adds it to the media store so the gallery lists it.
 */
public class BitmapUtils {

    /**
     * Saves the view as it is drawn now, as a JPEG named by the current time.
     */
    public static void saveBitmap(Context context, View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            ToastUtils.toastShort("保存失败，请重试");
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // JPEG has no transparency: see-through parts come out white rather than black.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        saveBitmap(context, bitmap,
                FileUtils.getImgPath("img" + System.currentTimeMillis() + ".jpg").getAbsolutePath());
        bitmap.recycle();
    }

    /**
     * Writes bitmap to path: PNG when path ends in "png", JPEG otherwise. Toasts where it went,
     * or that it failed.
     */
    public static void saveBitmap(Context context, Bitmap bitmap, String path) {
        boolean png = path.toLowerCase().endsWith("png");
        try (FileOutputStream out = new FileOutputStream(path)) {
            if (!bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out)) {
                throw new IOException("compress failed");
            }
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.toastShort("保存失败，请重试");
            return;
        }
        FileUtils.updataMedia(context, path, png ? "image/png" : FileUtils.IMAGE);
        ToastUtils.toastShort("保存至：" + path);
    }
}
