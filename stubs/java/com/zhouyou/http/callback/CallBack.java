// Library replacement: stands in for RxEasyHttp's com.zhouyou.http.callback.CallBack (not served here).
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** What a request reports, on the main thread: start, result or failure, end. */
public abstract class CallBack<T> {
    public abstract void onStart();

    public abstract void onCompleted();

    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);

    /** The T a subclass names, e.g. Foo for new SimpleCallBack<Foo>() {...}; Object if none. */
    public Type getType() {
        Type raw = getRawType();
        return raw instanceof ParameterizedType
                ? ((ParameterizedType) raw).getActualTypeArguments()[0] : Object.class;
    }

    /** The nearest parameterized superclass of this callback, whose argument 0 is T. */
    public Type getRawType() {
        Class<?> c = getClass();
        while (c != null && c != CallBack.class) {
            Type t = c.getGenericSuperclass();
            if (t instanceof ParameterizedType) return t;
            c = c.getSuperclass();
        }
        return Object.class;
    }
}
