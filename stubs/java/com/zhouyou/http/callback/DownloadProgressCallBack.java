// Library replacement: stands in for RxEasyHttp's com.zhouyou.http.callback.DownloadProgressCallBack (not served here).
package com.zhouyou.http.callback;

/**
 * What a download reports, on the main thread: onStart, update with the bytes so far and the
 * length (-1 when the server gives none), onComplete with the saved file's path, or onError.
 */
public abstract class DownloadProgressCallBack<T> extends CallBack<T> {
    public abstract void update(long bytesRead, long contentLength, boolean done);

    public abstract void onComplete(String path);

    @Override
    public void onCompleted() {
    }

    @Override
    public void onSuccess(T t) {
    }
}
