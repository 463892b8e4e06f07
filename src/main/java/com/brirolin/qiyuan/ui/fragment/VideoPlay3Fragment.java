/*
 * Plays one video full screen and returns its URL to the caller when the user taps save. start
 * opens the page in FullscreenActivity for a result with request code 200. init moves the top bar
 * below a notch, wires the save and back buttons, reads the bean and starts playback on its own.
 * Every pause or destroy callback releases all Jzvd players.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.jzvd.Jzvd;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.FullscreenActivity;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.VideoBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.FileUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.MyPLVideoView;
import com.brirolin.qiyuan.R;
import com.gyf.barlibrary.ImmersionBar;

public class VideoPlay3Fragment extends BaseFragment{

    public static void start(Fragment activity, VideoBean bean) {
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable("bean", bean);
        CorePageManager.getInstance().addActivityForResult(activity,FullscreenActivity.class, new CorePage(VideoPlay3Fragment.class, bundle2), null,200);
    }
    @BindView(R.id.back2)
    ImageView back2;

    @BindView(R.id.app_video_preview)
    MyPLVideoView appVideoPreview;

    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.fl)
    View fl;

    private VideoBean bean;

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_videoplay;
    }

    @Override
    public void init() {
        initBack();
        FileUtils.gcAndFinalize();
        save.setVisibility(View.VISIBLE);
        // The listener reads bean when it is clicked, not when it is set up, so assigning bean a
        // few lines below is still in time; the caller gets the URL under the "path" extra with
        // RESULT_OK.
        save.setOnClickListener(v->{
            Intent i=new Intent();
            i.putExtra("path",bean.getUrl());
            activity.setResult(Activity.RESULT_OK,i);
            popPage();
        });
        back2.setOnClickListener(v -> popPage());
        bean= (VideoBean) getArguments().getSerializable("bean");
        initShortVideo();
    }
    public void initBack() {
        // On notch screens the top container gets a top margin equal to the status bar height so
        // it sits below the cutout; the new params also make it full width with a wrapped height.
        if (ImmersionBar.hasNotchScreen(activity)) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            params.topMargin = UiUtil.getStatusBarHeight();
            fl.setLayoutParams(params);
        }
    }
    private void initShortVideo() {
        appVideoPreview.setView(bean);
        // Posting the click queues it after the current UI work, so playback starts without a tap.
        appVideoPreview.getViewPlvtv().startButton.post(()->{
            appVideoPreview.getViewPlvtv().startButton.performClick();
        });
    }
    @Override
    protected void onActivityPause() {
        super.onActivityPause();
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onPause() {
        super.onPause();
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onActivityDestroy() {
        super.onActivityDestroy();
        Jzvd.releaseAllVideos();
    }
}
