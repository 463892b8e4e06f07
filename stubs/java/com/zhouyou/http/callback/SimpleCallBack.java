// Library replacement: stands in for RxEasyHttp's com.zhouyou.http.callback.SimpleCallBack (not served here).
package com.zhouyou.http.callback;

/** A CallBack that only needs onSuccess and onError. */
public abstract class SimpleCallBack<T> extends CallBack<T> {
    @Override
    public void onStart() {
    }

    @Override
    public void onCompleted() {
    }
}
