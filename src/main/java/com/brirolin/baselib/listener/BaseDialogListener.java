/*
 * Supplies a dialog's dim amount, size, animation, gravity and layout resource, plus an init hook.
 */
package com.brirolin.baselib.listener;

public interface BaseDialogListener {
    float getDimAmount();
    int getWidth();
    int getHeight();
    int getWindowAnimations();
    int getGravity();
    int layoutViewId();
    void init();
}
