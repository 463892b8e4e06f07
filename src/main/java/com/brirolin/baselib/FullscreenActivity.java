/*
 * CorePageActivity variant for fullscreen pages. It hides the base status-bar placeholder and the
 * system bars, and hides the bars again whenever the window regains focus or the orientation
 * changes to anything but landscape.
 */
package com.brirolin.baselib;

import android.content.res.Configuration;
import android.view.View;

import cn.jzvd.JZUtils;

public class FullscreenActivity extends CorePageActivity {
    @Override
    public void init() {
        // Runs before super.init adds the page fragment, so the fragment starts in a view that
        // already has no status-bar placeholder.
        baseView.setVisibility(View.GONE);
        JZUtils.hideStatusBar(activity);
        JZUtils.hideSystemUI(activity);
        super.init();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            JZUtils.hideStatusBar(activity);
            JZUtils.hideSystemUI(activity);

        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Any orientation other than landscape hides the system bars again.
        if (newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE) {
            JZUtils.hideStatusBar(activity);
            JZUtils.hideSystemUI(activity);

        }
    }
}
