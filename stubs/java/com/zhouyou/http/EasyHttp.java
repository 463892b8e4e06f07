// Library replacement: stands in for RxEasyHttp's com.zhouyou.http.EasyHttp (not served here).
// Written from the app's callers; the requests run on OkHttp 3 and RxJava 2.
package com.zhouyou.http;

import android.app.Application;
import android.util.Log;

import com.zhouyou.http.model.HttpHeaders;
import com.zhouyou.http.request.DownloadRequest;
import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.request.PostRequest;

import java.io.IOException;
import java.net.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The shared HTTP settings (base URL, common headers, timeouts, retry count, proxy, logging) and
 * the entry points for POST, GET and download requests.
 */
public final class EasyHttp {
    private static EasyHttp instance;
    private static Application context;

    private String tag = "EasyHttp";
    private boolean debug;
    private long readTimeOut = 60000L, writeTimeOut = 60000L, connectTimeout = 60000L;
    private int retryCount;
    private String baseUrl;
    private Proxy proxy;
    private final Map<String, String> commonHeaders = new LinkedHashMap<>();
    private OkHttpClient client;

    private EasyHttp() {
    }

    public static void init(Application app) {
        context = app;
    }

    public static Application getContext() {
        return context;
    }

    public static synchronized EasyHttp getInstance() {
        if (instance == null) instance = new EasyHttp();
        return instance;
    }

    /** When isDebug, each request and its answer are logged under tag. */
    public EasyHttp debug(String tag, boolean isDebug) {
        this.tag = tag;
        this.debug = isDebug;
        client = null;
        return this;
    }

    /** Milliseconds. */
    public EasyHttp setReadTimeOut(long readTimeOut) {
        this.readTimeOut = readTimeOut;
        client = null;
        return this;
    }

    public EasyHttp setWriteTimeOut(long writeTimeOut) {
        this.writeTimeOut = writeTimeOut;
        client = null;
        return this;
    }

    public EasyHttp setConnectTimeout(long connectTimeout) {
        this.connectTimeout = connectTimeout;
        client = null;
        return this;
    }

    /** How many times a request that failed on I/O is tried again. */
    public EasyHttp setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public EasyHttp setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public EasyHttp setOkproxy(Proxy proxy) {
        this.proxy = proxy;
        client = null;
        return this;
    }

    /** Sent with every request; a later call replaces the values of the names it repeats. */
    public EasyHttp addCommonHeaders(HttpHeaders headers) {
        synchronized (commonHeaders) {
            commonHeaders.putAll(headers.values);
        }
        return this;
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    public static DownloadRequest downLoad(String url) {
        return new DownloadRequest(url);
    }

    // ---- used by the requests ----

    /** url resolved against base (or the shared base URL when base is null). */
    public HttpUrl resolve(String base, String url) {
        if (base == null) base = baseUrl;
        HttpUrl b = base == null ? null : HttpUrl.parse(base);
        HttpUrl u = b == null ? HttpUrl.parse(url) : b.resolve(url);
        if (u == null) throw new IllegalArgumentException("bad url: " + url);
        return u;
    }

    /** A request builder for url carrying the common headers. */
    public Request.Builder newRequest(HttpUrl url) {
        Request.Builder builder = new Request.Builder().url(url);
        synchronized (commonHeaders) {
            for (Map.Entry<String, String> e : commonHeaders.entrySet()) {
                if (e.getValue() != null) builder.header(e.getKey(), e.getValue());
            }
        }
        return builder;
    }

    public synchronized OkHttpClient client() {
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .readTimeout(readTimeOut, TimeUnit.MILLISECONDS)
                    .writeTimeout(writeTimeOut, TimeUnit.MILLISECONDS)
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
            if (proxy != null) builder.proxy(proxy);
            if (debug) {
                final String logTag = tag;
                builder.addInterceptor(chain -> {
                    Request request = chain.request();
                    Log.d(logTag, "--> " + request.method() + " " + request.url());
                    Response response = chain.proceed(request);
                    Log.d(logTag, "<-- " + response.code() + " " + request.url());
                    return response;
                });
            }
            client = builder.build();
        }
        return client;
    }

    /** Tries source again, up to the retry count, when it fails on I/O. */
    public <T> Observable<T> withRetry(Observable<T> source) {
        return source.retry(retryCount, e -> e instanceof IOException);
    }
}
