/*
 * Library replacement: stands in for PictureSelector 2.2 (com.luck.picture.lib), which no registry
 * here serves. The picker's own folder: camera shots and compressed copies go there,
 * and deleteCacheDirFile empties it once the app is done with them.
 */
package com.luck.picture.lib.tools;

import android.content.Context;

import java.io.File;

public final class PictureFileUtils {

    private PictureFileUtils() {
    }

    /** The folder (made if missing): "picture" in the external cache, or the internal cache. */
    public static File getDiskCacheDir(Context context) {
        File base = context.getExternalCacheDir();
        if (base == null) base = context.getCacheDir();
        File dir = new File(base, "picture");
        dir.mkdirs();
        return dir;
    }

    /** Deletes the files in the picker's folder. */
    public static void deleteCacheDirFile(Context context) {
        File[] files = getDiskCacheDir(context).listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isFile()) file.delete();
        }
    }
}
