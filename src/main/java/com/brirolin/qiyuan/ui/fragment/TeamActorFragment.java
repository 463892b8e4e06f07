/*
 * Lists a user's team actors and, in a second mode, acts as a picker that hands one actor back to
 * the calling page. The two static start methods store the mode flag, the owner id and, for the
 * picker, the slot list and slot index in the arguments, and init reads them before it wires the
 * list. Each list load asks the presenter for members, and the presenter answers through
 * teamMemberList. Row binding writes an availability flag (schedul) into each actor, which the
 * click handler later reads. selectIndex is shared between the picker's slot index and the last
 * toggled row.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.BaseViewHolder;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.ActorBean;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.TeamActorListener;
import com.brirolin.qiyuan.ui.presenter.TeamActorPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class TeamActorFragment extends BaseFragment implements TeamActorListener.View {
    @BindView(R.id.recyclerView)
    MyRecyclerView<ActorBean> appHomesubMrv;
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    /**
     * Owner whose actors are listed; rows compare it with the signed-in user id to decide whether
     * status toggles are allowed.
     */
    private String userid;
    /**
     * True in picker mode, which shows the action bar, filters the list and returns a chosen actor
     * instead of opening the editor.
     */
    private boolean isActionbar;
    /**
     * Slots being filled in picker mode; each row compares its actor id with the slots' getId2
     * values to mark actors that are already cast.
     */
    List<ActorBean> selectList;

    /**
     * Member cap from the last load; addActor treats 0 as no cap.
     */
    private int most_num = 0;

    /**
     * Builds the list-mode fragment, with the action bar hidden and no selection data.
     */
    public static TeamActorFragment start(String userid) {
        Bundle bundle = new Bundle();
        bundle.putString("userid", userid);
        bundle.putBoolean("isActionbar", false);
        TeamActorFragment fragment = new TeamActorFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Opens the picker as its own page with request code 200. The cast throws ClassCastException
     * if the given list's class is not Serializable.
     */
    public static void start(Fragment fragment, String userid, List<ActorBean> selectList, int selectIndex) {
        Bundle bundle = new Bundle();
        bundle.putString("userid", userid);
        bundle.putBoolean("isActionbar", true);
        bundle.putInt("selectIndex", selectIndex);
        bundle.putSerializable("selectList", (Serializable) selectList);
        CorePageManager.getInstance().addActivityForResult(fragment, new CorePage(TeamActorFragment.class, bundle), 200);
    }

    @Override
    protected IPresent newP() {
        return new TeamActorPresenter(this);
    }

    @Override
    protected TeamActorListener.Presenter getP() {
        return (TeamActorListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_messagelist;
    }

    @Override
    protected void initView() {
        super.initView();
        // Hidden by default; init shows it again only in picker mode.
        actionBar.setVisibility(View.GONE);
    }

    @Override
    public void init() {
        // Relies on the arguments set by one of the start methods.
        userid = getArguments().getString("userid");
        isActionbar = getArguments().getBoolean("isActionbar", false);
        if (isActionbar) {
            actionBar.setVisibility(View.VISIBLE);
            actionBar.setTitleText("我的演员");
            // Back closes the picker without setting a result.
            actionBar.setLeftViewListener(v -> {
                popPage();
            });
            selectList = (List<ActorBean>) getArguments().getSerializable("selectList");
            // Here selectIndex is the slot index within selectList, which the filter in
            // teamMemberList reads; it is not a list position.
            selectIndex = getArguments().getInt("selectIndex");
        } else {
            actionBar.setVisibility(View.GONE);
        }
        // Paging is off, so one load shows the whole team.
        appHomesubMrv.setEnableLoadMore(false);
        appHomesubMrv.getRecyclerView().setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
        appHomesubMrv.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new TeamActorItem();
            }

            @Override
            public void ladData(boolean isLoadMore) {
                // The load-more flag is ignored; each load asks for the full list.
                getP().teamMemberList(getPageName(), userid);
            }
        });
        appHomesubMrv.getAdapter().setOnRecyclerItemClickListener((view, position) -> {
            if (!ToastUtils.isFastClick()) {
                if (isActionbar) {
                    // A schedul of 0 here was written by row binding when the actor already fills
                    // a selected slot, so such actors are refused.
                    if (appHomesubMrv.getAdapter().getItem(position).getSchedul() == 0) {
                        ToastUtils.toastShort("该演员已出演");
                    } else {
                        // The chosen actor goes back in the result intent under "actor" and the
                        // page closes, giving RESULT_OK to the caller that used request code 200.
                        Intent intent = new Intent();
                        intent.putExtra("actor", (Serializable) appHomesubMrv.getAdapter().getItem(position));
                        activity.setResult(Activity.RESULT_OK, intent);
                        popPage();
                    }
                } else {
                    // In list mode a tap opens the editor with the tapped actor and the whole
                    // current list.
                    EditTeamActorFragment.start(fragment, appHomesubMrv.getAdapter().getItem(position), appHomesubMrv.getAdapter().getData());
                }
            }
        });
        // The header shows a fixed hint line above the rows.
        TeamActorHeadView headView = (new TeamActorHeadView(activity));
        appHomesubMrv.getAdapter().addHeaderView(headView.getView());
        appHomesubMrv.autoRefresh();
    }

    @Override
    public void teamMemberList(ListBean<ActorBean> listBean) {
        // Saved for the cap check in addActor.
        most_num = listBean.getMost_num();
        if (isActionbar) {
            // Only approved, available actors matching the selected slot's sex and age
            List<ActorBean> list = new ArrayList<>();
            for (int i = 0; i < listBean.getList().size(); i++) {
                // For example, take a slot at selectIndex with sex 1 and age id 3. An actor with
                // check_status 1, schedul 1, sex 1 and age id 3 is kept, while one with schedul 0
                // or age id 4 is dropped.
                if (listBean.getList().get(i).getCheck_status() == 1
                        && listBean.getList().get(i).getSchedul() == 1
                        && selectList.get(selectIndex).getSex() == listBean.getList().get(i).getSex()
                        && selectList.get(selectIndex).getAge().getId().equals(listBean.getList().get(i).getAge().getId())) {
                    list.add(listBean.getList().get(i));
                }
            }
            appHomesubMrv.setData(list);
        } else {
            // List mode hands the whole result to the view unfiltered.
            appHomesubMrv.setData(listBean);
        }

    }

    /**
     * -1 means no row. List mode sets it to the tapped row's position before a status switch, and
     * picker mode sets it to the slot index.
     */
    int selectIndex = -1;

    @Override
    public void teamMemberSwitch() {
        // Posts the value 1 under the "TEAMUPDATE" tag so that subscribers elsewhere can react.
        EventBus.getDefault().post(1, "TEAMUPDATE");
        // Called back after the presenter's switch request. The row's schedul is flipped locally
        // (1 to 0, 0 to 1) instead of reloading, and the bounds check skips the flip when
        // selectIndex is -1 or past the end of the list.
        if (selectIndex > -1 && selectIndex < appHomesubMrv.getAdapter().getCount()) {
            appHomesubMrv.getAdapter().getItem(selectIndex).setSchedul(appHomesubMrv.getAdapter().getItem(selectIndex).getSchedul() == 1 ? 0 : 1);
            appHomesubMrv.getAdapter().notifyDataSetChanged();
        }
    }

    class TeamActorHeadView extends BaseViewHolder {
        @BindView(R.id.app_head_team_tv)
        TextView appHeadTeamTv;

        public TeamActorHeadView(Context context) {
            super(context);
        }

        @Override
        public int layoutViewId() {
            return R.layout.app_head_teamfield;
        }

        @Override
        public void init() {
            appHeadTeamTv.setText("添加演员并设置状态可准确匹配订单");
        }
    }

    /**
     * Binds one actor row; in picker mode it also decides whether the actor can be picked and
     * stores that decision.
     */
    class TeamActorItem extends ViewHolderItem<ActorBean> {
        @BindView(R.id.app_item_team_head_iv)
        ImageView appItemTeamHeadIv;
        @BindView(R.id.app_item_team_name_tv)
        TextView appItemTeamNameTv;
        @BindView(R.id.app_item_team_sex_tv)
        TextView appItemTeamSexTv;
        @BindView(R.id.app_item_team_age_tv)
        TextView appItemTeamAgeTv;
        @BindView(R.id.app_item_team_style_tv)
        TextView appItemTeamStyleTv;
        @BindView(R.id.app_item_team_btn1)
        TextView appItemTeamBtn1;
        @BindView(R.id.app_item_team_btn2)
        ImageView appItemTeamBtn2;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_teamactor;
        }

        @Override
        public void handleData(ActorBean data, int pos, int itemType) {
            ImageUtils.loadRoundImage(GlideApp.with(appItemTeamHeadIv), data.getThumb(), (int) ResourcesUtils.getDimension(R.dimen.px_15), appItemTeamHeadIv, "/100x100");
            appItemTeamNameTv.setText(data.getNickname());
            // Sex 1 shows male; any other value shows female.
            appItemTeamSexTv.setText(data.getSex() == 1 ? "男" : "女");
            appItemTeamAgeTv.setText(data.getAge().getTitle());
            // Style is optional, and the text is cleared so that a recycled row does not keep the
            // previous actor's style.
            if (EmptyUtils.isNotEmpty(data.getStyle())) {
                appItemTeamStyleTv.setText(data.getStyle().getTitle());
            } else {
                appItemTeamStyleTv.setText("");
            }
            if (isActionbar) {
                appItemTeamBtn1.setVisibility(View.VISIBLE);
                appItemTeamBtn2.setVisibility(View.GONE);

                // With no slots nothing is taken, so every row is marked available.
                if (EmptyUtils.isEmpty(selectList)) {
                    data.setSchedul(1);
                    appItemTeamBtn1.setText("出演");
                    appItemTeamBtn1.setBackgroundResource(R.drawable.bg_c3d8eff_r8);
                    appItemTeamBtn1.setTextColor(ResourcesUtils.getColor(R.color.cffffff));
                    return;
                }
                // An actor already picked for another slot is shown as taken
                boolean isSelect = false;
                for (int i = 0; i < selectList.size(); i++) {
                    // Only a slot that both links to this actor through getId2 and is flagged
                    // isSelect makes the actor taken; the loop stops at the first such slot.
                    if (data.getId().equals(selectList.get(i).getId2())) {
                        if (selectList.get(i).isSelect()) {
                            isSelect = true;
                            data.setSchedul(0);
                            appItemTeamBtn1.setText("已演");
                            appItemTeamBtn1.setBackgroundResource(R.drawable.bg_cf2f2f2_r8);
                            appItemTeamBtn1.setTextColor(ResourcesUtils.getColor(R.color.c999999));
                            break;
                        }
                    }
                }
                // If no slot takes the actor, its selection is cleared and it is marked available.
                // Because binding writes schedul, the click handler reads the slot state rather
                // than the loaded value.
                if (!isSelect) {
                    data.setSelect(false);
                    data.setSchedul(1);
                    appItemTeamBtn1.setText("出演");
                    appItemTeamBtn1.setBackgroundResource(R.drawable.bg_c3d8eff_r8);
                    appItemTeamBtn1.setTextColor(ResourcesUtils.getColor(R.color.cffffff));
                }
            } else {
                // List mode: check_status 0 (pending) and 2 (rejected) show a grey label, and any
                // other status shows the toggle image.
                if (data.getCheck_status() == 0) {
                    appItemTeamBtn1.setText("审核中");
                    appItemTeamBtn1.setBackgroundResource(R.drawable.bg_cf2f2f2_r8);
                    appItemTeamBtn1.setTextColor(ResourcesUtils.getColor(R.color.c999999));
                    appItemTeamBtn1.setVisibility(View.VISIBLE);
                    appItemTeamBtn2.setVisibility(View.GONE);
                } else if (data.getCheck_status() == 2) {
                    appItemTeamBtn1.setText("未通过");
                    appItemTeamBtn1.setBackgroundResource(R.drawable.bg_cf2f2f2_r8);
                    appItemTeamBtn1.setTextColor(ResourcesUtils.getColor(R.color.c999999));
                    appItemTeamBtn1.setVisibility(View.VISIBLE);
                    appItemTeamBtn2.setVisibility(View.GONE);
                } else {
                    appItemTeamBtn1.setVisibility(View.GONE);
                    appItemTeamBtn2.setVisibility(View.VISIBLE);
                    // The image reflects the current schedul, with one icon for 1 and another for
                    // anything else.
                    if (data.getSchedul() == 1) {
                        appItemTeamBtn2.setImageResource(R.drawable.app_item_team_btn1);
                    } else {
                        appItemTeamBtn2.setImageResource(R.drawable.app_item_team_btn2);
                    }
                    appItemTeamBtn2.setOnClickListener(v -> {
                        if (!ToastUtils.isFastClick()) {
                            // Only the team owner can toggle, and only for an approved actor
                            // (check_status 1).
                            if (UserInfoManager.getInstance().getUserId().equals(userid)) {
                                if (data.getCheck_status() == 1) {
                                    // Remembers the row so that teamMemberSwitch can flip it when
                                    // the presenter reports back. The request asks for the
                                    // opposite of the current schedul.
                                    selectIndex = pos;
                                    getP().teamMemberSwitch(activity, getPageName(), data.getId(), data.getSchedul() == 1 ? 0 : 1);
                                }
                            }
                        }
                    });
                }
            }

        }
    }

    /**
     * Opens the editor for a new actor unless the cap is reached. For example, most_num 5 with 5
     * items shows the limit toast, while most_num 0 never blocks.
     */
    public void addActor() {
        if (appHomesubMrv != null && appHomesubMrv.getAdapter() != null &&
                appHomesubMrv.getAdapter().getCount() >= most_num && most_num != 0) {
            ToastUtils.toastShort("最多可添加" + most_num + "个演员");
        } else {
            // Passes a null actor plus the current list, or an empty list when there is no adapter
            // or no data.
            EditTeamActorFragment.start(
                    fragment, null,
                    EmptyUtils.isNotEmpty(appHomesubMrv.getAdapter())
                            && EmptyUtils.isNotEmpty(appHomesubMrv.getAdapter().getData())
                            ? appHomesubMrv.getAdapter().getData()
                            : new ArrayList<>());
        }
    }

    @Override
    public void error(int code) {
        // Lets the list view show the load error.
        appHomesubMrv.error(code);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK for request code 200 clears the rows and reloads, so changes made on the
        // returning page show up.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 200) {
                appHomesubMrv.setData(new ArrayList<>());
                appHomesubMrv.autoRefresh();
            }

        }
    }
}
