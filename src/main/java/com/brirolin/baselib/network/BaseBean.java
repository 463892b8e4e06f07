/*
 * Gson maps the response envelope onto these fields; items stays untyped until API.success
 * re-serializes it.
 */
package com.brirolin.baselib.network;

public class BaseBean {
    public int error_code;
    public String message;
    public Object items;
    public boolean success;
}
