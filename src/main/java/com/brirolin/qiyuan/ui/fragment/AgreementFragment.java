/*
 * Shows a web page through the inherited WebFragment and, when a positive countdown is supplied,
 * keeps the confirm button locked until the countdown ends. start packs the arguments and opens
 * this page for a result with request code 200. init reads them and starts a one-second Handler
 * loop that updates the button text until stop unlocks it. Tapping the unlocked button returns
 * RESULT_OK to the opener and closes the page.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.qiyuan.R;

public class AgreementFragment extends WebFragment {

    @BindView(R.id.app_agree_btn)
    TextView appAgreeBtn;

    /**
     * Of these extras, this class reads back only "myTime" and "btnString"; the others are left
     * for the parent page class.
     */
    public static void start(Fragment fragmentParent, String web, int type, int time, String btnString) {

        Bundle bundle = new Bundle();
        bundle.putString("web", web);
        bundle.putInt("type", type);
        bundle.putString("btnString", btnString);
        bundle.putInt("myTime", time);
        CorePageManager.getInstance().addActivityForResult(fragmentParent, new CorePage(AgreementFragment.class, bundle), 200);
    }

    private int time = 6;
    private int myTime;
    private String btnString;

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_agreement;
    }

    @Override
    public void init() {
        super.init();
        myTime = getArguments().getInt("myTime");
        btnString = getArguments().getString("btnString");
        // Returning true consumes every long press, so the web view's default long-press handling
        // never runs.
        webView.setOnLongClickListener(view -> true);
        // A countdown of zero or less hides the button, so the page offers no confirm action at
        // all.
        if (myTime > 0) {
            autoHandler = new Handler();
            appAgreeBtn.setText("阅读" + myTime + "s后点击确认");
            time = myTime;
            appAgreeBtn.setBackgroundResource(R.drawable.bg_cdddddd_r4);
            appAgreeBtn.setEnabled(false);
            start();
        } else {
            appAgreeBtn.setVisibility(View.GONE);
        }
    }

    public void stop() {
        if (appAgreeBtn != null) {
            time = myTime;
            appAgreeBtn.setText(btnString);
            appAgreeBtn.setEnabled(true);
            appAgreeBtn.setBackgroundResource(R.drawable.bg_1dc1fb_019bf4_r4);

            if (autoHandler != null && runnable != null) autoHandler.removeCallbacks(runnable);
        }
    }

    @Override
    public void onDestroy() {
        stop();
        super.onDestroy();
    }

    private Handler autoHandler;
    private Runnable runnable;

    /**
     * The Runnable is built once and reused. Trace with myTime 3: the first run is posted at once
     * and drops time to 2, later runs drop it to 1 and then 0 a second apart, and the next run
     * calls stop. The button therefore unlocks about three seconds after init.
     */
    public void start() {
        if (runnable == null) {
            runnable = () -> {
                if (getView() != null) {
                    if (time <= 0) {
                        stop();
                    } else {
                        time--;
                        autoHandler.postDelayed(runnable, 1000);
                        appAgreeBtn.setText("阅读" + time + "s后点击确认");
                        appAgreeBtn.setBackgroundResource(R.drawable.bg_cdddddd_r4);
                        appAgreeBtn.setEnabled(false);
                    }
                } else stop();
            };
        }
        autoHandler.post(runnable);
    }


    @OnClick({R.id.app_agree_btn})
    public void onViewClicked() {
        activity.setResult(Activity.RESULT_OK);
        popPage();
    }
}
