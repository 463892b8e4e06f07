/*
 * Screen for submitting one video against the requirements in a CreaterNeedBean: the bean's size,
 * duration range and file limit are shown, and each picked video is checked against them. init
 * reads the bean from the arguments, sets up a one-slot picker grid and calls loaData, which
 * toggles the loading layout around qiniuToken. Tapping an empty slot asks for storage permission
 * and opens the video selector. onActivityResult runs isMatching on the first picked video and
 * passes the result to the grid only if it passes. The submit button sends the grid's first item,
 * then sets RESULT_OK and closes the page.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.acp.AcpListener;
import com.brirolin.baselib.acp.AcpUtils;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.CreaterNeedBean;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.FileUtils;
import com.brirolin.baselib.utils.LogUtils;
import com.brirolin.baselib.utils.PictureUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.view.ImgRecyclerView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.zhouyou.http.exception.ApiException;

import java.io.File;
import java.util.List;

public class SubmissionExamFragment extends BaseFragment {

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_sub_irv1)
    ImgRecyclerView appSubIrv1;
    @BindView(R.id.app_sub_btn)
    TextView appSubBtn;
    @BindView(R.id.app_taskinfo_video_size_tv)
    TextView appTaskinfoVideoSizeTv;
    @BindView(R.id.app_taskinfo_video_time_length_tv)
    TextView appTaskinfoVideoTimeLengthTv;
    @BindView(R.id.app_taskinfo_file_size_tv)
    TextView appTaskinfoFileSizeTv;
    @BindView(R.id.loading)
    LoadingLayout loading;
    /**
     * Set in init from the arguments and read by isMatching, so it must be non-null before any
     * picker result arrives.
     */
    CreaterNeedBean createrNeedBean;

    /**
     * The bean is stored under the key "bean" that init reads back, and the page is opened for
     * result with request code 200, so the caller gets the RESULT_OK set after a successful
     * submit.
     */
    public static void start(Fragment fragment, CreaterNeedBean createrNeedBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean",createrNeedBean);
        CorePageManager.getInstance().addActivityForResult(fragment, new CorePage(SubmissionExamFragment.class,bundle),200);
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_submissionexam;
    }

    @Override
    public void init() {
        //导航事件
        actionBar.setLeftViewListener(view -> popPage());
        createrNeedBean= (CreaterNeedBean) getArguments().getSerializable("bean");
        // Four items per row: (display width minus the px_90 dimension) / 4, e.g. 1080 wide with
        // px_90 at 90 gives 247.5, cast to 247.
        appSubIrv1.setItemWidth((int) ((UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_90)) / 4f), true);
        // Only one video can be held, so the picker request below asks for maxCount - count, which
        // is 1 while the slot is empty.
        appSubIrv1.setMaxCount(1);
        appSubIrv1.setMaxFile(createrNeedBean.getFile_size());
        appSubIrv1.init();
        appSubIrv1.setOnItemClickListener((view, position) -> {
            // Only an empty slot opens the picker; clicks on a filled item do nothing here.
            if (EmptyUtils.isEmpty(appSubIrv1.getItem(position))) {
                AcpUtils.request(activity, new AcpListener() {
                    @Override
                    public void onGranted() {
                        PictureUtils.setVideo(fragment, 1, appSubIrv1.getMaxCount() - appSubIrv1.getCount(), null);
                    }

                    @Override
                    public void onDenied(List<String> permissions) {
                        ToastUtils.toastShort(R.string.refusal_permissions);
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        });
        appTaskinfoVideoSizeTv.setText(createrNeedBean.getSize());
        // video_time holds "minxmax" in seconds, e.g. "5x60" shows as "5~60s"; isMatching parses
        // the same format.
        appTaskinfoVideoTimeLengthTv.setText(createrNeedBean.getVideo_time().replace("x", "~")+"s");
        final long fileSize = createrNeedBean.getFile_size();
        appTaskinfoFileSizeTv.setText(FileUtils.getFilesKB(fileSize));
        // Retry repeats the same qiniuToken call, showing the loading state again.
        loading.setRetryListener(v -> loaData());
        loaData();
    }

    public void loaData() {
        loading.showLoading();
        UserInfoManager.getInstance().qiniuToken(new OnDialogListener() {
            @Override
            public void onCancel() {
                // The callback may arrive after the views are unbound, hence the null checks
                // before touching the layout.
                if (null != loading) {
                    loading.showError();
                }
            }

            @Override
            public void onDetermine(Object d) {
                if (null != loading) {
                    loading.showContent();
                }
            }
        });
    }

    /**
     * Runs the checks in order (dimensions, format, file size, duration) and stops at the first
     * failure with a toast and false. The size string is "WxH", e.g. "1080x1920" means width 1080,
     * height 1920.
     */
    public boolean isMatching(CreaterNeedBean needBean, LocalMedia localMedia) {
        String sizestr = needBean.getSize();
        String[] split = sizestr.split("x");
        long duration = localMedia.getDuration();//毫秒值

        MediaMetadataRetriever mmr = new MediaMetadataRetriever();//实例化MediaMetadataRetriever对象
        try {

            mmr.setDataSource(localMedia.getPath());//用MediaMetadataRetriever对象的setDataSource方法设置文件源，参数为包含路径的视频文件名
            LogUtils.e("Integer.parseInt(split[0])",""+Integer.parseInt(split[0]));
            int p_video_width = Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));//取得视频的宽度
            LogUtils.e("METADATA_KEY_VIDEO_WIDTH",""+p_video_width);
            // Rotation decides which stored dimension is compared with the required width.
            int ro = Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));//取得视频的旋转角度
            // 旋转90/270度时宽高互换
            if (ro != 0 && ro != 180) {
                // E.g. rotation 90 with a stored 1920x1080 stream matches a "1080x1920"
                // requirement, because height is compared to the width and width to the height.
                if (Integer.parseInt(split[0]) != Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT))) {
                    ToastUtils.toastShort("文件宽度不匹配，请重新选择");
                    return false;
                }
                if (Integer.parseInt(split[1]) != Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH))) {
                    ToastUtils.toastShort("文件高度不匹配，请重新选择");
                    return false;
                }
                // Replaces the LocalMedia duration with the metadata value in milliseconds.
                duration = Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));//获取视频长度;
            } else {
                if (Integer.parseInt(split[0]) != Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH))) {
                    ToastUtils.toastShort("文件宽度不匹配，请重新选择");
                    return false;
                }
                if (Integer.parseInt(split[1]) != Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT))) {
                    ToastUtils.toastShort("文件高度不匹配，请重新选择");
                    return false;
                }
                duration = Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));//获取视频长度;
            }
        } catch (Exception e) {
            // If parsing or metadata reading throws, the dimension checks are cut short and the
            // later checks run with the duration from LocalMedia.
            e.printStackTrace();
        } finally {
            try {
                // Runs in finally, so the retriever is released on every path, including the early
                // returns inside the try.
                mmr.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // The path must end with the required format or with ".m".
        if (!localMedia.getPath().endsWith(needBean.getFormat()) && !localMedia.getPath().endsWith(".m")) {
            ToastUtils.toastShort("文件格式不匹配，请重新选择");
            return false;
        }
        // File.length is in bytes, the same unit as file_size; a missing file gives 0.
        long length = new File(localMedia.getPath()).length();
        long fileSize = needBean.getFile_size();//byte
        if (length > fileSize) {
            ToastUtils.toastShort("文件大小不匹配，请重新选择");
            return false;
        }
        // Duration is in milliseconds and the bounds are in seconds: "5x60" allows 5000 to 60000
        // ms, so 65000 is rejected. A duration of 0 skips this check.
        if (duration > 0) {
            String[] str = needBean.getVideo_time().split("x");
            // Without an "x" in video_time there is only one part and the duration range is not
            // checked.
            if (EmptyUtils.isNotEmpty(str) && str.length > 1) {
                int min = Integer.parseInt(str[0]);
                int max = Integer.parseInt(str[1]);
                if (duration < min * 1000) {
                    ToastUtils.toastShort("时长不能小于" + min + "秒");
                    return false;
                }
                if (duration > max * 1000) {
                    ToastUtils.toastShort("时长不能大于" + max + "秒");
                    return false;
                }
            }
        }

        return true;
    }

    @OnClick({R.id.app_sub_btn})
    public void onViewClicked() {
        // Ignores rapid repeat taps.
        if (ToastUtils.isFastClick()) {
            return;
        }
        if (appSubIrv1.getCount() == 0) {
            ToastUtils.toastShort("作品不能为空");
            return;
        }
        // Submits the single held video; the grid holds at most one item.
        ApiApp.getInstance().submitVideoTaskExam(activity,getPageName(),appSubIrv1.getItem(0) , new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {

            }

            @Override
            public void onSuccess(String result) {
                ToastUtils.toastShort("作品提交成功");
                // Lets the page that opened this one with request code 200 know that the
                // submission succeeded.
                activity.setResult(Activity.RESULT_OK);
                popPage();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picker results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
                    // Only the first picked item is checked; a rejected pick never reaches the
                    // grid, so the slot stays empty.
                    if (EmptyUtils.isNotEmpty(localMedias)&&localMedias.size()>0) {
                        boolean matching = isMatching(createrNeedBean, localMedias.get(0));
                        if (matching) {
                            // Hands the same result data to the grid so it adds the video itself.
                            appSubIrv1.onActivityResult(requestCode, resultCode, data);
                        }
                    }
                    break;
            }
        }
    }
}
