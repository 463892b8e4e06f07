/*
 * Library replacement: stands in for PictureSelector 2.2 (com.luck.picture.lib), which no registry
 * here serves. An ImageView that shows the whole picture, centred (no pinch zoom).
 */
package com.luck.picture.lib.photoview;

import android.content.Context;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    public PhotoView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
    }
}
