package com.brirolin.baselib.utils;

import android.content.res.Resources;
import android.view.View;

import com.brirolin.baselib.APP;

/**
 * 屏幕尺寸
 * Sizes in pixels of the app's display.
 */
public class UiUtil {

    public static int getDisplayWidth() {
        return APP.getInstance().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getDisplayHeight() {
        return APP.getInstance().getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * The platform's status bar height, 0 when it has none.
     */
    public static int getStatusBarHeight() {
        Resources resources = APP.getInstance().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public static int dip2px(float dp) {
        return (int) (dp * APP.getInstance().getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * {x, y} of the view's top-left corner on the screen.
     */
    public static int[] getLocationOnScreen(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location;
    }
}
