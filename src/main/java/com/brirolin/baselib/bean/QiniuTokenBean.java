/*
 * Read-only pair of an upload token and a URL; no member of the class writes either field.
 */
package com.brirolin.baselib.bean;

/**
 * 七牛上传凭证
 */
public class QiniuTokenBean {
    private String token;
    private String url;

    public String getToken() {
        return token;
    }

    public String getUrl() {
        return url;
    }
}
