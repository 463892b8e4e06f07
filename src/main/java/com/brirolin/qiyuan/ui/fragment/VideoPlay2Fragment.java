/*
 * Previews one material video in two players, one per tab, and in result mode lets the user
 * confirm it. start packs the bean and the mode into the arguments. init reads them, labels the
 * action button and loads the same video into both players. The tab clicks pause playback and swap
 * which player is shown. Pausing or destroying the page pauses or releases the players through
 * Jzvd's static methods.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.MaterialBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.FileUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.MyPLVideoView;
import com.brirolin.qiyuan.R;

public class VideoPlay2Fragment extends BaseFragment{
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_video_preview1)
    MyPLVideoView appVideoPreview1;
    @BindView(R.id.app_video_preview2)
    MyPLVideoView appVideoPreview2;
    @BindView(R.id.app_video_shu_tv)
    TextView appVideoShuTv;
    @BindView(R.id.app_video_heng_tv)
    TextView appVideoHengTv;
    @BindView(R.id.app_material_btn)
    TextView appMaterialBtn;
    @BindView(R.id.app_video_view)
    View appVideoView;

    public static void start(Fragment activity, MaterialBean.MaterialListBean bean, String title, boolean result) {
        Bundle bundle2 = new Bundle();
        bundle2.putString("title", title);
        bundle2.putBoolean("result", result);
        bundle2.putSerializable("bean", bean);
        // With result true, the page opens for a result with request code 200 from the given
        // fragment; otherwise it opens as a plain page on that fragment's host activity.
        if (result){
            CorePageManager.getInstance().addActivityForResult(activity, new CorePage(VideoPlay2Fragment.class, bundle2), 200);
        }else {
            CorePageManager.getInstance().addActivity(activity.getActivity(), new CorePage(VideoPlay2Fragment.class, bundle2));
        }
    }
    private MaterialBean.MaterialListBean bean;
    private boolean result;

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_videoplay2;
    }

    @Override
    public void init() {
        FileUtils.gcAndFinalize();
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText("");
        bean = (MaterialBean.MaterialListBean) getArguments().getSerializable("bean");
        result = getArguments().getBoolean("result");
        // The button label follows the mode: result mode shows the use label, and the other mode
        // shows the save label.
        if (result){
            appMaterialBtn.setText("使用");
        }else {
            appMaterialBtn.setText("保存");
        }
        initShortVideo();
    }

    private void initShortVideo() {
        // Both players get the same controls and the same video, so a tab switch only changes
        // which player is visible, never what is loaded.
        appVideoPreview1.setControls(true,0);
        appVideoPreview2.setControls(true,0);
        appVideoPreview1.setView(bean.getVideo());
        appVideoPreview2.setView(bean.getVideo());
    }

    /**
     * Type 1 highlights the shu tab and shows the first player; type 2 highlights the heng tab and
     * shows the second; any other value changes nothing.
     */
    public void setVisibility(int type) {
        if (type == 1) {
            appVideoShuTv.setTextColor(ResourcesUtils.getColor(R.color.c3D8EFF));
            appVideoHengTv.setTextColor(ResourcesUtils.getColor(R.color.c999999));
            appVideoPreview1.setVisibility(View.VISIBLE);
            appVideoPreview2.setVisibility(View.GONE);
        } else if (type == 2) {
            appVideoHengTv.setTextColor(ResourcesUtils.getColor(R.color.c3D8EFF));
            appVideoShuTv.setTextColor(ResourcesUtils.getColor(R.color.c999999));
            appVideoPreview1.setVisibility(View.GONE);
            appVideoPreview2.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onActivityPause() {
        super.onActivityPause();
        // Pausing the host activity only pauses the current Jzvd player, whereas onPause below
        // releases every player.
        Jzvd.goOnPlayOnPause();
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

    @OnClick({R.id.app_video_shu_tv, R.id.app_video_heng_tv, R.id.app_material_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.app_video_shu_tv:
                // Playback is paused before the swap so the hidden player does not keep playing
                // behind the visible one.
                Jzvd.goOnPlayOnPause();
                setVisibility(1);
                break;
            case R.id.app_video_heng_tv:
                Jzvd.goOnPlayOnPause();
                setVisibility(2);
                break;
            case R.id.app_material_btn:
                // Only result mode acts on this button: it releases the players, returns RESULT_OK
                // with an empty intent to the host activity and closes the page.
                if(result){
                    Jzvd.releaseAllVideos();
                    Intent intent = new Intent();
                    activity.setResult(Activity.RESULT_OK, intent);
                    popPage();
                }
                break;
        }
    }
}
