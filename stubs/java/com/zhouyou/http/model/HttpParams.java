// Library replacement: stands in for RxEasyHttp's com.zhouyou.http.model.HttpParams (not served here).
package com.zhouyou.http.model;

import java.util.LinkedHashMap;
import java.util.Map;

/** The parameters of a request: form fields of a POST, query parameters of a GET. */
public class HttpParams {
    public final LinkedHashMap<String, String> values = new LinkedHashMap<>();

    public void put(Map<String, String> params) {
        if (params != null) values.putAll(params);
    }
}
