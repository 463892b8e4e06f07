/*
 * Shows centered toasts through one shared Toast, cancelling the previous toast before each new
 * one so that a new message replaces the old one instead of waiting behind it. Every toast uses
 * APP.getInstance() as its context and is centered with zero offsets, whatever its text source or
 * duration. The class also holds one click timestamp that both isFastClick overloads read and
 * update, so together they act as a single debounce for repeated taps.
 */
package com.brirolin.baselib.utils;

import android.view.Gravity;
import android.widget.Toast;

import com.brirolin.baselib.APP;

/**
 * toast统一管理类
 */

public class ToastUtils {

    /**
     * The toast currently on screen, kept so the next call can cancel it first.
     */
    private static Toast toast = null;
    /**
     * Time in ms of the last click that isFastClick accepted; it is public and shared by both
     * overloads, so a click accepted by one overload also starts the window for the other.
     */
    public static long LAST_CLOCK_TIME = 0;


    public static void toastShort(int resId, Object... str) {
        if (toast != null) {
            toast.cancel();
        }
        // The text comes from ResourcesUtils.getString with the resource id and the format
        // arguments.
        toast = Toast.makeText(APP.getInstance(), ResourcesUtils.getString(resId, str), Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void toastShort(String str) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(APP.getInstance(), str, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void toastLong(String str) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(APP.getInstance(), str, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void toastShort(int strId) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(APP.getInstance(), strId, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void toastShort(int strId, int duration) {
        if (toast != null) {
            toast.cancel();
        }
        // The duration goes straight to Toast.makeText, which expects Toast.LENGTH_SHORT or
        // Toast.LENGTH_LONG.
        toast = Toast.makeText(APP.getInstance(), strId, duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }


    /**
     * Behaves the same as toastShort(int), since every toast here is centered.
     */
    public static void toastCenter(int strId) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(APP.getInstance(), strId, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }


    public static void toastCenter(String res) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(APP.getInstance(), res, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }


    /**
     * 判断两次点击间隔是否小于300毫秒
     * 防止点击两次
     */
    public static synchronized boolean isFastClick() {
        long time = System.currentTimeMillis();
        // A rejected click does not move the timestamp, so the 300 ms window counts from the last
        // accepted click; for clicks at 1000, 1200 and 1400 ms, the one at 1200 is rejected (200 <
        // 300) and the one at 1400 is accepted (400 ≥ 300). The first click is accepted because
        // the field starts at 0.
        if (time - LAST_CLOCK_TIME < 300) {
            return true;
        } else {
            LAST_CLOCK_TIME = time;
            return false;
        }
    }

    /**
     * 判断两次点击间隔是否小于给定的毫秒数
     * 防止点击两次
     */
    public static synchronized boolean isFastClick(long time) {
        long currentTime = System.currentTimeMillis();
        // The same rule with a caller-chosen window; a zero or negative time accepts every click
        // while the clock moves forward.
        if (currentTime - LAST_CLOCK_TIME < time) {
            return true;
        } else {
            LAST_CLOCK_TIME = currentTime;
            return false;
        }
    }


}
