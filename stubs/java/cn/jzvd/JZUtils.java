// Library replacement: stands in for the JiaoZi video player's cn.jzvd.JZUtils (the app used a
// modified player; the whole cn.jzvd package it calls is replaced).
package cn.jzvd;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

/** Window helpers for playing full screen. */
public class JZUtils {
    public static void hideStatusBar(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Hides the status and navigation bars until the user swipes them back for a while. */
    public static void hideSystemUI(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
