/*
 * Previews a local video file as a pushed page and, in submit mode, lets the user pass the file
 * path on through the SUBMIT_VIDEO event tag. start packs the path, the mode flag and the
 * CreaterNeedBean into the page arguments, and init reads them back. init then warns if the file
 * is larger than the bean's file_size, shows or hides the submit button, and loads the player.
 * Jzvd playback is paused and resumed with both the fragment and the host activity, and all videos
 * are released when the activity is destroyed.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.CreaterNeedBean;
import com.brirolin.baselib.bean.VideoBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.FileUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.MyPLVideoView;
import com.brirolin.qiyuan.R;

import java.io.File;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class VideoPreviewFragment extends BaseFragment {

    @BindView(R.id.app_video_preview)
    MyPLVideoView appVideoPreview;

    @BindView(R.id.app_video_preview_btn)
    TextView appVideoPreviewBtn;
    @BindView(R.id.action_bar)
    ActionBar actionBar;

    private String path;
    private boolean isSubmint;
    private CreaterNeedBean bean;


    /**
     * The argument keys must match the strings init reads; init calls getters on bean
     * unconditionally, so callers pass a non-null bean.
     */
    public static void start(Activity activity, String path, CreaterNeedBean bean, boolean isSubmint) {
        Bundle bundle = new Bundle();
        bundle.putString("path", path);
        bundle.putBoolean("isSubmint", isSubmint);
        bundle.putSerializable("bean", bean);

        CorePageManager.getInstance().addActivity(activity, new CorePage(VideoPreviewFragment.class, bundle));
    }

    @Override
    protected IPresent newP() {
        return null;
    }


    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_videopreview;
    }


    @Override
    public void init() {
        FileUtils.gcAndFinalize();
        appVideoPreview.getViewPlvtv().setBackgroundResource(bgColor());
        actionBar.setLeftViewListener(v -> {
            popPage();
        });

        path = getArguments().getString("path");
        isSubmint = getArguments().getBoolean("isSubmint");
        bean = (CreaterNeedBean) getArguments().getSerializable("bean");
        // The size check only shows a toast; preview and submission still go ahead. Example: a
        // 12000000-byte file against a file_size of 10000000 shows the toast, with the limit
        // formatted by getFilesKB.
        if (EmptyUtils.isNotEmpty(path)) {
            long length = new File(path).length();
            long size = bean.getFile_size();
            if (length > size)
                ToastUtils.toastShort("该视频已超出作品限制(" + FileUtils.getFilesKB(size) + ")大小");
        }
        initIndex();
        initShortVideo();
    }

    /**
     * Only submit mode shows the upload button; GONE rather than INVISIBLE frees its layout space
     * otherwise.
     */
    private void initIndex() {
        if (isSubmint) {
            appVideoPreviewBtn.setVisibility(View.VISIBLE);
        } else {
            appVideoPreviewBtn.setVisibility(View.GONE);
        }
    }

    private void initShortVideo() {
        // The VideoBean gets id 0, the local path, the bean's size value and the string "0".
        appVideoPreview.setView(new VideoBean(0, path, bean.getSize(), "0"));
        appVideoPreview.getViewPlvtv().setBackgroundResource(bgColor());

    }

    @OnClick({R.id.app_video_preview_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.app_video_preview_btn:
                //上传视频
                FileUtils.updataMedia(activity, path, "video/mp4");
                // Every SUBMIT_VIDEO subscriber receives the path; setSubmitVideo in this class
                // listens on the same tag, so the page closes when it gets the event.
                EventBus.getDefault().post(path, "SUBMIT_VIDEO");
                break;
        }
    }

    @Subscriber(tag = "SUBMIT_VIDEO")
    public void setSubmitVideo(String s) {
        popPage();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both the fragment and the activity resume hooks resume Jzvd playback, so playback
        // follows whichever of them fires.
        Jzvd.goOnPlayOnResume();
    }

    @Override
    protected void onActivityResume() {
        super.onActivityResume();
        Jzvd.goOnPlayOnResume();
    }

    @Override
    protected void onActivityPause() {
        super.onActivityPause();
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onPause() {
        super.onPause();
        Jzvd.goOnPlayOnPause();
    }

    @Override
    protected void onActivityDestroy() {
        super.onActivityDestroy();
        Jzvd.releaseAllVideos();
    }

}
