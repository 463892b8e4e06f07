/*
 * Uploads local media files to Qiniu cloud storage and hands back their public URLs, while a
 * progress dialog covers the work. A single shared instance holds the Qiniu UploadManager, the
 * upload options and the Context used to build the dialog, and getInstance swaps that Context on
 * every call. putUploads first checks for a cached upload token. It then picks a remote key for
 * each file on an RxJava IO thread and uploads the files one at a time with syncPut. The URL list
 * or the failure reaches the OnDialogListener on the main thread, and an expired token leads to a
 * token refresh and a full retry.
 */
package com.brirolin.baselib.utils;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import com.brirolin.baselib.APP;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.network.MyProgressDialog;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FileUploadManager {

    /**
     * 上载管理员
     */
    private UploadManager uploadManager;
    /**
     * 上下文
     */
    Context context;
    /**
     * 上载选项
     */
    UploadOptions options;

    /**
     * Extensions for generated keys: .jpg for images, .mp4 for video and .mp3 for audio, chosen by
     * the detected kind rather than the source file's own extension.
     */
    public static final String suffix_jpg = ".jpg";

    public static final String suffix_mp4 = ".mp4";

    public static final String suffix_mp3 = ".mp3";

    /**
     * Replaced by a new dialog on each setProgressDialog(true); null until the first upload shows
     * one.
     */
    private MyProgressDialog progressDialog;

    private FileUploadManager() {
        // When the upload.host system property is set, uploads go to that single fixed host over
        // plain HTTP; otherwise the SDK's default configuration is used.
        String upHost = System.getProperty("upload.host");//upload.host 指向本机的替身服务器
        uploadManager = upHost == null ? new UploadManager() : new UploadManager(new Configuration.Builder()
                .zone(new FixedZone(new String[]{upHost})).useHttps(false).build());
    }

    private static FileUploadManager sInstance;

    /**
     * Creates the instance on first use and overwrites its context on every call, so the dialog is
     * built from whichever Context was passed last; pass the visible Activity before calling
     * putUploads.
     */
    public static FileUploadManager getInstance(Context context) {
        if (sInstance == null) sInstance = new FileUploadManager();
        sInstance.context = context;
        return sInstance;
    }

    /**
     * paths and names are matched by index: names.get(i), when present, replaces the generated key
     * for paths.get(i). After every upload succeeds the listener gets onDetermine with the URLs in
     * input order; after a failure it gets onCancel. An empty path list or a missing token returns
     * without calling it.
     */
    public void putUploads(List<String> paths, List<String> names, OnDialogListener listener) {
        FileUtils.gcAndFinalize();
        if (EmptyUtils.isEmpty(paths) || paths.size() <= 0) return;

        // Without a cached token nothing is uploaded: the user is told to retry, and a new token
        // is requested in the background for the next attempt.
        if (EmptyUtils.isEmpty(UserInfoManager.getInstance().getQiniuTokenBean())) {
            ToastUtils.toastShort("上传失败，请重试");
            UserInfoManager.getInstance().qiniuToken();
            return;
        }
        setProgressDialog(true);
        // Runs on Schedulers.io() because syncPut blocks; exceptions thrown in here, such as
        // MediaMetadataRetriever failing on an unreadable file, reach onError through the emitter.
        Observable.create((ObservableEmitter<List<String>> e) -> {
            List<String> urls = new ArrayList<>();
            for (int i = 0; i < paths.size(); i++) {
                String name;
                // The kind is judged from the path through PictureMimeType; for example, an image
                // for user 42 at millisecond 123 gets the key img_42_123.jpg.
                if (PictureMimeType.isImage(PictureMimeType.stringToType(paths.get(i)))) {
                    name = "img_" + UserInfoManager.getInstance().getUserId() + "_" + System.currentTimeMillis() + suffix_jpg;
                } else if (PictureMimeType.isVideo(PictureMimeType.stringToType(paths.get(i)))) {
                    name = "video_" + UserInfoManager.getInstance().getUserId() + "_" + System.currentTimeMillis() + suffix_mp4;
                } else if (PictureMimeType.isAudio(PictureMimeType.stringToType(paths.get(i)))) {
                    name = "mp3_" + UserInfoManager.getInstance().getUserId() + "_" + System.currentTimeMillis() + suffix_mp3;
                } else {
                    // Paths that PictureMimeType does not place are probed for tracks; video wins
                    // over audio when both are present.
                    MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                    String hasVideo;
                    String hasAudio;
                    try {
                        mmr.setDataSource(paths.get(i));
                        hasVideo = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO); //视频
                        hasAudio = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO); //音频
                    } finally {
                        // Released even when setDataSource throws, before the exception leaves the
                        // loop.
                        mmr.release();
                    }
                    if ("yes".equals(hasVideo)) {
                        name = "video_" + UserInfoManager.getInstance().getUserId() + "_" + System.currentTimeMillis() + suffix_mp4;
                    } else if ("yes".equals(hasAudio)) {
                        name = "mp3_" + UserInfoManager.getInstance().getUserId() + "_" + System.currentTimeMillis() + suffix_mp3;
                    } else {
                        // With neither track the key keeps the source extension from the last dot,
                        // e.g. doc.pdf becomes 42_123.pdf; a path with no dot makes substring
                        // throw, and the batch fails.
                        name = UserInfoManager.getInstance().getUserId() + "_" + System.currentTimeMillis() + paths.get(i).substring(paths.get(i).lastIndexOf("."));
                    }
                }

                // The generated key is computed first, so the metadata probe runs even when a name
                // is supplied.
                if (EmptyUtils.isNotEmpty(names) && names.size() > i) {
                    name = names.get(i);

                }
                // Uploads one file at a time with the token as read now; on success the file's URL
                // is the token bean's base URL with the key appended.
                ResponseInfo info = syncPut(paths.get(i), name);
                if (info.isOK()) {
                    urls.add(UserInfoManager.getInstance().getQiniuTokenBean().getUrl() + name);
                } else {
                    MobclickAgent.reportError(APP.getInstance(), info.toString());
                    // The exact message "expired token" is kept unprefixed because onError
                    // compares against it to decide whether to refresh and retry.
                    if ("expired token".equals(info.error)) {
                        e.onError(new Throwable(info.error));
                    } else {
                        e.onError(new Throwable("上传失败:" + info.error));
                    }
                    // Stops at the first failed file; files already uploaded stay on the server,
                    // and their URLs are dropped.
                    return;
                }
            }
            if (urls.size() == paths.size()) {
                // The picture selector's cache directory is cleared only after a whole batch
                // succeeds.
                PictureFileUtils.deleteCacheDirFile(APP.getInstance());
                e.onNext(urls);
            } else {
                e.onError(new Throwable("上传失败"));
            }

            e.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(List<String> s) {
                // onComplete hides the dialog again afterwards, which does nothing because
                // setProgressDialog checks isShowing.
                setProgressDialog(false);
                listener.onDetermine(s);
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e("onError", "onError:" + e.getMessage());
                if ("expired token".equals(e.getMessage())) {
                    // The dialog stays up while a new token is fetched; on success the whole batch
                    // runs again from the first file, with freshly generated keys.
                    UserInfoManager.getInstance().qiniuToken(new OnDialogListener() {
                        @Override
                        public void onCancel() {
                            setProgressDialog(false);
                            // Token refresh failed: another refresh is requested in the background
                            // and the caller is cancelled.
                            UserInfoManager.getInstance().qiniuToken();
                            listener.onCancel();
                        }

                        @Override
                        public void onDetermine(Object result) {
                            setProgressDialog(false);
                            FileUploadManager.this.putUploads(paths, names, listener);
                        }
                    });
                } else {
                    setProgressDialog(false);
                    // Any other failure also requests a fresh token before the caller is
                    // cancelled.
                    UserInfoManager.getInstance().qiniuToken();
                    listener.onCancel();
                }
            }

            @Override
            public void onComplete() {
                setProgressDialog(false);
            }
        });
    }

    /**
     * 上传七牛
     * <p>
     * {@link UpCompletionHandler#complete} 此方法为上传回调
     *
     * @param path    路径
     * @param name    名称
     * @param handler 处理
     */
    private void put(String path, String name, UpCompletionHandler handler) {
        //得到凭证密钥
        uploadManager.put(path, name, UserInfoManager.getInstance().getQiniuTokenBean().getToken(), handler, options);
    }

    /**
     * 同步上传到七牛云
     * <p>
     * 此方法后面的步骤，需在网络请求线程中进行
     *
     * @param path 路径
     * @param name 名称
     * @return {@link ResponseInfo}
     */
    private ResponseInfo syncPut(String path, String name) {
        //得到凭证密钥
        return uploadManager.syncPut(path, name, UserInfoManager.getInstance().getQiniuTokenBean().getToken(), options);
    }

    /**
     * 设置进度对话框
     *
     * @param d 显示Dialog
     */
    public void setProgressDialog(boolean d) {
        // Showing builds a new non-cancelable dialog from the current context each time. Hiding
        // does nothing until a dialog exists and dismisses only one that is showing. Exceptions,
        // e.g. from a finished Activity's window, are printed and ignored.
        if (d || progressDialog != null) {
            try {
                if (d) {
                    progressDialog = new MyProgressDialog(context, "文件上传中...").getDialog();
                    progressDialog.setCancelable(false);
                }
                if (d) progressDialog.show();
                else if (progressDialog.isShowing()) progressDialog.dismiss();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * 获取进度对话框
     *
     * @return 进度条对话框
     */
    public MyProgressDialog getProgressDialog() {
        return progressDialog;
    }

    /**
     * 设置选项
     *
     * @param options 选项
     */
    public void setOptions(UploadOptions options) {
        // Applies to every later put and syncPut made through the shared instance; the options
        // stay null until this is called.
        this.options = options;
    }
}
