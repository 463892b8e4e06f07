/*
 * Shows the script's source video and, in editable modes, lets the user pick, upload or remove it.
 * Its behaviour depends on the ScriptPageListener stored in MyAPP: script type decides whether
 * deleting is allowed and whether a requirements panel comes first, and isActionBar decides the
 * frame size. The path starts from the "videoPath" argument or from setVideoPath. A picked video
 * is size-checked and uploaded through FileUploadManager, and the returned path becomes videoPath.
 * Each lifecycle stop releases every Jzvd player so playback does not continue off screen.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.acp.AcpListener;
import com.brirolin.baselib.acp.AcpUtils;
import com.brirolin.baselib.bean.VideoBean;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.FileUploadManager;
import com.brirolin.baselib.utils.FileUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.PictureUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.MyPLVideoView;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.MyAPP;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.ScriptrequireItem;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ScriptSourceFragment extends BaseFragment {
    @BindView(R.id.app_view_scriptrequire_iv)
    ImageView appViewScriptrequireIv;
    @BindView(R.id.app_view_scriptrequire_nrv)
    NoScrollRecyclerView appViewScriptrequireNrv;
    @BindView(R.id.app_view_scriptrequire_btn)
    TextView appViewScriptrequireBtn;
    @BindView(R.id.app_view_scriptrequire_ll)
    View appViewScriptrequireLl;
    @BindView(R.id.app_scriptsource_iv)
    ImageView appScriptsourceIv;
    @BindView(R.id.app_scriptsource_mpv)
    MyPLVideoView appScriptsourceMpv;
    @BindView(R.id.app_scriptsource_delete_iv)
    ImageView appScriptsourceDeleteIv;
    @BindView(R.id.app_scriptsource_ll2)
    LinearLayout appScriptsourceLl2;
    @BindView(R.id.app_scriptsource_fl)
    View appScriptsourceFl;
    /**
     * Current video path read by getVideoPath; empty when nothing is chosen or after deletion,
     * otherwise the initial argument or the path returned by an upload.
     */
    private String videoPath;


    /**
     * Creates an instance without arguments; callers must set an argument bundle before display,
     * because initView reads getArguments().
     */
    public static ScriptSourceFragment start() {
        ScriptSourceFragment fragment = new ScriptSourceFragment();
        return fragment;
    }


    @Override
    protected IPresent newP() {
        return null;
    }


    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_scriptsource;
    }

    public String getVideoPath() {
        return videoPath;
    }

    /**
     * The player is only updated when the view is active and bound. Before that, the path is just
     * stored, and the player is set up later from the arguments in initView.
     */
    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
        if (isactivity && appScriptsourceMpv != null) {
            appScriptsourceMpv.setView(new VideoBean(0, videoPath, "", ""));
        }
    }

    @Override
    protected void initView() {
        super.initView();
        UserInfoManager.getInstance().qiniuToken();
        appScriptsourceMpv.setControls(false, 0);
        // The argument overwrites any value already in the field; a missing key gives an empty
        // string and so the add-video state.
        videoPath = getArguments().getString("videoPath", "");
        if (EmptyUtils.isNotEmpty(videoPath)) {
            // With a video present, delete is offered unless the page listener is absent or
            // reports type 2 (review), which keeps reviewers from removing the source.
            if (MyAPP.getInstance2().getPageBean() != null && MyAPP.getInstance2().getPageBean().getScriptType() != 2) {
                appScriptsourceDeleteIv.setVisibility(View.VISIBLE);
            } else {
                appScriptsourceDeleteIv.setVisibility(View.GONE);
            }
            appScriptsourceIv.setVisibility(View.GONE);
            appScriptsourceLl2.setVisibility(View.VISIBLE);
            appScriptsourceMpv.setView(new VideoBean(0, videoPath, "", ""));
        } else {
            appScriptsourceIv.setVisibility(View.VISIBLE);
            appScriptsourceLl2.setVisibility(View.INVISIBLE);
            appScriptsourceDeleteIv.setVisibility(View.GONE);

            // With no video, the requirements list replaces the upload frame only in type 0 and
            // only when the listener supplies a non-empty requirement; otherwise the plain add
            // button shows.
            if (MyAPP.getInstance2().getPageBean() != null && MyAPP.getInstance2().getPageBean().getScriptType() == 0 && EmptyUtils.isNotEmpty(MyAPP.getInstance2().getPageBean().scriptRequire())) {

                appScriptsourceFl.setVisibility(View.GONE);
                appViewScriptrequireLl.setVisibility(View.VISIBLE);
                appViewScriptrequireIv.setImageResource(R.drawable.ic_scriptrequire_top1);
                appViewScriptrequireNrv.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
                BaseRecyclerAdapter<String> adapter = new BaseRecyclerAdapter<String>(activity) {
                    @Override
                    public ViewHolderItem setItme(int viewType) {
                        return new ScriptrequireItem();
                    }
                };
                appViewScriptrequireNrv.setAdapter(adapter);
                adapter.setData(MyAPP.getInstance2().getPageBean().scriptRequire().getSource_list());
                // The confirm button swaps the requirements panel for the upload frame; it has no
                // other effect.
                appViewScriptrequireBtn.setOnClickListener(v -> {
                    appScriptsourceFl.setVisibility(View.VISIBLE);
                    appViewScriptrequireLl.setVisibility(View.GONE);
                });
            }
        }

        if (MyAPP.getInstance2().getPageBean() != null && MyAPP.getInstance2().getPageBean().isActionBar()) {
            // The frame height is the screen height minus the status bar and a fixed dimension.
            // With an action bar, px_520 is subtracted, giving a shorter frame than the px_300
            // used without one. For example, a 2000-high display with an 80 status bar leaves 1920
            // before that dimension is taken off.
            int h = (int) (UiUtil.getDisplayHeight() - UiUtil.getStatusBarHeight() - ResourcesUtils.getDimension(R.dimen.px_520));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, h);
            params.leftMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            params.rightMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            params.bottomMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            params.topMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            appScriptsourceFl.setLayoutParams(params);
        } else {
            // Without an action bar there is no top margin, and the frame gets its own rounded
            // background instead.
            int h = (int) (UiUtil.getDisplayHeight() - UiUtil.getStatusBarHeight() - ResourcesUtils.getDimension(R.dimen.px_300));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, h);
            params.leftMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            params.rightMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            params.bottomMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            appScriptsourceFl.setLayoutParams(params);
            appScriptsourceFl.setBackgroundResource(R.drawable.bg_cffffff_rb15);
        }
    }


    /**
     * Empty, because the setup that needs bound views is done in initView.
     */
    @Override
    public void init() {
    }

    /**
     * Activity pause, fragment pause and activity destroy all stop every Jzvd player, so a video
     * never keeps playing after the page leaves the screen.
     */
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

    @Override
    protected void onVisible(boolean visible) {
        super.onVisible(visible);
        // When the page becomes hidden, for example on a tab switch, and it is not lazily loaded,
        // the current video is paused but not released.
        if (!isLazyLoad && !visible) {
            Jzvd.goOnPlayOnPause();
        }
    }

    @OnClick({R.id.app_scriptsource_delete_iv, R.id.app_scriptsource_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Deleting returns the UI to the add state and clears videoPath to an empty string;
            // nothing is removed from the server here.
            case R.id.app_scriptsource_delete_iv:
                appScriptsourceIv.setVisibility(View.VISIBLE);
                appScriptsourceLl2.setVisibility(View.INVISIBLE);
                appScriptsourceDeleteIv.setVisibility(View.GONE);
                Jzvd.releaseAllVideos();
                videoPath = "";
                break;
            case R.id.app_scriptsource_iv:
                AcpListener acpListener = new AcpListener() {
                    @Override
                    public void onGranted() {
                        // Opens the video picker for a single item; the choice comes back through
                        // onActivityResult with request code 188.
                        PictureUtils.setVideo(fragment, 1, 1, null);
                    }

                    @Override
                    public void onDenied(List<String> permissions) {
                        //被拒绝
                        ToastUtils.toastShort(R.string.refusal_permissions);
                    }
                };
                // Picking needs storage permission; a denial only shows a toast and the picker is
                // not opened.
                AcpUtils.request(activity, acpListener,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && 188 == requestCode) {
            List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
            // Only the first selected item is used, matching the single-item picker request.
            String picturePath = localMedia.get(0).getPath();
            File file = new File(picturePath);
            // The size is read from the local file before any upload. A 25 MB file (26214400
            // bytes) exceeds 20971520 and is rejected with a toast. A file of exactly 20971520
            // bytes still passes, because the test is strictly greater.
            long length = file.length();
            // 20 MB
            if (length > 20971520L) {
                ToastUtils.toastShort("视频不能大于" + FileUtils.getFilesKB(20971520L));
                return;
            }
            List<String> paths = new ArrayList<>();
            paths.add(localMedia.get(0).getPath());
            // The views and videoPath change only after the upload succeeds. On failure the add
            // state stays as it was.
            putUploads(paths, new OnDialogListener() {
                @Override
                public void onCancel() {
                }

                @Override
                public void onDetermine(Object o) {
                    // The upload result is cast to a string list whose first entry replaces the
                    // local path, so videoPath then holds the returned path rather than the file
                    // on the device.
                    List<String> opaths = (ArrayList<String>) o;
                    appScriptsourceIv.setVisibility(View.GONE);
                    appScriptsourceLl2.setVisibility(View.VISIBLE);
                    appScriptsourceDeleteIv.setVisibility(View.VISIBLE);
                    videoPath = opaths.get(0);
                    appScriptsourceMpv.setView(new VideoBean(0, videoPath, "", ""));
                }
            });
        }
    }


    /**
     * Wraps FileUploadManager: failures show a toast and are forwarded, and success is posted to
     * the UI thread because the listener touches views.
     */
    public void putUploads(List<String> paths, OnDialogListener listener) {
        FileUploadManager.getInstance(getContext()).putUploads(paths, null, new OnDialogListener() {
            @Override
            public void onCancel() {
                ToastUtils.toastShort("文件上传失败，请重试");
                // Unlike success, the cancel callback is forwarded on whatever thread
                // FileUploadManager calls it from.
                listener.onCancel();
            }

            @Override
            public void onDetermine(Object o) {
                activity.runOnUiThread(() -> listener.onDetermine(o));

            }
        });
    }

}
