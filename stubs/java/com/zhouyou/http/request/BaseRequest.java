// Library replacement: stands in for RxEasyHttp's request classes (com.zhouyou.http.request, not served here).
package com.zhouyou.http.request;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.callback.ProgressDialogCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.util.LinkedHashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A request whose answer body reaches the callback as a String: onStart, then onSuccess(body)
 * and onCompleted, or onError. The call runs on an I/O thread, the callback on the main thread.
 */
public abstract class BaseRequest<R extends BaseRequest<R>> {
    protected final String url;
    protected String baseUrl;
    protected final LinkedHashMap<String, String> params = new LinkedHashMap<>();
    private boolean timeStamp;

    protected BaseRequest(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams httpParams) {
        if (httpParams != null) params.putAll(httpParams.values);
        return (R) this;
    }

    /** When true, the URL carries timeStamp=<now in ms>, so no cache answers it. */
    @SuppressWarnings("unchecked")
    public R timeStamp(boolean timeStamp) {
        this.timeStamp = timeStamp;
        return (R) this;
    }

    /** The request for the resolved url, with the common headers already on builder. */
    protected abstract Request build(HttpUrl url, Request.Builder builder);

    public Disposable execute(CallBack<String> callBack) {
        EasyHttp http = EasyHttp.getInstance();
        Observable<String> call = Observable.create(emitter -> {
            try {
                HttpUrl u = http.resolve(baseUrl, url);
                if (timeStamp) {
                    u = u.newBuilder().addQueryParameter("timeStamp", String.valueOf(System.currentTimeMillis())).build();
                }
                Call c = http.client().newCall(build(u, http.newRequest(u)));
                emitter.setCancellable(c::cancel);
                try (Response response = c.execute()) {
                    String body = response.body() == null ? "" : response.body().string();
                    if (!response.isSuccessful()) {
                        throw new ApiException(new Throwable("HTTP " + response.code() + " " + response.message()), response.code());
                    }
                    emitter.onNext(body);
                    emitter.onComplete();
                }
            } catch (Throwable t) {
                emitter.tryOnError(t);
            }
        });
        callBack.onStart();
        Disposable disposable = http.withRetry(call.subscribeOn(Schedulers.io()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String>() {
                    @Override
                    public void onNext(String s) {
                        callBack.onSuccess(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        callBack.onError(ApiException.handleException(e));
                    }

                    @Override
                    public void onComplete() {
                        callBack.onCompleted();
                    }
                });
        if (callBack instanceof ProgressDialogCallBack) {
            ((ProgressDialogCallBack) callBack).subscription(disposable);
        }
        return disposable;
    }
}
