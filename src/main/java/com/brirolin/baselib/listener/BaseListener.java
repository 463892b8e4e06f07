/*
 * Contract that gives a layout resource id and an initialization hook.
 */
package com.brirolin.baselib.listener;

public interface BaseListener {
    int layoutViewId();
    void init();
}
