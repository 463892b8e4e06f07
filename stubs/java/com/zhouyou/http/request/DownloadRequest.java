// Library replacement: stands in for RxEasyHttp's com.zhouyou.http.request.DownloadRequest (not served here).
package com.zhouyou.http.request;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.DownloadProgressCallBack;
import com.zhouyou.http.exception.ApiException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a URL (GET) into savePath/saveName (by default the app's files dir and the URL's
 * last path segment), reporting progress on the main thread.
 */
public class DownloadRequest {
    private final String url;
    private String savePath;
    private String saveName;

    public DownloadRequest(String url) {
        this.url = url;
    }

    public DownloadRequest savePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    public DownloadRequest saveName(String saveName) {
        this.saveName = saveName;
        return this;
    }

    public Disposable execute(DownloadProgressCallBack<?> callBack) {
        EasyHttp http = EasyHttp.getInstance();
        final String[] path = new String[1];
        // each item: bytes so far, length, 1 when done
        Observable<long[]> call = Observable.create(emitter -> {
            try {
                HttpUrl u = http.resolve(null, url);
                Call c = http.client().newCall(http.newRequest(u).get().build());
                emitter.setCancellable(c::cancel);
                try (Response response = c.execute()) {
                    ResponseBody body = response.body();
                    if (!response.isSuccessful() || body == null) {
                        throw new ApiException(new Throwable("HTTP " + response.code() + " " + response.message()), response.code());
                    }
                    File dir = savePath != null ? new File(savePath) : EasyHttp.getContext().getFilesDir();
                    dir.mkdirs();
                    String name = saveName;
                    if (name == null || name.isEmpty()) {
                        name = u.pathSegments().get(u.pathSize() - 1);
                    }
                    File file = new File(dir, name);
                    long total = body.contentLength(), read = 0, last = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                            read += n;
                            long now = System.currentTimeMillis();
                            if (now - last >= 100) { // at most ten updates a second
                                last = now;
                                emitter.onNext(new long[]{read, total, 0});
                            }
                        }
                    }
                    path[0] = file.getAbsolutePath();
                    emitter.onNext(new long[]{read, total, 1});
                    emitter.onComplete();
                }
            } catch (Throwable t) {
                emitter.tryOnError(t);
            }
        });
        callBack.onStart();
        return http.withRetry(call.subscribeOn(Schedulers.io()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<long[]>() {
                    @Override
                    public void onNext(long[] p) {
                        callBack.update(p[0], p[1], p[2] == 1);
                    }

                    @Override
                    public void onError(Throwable e) {
                        callBack.onError(ApiException.handleException(e));
                    }

                    @Override
                    public void onComplete() {
                        callBack.onComplete(path[0]);
                    }
                });
    }
}
