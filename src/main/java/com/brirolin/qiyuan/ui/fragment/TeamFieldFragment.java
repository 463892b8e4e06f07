/*
 * Lists field tag groups for one user's team and lets that user toggle tags, within a limit, then
 * save the choice. init installs a header and a row factory and starts a load. The presenter
 * answers in teamfieldlist, which syncs each tag's select flag, counts the selected tags into
 * select_num and records their ids in field. Row clicks adjust select_num against most_num.
 * addField rebuilds the id string from the adapter and sends it only when it differs from field.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.BaseViewHolder;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.LogUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.TeamMemberItem;
import com.brirolin.qiyuan.ui.listener.TeamFieldListener;
import com.brirolin.qiyuan.ui.presenter.TeamFieldPresenter;

import java.io.Serializable;
import java.util.List;

import org.simple.eventbus.EventBus;

public class TeamFieldFragment extends BaseFragment implements TeamFieldListener.View {
    @BindView(R.id.app_homesub_mrv)
    MyRecyclerView<LabelBean> appHomesubMrv;
    /**
     * Owner of the listed team; tag clicks have an effect only when this equals the logged-in
     * user's id.
     */
    private String userid;
    /**
     * Selection cap; starts at 10 and takes any positive most_num the server returns.
     */
    private int most_num = 10;
    /**
     * Number of tags selected across all groups; reset on every load and changed only by the row
     * click handler, which checks it against most_num.
     */
    private int select_num = 0;
    /**
     * Underscore-joined ids that were selected at the last load; addField compares against this to
     * detect a change.
     */
    String field = "";
    public static TeamFieldFragment start(String userid) {
        Bundle bundle = new Bundle();
        bundle.putString("userid", userid);
        TeamFieldFragment fragment = new TeamFieldFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Opens this page on its own, with an action bar, for a result under request code 201; the
     * cast means selectList must be a Serializable List at runtime.
     */
    public static void start(Fragment fragment, String userid, List<LabelBean> selectList, int selectIndex) {
        Bundle bundle = new Bundle();
        bundle.putString("userid", userid);
        bundle.putBoolean("isActionbar", true);
        bundle.putSerializable("selectList", (Serializable) selectList);
        bundle.putInt("selectIndex", selectIndex);
        CorePageManager.getInstance().addActivityForResult(fragment, new CorePage(TeamFieldFragment.class, bundle), 201);
    }

    @Override
    protected IPresent newP() {
        return new TeamFieldPresenter(this);
    }

    @Override
    protected TeamFieldListener.Presenter getP() {
        return (TeamFieldListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.myrecyclerview;
    }

    @Override
    public void init() {
        userid = getArguments().getString("userid");
        // ladData ignores isLoadMore and requests the whole list each time, so there is no paging.
        appHomesubMrv.setEnableLoadMore(false);
        appHomesubMrv.getRecyclerView().setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
        appHomesubMrv.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new TeamFieldItem();
            }

            @Override
            public void ladData(boolean isLoadMore) {
                getP().teamfieldlist(getPageName(), userid);
            }
        });
        TeamFieldHeadView headView = new TeamFieldHeadView(activity);
        appHomesubMrv.getAdapter().addHeaderView(headView.getView());
        appHomesubMrv.autoRefresh();
    }


    /**
     * Joins the ids of all tags whose selection is 1 with underscores, going group by group and
     * tag by tag: tags 3 and 7 in the first group and 12 in the second give 3_7_12. If the string
     * equals the one loaded, a no-change toast appears. Otherwise it is sent, including an empty
     * string when every loaded tag was deselected.
     */
    public void addField() {
        String addfield = "";
        if (appHomesubMrv.getAdapter().getCount() > 0) {
            for (int i = 0; i < appHomesubMrv.getAdapter().getCount(); i++) {
                if (EmptyUtils.isNotEmpty(appHomesubMrv.getAdapter().getItem(i).getList())) {
                    for (int j = 0; j < appHomesubMrv.getAdapter().getItem(i).getList().size(); j++) {
                        if (appHomesubMrv.getAdapter().getItem(i).getList().get(j).getSelection() == 1) {
                            if (EmptyUtils.isEmpty(addfield)) {
                                addfield = appHomesubMrv.getAdapter().getItem(i).getList().get(j).getId();
                            } else {
                                addfield = addfield + "_" + appHomesubMrv.getAdapter().getItem(i).getList().get(j).getId();
                            }

                        }
                    }
                }
            }
        }
        if (addfield.equals(field)) {
            ToastUtils.toastShort("场地未进行任何修改");
        } else {
            getP().addteamfield(activity, getPageName(), addfield);
        }
    }

    /**
     * Builds field in the same group-then-tag order as addField, so an untouched selection yields
     * an equal string. It also sets each select flag from the server's selection value before the
     * list is shown.
     */
    @Override
    public void teamfieldlist(ListBean<LabelBean> s) {
        // A zero or negative limit keeps the previous value.
        if (s.getMost_num() > 0) {
            most_num = s.getMost_num();
        }
        // Each load brings the whole list, so both values are reset; otherwise counts and ids from
        // the previous load would pile up.
        select_num = 0;
       field = "";
        if (EmptyUtils.isNotEmpty(s.getList())) {
            for (int i = 0; i < s.getList().size(); i++) {
                if (EmptyUtils.isNotEmpty(s.getList().get(i).getList())) {
                    for (int j = 0; j < s.getList().get(i).getList().size(); j++) {
                        if (s.getList().get(i).getList().get(j).getSelection() == 1) {
                            select_num++;
                            s.getList().get(i).getList().get(j).setSelect(true);
                            if (EmptyUtils.isEmpty(field)) {
                                field = s.getList().get(i).getList().get(j).getId();
                            } else {
                                field = field + "_" + s.getList().get(i).getList().get(j).getId();
                            }
                        } else {
                            s.getList().get(i).getList().get(j).setSelect(false);
                        }

                    }
                }
            }
        }
        appHomesubMrv.setData(s);
    }

    @Override
    public void error(int code) {
        appHomesubMrv.error(code);
    }

    /**
     * Runs after a successful save and posts 2 on the event bus under the TEAMUPDATE tag.
     */
    @Override
    public void addteamfield() {
        ToastUtils.toastShort("添加成功");
        EventBus.getDefault().post(2, "TEAMUPDATE");
    }

    class TeamFieldItem extends ViewHolderItem<LabelBean> {
        @BindView(R.id.app_item_teamfield_tv)
        TextView appItemTeamfieldTv;
        @BindView(R.id.app_item_teamfield_tlv)
        TagLinkView<LabelBean> appItemTeamfieldTlv;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_teamfield;
        }

        @Override
        public void handleData(LabelBean data, int pos, int itemType) {
            appItemTeamfieldTv.setText(data.getTitle());
            appItemTeamfieldTlv.setListener(new TagLinkView.TagLinkListener<LabelBean>() {
                @Override
                public ViewHolderItem setItem() {
                    return new TeamMemberItem();
                }

                @Override
                public View.OnClickListener onClick(int pos) {
                    // Clicks from anyone but the owner do nothing. Deselecting always succeeds and
                    // lowers the count. Selecting is refused with a toast once select_num reaches
                    // most_num, so with the default 10 the eleventh pick is blocked. select and
                    // selection are kept equal, matching how teamfieldlist sets them.
                    return (v) -> {
                        if (UserInfoManager.getInstance().getUserId().equals(userid)) {
                            if (appItemTeamfieldTlv.getTags().get(pos).isSelect()) {
                                appItemTeamfieldTlv.getTags().get(pos).setSelect(false);
                                appItemTeamfieldTlv.getTags().get(pos).setSelection(0);
                                select_num -=1;
                            } else {
                                if (select_num >= most_num) {
                                    ToastUtils.toastShort("最多可添加" + most_num + "个场地");
                                    return;
                                }
                                appItemTeamfieldTlv.getTags().get(pos).setSelect(true);
                                appItemTeamfieldTlv.getTags().get(pos).setSelection(1);
                                select_num +=1;
                            }
                            appItemTeamfieldTlv.drawTags();
                            LogUtils.e("onClick", "pos:" + pos);
                        }
                    };
                }
            });
            appItemTeamfieldTlv.setTagAll(data.getList());
        }
    }

    /**
     * Header row above the list with a single fixed hint line.
     */
    class TeamFieldHeadView extends BaseViewHolder {
        @BindView(R.id.app_head_team_tv)
        TextView appHeadTeamTv;

        public TeamFieldHeadView(Context context) {
            super(context);
        }

        @Override
        public int layoutViewId() {
            return R.layout.app_head_teamfield;
        }

        @Override
        public void init() {
            appHeadTeamTv.setText("请准确选择当前可用场地信息");
        }
    }


}
