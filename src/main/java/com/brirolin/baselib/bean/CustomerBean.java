/*
 * Holds a client's introduction text and a video address, both as plain strings with getters and
 * setters.
 */
package com.brirolin.baselib.bean;

public class CustomerBean {

    /**
     * client_introduce: 客户介绍
     * android_client_address: 介绍视频
     */
    private String client_introduce;
    /**
     * A plain string with no checks on its format.
     */
    private String android_client_address;

    public String getClient_introduce() {
        return client_introduce;
    }

    public void setClient_introduce(String client_introduce) {
        this.client_introduce = client_introduce;
    }

    public String getAndroid_client_address() {
        return android_client_address;
    }

    public void setAndroid_client_address(String android_client_address) {
        this.android_client_address = android_client_address;
    }
}
