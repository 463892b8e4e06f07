/*
 * Lets the user attach one video and three stills to a works entry and submit them. Opening the
 * page reads the requirement bean and an optional video path from the arguments, then requests
 * qiniuToken through UserInfoManager; once that succeeds, a passed path is validated, uploaded,
 * and followed by an upload of the thumbnail list into the image grid. Videos picked later go
 * through isMatching and putUploads, while stills go to the grid, and the shared index field tells
 * onActivityResult which picker produced a result. The submit button requires both, shows a
 * consent dialog, and hands the uploaded video URL and the image list to the presenter.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.acp.AcpListener;
import com.brirolin.baselib.acp.AcpUtils;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.CreaterNeedBean;
import com.brirolin.baselib.bean.VideoBean;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.FileUploadManager;
import com.brirolin.baselib.utils.LogUtils;
import com.brirolin.baselib.utils.PictureUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MyPLVideoView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.SubmissionWorkListener;
import com.brirolin.qiyuan.ui.presenter.SubmissionWorkPresenter;
import com.brirolin.qiyuan.view.ImgRecyclerView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * //提交作品 界面
 */
public class SubmissionWorkFragment extends BaseFragment implements SubmissionWorkListener.View {
    /**
     * Bundle key for the thumbnail path list; SubmissionWorkFragment2.start writes the same
     * literal, so one argument bundle serves both pages.
     */
    public static final String INTENT_MEDIA_OBJECT = "INTENT_MEDIA_OBJECT";
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_sub_iv)
    ImageView appSubIv;
    @BindView(R.id.app_sub_delete_iv)
    ImageView appSubDeleteIv;
    @BindView(R.id.app_sub_mpv)
    MyPLVideoView appSubMpv;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.app_sub_irv2)
    ImgRecyclerView appSubIrv2;
    @BindView(R.id.app_sub_ll2)
    View appSubLl2;
    /**
     * Read from the arguments in init and sent to the presenter on submit.
     */
    private String works_id;

    @Override
    protected IPresent newP() {
        return new SubmissionWorkPresenter(this);
    }

    @Override
    protected SubmissionWorkListener.Presenter getP() {
        return (SubmissionWorkListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_submissionwork;
    }

    /**
     * Optional local video path from the arguments; it is absent when start was given a path
     * EmptyUtils treats as empty, and then loaData uploads nothing after the token arrives.
     */
    private String path;
    /**
     * Requirement bean whose size string is split on "x" in several places, e.g. "720x1280" gives
     * width 720 and height 1280.
     */
    CreaterNeedBean createrNeedBean;
    /**
     * Thumbnail paths from the arguments, uploaded into the grid only after a video given by the
     * argument path has uploaded.
     */
    List<String> video_thumb;

    /**
     * Packs exactly the keys init reads and opens this fragment as a page; path is stored only
     * when non-empty, so getString("path") later returns null instead.
     */
    public static void start(Activity activity, String works_id, CreaterNeedBean createrNeedBean, String path, ArrayList<String> video_thumb) {
        Bundle bundle = new Bundle();
        bundle.putString("works_id", works_id);
        bundle.putSerializable("bean", createrNeedBean);
        bundle.putStringArrayList("INTENT_MEDIA_OBJECT", video_thumb);
        if (EmptyUtils.isNotEmpty(path)) {
            bundle.putString("path", path);
        }
        CorePageManager.getInstance().addActivity(activity, new CorePage(SubmissionWorkFragment.class, bundle));
    }

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> popPage());
        works_id = getArguments().getString("works_id");
        path = getArguments().getString("path");
        createrNeedBean = (CreaterNeedBean) getArguments().getSerializable("bean");
        video_thumb = getArguments().getStringArrayList(INTENT_MEDIA_OBJECT);
        appSubMpv.setControls(false, 0);
        // Each grid cell is a third of the display width minus px_30, e.g. a 1080 px display and a
        // 30 px dimen give (1080 - 30) / 3 = 350 px.
        appSubIrv2.setItemWidth((int) ((UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_30)) / 3f), true);
        // Three slots, matching the count the submit button demands.
        appSubIrv2.setMaxCount(3);
        appSubIrv2.setAddImg(R.drawable.ic_add_img2);
        appSubIrv2.init();
        appSubIrv2.setOnItemClickListener((v, position) -> {
            // Only the empty add slot opens the album; tapping a filled image does nothing here.
            if (EmptyUtils.isEmpty(appSubIrv2.getItem(position))) {
                AcpUtils.request(activity, new AcpListener() {
                    @Override
                    public void onGranted() {
                        // Index 1 makes onActivityResult pass the result to the grid instead of
                        // validating it as a video.
                        index = 1;
                        String[] size = createrNeedBean.getSize().split("x");
                        // Asks for only as many images as slots remain, e.g. max 3 with 1 filled
                        // allows 2, and passes the required width and height parsed from the bean
                        // size.
                        PictureUtils.setAlbum(fragment, 1, appSubIrv2.getMaxCount() - appSubIrv2.getCount(), true,
                                Integer.parseInt(size[0]), Integer.parseInt(size[1]), true, false, null);
                    }

                    @Override
                    public void onDenied(List<String> permission) {
                        ToastUtils.toastShort(R.string.refusal_permissions);
                    }
                }, "android.permission.WRITE_EXTERNAL_STORAGE");
            }
        });
        loading.setRetryListener(v -> {
            loaData();
        });
        loaData();
    }

    public void loaData() {
        // Content stays hidden until the token request ends; on cancel the error view is shown and
        // its retry listener calls this method again.
        loading.showLoading();
        UserInfoManager.getInstance().qiniuToken(new OnDialogListener() {
            @Override
            public void onCancel() {
                // The null check covers the view field being cleared before the callback arrives.
                if (loading != null)
                    loading.showError();
            }

            @Override
            public void onDetermine(Object object) {
                if (loading != null) {
                    loading.showContent();
                }
                // An argument path is validated and uploaded only after the token request
                // succeeds.
                if (EmptyUtils.isNotEmpty(path)) {
                    setSubmitVideo(path);
                }
            }
        });
    }

    /**
     * Which picker was opened last: 0 for the video picker, which is also the default, and 1 for
     * the stills album.
     */
    private int index;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with request code CHOOSE_REQUEST and RESULT_OK are handled.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
            if (!EmptyUtils.isEmpty(result) && result.size() > 0) {
                // Index 0 means the video picker; only the first selected item is validated and
                // uploaded, and neither upload outcome triggers anything further.
                if (index == 0) {
                    if (isMatching(createrNeedBean, result.get(0))) {
                        List<String> list = new ArrayList<>();
                        list.add(result.get(0).getPath());
                        putUploads(list, new OnDialogListener() {
                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onDetermine(Object object) {

                            }
                        });
                    }
                } else {
                    // Stills are handed to the grid, which handles the same result itself.
                    appSubIrv2.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }

    @Override
    protected void onActivityPause() {
        super.onActivityPause();
        // Players are released on every pause and on destroy so playback does not continue off
        // screen.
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

    /**
     * Returns true only when the media fits the bean: width and height equal the size string, the
     * path ends with the required format, the file length is at most file_size, and a known
     * duration falls within video_time; each failing check shows a toast and returns false.
     */
    public boolean isMatching(CreaterNeedBean createrNeedBean, LocalMedia result) {
        String[] size = createrNeedBean.getSize().split("x");
        // Starts from the picker's duration and is replaced by the metadata duration in
        // milliseconds when the try block gets that far.
        long duration = result.getDuration();
        MediaMetadataRetriever mmr = null;
        MediaExtractor mediaExtractor = null;
        try {
            mmr = new MediaMetadataRetriever();
            mmr.setDataSource(result.getPath());
            mediaExtractor = new MediaExtractor();
            mediaExtractor.setDataSource(result.getPath());
            // This loop only logs each track's mime type and bit rate; it does not affect the
            // result.
            for (int i = 0; i < mediaExtractor.getTrackCount(); i++) {
                mediaExtractor.selectTrack(i);
                MediaFormat mediaFormat = mediaExtractor.getTrackFormat(i);
                String mime = mediaFormat.getString(MediaFormat.KEY_MIME);
                LogUtils.e("mime", "mime:" + mime);
                if (mediaFormat.containsKey(MediaFormat.KEY_BIT_RATE)) {
                    LogUtils.e("KEY_BIT_RATE", "KEY_BIT_RATE:" + mediaFormat.getInteger(MediaFormat.KEY_BIT_RATE));
                }
            }
            LogUtils.e("mmr", "mmr:" + mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE));
            // Metadata reading and parsing run inside the try, so if either throws, the remaining
            // dimension checks and the duration update are skipped and validation continues at the
            // format check.
            if (Integer.parseInt(size[0]) != Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH))) {
                ToastUtils.toastShort("文件宽度不匹配，请重新选择");
                return false;
            }
            if (Integer.parseInt(size[1]) != Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT))) {
                ToastUtils.toastShort("文件高度不匹配，请重新选择");
                return false;
            }
            //播放时长单位为毫秒
            duration = Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (mediaExtractor != null) {
                mediaExtractor.release();
            }
            if (mmr != null) {
                try {
                    mmr.release();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Case-insensitive suffix match, e.g. format "mp4" accepts "clip.MP4"; a path ending in
        // ".m" is also accepted.
        if (result.getPath().toUpperCase().endsWith(createrNeedBean.getFormat().toUpperCase()) || result.getPath().endsWith(".m")) {

        } else {
            //文件格式不匹配
            ToastUtils.toastShort("文件格式不匹配，请重新选择");
            return false;
        }

        File file = new File(result.getPath());
        long length = file.length();
        long leng2 = createrNeedBean.getFile_size();
        // The bean's file_size is compared directly with File.length(), which returns 0 for a file
        // that does not exist.
        if (length > leng2) {
            //文件大小不匹配
            ToastUtils.toastShort("文件大小不匹配，请重新选择");
            return false;
        }

        // A duration of zero skips the range check. video_time is "minxmax" in seconds, e.g.
        // "15x60" rejects 10000 ms because 10000 < 15000 and rejects 70000 ms because 70000 >
        // 60000; a string that does not split into two parts also skips it.
        if (duration > 0) {
            String[] vt = createrNeedBean.getVideo_time().split("x");
            if (EmptyUtils.isNotEmpty(vt) && vt.length > 1) {
                int lt = Integer.parseInt(vt[0]);
                int gt = Integer.parseInt(vt[1]);
                if (duration < lt * 1000) {
                    //时长不能小于lt秒
                    ToastUtils.toastShort("时长不能小于" + lt + "秒");
                    return false;
                } else if (duration > gt * 1000) {
                    //时长不能大于gt秒
                    ToastUtils.toastShort("时长不能大于" + gt + "秒");
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 提交视频成功后
     */
    @Override
    public void submitVideo() {
        // Posts 6 under tag SUBMITTED_WORKS, which SubmissionWorkFragment2.submitted_works
        // receives to close the guide page, then closes this page too.
        EventBus.getDefault().post(6, "SUBMITTED_WORKS");
        popPage();
    }

    /**
     * Wraps the argument path as a LocalMedia with the required width and height and no duration,
     * so isMatching takes the duration from the file metadata; after a matching video uploads, the
     * thumbnail list is uploaded into the grid.
     */
    public void setSubmitVideo(String path) {
        String[] size = createrNeedBean.getSize().split("x");
        LocalMedia result = new LocalMedia();
        result.setPath(path);
        result.setWidth(Integer.parseInt(size[0]));
        result.setHeight(Integer.parseInt(size[1]));
        List<LocalMedia> result2 = new ArrayList<>();
        result2.add(result);
        if (isMatching(createrNeedBean, result2.get(0))) {
            List<String> list = new ArrayList<>();
            list.add(path);
            putUploads(list, new OnDialogListener() {
                @Override
                public void onCancel() {

                }

                @Override
                public void onDetermine(Object object) {
                    setSubmitImg(video_thumb);
                }
            });
        }
    }

    /**
     * Uploads the given list only when video_thumb is non-empty; the one caller passes video_thumb
     * itself.
     */
    public void setSubmitImg(List<String> path) {
        if (EmptyUtils.isNotEmpty(video_thumb))
            appSubIrv2.putUploads(path);
    }

    /**
     * Uploads through FileUploadManager. On success the result is cast to a list of uploaded URLs,
     * the first becomes the player's video, and the picker icon is swapped for the player and
     * delete button before the caller's listener runs; on failure a toast is shown and the
     * caller's onCancel runs.
     */
    public void putUploads(List<String> list, OnDialogListener listener) {
        FileUploadManager.getInstance(getContext()).putUploads(list, null, new OnDialogListener() {
            @Override
            public void onCancel() {
                ToastUtils.toastShort("文件上传失败，请重试");
                listener.onCancel();
            }

            @Override
            public void onDetermine(Object object) {
                List<String> list = (ArrayList<String>) object;
                appSubIv.setVisibility(View.GONE);
                appSubLl2.setVisibility(View.VISIBLE);
                appSubDeleteIv.setVisibility(View.VISIBLE);
                String url = list.get(0);
                appSubMpv.setView(new VideoBean(0, url, "", ""));
                listener.onDetermine(object);
            }
        });
    }

    @OnClick({R.id.app_sub_btn, R.id.app_sub_delete_iv, R.id.app_sub_iv})
    public void onViewClicked(View view) {
        // Clicks that ToastUtils.isFastClick reports as too fast are ignored.
        if (!ToastUtils.isFastClick()) {
            switch (view.getId()) {
                case R.id.app_sub_iv:
                    AcpUtils.request(activity, new AcpListener() {
                        @Override
                        public void onGranted() {
                            // Index 0 routes the picked video to isMatching; the picker allows a
                            // single video.
                            index = 0;
                            PictureUtils.setVideo(fragment, 1, 1, null);
                        }

                        @Override
                        public void onDenied(List<String> permission) {
                            ToastUtils.toastShort(R.string.refusal_permissions);
                        }
                    }, "android.permission.WRITE_EXTERNAL_STORAGE");
                    break;
                case R.id.app_sub_delete_iv:
                    // Restores the empty state; clearing the VideoBean makes submit reject until
                    // another video is uploaded.
                    appSubIv.setVisibility(View.VISIBLE);
                    appSubLl2.setVisibility(View.INVISIBLE);
                    appSubDeleteIv.setVisibility(View.GONE);
                    Jzvd.releaseAllVideos();
                    appSubMpv.setVideoBean(null);
                    break;
                case R.id.app_sub_btn:
                    // Submission needs an uploaded video and all three stills in the grid.
                    if (EmptyUtils.isEmpty(appSubMpv.getVideoBean())) {
                        ToastUtils.toastShort("作品不能为空");
                        return;
                    }
                    if (appSubIrv2.getCount() < 3) {
                        ToastUtils.toastShort("请上传3张剧照");
                        return;
                    }
                    SystemDialog systemDialog = new SystemDialog(activity);
                    systemDialog.setString("授权声明", "当您提交的作品在审核通过并获得约定佣金时，即授权给示例平台作为商业化使用。\n" +
                            "包括不限于作品内的创意，文字，图片，声音，视频，人物肖像等形式的内容。\n" +
                            "作品内任何元素因非您原创而产生的任何侵权纠纷，示例平台不为您承担任何责任。", "同意", "拒绝", true);
                    systemDialog.show();
                    // The listener is attached after show; only agreeing sends the submission, and
                    // refusing does nothing.
                    systemDialog.setOnDialogListener(new OnDialogListener() {
                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onDetermine(Object object) {
                            // The presenter receives the uploaded video URL rather than the local
                            // path, together with the grid's list.
                            getP().submitVideo(activity, getPageName(), works_id, appSubMpv.getVideoBean().getUrl(), appSubIrv2.getList());
                        }
                    });
                    break;
            }
        }
    }
}
