// Library replacement: stands in for RxEasyHttp's com.zhouyou.http.request.GetRequest (not served here).
package com.zhouyou.http.request;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

/** A GET with the params as query parameters (a parameter whose value is null is left out). */
public class GetRequest extends BaseRequest<GetRequest> {
    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected Request build(HttpUrl url, Request.Builder builder) {
        HttpUrl.Builder u = url.newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (e.getValue() != null) u.addQueryParameter(e.getKey(), e.getValue());
        }
        return builder.url(u.build()).get().build();
    }
}
