package com.brirolin.baselib.utils;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 网络请求管理
 * Keeps each request's Disposable under the tag of the page that made it, so the page can cancel
 * its requests when it goes away.
 */
public class HttpManager {

    private static volatile HttpManager mInstance;
    private final Map<String, CompositeDisposable> disposables = new HashMap<>();

    private HttpManager() {
    }

    public static HttpManager getInstance() {
        if (mInstance == null) {
            synchronized (HttpManager.class) {
                if (mInstance == null) {
                    mInstance = new HttpManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * A null disposable (the request failed to start) is ignored.
     */
    public synchronized void addDisposed(String tag, Disposable disposable) {
        if (disposable == null) {
            return;
        }
        CompositeDisposable composite = disposables.get(tag);
        if (composite == null) {
            composite = new CompositeDisposable();
            disposables.put(tag, composite);
        }
        composite.add(disposable);
    }

    /**
     * Cancels every request still running under tag.
     */
    public synchronized void cancelSubscription(String tag) {
        CompositeDisposable composite = disposables.remove(tag);
        if (composite != null) {
            composite.dispose();
        }
    }

    /**
     * Cancels every request of every tag.
     */
    public synchronized void onDestroy() {
        for (CompositeDisposable composite : disposables.values()) {
            composite.dispose();
        }
        disposables.clear();
    }
}
