/*
 * Shows the video-order screen: a header with the pass count given at launch, summary counts from
 * the server, a three-column grid of the user's actors, and one action button whose label and
 * state follow the actors' review and selection status. init wires the refresh, retry and
 * item-click handlers and calls loaData, which requests the home data. A non-empty reply is kept
 * in assignBean and drawn by setView, which also inserts a null "add actor" placeholder, draws the
 * row dividers and ends in setActor. Failures fall back to the last reply kept, so the error view
 * appears only before the first success. Ticking an actor, the course event and an OK result for
 * request 200 re-run parts of this path.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.ActorBean;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.TaskAssignBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

/**
 * Description:视频接单
 */
public class TaskWorkListFragment extends BaseBarFragment {


    @BindView(R.id.app_item_help_iv2)
    ImageView app_item_help_iv2;
    @BindView(R.id.app_taskwork_assign_iv)
    ImageView app_taskwork_assign_iv;
    @BindView(R.id.app_taskwork_number_tv)
    TextView appTaskworkNumberTv;
    @BindView(R.id.app_taskwork_actor_tv)
    TextView appTaskworkActorTv;
    @BindView(R.id.app_taskwork_field_tv)
    TextView appTaskworkFieldTv;
    @BindView(R.id.app_taskwork_order_tv)
    TextView appTaskworkOrderTv;
    @BindView(R.id.recyclerView)
    NoScrollRecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    MySmartRefreshLayout refreshLayout;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.app_taskwork_bt)
    TextView appTaskworkBt;
    @BindView(R.id.app_head_help_title_iv)
    ImageView appHeadHelpTitleIv;
    @BindView(R.id.app_head_help_content_tv)
    TextView appHeadHelpContentTv;
    @BindView(R.id.app_head_help_ll)
    View appHeadHelpLl;
    @BindView(R.id.app_home_rvll1)
    LinearLayout appHomeRvll1;

    /**
     * Grid adapter; its first item may be a null placeholder that is drawn as the "add actor"
     * cell.
     */
    private BaseRecyclerAdapter<ActorBean> adapter;

    /**
     * Last non-empty server reply. It is null until the first success and is kept across failed
     * reloads so they can redraw old data; setView adds the placeholder to its list in place.
     */
    private TaskAssignBean assignBean;

    /**
     * Opens this page in a new activity through CorePageManager; pass_num is only shown as text in
     * the header.
     */
    public static void start(Activity activity, String pass_num) {
        Bundle bundle = new Bundle();
        bundle.putString("pass_num", pass_num);
        CorePageManager.getInstance().addActivity(activity, new CorePage(TaskWorkListFragment.class, bundle));
    }

    @Override
    protected IPresent newP() {
        // No presenter is used: the request is made straight through ApiApp.
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_taskworklist;
    }

    @Override
    public void init() {
        super.init();
        appHeadHelpLl.setBackgroundResource(R.drawable.ic_taskwork_bg);
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText("视频接单");
        appHeadHelpTitleIv.setImageResource(R.drawable.ic_taskwork_iv);


        // Falls back to "0" when the launcher gave no pass_num.
        String pass_num = getArguments().getString("pass_num","0");
        appHeadHelpContentTv.setText("累计通过视频  "+pass_num+"  份");

        // Pull-to-refresh requests again without the full loading view, while retry from the error
        // view goes through loaData.
        refreshLayout.setOnRefreshListener(refreshLayout -> assignVideoTaskHome());
        loading.setRetryListener(v -> loaData());

        // Three columns; sethomeLl counts rows with the same width of 3.
        recyclerView.setLayoutManager(LayoutManagerUtils.getGridLayoutManager(activity, 3));

        adapter = new BaseRecyclerAdapter<ActorBean>(activity) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                return new TaskWorkListItem();
            }
        };
        // The edit page gets the clicked actor (null for the placeholder) and a copy of the list
        // without the placeholder. Example: items [null, A, B]; a click on A at 1 finds a null at
        // 0, so start is 1 and the list is [A, B]; a click on the placeholder takes subList(1, 3),
        // the same [A, B]. The placeholder branch relies on the placeholder sitting at index 0.
        adapter.setOnRecyclerItemClickListener((view, position) -> {
            if (EmptyUtils.isEmpty(adapter.getItem(position))) {
                EditTeamActorFragment.start(fragment, null, new ArrayList<>(adapter.getData().subList(1, adapter.getCount())));
            } else {
                int start = 0;
                if (EmptyUtils.isEmpty(adapter.getItem(0))) {
                    start = 1;
                }
                EditTeamActorFragment.start(fragment, adapter.getItem(position), new ArrayList<>(adapter.getData().subList(start, adapter.getCount())));
            }
        });
        recyclerView.setAdapter(adapter);
        loaData();
    }

    @Override
    int getHeight() {
        // Height comes from the px_300 dimension, truncated to an int.
        return (int) ResourcesUtils.getDimension(R.dimen.px_300);
    }

    /**
     * Hides the action button while loading; setView shows it again once data arrives.
     */
    public void loaData() {
        loading.showLoading();
        appTaskworkBt.setVisibility(View.GONE);
        assignVideoTaskHome();
    }

    private void assignVideoTaskHome() {
        // When the user is not logged in no request is sent, so the loading view and any running
        // refresh are left as they are.
        if (UserInfoManager.getInstance().isLogIn())
            ApiApp.getInstance().assignVideoTaskHome(getPageName(), new SimpleCallBack<TaskAssignBean>() {
                @Override
                public void onSuccess(TaskAssignBean s) {
                    // An empty response is taken like a failed one.
                    if (EmptyUtils.isNotEmpty(s)) {
                        assignBean = s;
                        setView();
                    } else {
                        showLastOrError();
                    }
                }

                @Override
                public void onError(ApiException t) {
                    showLastOrError();
                }
            });
    }

    /**
     * Every failure path ends here. The refresh spinner is stopped; the last good reply is redrawn
     * if one exists, otherwise the error view with its retry handler is shown.
     */
    private void showLastOrError() {
        refreshLayout.finishRefresh();
        if (EmptyUtils.isNotEmpty(assignBean)) {
            setView();
        } else {
            loading.showError();
        }
    }

    private void setView() {
        refreshLayout.finishRefresh();
        loading.showContent();
        appTaskworkBt.setVisibility(View.VISIBLE);

        // the "add actor" placeholder is inserted only once at the head of the list
        if (assignBean.getMost_num() > assignBean.getList().size()
                && (assignBean.getList().isEmpty() || EmptyUtils.isNotEmpty(assignBean.getList().get(0)))){
            // Example: most_num 3 and list [A, B] gives [null, A, B]. A second setView on the same
            // reply sees size 3 and adds nothing. For [A], the leading null blocks a second
            // insert. A full list gets no placeholder.
            assignBean.getList().add(0,null);
        }

        adapter.setData(assignBean.getList());

        // The count includes the placeholder, since it fills a grid cell.
        sethomeLl(appHomeRvll1, adapter.getCount());
        appTaskworkNumberTv.setText("剧本 " + assignBean.getTask_num());
        appTaskworkActorTv.setText("演员 " + assignBean.getActor_num());
        appTaskworkFieldTv.setText("场地 " + assignBean.getField_num());
        appTaskworkOrderTv.setText("现有" + assignBean.getTask_order_num() + "个剧本等待拍摄");

        // Status 2 shows the assignment views and counts. Any other status hides them and replaces
        // the script count text with the server message, so this must come after the count texts
        // are set.
        if (assignBean.getAssign_status() == 2) {
            app_taskwork_assign_iv.setVisibility(View.VISIBLE);
            app_item_help_iv2.setVisibility(View.VISIBLE);
            appTaskworkActorTv.setVisibility(View.VISIBLE);
            appTaskworkFieldTv.setVisibility(View.VISIBLE);

        } else {
            app_taskwork_assign_iv.setVisibility(View.GONE);
            app_item_help_iv2.setVisibility(View.GONE);
            appTaskworkNumberTv.setText(assignBean.getMessage());
            appTaskworkActorTv.setVisibility(View.GONE);
            appTaskworkFieldTv.setVisibility(View.GONE);
        }
        setActor();
    }

    /**
     * Picks the button state from the actors. The first approved actor (check_status 1) gives 1,
     * raised to 3 if any actor is selected. If actors exist but none is approved the result is 2.
     * With only the placeholder, or no items, it stays 0. Example: [null, pending,
     * approved-unselected] → 2 at index 1, then 1 at index 2.
     */
    public void setActor() {
        //  0 添加演员  1按钮未开启  2过审前  3可以开启
        int type = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            if (EmptyUtils.isNotEmpty(adapter.getItem(i))) {
                if (adapter.getItem(i).getCheck_status() == 1) {
                    type = 1;
                    for (int j = 0; j < adapter.getCount(); j++) {
                        if (EmptyUtils.isNotEmpty(adapter.getItem(j)) && adapter.getItem(j).isSelect()) {
                            type = 3;
                            break;
                        }
                    }
                    break;
                } else {
                    type = 2;
                }
            }
        }
        // A pending exam overrides the actor state: the button stays enabled and leads to the help
        // list instead of matching.
        if (assignBean.getExam() == 1) {
            appTaskworkBt.setText("参加培训考试后接单");
            appTaskworkBt.setEnabled(true);
            appTaskworkBt.setBackgroundResource(R.drawable.bg_cff726f_r4);
        } else if (type == 3) {
            appTaskworkBt.setText("开始匹配");
            appTaskworkBt.setEnabled(true);
            appTaskworkBt.setBackgroundResource(R.drawable.bg_1dc1fb_019bf4_r4);
        } else {
            // Types 0, 1 and 2 all disable the button; only type 1 has its own label, and 0 and 2
            // share the review label.
            appTaskworkBt.setEnabled(false);
            appTaskworkBt.setBackgroundResource(R.drawable.bg_cdddddd_r4);
            if (type == 1)
                appTaskworkBt.setText("勾选演员匹配订单");
            else
                appTaskworkBt.setText("演员过审后匹配订单");
        }
    }

    /**
     * Draws horizontal divider lines over the grid; number is one less than the row count
     * ceil(mCount / 3). Example: 7 items → 7/3 = 2 and 7%3 ≠ 0, so 2 lines for 3 rows; 6 items →
     * 2−1 = 1 line; 0 items → −1, so nothing is drawn. The first pass adds a leading weighted
     * spacer, and each pass adds a 1 px line plus a weighted spacer, giving number+1 equal bands.
     */
    public void sethomeLl(LinearLayout linearLayout, int mCount) {
        // Cleared first because setView runs again on every reload.
        linearLayout.removeAllViews();
        int number = (mCount / 3) - (mCount % 3 == 0 ? 1 : 0);
        for (int i = 0; i < number; i++) {
            View vii;
            LinearLayout.LayoutParams vi2;
            if (i == 0) {
                vii = new View(activity);
                vi2 = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f);
                linearLayout.addView(vii, vi2);
            }

            vii = new View(activity);
            vii.setBackgroundResource(R.drawable.bg_cffffff_dddddd_ffffff_v);
            vi2 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, 1);
            linearLayout.addView(vii, vi2);


            vii = new View(activity);
            vi2 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f);
            linearLayout.addView(vii, vi2);
        }
    }

    @OnClick({R.id.app_taskwork_assign_ll, R.id.app_taskwork_bt})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.app_taskwork_assign_ll:
                //状态为2时进入订单列表
                if (EmptyUtils.isNotEmpty(assignBean) && assignBean.getAssign_status() == 2)
                    AssignOrderFragment.start(activity, assignBean.getAssign_id());
                break;
            case R.id.app_taskwork_bt:
                if (assignBean.getExam() == 1) {//需要考试
                    HomeHelpListFragment2.start(activity, 6);
                } else {//不需要考试
                    // Collects the selected actors in grid order, skipping the null placeholder.
                    List<ActorBean> beanList = new ArrayList<>();

                    for (int i = 0; i < adapter.getCount(); i++) {
                        if (EmptyUtils.isNotEmpty(adapter.getItem(i)) && adapter.getItem(i).isSelect()) {
                            beanList.add(adapter.getItem(i));
                        }
                    }
                    TaskWorkMatchingPageFragment.start(activity, beanList);
                }
                break;
        }
    }

    /**
     * Event-bus handler: "-1" reloads this page and any other value closes it. The guard drops
     * events that arrive after the activity is gone or closing.
     */
    @Subscriber(tag = "submit_sign_order")
    public void submit_sign_order(String index) {
        if (activity == null || activity.isFinishing()) return;

        if ("-1".equals(index)) {
            loaData();
        } else
            popPage();
    }

    /**
     * Clears the exam requirement locally and only recomputes the button, without a reload. It is
     * ignored before the first reply.
     */
    @Subscriber(tag = "VIDEO_COURSEWARE")
    public void video_courseware(String index) {
        if (activity == null || activity.isFinishing() || !EmptyUtils.isNotEmpty(assignBean))
            return;
        assignBean.setExam(0);
        setActor();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 200 with RESULT_OK reloads; other results are ignored.
        if (requestCode == 200 && resultCode == Activity.RESULT_OK)
            loaData();

    }

    /**
     * Grid cell. The null placeholder is drawn as the "add actor" cell; an approved actor shows a
     * selection toggle and a sex-age(-style) label; other actors show their review state.
     */
    class TaskWorkListItem extends ViewHolderItem<ActorBean> {

        @BindView(R.id.app_item_taskactor_iv)
        ImageView appItemTaskactorIv;
        @BindView(R.id.app_item_taskactor_select_iv)
        ImageView appItemTaskactorSelectIv;
        @BindView(R.id.app_item_taskactor_name_tv)
        TextView appItemTaskactorNameTv;
        @BindView(R.id.app_item_taskactor_type_tv)
        TextView appItemTaskactorTypeTv;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_taskactor;
        }

        @Override
        public void handleData(final ActorBean data, int pos, int itemType) {
            if (EmptyUtils.isEmpty(data)) {//添加
                appItemTaskactorIv.setImageResource(R.drawable.ic_add_img3);
                appItemTaskactorNameTv.setText("添加演员");
                appItemTaskactorTypeTv.setVisibility(View.GONE);
                appItemTaskactorSelectIv.setVisibility(View.GONE);
            } else {
                // Loads the thumbnail with corners rounded by the px_10 dimension.
                ImageUtils.loadRoundImage(GlideApp.with(mItemView), data.getThumb(), ResourcesUtils.getDimension(R.dimen.px_10), appItemTaskactorIv);
                appItemTaskactorNameTv.setText(data.getNickname());

                if (data.getCheck_status() == 1) {//通过
                    appItemTaskactorTypeTv.setVisibility(View.VISIBLE);
                    appItemTaskactorSelectIv.setVisibility(View.VISIBLE);
                    if (data.isSelect())
                        appItemTaskactorSelectIv.setImageResource(R.drawable.ic_select_p2);
                    else
                        appItemTaskactorSelectIv.setImageResource(R.drawable.ic_select_n3);

                    // Style is optional and is appended as a third part only when present.
                    if (EmptyUtils.isNotEmpty(data.getStyle()))
                        appItemTaskactorTypeTv.setText((data.getSex() == 1 ? "男" : "女") + "-" + data.getAge().getTitle() + "-" + data.getStyle().getTitle());
                    else
                        appItemTaskactorTypeTv.setText((data.getSex() == 1 ? "男" : "女") + "-" + data.getAge().getTitle());

                } else {
                    appItemTaskactorTypeTv.setVisibility(View.VISIBLE);
                    appItemTaskactorSelectIv.setVisibility(View.GONE);
                    // check_status 2 shows the failure text; any other value besides 1 shows the
                    // in-review text.
                    appItemTaskactorTypeTv.setText(data.getCheck_status() == 2 ? "审核失败" : "审核中");
                }
            }
            // Flips the ActorBean's selection, redraws the whole grid and recomputes the button,
            // so the button follows the tick at once. The toggle is only visible for approved
            // actors.
            appItemTaskactorSelectIv.setOnClickListener(v -> {
                data.setSelect(!data.isSelect());
                adapter.notifyDataSetChanged();
                setActor();
            });
        }
    }
}
