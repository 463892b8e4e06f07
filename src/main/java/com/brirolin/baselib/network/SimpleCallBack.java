package com.brirolin.baselib.network;

/**
 * 接口回调: every ApiApp call takes one. API parses the server's items into T (getType(), and
 * getRawType() for its class) and calls onSuccess, or onError with the code; a progress dialog
 * the user cancels ends in onCancelProgress.
 */
public abstract class SimpleCallBack<T> extends com.zhouyou.http.callback.SimpleCallBack<T> {

    /**
     * 取消了加载框
     */
    public void onCancelProgress() {

    }
}
