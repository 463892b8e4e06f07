/*
 * Plays a courseware video full screen and reports viewing to the presenter or EventBus. Each
 * start overload packs the video bean, an id and flags into the arguments and opens the page in
 * FullscreenActivity. init reads them, and initShortVideo chooses a mode. With isRead, the play
 * callback posts the id on EventBus directly. Otherwise the presenter records the click, and with
 * isBack the play callback goes through the presenter. The View callback videoCoursewareCallback
 * posts the same event and shows a dialog. Any pause or destroy releases all Jzvd players.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import cn.jzvd.Jzvd;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.FullscreenActivity;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.VideoBean;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.FileUtils;
import com.brirolin.baselib.utils.LogUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.MyPLVideoView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.VideoPlayListener;
import com.brirolin.qiyuan.ui.presenter.VideoPlayPresenter;
import com.gyf.barlibrary.ImmersionBar;

import java.lang.reflect.Method;

import org.simple.eventbus.EventBus;

public class VideoPlayFragment extends BaseFragment implements VideoPlayListener.View {
    public static void start(Activity activity, VideoBean bean, String id, boolean isBack) {
        Bundle bundle2 = new Bundle();
        bundle2.putString("id", id);
        bundle2.putBoolean("isBack", isBack);
        bundle2.putSerializable("bean", bean);
        CorePageManager.getInstance().addActivity(activity, FullscreenActivity.class, new CorePage(VideoPlayFragment.class, bundle2), null);
    }

    /**
     * This is the only overload that stores isRead; the other two leave it out, so init reads it
     * as false.
     */
    public static void start(Activity activity, VideoBean bean, String id, boolean isBack, boolean isRead) {
        Bundle bundle2 = new Bundle();
        bundle2.putString("id", id);
        bundle2.putBoolean("isBack", isBack);
        bundle2.putBoolean("isRead", isRead);
        bundle2.putSerializable("bean", bean);
        CorePageManager.getInstance().addActivity(activity, FullscreenActivity.class, new CorePage(VideoPlayFragment.class, bundle2), null);
    }

    public static void start(Activity activity, VideoBean bean, String id) {
        Bundle bundle2 = new Bundle();
        bundle2.putString("id", id);
        // isBack is stored as false, so this overload records the click but sets no play callback.
        bundle2.putBoolean("isBack", false);
        bundle2.putSerializable("bean", bean);
        CorePageManager.getInstance().addActivity(activity, FullscreenActivity.class, new CorePage(VideoPlayFragment.class, bundle2), null);
    }

    @BindView(R.id.back2)
    ImageView back2;

    @BindView(R.id.app_video_preview)
    MyPLVideoView appVideoPreview;
    private VideoBean bean;
    private String id;
    private boolean isBack;
    private boolean isRead;

    @Override
    protected IPresent newP() {
        return new VideoPlayPresenter(this);
    }

    @Override
    protected VideoPlayListener.Presenter getP() {
        // Casting the base presenter to VideoPlayListener.Presenter lets initShortVideo call
        // courseClick and videoCoursewareCallback without a cast at each use.
        return (VideoPlayListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_videoplay;
    }

    @Override
    public void init() {
        initBack();
        FileUtils.gcAndFinalize();
        back2.setOnClickListener(v -> popPage());
        bean = (VideoBean) getArguments().getSerializable("bean");
        id = getArguments().getString("id");
        isBack = getArguments().getBoolean("isBack");
        isRead = getArguments().getBoolean("isRead");
        initShortVideo();
    }

    public void initBack() {
        // Notch screens and vivo devices found by hasCutout_VIVO get the same change: the back
        // icon keeps a 50dp height and is pushed down by the status bar height so the cutout does
        // not cover it.
        if (ImmersionBar.hasNotchScreen(activity)) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, UiUtil.dip2px(50.0F));
            params.topMargin = UiUtil.getStatusBarHeight();
            back2.setLayoutParams(params);
        }else if(hasCutout_VIVO(activity)){
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, UiUtil.dip2px(50.0F));
            params.topMargin = UiUtil.getStatusBarHeight();
            back2.setLayoutParams(params);
        }
    }

    /**
     * vivo机型判断是否为全面屏
     */
    private static boolean hasCutout_VIVO(Context mContext) {
        boolean isFeature = false;
        // Any other manufacturer returns false without reflection; on vivo, a missing class or
        // method or any reflective failure is caught and also leaves false.
        if (Build.MANUFACTURER.equalsIgnoreCase("vivo")) {
            try {
                Class ftFeatureUtil = mContext.getClassLoader().loadClass("android.util.FtFeature");
                if (ftFeatureUtil != null) {
                    Method get = ftFeatureUtil.getMethod("isFeatureSupport", new Class[]{int.class});
                    isFeature = (boolean)get.invoke(ftFeatureUtil, new Object[]{0x00000020});
                    LogUtils.e("isFeature","isFeature:"+isFeature);
                    // The reflective result is only logged and is then replaced by this ratio
                    // test: a 2160x1080 display gives 2, above 1.7777778, so true; a ratio at or
                    // below that gives false.
                    if(UiUtil.getDisplayHeight()/UiUtil.getDisplayWidth()>1.7777778F){
                        isFeature=true;
                    }else {
                        isFeature=false;
                    }

                }
            } catch (Exception e) {

            }
        }
        return isFeature;
    }
    private void initShortVideo() {
        appVideoPreview.setView(bean);
        // Posting the click queues it after the current UI work, so playback starts without a tap.
        appVideoPreview.getViewPlvtv().startButton.post(()->{
            appVideoPreview.getViewPlvtv().startButton.performClick();
        });
        // In this method, isRead pages post the id from the play callback themselves and never
        // call the presenter, not even courseClick.
        if (isRead) {
            appVideoPreview.setControls(true,0);
            appVideoPreview.viewPlvtv.setPlayCallback(()->{
                EventBus.getDefault().post(id, "VIDEO_COURSEWARE");
            });
        } else {
            if (isBack) {//播放完毕回调
                appVideoPreview.setControls(true,0);
                // In back mode the play callback goes through the presenter, passing the page name
                // and the id.
                appVideoPreview.viewPlvtv.setPlayCallback(() -> getP().videoCoursewareCallback(getPageName(),id));
            }
            // Every non-read open with a non-empty id records the click, whether or not isBack is
            // set.
            if (EmptyUtils.isNotEmpty(id)) getP().courseClick(getPageName(),id);//标记
        }
    }

    @Override
    public void videoCoursewareCallback() {
        EventBus.getDefault().post(id, "VIDEO_COURSEWARE");
        SystemDialog dialog=new SystemDialog(activity);
        dialog.setString(null, "您已完成本客户剧本课件的学习，请按照要求创作剧本！", "我知道了", null, false);
        dialog.show();
    }

    @Override
    protected void onActivityPause() {
        super.onActivityPause();
        // Unlike VideoPlay2Fragment, pausing the host here releases every player instead of only
        // pausing the current one.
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
