/*
 * Static helpers that read resources through the application instance from APP.getInstance(), so
 * no Context argument is needed. The two string lookups return an empty string on failure instead
 * of throwing. The other methods pass Resources results and exceptions through unchanged.
 */
package com.brirolin.baselib.utils;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.support.annotation.ArrayRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.widget.TextView;

import com.brirolin.baselib.APP;

/**
 * Describ:获取资源工具类
 */
public class ResourcesUtils {

    /**
     * Describe: 获取字符串
     * id. 字符串ID
     * obj. 参数
     * return 返回
     */
    public static String getString(@StringRes int id, Object... obj) {
        String s = "";
        // Any exception is printed and turned into an empty string. This covers a missing id and
        // String.format with arguments that do not match the pattern.
        try {
            s = APP.getInstance().getResources().getString(id);
            // Formatting runs only when arguments are given, so a pattern containing % comes back
            // unchanged when no extra arguments are passed.
            if (obj != null && obj.length > 0)
                s = String.format(s, obj);
        } catch (Exception e) {
            e.printStackTrace();
            s = "";
        }
        return s;
    }

    /**
     * Describe: 获取图片ID
     * imageName. 图片名称
     * return 返回
     */
    public static int getDrawable(String imageName) {
        // Looks the name up among the app package's drawable resources. getIdentifier returns 0
        // when no such name exists, so callers must check for 0.
        return APP.getInstance().getResources().getIdentifier(imageName, "drawable", APP.getInstance().getPackageName());
    }

    /**
     * 根据名称获取字符串资源
     *
     * @return 字符串，找不到时返回空字符串
     */
    public static String getString(String id) {
        String s = "";
        try {
            int idr = APP.getInstance().getResources().getIdentifier(id, "string", APP.getInstance().getPackageName());
            // An unknown name gives id 0, so s stays empty. A found id goes through the int
            // overload with no format arguments.
            if (idr > 0)
                s = getString(idr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return s;
    }

    /**
     * Describe:获取字符串数组
     *
     * @return 字符串数组
     */
    public static String[] getStrings(@ArrayRes int id) {
        String[] datas = APP.getInstance().getResources().getStringArray(id);
        return datas;
    }

    /**
     * 获取整型ID
     *
     * @param id
     * @return
     */
    public static int[] getIntegers(@ArrayRes int id) {
        // Reads each entry of an array resource as a resource id, so entries that are not resource
        // references come back as 0 in the result.
        TypedArray ar = APP.getInstance().getResources().obtainTypedArray(id);
        int len = ar.length();
        int[] resIds = new int[len];
        for (int i = 0; i < len; i++)
            resIds[i] = ar.getResourceId(i, 0);     //返回给定索引处的属性值，如果该属性未定义，则返回defValue。
        ar.recycle();    //回收TypedArray，以便在之前可以重用TypedArray。在调用此方法之后，不能再使用TypedArray。
        return resIds;
    }

    /**
     * Describe:通过res的id获取颜色的值
     *
     * @param color 颜色id
     * @return 颜色值
     */
    public static int getColor(@ColorRes int color) {
        return APP.getInstance().getResources().getColor(color);
    }

    /**
     * Describe:通过res的id获取颜色状态列表
     *
     * @param color 颜色id
     * @return 颜色状态列表
     */
    public static ColorStateList getColorStateList(@ColorRes int color) {
        return APP.getInstance().getResources().getColorStateList(color);
    }

    /**
     * Describe:通过res的drawable资源id获取drawable资源的值
     *
     * @param drawable 资源的id
     * @return 资源的值
     */
    public static Drawable getDrawable(@DrawableRes int drawable) {
        return APP.getInstance().getResources().getDrawable(drawable);
    }

    /**
     * Describe: 获取Bitmap
     * Id. 图片ID
     */
    public static Bitmap getBitmap(@DrawableRes int drawable) {
        return BitmapFactory.decodeResource(APP.getInstance().getResources(), drawable);
    }

    /**
     * Describe:通过资源维度，获取改资源维度的精确数值
     *
     * @param dimension 资源维度的id
     * @return 获取改资源数值
     */
    public static float getDimension(@DimenRes int dimension) {
        return APP.getInstance().getResources().getDimension(dimension);
    }


    /**
     * Describe:textview添加drawable
     *
     * @param imgResId   drawable的id，-1时清除
     * @param x          1：drawableleft，2：drawabletop，3：drawableright ,4:drawablebottom
     * @param imgPadding drawable的间隔
     */
    public static void setTvaddDrawable(TextView textView, @DrawableRes int imgResId, int x, int imgPadding) {
        // -1 clears all four compound drawables and leaves the padding unchanged.
        if (imgResId == -1)
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        else {
            // x chooses the single slot that gets the image: x = 3 gives (0, 0, id, 0), placing it
            // on the right. Any x outside 1 to 4 sets all four slots to 0, which clears them,
            // while the padding is still applied.
            textView.setCompoundDrawablesWithIntrinsicBounds(x == 1 ? imgResId : 0, x == 2 ? imgResId : 0, x == 3 ? imgResId : 0, x == 4 ? imgResId : 0);
            textView.setCompoundDrawablePadding(imgPadding);
        }
    }

}
