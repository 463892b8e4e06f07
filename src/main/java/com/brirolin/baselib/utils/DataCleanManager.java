/*
 * Deletes what the app's cache, files and external cache directories hold, and what the FileUtils
 * audio, download, image, video, temp and log directories hold. Each directory itself is kept. The
 * ACache folder inside the cache directory is removed too, and ACache makes it again on its next
 * write. All the work runs on the calling thread.
 */
package com.brirolin.baselib.utils;

import android.content.Context;

import java.io.File;

/**
 * 清除缓存
 * Empties the directories whose size FileUtils.getCleanSize reports.
 */
public class DataCleanManager {

    public static void cleanAll(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getFilesDir());
        deleteContents(context.getExternalCacheDir());
        deleteContents(FileUtils.getAudioDir());
        deleteContents(FileUtils.getDownloadDir());
        deleteContents(FileUtils.getImagesDir());
        deleteContents(FileUtils.getVideoDir());
        deleteContents(FileUtils.mkDirs(FileUtils.DIR.ROOT + File.separator + "temp"));
        deleteContents(FileUtils.mkDirs(FileUtils.DIR.ROOT + File.separator + "log"));
    }

    // Deletes what dir holds and keeps dir itself; null does nothing.
    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        // null when the directory can't be listed, for example on an I/O error.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Children are deleted first, because File.delete removes a directory only when it is
            // empty.
            if (file.isDirectory()) {
                deleteContents(file);
            }
            // The result is not checked: a file that can't be deleted stays, and the loop goes on.
            file.delete();
        }
    }
}
