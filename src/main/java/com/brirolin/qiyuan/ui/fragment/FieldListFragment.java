/*
 * Lets the user pick fields from a server list grouped into categories, limited to between
 * minmost_num and most_num picks, and hands the picks back to the caller. start packs the
 * arguments and opens the page for result with request code 201. init reads those arguments, then
 * the list listener loads clientFieldList for client_id and marks earlier picks as selected. Each
 * FieldListItem shows one category as tags, and tag taps change the shared select_num counter.
 * onViewClicked collects the selected fields and checks the limits, then setResult returns them
 * under "fieldBean" and closes the page.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.BaseViewHolder;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.TeamMemberItem;
import com.brirolin.qiyuan.ui.presenter.CourselistPresenter;
import com.zhouyou.http.exception.ApiException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FieldListFragment extends BaseFragment {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.recyclerView)
    MyRecyclerView<LabelBean> recyclerView;
    @BindView(R.id.app_field_btn)
    TextView appFieldBtn;

    /**
     * Fields chosen before this page opened. They are used only to pre-mark server items with the
     * same id.
     */
    private List<LabelBean> labelBeans;
    /**
     * Running count of selected fields across all categories, shared by every row's tag click
     * handler and checked against most_num.
     */
    int select_num = 0;
    int most_num = 3;
    int minmost_num = 1;
    String client_id;
    /**
     * The list is cast to Serializable, so it must be a serializable implementation such as
     * ArrayList, or the cast throws. The caller sees request code 201 in its result callback.
     */
    public static void start(Fragment fragment, String client_id, List<LabelBean> labelBeans,int most_num,int minmost_num) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("labelBeans", (Serializable) labelBeans);
        bundle.putInt("most_num",most_num);
        bundle.putInt("minmost_num",minmost_num);
        bundle.putString("client_id",client_id);
        CorePageManager.getInstance().addActivityForResult(fragment, new CorePage(FieldListFragment.class, bundle), 201);
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_fieldlist;
    }

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText("场地分类");
        recyclerView.setEnableRefresh(false);
        recyclerView.setEnableLoadMore(false);
        // The defaults 3 and 1 apply only when the page is opened without those keys; start always
        // puts them.
        labelBeans = (List<LabelBean>) getArguments().getSerializable("labelBeans");
        most_num = getArguments().getInt("most_num",3);
        client_id = getArguments().getString("client_id");
        minmost_num = getArguments().getInt("minmost_num",1);
        // The count is seeded from the earlier picks. For example, 2 earlier picks with most_num 3
        // leave room for one more.
        select_num = EmptyUtils.isEmpty(labelBeans)?0:labelBeans.size();

        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new FieldListItem();
            }

            @Override
            public void ladData(boolean b) {
                ApiApp.getInstance().clientFieldList(getPageName(),client_id, new SimpleCallBack<ListBean<LabelBean>>() {
                    @Override
                    public void onSuccess(ListBean<LabelBean> s) {
                        // The confirm button appears only after a successful load.
                        appFieldBtn.setVisibility(View.VISIBLE);
                        // mark the previously chosen fields as selected
                        if (EmptyUtils.isNotEmpty(labelBeans)) {
                            // For each earlier pick, the loop searches every category's fields for
                            // the same id. The first match is marked selected, and the select flag
                            // breaks out of both loops. For example, an earlier id found at
                            // category 1, field 0 marks only that field and moves on to the next
                            // pick.
                            for (int j=0;j<labelBeans.size();j++) {
                                boolean select = false;
                                for (int i=0;i<s.getList().size();i++) {
                                    for (int i1 = 0; i1 < s.getList().get(i).getList().size(); i1++) {
                                        if (s.getList().get(i).getList().get(i1).getId().equals(labelBeans.get(j).getId())) {
                                            s.getList().get(i).getList().get(i1).setSelect(true);
                                            select = true;
                                            break;
                                        }
                                    }if (select)
                                        break;

                                }
                            }
                        }
                        recyclerView.setData(s);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // On failure the list shows its error state for the API error code, and
                        // the confirm button stays in its initial visibility.
                        recyclerView.error2(e.getCode());
                    }
                });
            }
        });
        recyclerView.getAdapter().setOnRecyclerItemClickListener((v,p)->{

        });
        recyclerView.autoRefresh();
    }

    @OnClick(R.id.app_field_btn)
    public void onViewClicked() {
        // Rapid repeat taps are ignored.
        if (ToastUtils.isFastClick())
            return;
        // type holds the id of the first category that has a selected field; an empty value means
        // no selection has been seen yet.
        String type="";
        // true when the selected fields belong to more than one category
        boolean isType = false;
        List<LabelBean> list = new ArrayList<>();
        // Collects every selected field in display order, category by category. isType becomes
        // true once a selected field sits in a category whose id differs from type. For example,
        // picks in categories "a" then "b" give type "a" and isType true.
        if (recyclerView.getAdapter().getCount()>0) {
            for (int i=0;i<recyclerView.getAdapter().getCount();i++) {
                for (int i1=0;i1<recyclerView.getAdapter().getItem(i).getList().size();i1++) {
                    if (recyclerView.getAdapter().getItem(i).getList().get(i1).isSelect()) {
                        if (EmptyUtils.isEmpty(type)) {
                            type = recyclerView.getAdapter().getItem(i).getId();
                        }else if (!isType&&!type.equals(recyclerView.getAdapter().getItem(i).getId())) {
                            isType  = true;
                        }
                        list.add(recyclerView.getAdapter().getItem(i).getList().get(i1));
                    }
                }
            }
        }

        // The minimum is checked first, so too few picks never reach the cross-category dialog.
        // The message includes minmost_num.
        if (list.size()<minmost_num) {
            ToastUtils.toastShort("最少选择"+minmost_num+"个场地");
        }else if (isType){
            // Cancel leaves the page open with the selection unchanged. Confirm returns the same
            // collected list.
            SystemDialog dialog = new SystemDialog(activity);
            dialog.setString(null,"您设定的场地类型跨度较大，将会增加视频拍摄难度，请确认是否坚持您的场地设定",null,null,true);
            dialog.setOnDialogListener(new OnDialogListener() {
                @Override
                public void onCancel() {

                }

                @Override
                public void onDetermine(Object object) {
                    setResult(list);
                }
            });
            dialog.show();
        }else {
            setResult(list);
        }
    }

    /**
     * Puts the list under the "fieldBean" extra and sets RESULT_OK on the host activity before
     * popping the page, so the caller receives it with request code 201.
     */
    public void setResult(List<LabelBean> list) {
        Intent intent = new Intent();
        intent.putExtra("fieldBean", (Serializable) list);
        activity.setResult(Activity.RESULT_OK, intent);
        popPage();
    }

    /**
     * Header row that sets its title text, makes the second text visible and, on tap of the row,
     * opens the course list through CourselistPresenter with the argument "13".
     */
    class FieldListHeadView extends BaseViewHolder {
        @BindView(R.id.app_head_team_tv)
        TextView appHeadTeamTv;
        @BindView(R.id.app_head_team_tv2)
        TextView appHeadTeamTv2;
        @BindView(R.id.app_head_team_ll)
        LinearLayout appHeadTeamLl;

        public FieldListHeadView(Context context) {
            super(context);
        }

        @Override
        public int layoutViewId() {
            return R.layout.app_head_teamfield;
        }

        @Override
        public void init() {
            appHeadTeamTv.setText("场地设定规范");
            appHeadTeamTv2.setVisibility(View.VISIBLE);
            appHeadTeamLl.setOnClickListener(v->{
                new CourselistPresenter(null).courselist(activity,getPageName(),"13");
            });
        }
    }

    /**
     * One row per category: it shows the category title and lays out that category's fields as
     * tags.
     */
    class FieldListItem extends ViewHolderItem<LabelBean> {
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
            // Left, right and bottom margins are px_30, and only the first row also gets a top
            // margin. For example, with m = 30, row 0 has 30 above and below, while row 1 has 0
            // above, so rows are 30 apart.
            int m = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.rightMargin = m;
            params.leftMargin = m;
            params.bottomMargin = m;
            if (pos == 0)
                params.topMargin = m;
            mItemView.setLayoutParams(params);
            appItemTeamfieldTv.setText(data.getTitle());
            appItemTeamfieldTlv.setListener(new TagLinkView.TagLinkListener<LabelBean>() {
                @Override
                public ViewHolderItem setItem() {
                    return new TeamMemberItem();
                }

                @Override
                public View.OnClickListener onClick(int index) {
                    // A tap on a selected tag deselects it and lowers select_num. A tap on an
                    // unselected tag selects it only while select_num is below most_num. For
                    // example, with most_num 3 and select_num 3, tapping an unselected tag shows a
                    // toast and returns without redrawing.
                    return v -> {
                        if (appItemTeamfieldTlv.getTags().get(index).isSelect()) {
                            appItemTeamfieldTlv.getTags().get(index).setSelect(false);
                            select_num--;
                        }else {
                            if (select_num>=most_num) {
                                ToastUtils.toastShort("最多可添加"+most_num+"个场地");
                                return;
                            }
                            appItemTeamfieldTlv.getTags().get(index).setSelect(true);
                            select_num++;
                        }
                        // Redraws the tags so the changed selection state shows.
                        appItemTeamfieldTlv.drawTags();
                    };
                }
            });
            appItemTeamfieldTlv.setTagAll(data.getList());
        }
    }
}
