/*
 * Wraps a string in an HTML font tag carrying the caller's color value.
 */
package com.brirolin.baselib.utils;

public class FontUtils {

    public static String setFontColorRED(String colorStr,String color) {
        return "<font color="+color+">"+colorStr+"</font>";
    }
}
