/*
 * Shows the script task list: a refreshable, paged list of ClientBean entries fetched with
 * ApiApp.taskScriptList, under a header showing the passed count from the pass_num argument. init
 * wires MyRecyclerView to the bound list, the refresh layout and the second loading view. It also
 * supplies the row holder and the page loader, then starts the first refresh. Tapping a row opens
 * TaskInfoScriptFragment after a fast-click and login check. A SUBMITTED_WORKS event closes the
 * page, and loaData lets the host page ask for a reload.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.ClientBean;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.view.HomeHelpHeadView;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;

import org.simple.eventbus.Subscriber;

public class TaskScriptListFragment extends BaseBarFragment {

    /**
     * Opens the list as its own page; pass_num is used only in the header text.
     */
    public static void start(Activity activity,String pass_num) {
        Bundle bundle = new Bundle();
        bundle.putString("pass_num",pass_num);
        CorePageManager.getInstance().addActivity(activity, new CorePage(TaskScriptListFragment.class, bundle));
    }

    @Override
    protected IPresent newP() {
        // No presenter is used; the network call is made directly from the list listener.
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_homehelplist2;
    }

    @BindView(R.id.app_help_nrv)
    NoScrollRecyclerView appHelpNrv;
    @BindView(R.id.refreshLayout)
    MySmartRefreshLayout refreshLayout;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.loading2)
    LoadingLayout loading2;
    @BindView(R.id.app_help_bt)
    TextView appHelpBt;
    @BindView(R.id.app_home_fl)
    FrameLayout appHelpFl;

    private String pass_num;

    @Override
    public void init() {
        super.init();

        // The host tab page passes an empty Bundle, so there the count falls back to "0".
        pass_num = getArguments().getString("pass_num","0");
        actionBar.setLeftViewListener(v -> {

            popPage();

        });
        actionBar.setTitleText("剧本接单");

        recyclerView = new MyRecyclerView<ClientBean>(activity);
        recyclerView.setRecyclerView(appHelpNrv);
        // The outer loading view shows content at once. loading2 is the one handed to the list for
        // its loading and error states.
        loading.showContent();
        loading2.setVisibility(View.VISIBLE);
        recyclerView.setLoading(loading2);
        recyclerView.setRefreshLayout(refreshLayout);
        recyclerView.setOnMeasure(true);

        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new TaskScriptItem();
            }

            @Override
            public void ladData(boolean isLoadMore) {

                // A refresh sends an empty cursor. A load-more sends the pageid of the last loaded
                // item, so the next page continues after the rows already shown.
                ApiApp.getInstance().taskScriptList(getPageName(),"",5,
                        isLoadMore ? recyclerView.getAdapter().getItem(recyclerView.getAdapter().getCount() - 1).getPageid() : "",new SimpleCallBack<ListBean<ClientBean>>(){

                            @Override
                            public void onSuccess(ListBean<ClientBean> s) {
                                recyclerView.setData(s);
                            }

                            @Override
                            public void onError(ApiException t) {
                                // For code 301012, the server message appears in a one-button
                                // dialog whose confirm closes this page, and the list is left as
                                // it was. Any other error empties the list and passes the code to
                                // recyclerView.error.
                                if (t.getCode() == 301012) {

                                    SystemDialog dialog = new SystemDialog(activity);
                                    dialog.setString(null,t.getMessage(), "我知道了", "", false);
                                    dialog.setOnDialogListener(new OnDialogListener() {
                                        @Override
                                        public void onCancel() {

                                        }

                                        @Override
                                        public void onDetermine(Object object) {

                                            popPage();

                                        }

                                    });
                                    dialog.show();

                                }else {

                                    recyclerView.getAdapter().setData(new ArrayList<>());
                                    recyclerView.error(t.getCode());

                                }

                            }

                        });
            }
        });

        recyclerView.getAdapter().setOnRecyclerItemClickListener((view, position) -> {

            // isFastClick filters a quick second tap. The login check then runs before the detail
            // page opens with the row's client id.
            if (!ToastUtils.isFastClick()) {
                if (UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)) {

                    TaskInfoScriptFragment.start(activity, recyclerView.getAdapter().getItem(position).getClient_id());
                }

            }

        });

        // Must come after setOnRecyclerViewListener, because the refresh uses the loader set
        // there.
        recyclerView.autoRefresh();

        headView = new HomeHelpHeadView(activity);
        headView.setTitle(R.drawable.ic_taskscript_iv);
        headView.setCount("累计通过剧本  " + pass_num + "  份");
        headView.getView().setBackgroundResource(R.drawable.ic_taskscript_bg);
        // Clearing the frame first keeps a repeated init from stacking a second header. The header
        // is full width (-1) and px_420 high.
        appHelpFl.removeAllViews();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1,(int) ResourcesUtils.getDimension(R.dimen.px_420));
        appHelpFl.addView(headView.getView(),params);
    }


    /**
     * Package-private so the host TaskScriptFragment can clear and reload this list directly.
     */
    MyRecyclerView<ClientBean> recyclerView;
    private int task_type;
    private HomeHelpHeadView headView;

    @Override
    int getHeight() {
        return (int) ResourcesUtils.getDimension(R.dimen.px_300);
    }

    /**
     * Refreshes only when isLazyLoad is false and isVisible is true; otherwise the call does
     * nothing.
     */
    public void loaData() {
        if (!isLazyLoad && isVisible) {

            recyclerView.autoRefresh();

        }
    }

    class TaskScriptItem extends ViewHolderItem<ClientBean> {

        @BindView(R.id.app_tasklist_iv)
        ImageView appTasklistIv;
        @BindView(R.id.app_tasklist_title_tv)
        TextView appTasklistTitleTv;
        @BindView(R.id.app_tasklist_trade_tv)
        TextView appTasklistTradeTv;
        @BindView(R.id.app_tasklist_direction_tv)
        TextView appTasklistDirectionTv;
        @BindView(R.id.app_tasklist_urgent_iv)
        ImageView appTasklistUrgentIv;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_taskscript;
        }

        /**
         * Layout params are rebuilt on every bind: full width, px_160 high, with px_30 margins on
         * the left, right and bottom.
         */
        @Override
        public void handleData(ClientBean data, int pos, int itemType) {
            int m = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(-1,(int) ResourcesUtils.getDimension(R.dimen.px_160));
            params.bottomMargin = m;
            params.leftMargin = m;
            params.rightMargin = m;
            mItemView.setLayoutParams(params);

            appTasklistTitleTv.setText(data.getClient_name());
            appTasklistTradeTv.setText(data.getClient_label());
            appTasklistDirectionTv.setText("通过" + data.getPass_num());

            // Status 0 shows ic_urgent2, and status 1 shows ic_urgent only when recom is 1. Every
            // other case hides the badge, so a reused row cannot keep an old one.
            if (data.getStatus() == 0) {

                appTasklistUrgentIv.setVisibility(View.VISIBLE);
                appTasklistUrgentIv.setImageResource(R.drawable.ic_urgent2);

            }else if (data.getStatus() == 1) {

                if (data.getRecom() == 1) {

                    appTasklistUrgentIv.setVisibility(View.VISIBLE);
                    appTasklistUrgentIv.setImageResource(R.drawable.ic_urgent);

                }else {

                    appTasklistUrgentIv.setVisibility(View.GONE);

                }

            }else {

                appTasklistUrgentIv.setVisibility(View.GONE);

            }

            // Loads the thumbnail with corner radius 4 through a Glide request tied to the row
            // view.
            ImageUtils.loadRoundImage(GlideApp.with(mItemView),data.getClient_thumb(),4, appTasklistIv);
        }
    }

    /**
     * Closes the page on any SUBMITTED_WORKS event, whatever the type. TaskScriptFragment listens
     * to the same tag and switches tabs when the type is 5.
     */
    @Subscriber(tag = "SUBMITTED_WORKS")
    public void submitted_works(int type) {

        popPage();

    }


}
