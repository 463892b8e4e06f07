/*
 * Library replacement: stands in for Banner 1.x (com.youth.banner), which no registry here serves.
 * An ImageLoaderInterface whose pages are ImageViews; subclasses load the picture.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader implements ImageLoaderInterface<ImageView> {

    @Override
    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }
}
