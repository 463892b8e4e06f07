/*
 * Read-only costume or prop entry; price is a string, so it must be parsed before any arithmetic.
 */
package com.brirolin.baselib.bean;

/**
 * 服装道具
 */
public class CostumePropsBean {
    private String client_name;
    private String costume_prop;
    private String price;
    private String product;//商品链接

    public String getClient_name() {
        return client_name;
    }

    public String getCostume_prop() {
        return costume_prop;
    }

    public String getPrice() {
        return price;
    }

    public String getProduct() {
        return product;
    }
}
