// Library replacement: stands in for RxEasyHttp's com.zhouyou.http.model.HttpHeaders (not served here).
package com.zhouyou.http.model;

import java.util.LinkedHashMap;

/** Header names and values, e.g. the common headers EasyHttp sends with every request. */
public class HttpHeaders {
    public final LinkedHashMap<String, String> values = new LinkedHashMap<>();

    public void put(String key, String value) {
        values.put(key, value);
    }
}
