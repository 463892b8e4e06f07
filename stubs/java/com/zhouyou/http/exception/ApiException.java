// Library replacement: stands in for RxEasyHttp's com.zhouyou.http.exception.ApiException (not served here).
package com.zhouyou.http.exception;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

/**
 * A failed request: a code and a message. Codes from the server are its error_code; failures
 * on this side get the codes below (an HTTP error answer gets its HTTP status).
 */
public class ApiException extends Exception {
    private static final int UNKNOWN = 1000;
    private static final int PARSE_ERROR = 1001;
    private static final int NETWORK_ERROR = 1002;
    private static final int TIMEOUT_ERROR = 1003;

    private final int code;

    public ApiException(Throwable throwable, int code) {
        super(throwable == null ? null : throwable.getMessage(), throwable);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** Maps a failure to an ApiException: no connection, timeout, other I/O, unreadable data. */
    public static ApiException handleException(Throwable e) {
        if (e instanceof ApiException) return (ApiException) e;
        if (e instanceof UnknownHostException || e instanceof ConnectException) {
            return new ApiException(new Throwable("网络连接失败", e), NETWORK_ERROR);
        }
        if (e instanceof InterruptedIOException) {
            return new ApiException(new Throwable("网络连接超时", e), TIMEOUT_ERROR);
        }
        if (e instanceof IOException) {
            return new ApiException(new Throwable("网络错误", e), NETWORK_ERROR);
        }
        if (e instanceof JsonParseException || e instanceof JSONException) {
            return new ApiException(new Throwable("数据解析错误", e), PARSE_ERROR);
        }
        return new ApiException(e, UNKNOWN);
    }
}
