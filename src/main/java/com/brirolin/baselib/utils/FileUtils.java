/*
 * Collects static helpers for the app's storage. It uses external storage as the root when that is
 * mounted and the app's files directory otherwise, and creates the QIYUAN subfolders under that
 * root. It builds file paths in those folders and sums their sizes into a readable cache size.
 * Other helpers rename and open files, convert 16-bit samples to and from byte pairs, force
 * garbage collection, and register a saved image, video or audio file with the media store.
 * Directory getters may return null, and the path builders then fall back to the app's files
 * directory.
 */
package com.brirolin.baselib.utils;

import android.content.ContentValues;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.brirolin.baselib.APP;
import com.brirolin.baselib.R;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public class FileUtils {

    /**
     * Paths relative to the storage root; mkDirs prepends getSdRoot() directly, so each keeps its
     * leading separator, e.g. IMAGE becomes <root>/QIYUAN/image.
     */
    public static class DIR {
        public static final String NAME = "QIYUAN";
        public static final String ROOT = "/" + NAME;
        public static final String IMAGE = ROOT + File.separator + "image";
        public static final String VIDEO = ROOT + File.separator + "video";
        public static final String AUDIO = ROOT + File.separator + "audio";
        public final static String DOWNLOAD = ROOT + File.separator + "download";
    }

    /**
     * MIME types for updataMedia, which compares equal string literals rather than these fields,
     * so editing a value here does not change which media table a file goes to.
     */
    public static final String IMAGE = "image/jpeg";
    public static final String VIDEO = "video/mp4";
    public static final String AUDIO = "audio/mpeg";

    /**
     * 得到图片文件目录
     *
     * @return 图片文件目录
     */
    public static File getImagesDir() {
        // May return null when the folder cannot be created or written; each call runs mkDirs
        // again.
        return mkDirs(DIR.IMAGE);
    }

    /**
     * 得到视频文件目录
     *
     * @return 视频文件目录
     */
    public static File getVideoDir() {
        return mkDirs(DIR.VIDEO);
    }

    /**
     * 得到音频文件目录
     *
     * @return 音频文件目录
     */
    public static File getAudioDir() {
        return mkDirs(DIR.AUDIO);
    }

    /**
     * 获取目录下载
     *
     * @return {@link File}
     */
    public static File getDownloadDir() {
        return mkDirs(DIR.DOWNLOAD);
    }

    /**
     * 生成目录,
     * <p>
     * 使用 {@link File#mkdirs()} 需要添加 读写权限
     *
     * @return 目录文件
     */
    public static File mkDirs(String DirName) {
        // Returns null when the path exists but is not a writable directory. A directory that did
        // not exist is returned right after a successful mkdirs, without the writable check below.
        File f = null;
        String sdRoot = getSdRoot();
        if (sdRoot != null) {
            f = new File(sdRoot + DirName);
            if (!f.exists()) {
                try {
                    if (f.mkdirs()) {
                        return f;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (f.exists() && f.isDirectory() && f.canWrite()) {
                return f;
            }
        }
        return null;
    }

    /**
     * 得到SD卡根路径
     *
     * @return 卡根路径
     */
    public static String getSdRoot() {
        // External storage that is not in the MEDIA_MOUNTED state, read-only included, falls back
        // to the app's private files directory, so the QIYUAN folders then live there.
        return hasSD() ? Environment.getExternalStorageDirectory().getAbsolutePath() : APP.getInstance().getFilesDir().getAbsolutePath();
    }

    /**
     * 是否有SD存在
     *
     * @return {@code true} 存在SD，{@code false} 不存在
     */
    public static boolean hasSD() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 判断文件是否存在
     *
     * @param path 路径
     * @return {@code true}: 存在<br>{@code false}: 不存在
     */
    public static boolean exists(String path) {
        return !EmptyUtils.isEmpty(path) && new File(path).exists();
    }

    /**
     * 获取文件大小
     * return 返回的是字节
     *
     * @param f 输入文件
     */
    public static long getFileSize(File f) {
        // Adds file lengths recursively; directories contribute only their contents, and null
        // yields 0.
        long size = 0;
        if (f != null) {
            if (f.isDirectory()) {
                File[] list = f.listFiles();
                for (int i = 0; i < list.length; i++) {
                    if (list[i].isDirectory()) {
                        size = size + getFileSize(list[i]);
                    } else {
                        size = size + list[i].length();
                    }
                }
            } else {
                size = size + f.length();
            }
        }
        return size;
    }

    /**
     * 获取缓存大小
     *
     * @param context 上下文
     * @return {@code String} 缓存大小
     */
    public static String getCleanSize(Context context) {
        // Sums the app's cache and files directories plus the QIYUAN folders. Null directories add
        // 0, and measuring creates the temp and log folders through mkDirs.
        long fileSize = 0;
        fileSize += getFileSize(context.getCacheDir());
        fileSize += getFileSize(context.getFilesDir());
        fileSize += getFileSize(context.getExternalCacheDir());

        fileSize += getFileSize(getAudioDir());
        fileSize += getFileSize(getDownloadDir());
        fileSize += getFileSize(getImagesDir());
        fileSize += getFileSize(getVideoDir());
        fileSize += getFileSize(FileUtils.mkDirs(DIR.ROOT + File.separator + "temp"));
        fileSize += getFileSize(FileUtils.mkDirs(DIR.ROOT + File.separator + "log"));
        return getFilesKB(fileSize);
    }

    /**
     * 把字节转换成KB或者MB或者GB
     *
     * @param tempFile 字节数
     * @return 文件大小KB (B) 字符串
     */
    public static String getFilesKB(long tempFile) {
        // Uses whole binary units with truncating division: 0 to 1023 bytes reads as 1KB, 1536 as
        // 1KB, 5242880 as 5MB and 1610612736 as 1GB. The products fit in int, the largest being
        // 1073741824.
        String size = "";
        if (tempFile < 1024) {
            size = "1KB";
        } else if (tempFile >= 1024 * 1024 * 1024) {
            size = (tempFile / (1024 * 1024 * 1024)) + "GB";
        } else if (tempFile >= 1024 * 1024) {
            size = tempFile / (1024 * 1024) + "MB";
        } else if (tempFile >= 1024) {
            size = tempFile / 1024 + "KB";
        }
        return size;
    }

    /**
     * 得到图片路径
     *
     * @param name 名字
     * @return {@link File}
     */
    public static File getImgPath(String name) {
        // Calls getImagesDir twice, which creates the folder if needed. When the folder is
        // unavailable the file goes straight into the files directory, not a subfolder.
        return getImagesDir() == null ? new File(APP.getInstance().getFilesDir(), name) : new File(getImagesDir(), name);
    }

    /**
     * 得到视频路径
     *
     * @param name 名字
     * @return {@link File}
     */
    public static File getVideoPath(String name) {
        // Same fallback as getImgPath, using the video folder.
        return getVideoDir() == null ? new File(APP.getInstance().getFilesDir(), name) : new File(getVideoDir(), name);
    }

    /**
     * 获取音频路径
     *
     * @param name 名字
     * @return {@link File}
     */
    public static File getAudioPath(String name) {
        return getAudioDir() == null ? new File(APP.getInstance().getFilesDir(), name) : new File(getAudioDir(), name);
    }

    /**
     * 获取下载路径
     *
     * @param name 名字
     * @return {@link File}
     */
    public static File getDownloadPath(String name) {
        return getDownloadDir() == null ? new File(APP.getInstance().getFilesDir(), name) : new File(getDownloadDir(), name);
    }

    /**
     * 手动GC垃圾回收
     */
    public static void gcAndFinalize() {
        // Asks for a collection, runs pending finalizers, then asks again so objects released by
        // those finalizers can be reclaimed; the runtime may treat both calls as hints.
        try {
            Runtime rt = Runtime.getRuntime();
            System.gc();
            rt.runFinalization();
            System.gc();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 文件重命名
     *
     * @param fromFile 从文件
     * @param toName   to名称
     * @return {@link File}
     */
    public static File renameFile(File fromFile, String toName) {
        // renameTo's result is ignored, so the returned File names the target even if nothing
        // moved; a relative toName resolves against the process working directory.
        File toFile = new File(toName);
        fromFile.renameTo(toFile);
        return toFile;
    }

    //根据path返回BufferedOutputStream对象
    public static BufferedOutputStream getBufferedOutputStreamFromFile(String recordFilePathName) {
        // Any existing file is deleted and recreated empty. On failure, e.g. a missing parent
        // directory, the error is printed and null is returned; the caller must close the stream.
        BufferedOutputStream bos = null;
        try {
            File file = new File(recordFilePathName);
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            //打开文件输出流
            bos = new BufferedOutputStream(new FileOutputStream(file));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bos;
    }

    /**
     * 重命名文件
     *
     * @param oldPath 旧路径
     * @param newPath 新路径
     */
    public static void renameFile(String oldPath, String newPath) {
        // Empty paths do nothing. The destination is deleted first so renameTo can take its place,
        // and it is deleted even when oldPath does not exist.
        if (TextUtils.isEmpty(oldPath) || TextUtils.isEmpty(newPath)) {
            return;
        }
        File newFile = new File(newPath);
        if (newFile.exists())
            newFile.delete();

        File oldFile = new File(oldPath);
        if (oldFile.exists()) {
            try {
                oldFile.renameTo(new File(newPath));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 将short 类型的数字转换成字节数组
     *
     * @param sData     数值
     * @param bBigEnding true=大端，false=小端
     * @return 字节数组
     */
    public static byte[] GetBytes(short sData, boolean bBigEnding) {
        // Example 0x1234: big-endian gives {0x12, 0x34} and little-endian {0x34, 0x12}; -2
        // big-endian gives {0xFF, 0xFE}.
        byte[] bRet = new byte[2];
        if (bBigEnding) {
            bRet[1] = (byte) (sData & 0xff);
            bRet[0] = (byte) ((sData >> 8) & 0xff);
        } else {
            bRet[0] = (byte) (sData & 0xff);
            bRet[1] = (byte) ((sData >> 8) & 0xff);
        }
        return bRet;
    }

    /**
     * 将两个字节的byte类型的数字转换成short类型的数字
     *
     * @param bData0    第一个字节数据
     * @param bData1    第二个字节数据
     * @param bBigEnding true=大端，false=小端
     * @return short 类型的数字
     */
    public static short GetShort(byte bData0, byte bData1, boolean bBigEnding) {
        // Masking with 0xFF stops a negative byte from sign-extending over the high half. For
        // example, 0x12, 0x34 gives 0x1234 big-endian and 0x3412 little-endian, and 0xFF, 0xFE
        // big-endian gives -2.
        short sRet = 0;
        if (bBigEnding) {
            sRet |= bData0 & 0xFF;
            sRet = (short) (sRet << 8);
            sRet |= bData1 & 0xFF;
        } else {
            sRet |= bData1 & 0xFF;
            sRet = (short) (sRet << 8);
            sRet |= bData0 & 0xFF;
        }
        return sRet;
    }

    /**
     * 得到short类型的数据的平均值
     *
     * @param byShortHigh0 第一个short数高位字节
     * @param byShortLow0  第一个short数低位字节
     * @param byShortHigh1 第二个short数高位字节
     * @param byShortLow1  第二个short数低位字节
     * @param bBigEnding   大小端，true=大端，false=小端
     * @return byte[]      两个short的平均值
     */
    public static byte[] AverageShortByteArray(byte byShortHigh0, byte byShortLow0,
                                               byte byShortHigh1, byte byShortLow1, boolean bBigEnding) {
        // Whatever the parameter names say, each pair is read as byte 0 then byte 1, and
        // bBigEnding alone decides which byte is high.
        short sData0 = GetShort(byShortHigh0, byShortLow0, bBigEnding);
        short sData1 = GetShort(byShortHigh1, byShortLow1, bBigEnding);
        // Halving before adding keeps the sum within short range, e.g. 32767 and 32767 give 32766;
        // each half truncates toward zero, so 3 and 3 give 2.
        short sMid = (short) (sData0 / 2 + sData1 / 2);
        return GetBytes(sMid, bBigEnding);
    }

    /**
     * 添加媒体文件到数据库
     */
    public static void updataMedia(Context mContext,String path,String type) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // SDK 29 and later refuse the _data column below: the media scanner adds the file instead.
            MediaScannerConnection.scanFile(mContext, new String[]{path}, new String[]{type}, null);
            return;
        }
        // update database
        ContentValues values = new ContentValues();
        // Title, artist and description all take the app name.
        String name = mContext.getString(R.string.app_name);
        values.put(MediaStore.MediaColumns.TITLE, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, type);
        values.put(MediaStore.MediaColumns.DATA, path);

        values.put(MediaStore.Video.VideoColumns.ARTIST, name);//作者
        // DATE_TAKEN is stored as the current time in milliseconds, as text.
        values.put(MediaStore.Video.VideoColumns.DATE_TAKEN, String.valueOf(System.currentTimeMillis()));//创建视频时的时间
        values.put(MediaStore.Video.VideoColumns.DESCRIPTION, name);//视频内容描述

        // Every type except image/jpeg is probed, so other image types also try to read a
        // duration.
        if (!"image/jpeg".equals(type)) {
            // 获得所有视频或音频的信息
            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
            try {
                mmr.setDataSource(path);
                // A missing or non-numeric value throws and is caught. That value and any later
                // metadata are left out, and the values already put are kept.
                int videoDuration = Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                values.put(MediaStore.Video.VideoColumns.DURATION, videoDuration);//视频文件的总毫秒数
                if ("video/mp4".equals(type)) {
                    int videoWidth = Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                    int videoHeight = Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
                    values.put(MediaStore.Video.VideoColumns.WIDTH, videoWidth);//视频宽度
                    values.put(MediaStore.Video.VideoColumns.HEIGHT, videoHeight);//视频高度
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    mmr.release();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        Uri uri;
        // Any type other than exactly video/mp4 or audio/mpeg is inserted into the images table.
        if ("video/mp4".equals(type)) {
            uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        }else if ("audio/mpeg".equals(type)){
            uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }else {
            uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }
        // The returned row URI is discarded.
        mContext.getContentResolver().insert(uri, values);
    }

}
