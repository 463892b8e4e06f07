/*
 * Read-only holder of a single url field, null until filled.
 */
package com.brirolin.baselib.bean;

/**
 * 签约（绑卡）结果：签约页地址
 */
public class BankCardBean {
    private String url;

    public String getUrl() {
        return url;
    }
}
