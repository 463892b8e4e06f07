/*
 * Shows one work's details: WorkInfoPresenter fetches them by works_id and node_id, then the page
 * plays the returned video and lists its thumbnails. init reads the two ids from the arguments,
 * sizes a thumbnail row of at most three items and calls loaData. The presenter answers through
 * videodetails or error, which switch the LoadingLayout to content or to its error state, and the
 * retry listener calls loaData again. Jzvd videos are released on fragment pause, activity pause
 * and activity destroy.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import cn.jzvd.Jzvd;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.WorkInfoBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MyPLVideoView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.WorkInfoListener;
import com.brirolin.qiyuan.ui.presenter.WorkInfoPresenter;
import com.brirolin.qiyuan.view.ImgRecyclerView;

public class WorkInfoFragment extends BaseFragment implements WorkInfoListener.View {

    String works_id;
    String node_id;
    @BindView(R.id.app_sub_mpv)
    MyPLVideoView appSubMpv;
    @BindView(R.id.app_sub_irv2)
    ImgRecyclerView appSubIrv2;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.action_bar)
    ActionBar actionBar;

    public static void start(Activity activity, String works_id, String node_id) {
        Bundle bundle = new Bundle();
        bundle.putString("works_id", works_id);
        bundle.putString("node_id", node_id);
        CorePageManager.getInstance().addActivity(activity, new CorePage(WorkInfoFragment.class, bundle));
    }

    @Override
    protected IPresent newP() {
        return new WorkInfoPresenter(this);
    }

    @Override
    protected WorkInfoListener.Presenter getP() {
        return (WorkInfoListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_workinfo;
    }

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> {
            popPage();
        });
        works_id = getArguments().getString("works_id");
        node_id = getArguments().getString("node_id");
        // Each thumbnail is a third of the display width after subtracting the px_30 dimension,
        // truncated to int. For example, 1080 px minus 30 px gives 1050 / 3 = 350 px.
        appSubIrv2.setItemWidth((int) ((UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_30)) / 3f), false);
        appSubIrv2.setMaxCount(3);
        appSubIrv2.init();
        appSubMpv.setControls(false,0);

        loading.setRetryListener(v -> loaData());
        loaData();

    }

    public void loaData() {
        // The page name travels with both ids, and the reply arrives in videodetails or error.
        getP().videodetails(getPageName(), works_id, node_id);
    }

    @Override
    public void videodetails(WorkInfoBean s) {
        loading.showContent();
        appSubMpv.setView(s.getVideo_address());
        appSubIrv2.setData(s.getVideo_thumb());
    }

    @Override
    public void error(int code) {
        loading.showError();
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
