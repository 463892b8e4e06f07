/*
 * Shows a paged list of tasks that the server returns for the user's actors, and marks every
 * required actor type the user lacks. The actor list passed into the arguments is joined into
 * actor_ids in initView, before init starts any request. On index 2 the fragment first shows a
 * panel of filter groups fetched by videoTaskScreen. The button text then switches the mode: "确认"
 * means the panel is showing, and "重置" means the list is showing. setScreenView turns the selected
 * chips into the JSON in screen_value, which ladData2 sends with each page request. setMatch
 * rewrites each page's required actor strings before the page is displayed.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.ActorBean;
import com.brirolin.baselib.bean.CreationBean;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.FontUtils;
import com.brirolin.baselib.utils.HttpManager;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.LogUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.ItemCreationSub;
import com.google.gson.Gson;
import com.zhouyou.http.exception.ApiException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TaskWorkMatchingFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    MyRecyclerView<CreationBean> recyclerView;
    /**
     * The tab position. Value 2 turns on the filter panel, and index + 1 is sent as the list type.
     */
    private int index;
    @BindView(R.id.recyclerView2)
    NoScrollRecyclerView recyclerView2;
    @BindView(R.id.app_taskwork_ll)
    ScrollView appTaskworkLl;
    @BindView(R.id.app_taskwork_btn)
    TextView appTaskworkBtn;
    @BindView(R.id.loading)
    LoadingLayout loading;
    private TextView textView;
    List<ActorBean> myActorList;
    private BaseRecyclerAdapter<LabelBean> adapter;
    /**
     * The JSON of the chosen filters. It is empty while the panel is showing and is rebuilt only
     * by setScreenView(true).
     */
    private String screen_value = "";

    /**
     * actor_list is cast to Serializable, so the caller must pass a List implementation that is
     * serializable, or this throws ClassCastException.
     */
    public static TaskWorkMatchingFragment start(int index, List<ActorBean> actor_list) {
        TaskWorkMatchingFragment fragment = new TaskWorkMatchingFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        bundle.putSerializable("actor_list", (Serializable) actor_list);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_taskworkmatching;
    }

    /**
     * The ids of the user's actors, joined with commas, for example "4,9" for two actors. It stays
     * null when the list is empty.
     */
    private String actor_ids;

    @Override
    protected void initView() {
        super.initView();
        index = getArguments().getInt("index", 0);
        myActorList = (List<ActorBean>) getArguments().getSerializable("actor_list");
        for (int i = 0; i < myActorList.size(); i++) {
            if (i == 0) {
                actor_ids = myActorList.get(i).getId();
            } else {
                actor_ids = actor_ids + "," + myActorList.get(i).getId();
            }
        }
        // INVISIBLE keeps the button's space in the layout on the filter tab, while GONE removes
        // it on the other tabs.
        if (index == 2) {
            appTaskworkBtn.setVisibility(View.INVISIBLE);
        } else {
            appTaskworkBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void init() {
        // The empty state is set up once and then hidden. ladData2 shows it again only when a
        // loaded page leaves the list empty.
        loading.showEmpty();
        loading.setVisibility(View.GONE);
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem<CreationBean> onItem() {
                return new ItemCreationSub(true);
            }

            @Override
            public void ladData(boolean isLoadMore) {
                // On index 2, a refresh with no filter groups loaded yet fetches the filters
                // instead of the task list.
                if (!isLoadMore && index == 2 && adapter.getCount() <= 0) {
                    videoTaskScreen();
                } else {
                    ladData2(isLoadMore);
                }
            }
        });
        // A tap opens the task detail page for the user, using the tapped item's task and works
        // ids.
        recyclerView.getAdapter().setOnRecyclerItemClickListener((view, i) -> {
            CreationBean creationBean = recyclerView.getAdapter().getItem(i);
            TaskInfoWorkFragment.start(activity, UserInfoManager.getInstance().getUserId(), creationBean.getTask_id(), creationBean.getWorks_id());
        });
        recyclerView2.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
        // This footer reports how many scripts were hidden because of an actor mismatch. ladData2
        // fills in its text after each page.
        textView = new TextView(activity);
        textView.setTextColor(ResourcesUtils.getColor(R.color.c999999));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResourcesUtils.getDimension(R.dimen.px_24));
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) ResourcesUtils.getDimension(R.dimen.px_100));
        textView.setGravity(Gravity.CENTER);
        textView.setLayoutParams(params);
        recyclerView.getAdapter().addFooterView(textView);
        adapter = new BaseRecyclerAdapter<LabelBean>(activity) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                return new TaskWorkMatchingItem();
            }
        };
        recyclerView2.setAdapter(adapter);
        // The filter tab fetches its filter groups first. The other tabs load the task list
        // straight away.
        if (index == 2) {
            videoTaskScreen();
        } else {
            recyclerView.autoRefresh();
        }
    }

    /**
     * The button is hidden until the filter groups arrive, so a tap cannot act on a half-loaded
     * panel.
     */
    private void videoTaskScreen() {
        appTaskworkBtn.setVisibility(View.INVISIBLE);
        ApiApp.getInstance().videoTaskScreen(getPageName(), new SimpleCallBack<ListBean<LabelBean>>() {
            @Override
            public void onSuccess(ListBean<LabelBean> o) {
                for (int i = 0; i < o.getList().size(); i++) {
                    // The first option of each group is preselected. This lets the user confirm at
                    // once, because setScreenView(true) rejects any group with nothing selected.
                    o.getList().get(i).getList().get(0).setSelect(true);
                }
                adapter.setData(o.getList());
                // false shows the panel, sets the button text to "确认" and clears screen_value.
                setScreenView(false);
            }

            @Override
            public void onError(ApiException e) {
                recyclerView.error(e.getCode());
                // On failure the list is shown. setScreenView(true) builds its filter from
                // whatever groups are loaded; with zero groups, screen_value becomes "[]".
                setScreenView(true);
            }
        });
    }

    private void ladData2(boolean isLoadMore) {
        // Sends index + 1, so index 0 requests 1. It also sends the filter JSON and actor ids,
        // plus the last loaded item's pageid when isLoadMore is true and "" otherwise.
        ApiApp.getInstance().taskVideoList(getPageName(), index + 1, screen_value, actor_ids, isLoadMore ? recyclerView.getAdapter().getItem(recyclerView.getAdapter().getCount() - 1).getPageid() : "", new SimpleCallBack<ListBean<CreationBean>>() {

            @Override
            public void onSuccess(ListBean<CreationBean> o) {
                // The required actors are marked and the prompts set before the page reaches the
                // adapter, so every item is already rewritten when first drawn.
                setMatch(o.getList());
                recyclerView.setData(o);
                textView.setText("还有" + o.getNot_match_count() + "个剧本因演员不匹配未被展示");
                if (recyclerView.getAdapter().getCount() <= 0) {
                    loading.setVisibility(View.VISIBLE);
                } else {
                    loading.setVisibility(View.GONE);
                }
                // The button was hidden while the request ran. Showing it again here lets the user
                // reset the filters.
                if (TaskWorkMatchingFragment.this.index == 2) {
                    appTaskworkBtn.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(ApiException e) {
                recyclerView.error(e.getCode());
                if (TaskWorkMatchingFragment.this.index == 2) {
                    appTaskworkBtn.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @OnClick(R.id.app_taskwork_btn)
    public void onViewClicked() {
        // Requests still pending for this page are cancelled first, so a late response cannot
        // overwrite the list after the mode switches.
        HttpManager.getInstance().cancelSubscription(getPageName());
        if (appTaskworkBtn.getText().toString().equals("确认")) {
            setScreenView(true);
            // If the text is still "确认", setScreenView returned early because some group has no
            // selection. The panel therefore stays open and nothing is reloaded.
            if (appTaskworkBtn.getText().toString().equals("确认")) {
                return;
            }
            appTaskworkBtn.setVisibility(View.INVISIBLE);
            recyclerView.setData(new ArrayList<>());
            recyclerView.autoRefresh();
        } else {
            // Reset empties the list and returns to the panel with the current chip selections.
            // screen_value is cleared until the next confirm.
            recyclerView.setData(new ArrayList<>());
            setScreenView(false);
        }
    }

    /**
     * true builds one ScreenBean per filter group, joining the selected option ids with "_". For
     * example, group "g1" with options "3" and "5" selected gives [{"type":"g1","id":"3_5"}]. The
     * JSON is stored and the list is shown. false clears the filter and shows the panel.
     */
    public void setScreenView(boolean isScreen) {
        appTaskworkBtn.setVisibility(View.VISIBLE);
        if (isScreen) {
            List<ScreenBean> list = new ArrayList<>();
            for (int i = 0; i < adapter.getCount(); i++) {
                ScreenBean bean = new ScreenBean();
                bean.setType(adapter.getItem(i).getId());
                List<LabelBean> data = adapter.getItem(i).getList();
                String id = "";
                for (int j = 0; j < data.size(); j++) {
                    if (data.get(j).isSelect()) {
                        if (EmptyUtils.isEmpty(id)) {
                            id = data.get(j).getId();
                        } else
                            id = id + "_" + data.get(j).getId();
                    }
                }

                if (EmptyUtils.isNotEmpty(id)) {
                    bean.setId(id);
                } else {
                    // The method stops at the first group with no selection. screen_value and the
                    // button text stay as they were, which is how onViewClicked detects the
                    // failure.
                    ToastUtils.toastShort(adapter.getItem(i).getTitle() + "筛选项不能为空");
                    return;
                }
                list.add(bean);
            }
            // Gson writes the fields type and id under those names, so renaming them changes the
            // request payload.
            Gson gson = new Gson();
            screen_value = gson.toJson(list);
            appTaskworkBtn.setText("重置");
            recyclerView.setVisibility(View.VISIBLE);
            appTaskworkLl.setVisibility(View.GONE);
        } else {
            screen_value = "";
            appTaskworkBtn.setText("确认");
            recyclerView.setVisibility(View.GONE);
            appTaskworkLl.setVisibility(View.VISIBLE);
        }
    }

    /**
     * One filter group in the request: type holds the group id, and id holds the "_"-joined ids of
     * the selected options.
     */
    class ScreenBean {
        String type;
        String id;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }


    /**
     * A row for one filter group. It shows the group title above a three-column grid of option
     * chips.
     */
    class TaskWorkMatchingItem extends ViewHolderItem<LabelBean> {
        @BindView(R.id.app_item_mat_type_tv)
        TextView appItemMatTypeTv;
        @BindView(R.id.app_item_mat_nsrv)
        NoScrollRecyclerView appItemMatNsrv;
        private BaseRecyclerAdapter<LabelBean> adapter;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_taskworkmatching;
        }

        @Override
        public void bindViews(View itemView) {
            super.bindViews(itemView);
            appItemMatNsrv.setLayoutManager(LayoutManagerUtils.getGridLayoutManager(TaskWorkMatchingFragment.this.activity, 3));
            adapter = new BaseRecyclerAdapter<LabelBean>(TaskWorkMatchingFragment.this.activity) {
                @Override
                public ViewHolderItem setItme(int viewType) {
                    return new TaskWorkMatchingSubItem();
                }
            };
            // A tap flips the option's select flag and redraws the grid, so the chip colour
            // follows the flag.
            adapter.setOnRecyclerItemClickListener((view, i) -> {
                adapter.getItem(i).setSelect(!adapter.getItem(i).isSelect());
                adapter.notifyDataSetChanged();
            });
            appItemMatNsrv.setAdapter(adapter);
        }

        @Override
        public void handleData(LabelBean data, int pos, int type) {
            appItemMatTypeTv.setText(data.getTitle());
            adapter.setData(data.getList());
        }
    }


    /**
     * One option chip. Selected chips get the blue outline and text, and unselected ones the grey
     * style.
     */
    class TaskWorkMatchingSubItem extends ViewHolderItem<LabelBean> {
        @BindView(R.id.app_item_tasktype_tv)
        TextView appItemTasktypeTv;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_tasktype;
        }

        @Override
        public void handleData(LabelBean data, int pos, int type) {
            mItemView.setBackgroundResource(R.drawable.bg_cf7f7f7_r15);
            appItemTasktypeTv.setText(data.getTitle());
            if (data.isSelect()) {
                appItemTasktypeTv.setBackgroundResource(R.drawable.bg_c3d8eff_r15_line);
                appItemTasktypeTv.setTextColor(ResourcesUtils.getColor(R.color.c3D8EFF));
            } else {
                appItemTasktypeTv.setBackgroundResource(R.drawable.bg_cdddddd_r15_line);
                appItemTasktypeTv.setTextColor(ResourcesUtils.getColor(R.color.c666666));
            }
        }
    }

    // Marks each required actor that none of the user's actors matches and sets the task prompt accordingly
    public void setMatch(List<CreationBean> list) {

        // Each user actor is turned into a descriptor: sex 1 gives "男", any other value gives "女".
        // "·" plus the age title is appended, then "·" plus the style title when a style is set.
        // For example, sex 1 with age A and style S gives "男·A·S". Each required actor string must
        // equal one such descriptor exactly.
        for (int i = 0; i < list.size(); i++) {
            List<String> actor_list = list.get(i).getActor_list();//作品所需演员
            String task_prompt = "资源匹配，请查看剧本后决定是否接单";
            for (int j = 0; j < actor_list.size(); j++) {
                boolean isMatch = false;
                for (int k = 0; k < myActorList.size(); k++) {
                    String sex = "";
                    if (myActorList.get(k).getSex() == 1)
                        sex = "男";
                    else
                        sex = "女";
                    if (EmptyUtils.isNotEmpty(myActorList.get(k).getStyle()))
                        sex = sex + "·" + myActorList.get(k).getAge().getTitle() + "·" + myActorList.get(k).getStyle().getTitle();
                    else
                        sex = sex + "·" + myActorList.get(k).getAge().getTitle();
                    LogUtils.e("actor" + k, "actor:" + sex);
                    if (sex.equals(actor_list.get(j))) {
                        isMatch = true;
                        break;
                    }
                }
                if (!isMatch) {
                    task_prompt = "资源不匹配，请添加所缺类型后查看剧本";
                    // The unmatched entry is replaced in place by its red-marked form, so the item
                    // shows the missing type highlighted. A single miss switches the whole task to
                    // the mismatch prompt.
                    actor_list.set(j, FontUtils.setFontColorRED(actor_list.get(j), "#FA532F"));
                }
            }
            list.get(i).setTask_prompt(task_prompt);
        }
    }
}
