/*
 * Static helpers that turn values into text: a millisecond duration into minutes and seconds, a
 * number through a DecimalFormat pattern, the clipboard's first item into a string, and a whole
 * InputStream into a string. Copying to the clipboard also shows a short toast through ToastUtils.
 * The methods keep no state between calls.
 */
package com.brirolin.baselib.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class StringUtils {

    public static String formatTime(long duration) {
        // Minutes are not wrapped at 60, and seconds are the total seconds minus the whole minutes
        // in seconds; for example 3,725,000 ms gives 62 minutes and 3725 - 3720 = 5 seconds,
        // printed as "62:05".
        return String.format(Locale.CHINA, "%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(duration),
                TimeUnit.MILLISECONDS.toSeconds(duration) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.
                                toMinutes(duration))
        );
    }

    /**
     * @param string  主要是保留几位小数点
     */
    public static String getObjToString(Object d,String string) {
        // The pattern decides the digits kept, so "0.00" turns 3.14159 into "3.14"; format throws
        // IllegalArgumentException when d is not a Number.
        DecimalFormat df = new DecimalFormat(string);
        return df.format(d);
    }


    public static void copyString(Context context, String copyString) {
        // Text that EmptyUtils reports as empty is ignored, so the clipboard stays unchanged and
        // no toast is shown.
        if (!EmptyUtils.isEmpty(copyString)) {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            ClipData mClipData = ClipData.newPlainText("Label", copyString);
            cm.setPrimaryClip(mClipData);
            ToastUtils.toastShort("已复制到粘贴板");
        }
    }

    public static String getCopyString(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = cm.getPrimaryClip();
        // Returns an empty string rather than null when there is no clip or it has no items.
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        ClipData.Item itemAt = clip.getItemAt(0);
        // Only the first item is read, and an item without text also yields an empty string.
        CharSequence text = itemAt.getText();
        return text == null ? "" : text.toString();
    }


    public static String inputStreamToString(InputStream in) {
        ByteArrayOutputStream bao = null;
        try {
            bao = new ByteArrayOutputStream();
            int ch;
            // Reads one byte at a time until read returns -1 at end of stream, buffering
            // everything in memory.
            while ((ch = in.read()) != -1) {
                bao.write(ch);
            }
            // The bytes are decoded with the platform default charset.
            return bao.toString();
        } catch (Exception e) {
            e.printStackTrace();
            // Any read failure gives null instead of an exception, so callers must handle null.
            return null;
        } finally {
            try {
                // The stream is closed on every path, so the caller must not use it afterwards.
                in.close();
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                bao.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
