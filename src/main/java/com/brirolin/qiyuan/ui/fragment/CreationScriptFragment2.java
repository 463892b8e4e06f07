/*
 * Shows and edits one step of a script-creation form: an actor list, field tags, prop tags and a
 * short outline, with getters that let a host read the current values. initView wires the actor
 * adapter, the tag views and the outline counter, then calls setView to fill them from the
 * arguments bundle and to show or hide each section. Add buttons and actor-row clicks open editor
 * fragments, whose results return through onActivityResult. That handler either applies a change
 * at once or passes a listener to the shared page bean's setisUpdate and applies the change only
 * in its onDetermine callback. The page bean from MyAPP.getInstance2() also decides, through its
 * script type, whether the form is editable or read-only.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.ActorBean;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.bean.ScriptSplittingBean;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.FontUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.MyAPP;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.ScriptrequireItem;
import com.brirolin.qiyuan.ui.item.TeamMemberItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no presenter, since newP returns null; all state lives in the bound views, in actorAdapter
 * and in the shared page bean.
 */
public class CreationScriptFragment2 extends BaseFragment {

    /**
     * Returns an instance with no arguments bundle. setView calls getArguments() without a null
     * check, so the caller must attach a bundle before the view is built.
     */
    public static CreationScriptFragment2 start() {
        CreationScriptFragment2 fragment = new CreationScriptFragment2();
        return fragment;
    }

    @BindView(R.id.app_cre_field_view)
    View appCreFieldView;
    @BindView(R.id.app_cre_field_tlv)
    TagLinkView<LabelBean> appCreFieldTlv;
    @BindView(R.id.app_cre_field_add_iv)
    ImageView appCreFieldAddIv;
    @BindView(R.id.app_cre_actor_view)
    View appCreActorView;
    @BindView(R.id.app_cre_actor_nsrv)
    NoScrollRecyclerView appCreActorNsrv;
    @BindView(R.id.app_cre_actor_add_iv)
    ImageView appCreActorAddIv;
    @BindView(R.id.app_cre_prop_view)
    View appCrePropView;
    @BindView(R.id.app_cre_prop_tlv)
    TagLinkView<LabelBean> appCrePropTlv;
    @BindView(R.id.app_cre_prop_add_tv)
    ImageView appCrePropAddTv;
    @BindView(R.id.app_cre_script_outline_et)
    EditText appCreScriptOutlineEt;
    @BindView(R.id.app_cre_script_outline_tv)
    TextView appCreScriptOutlineTv;
    @BindView(R.id.app_view_scriptrequire_iv)
    ImageView appViewScriptrequireIv;
    @BindView(R.id.app_view_scriptrequire_btn)
    TextView appViewScriptrequireBtn;
    @BindView(R.id.app_view_scriptrequire_nrv)
    NoScrollRecyclerView appViewScriptrequireNrv;
    @BindView(R.id.app_view_scriptrequire_ll)
    View appViewScriptrequireLl;
    @BindView(R.id.app_script_ll)
    View app_script_ll;

    /**
     * These getters fall back to a new empty list, or "" for the outline, when EmptyUtils.isEmpty
     * flags the backing view or adapter; otherwise they return what the tag view or adapter hands
     * out.
     */
    public List<LabelBean> getFieldList() {
        return EmptyUtils.isEmpty(appCreFieldTlv) ? new ArrayList<>() : appCreFieldTlv.getTags();
    }

    public List<ActorBean> getActorList() {
        return EmptyUtils.isEmpty(actorAdapter) ? new ArrayList<>() : actorAdapter.getData();
    }

    public List<LabelBean> getPropList() {
        return EmptyUtils.isEmpty(appCrePropTlv) ? new ArrayList<>() : appCrePropTlv.getTags();
    }

    /**
     * Always returns a fresh empty list; no view in this fragment supplies these beans.
     */
    public List<ScriptSplittingBean> getBeanList() {
        return new ArrayList<ScriptSplittingBean>();
    }

    /**
     * The outline is trimmed, so leading and trailing whitespace never reaches the caller.
     */
    public String getOutline() {
        return EmptyUtils.isEmpty(appCreScriptOutlineEt) ? "" : appCreScriptOutlineEt.getText().toString().trim();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_creationscript2;
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public void init() {

    }

    /**
     * Created in initView; setView, addActorBean and the click handlers all dereference it, so
     * none of them may run before initView.
     */
    private BaseRecyclerAdapter<ActorBean> actorAdapter;

    @Override
    protected void initView() {
        super.initView();
        appCreActorNsrv.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
        actorAdapter = new BaseRecyclerAdapter<ActorBean>(activity) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                return new ActorItem();
            }
        };
        // Row clicks do nothing when the page bean's script type is 2, the same case in which
        // setView hides every add button. Otherwise the editor for that row opens directly when
        // isSplittingList is true, or only once setisUpdate calls back onDetermine; onCancel does
        // nothing.
        actorAdapter.setOnRecyclerItemClickListener((view, position) -> {
            if (MyAPP.getInstance2().getPageBean().getScriptType() != 2) {
                if (MyAPP.getInstance2().getPageBean().isSplittingList()) {
                    EditActorFragment.start(fragment, MyAPP.getInstance2().getPageBean().getClient_id(), actorAdapter.getData(), position);
                } else {
                    MyAPP.getInstance2().getPageBean().setisUpdate(new OnDialogListener() {
                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onDetermine(Object o) {
                            EditActorFragment.start(fragment, MyAPP.getInstance2().getPageBean().getClient_id(), actorAdapter.getData(), position);
                        }
                    });
                }
            }

        });
        appCreActorNsrv.setAdapter(actorAdapter);

        // Both tag views draw each tag with TeamMemberItem and return no per-tag click listener.
        appCreFieldTlv.setListener(new TagLinkView.TagLinkListener() {
            @Override
            public ViewHolderItem setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(int index) {
                return null;
            }
        });

        appCrePropTlv.setListener(new TagLinkView.TagLinkListener() {
            @Override
            public ViewHolderItem setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(int index) {
                return null;
            }
        });

        // The hint mixes plain text with two phrases that FontUtils colours #3B8CFF, and
        // Html.fromHtml turns that markup into styled text.
        String hint = "请简要概括您设定的" + FontUtils.setFontColorRED("演员关系", "#3B8CFF") + "与" + FontUtils.setFontColorRED("故事大纲", "#3B8CFF");
        appCreScriptOutlineEt.setHint(Html.fromHtml(hint));
        appCreScriptOutlineEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Keeps the counter in step with the text: an empty field shows 0/60, otherwise
                // length/60, so 12 characters show 12/60.
                if (EmptyUtils.isEmpty(charSequence)) {
                    appCreScriptOutlineTv.setText("0/60");
                } else {
                    appCreScriptOutlineTv.setText(charSequence.length() + "/60");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // The rounded white background is applied only when a page bean exists and its isActionBar
        // is false.
        if (MyAPP.getInstance2().getPageBean() != null && !MyAPP.getInstance2().getPageBean().isActionBar()) {
            app_script_ll.setBackgroundResource(R.drawable.bg_cffffff_rb15);
        }
        // setView must run after actorAdapter and the tag listeners exist, because it fills those
        // views and counts their contents.
        setView();
        if (MyAPP.getInstance2().getPageBean() != null) {
            // For script type 0 with a non-empty scriptRequire, the form starts hidden behind a
            // panel that lists the getSetup_list() entries. The panel's button swaps the two
            // layouts back, and nothing here shows the panel again.
            if (MyAPP.getInstance2().getPageBean().getScriptType() == 0) {
                if (EmptyUtils.isNotEmpty(MyAPP.getInstance2().getPageBean().scriptRequire())) {
                    app_script_ll.setVisibility(View.GONE);
                    appViewScriptrequireLl.setVisibility(View.VISIBLE);
                    appViewScriptrequireIv.setImageResource(R.drawable.ic_scriptrequire_top2);
                    appViewScriptrequireNrv.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
                    BaseRecyclerAdapter<String> adapter = new BaseRecyclerAdapter<String>(activity) {
                        @Override
                        public ViewHolderItem setItme(int viewType) {
                            return new ScriptrequireItem();
                        }
                    };
                    appViewScriptrequireNrv.setAdapter(adapter);
                    adapter.setData(MyAPP.getInstance2().getPageBean().scriptRequire().getSetup_list());
                    appViewScriptrequireBtn.setOnClickListener(v -> {
                        app_script_ll.setVisibility(View.VISIBLE);
                        appViewScriptrequireLl.setVisibility(View.GONE);
                    });
                }
            }
        }

    }

    /**
     * Fills the form from the bundle keys actor, field, prop and script_outline, applying each
     * list only when it is non-empty. It then sets which sections are visible and whether they can
     * be edited.
     */
    public void setView() {
        List<ActorBean> actor = (List<ActorBean>) getArguments().getSerializable("actor");
        if (EmptyUtils.isNotEmpty(actor)) {
            actorAdapter.setData(actor);
        }
        List<LabelBean> field = (List<LabelBean>) getArguments().getSerializable("field");
        if (EmptyUtils.isNotEmpty(field)) {
            appCreFieldTlv.setTagAll(field);
        }
        List<LabelBean> prop = (List<LabelBean>) getArguments().getSerializable("prop");
        if (EmptyUtils.isNotEmpty(prop)) {
            // The prop visibility set here stands only for script type 2; in the editable branch
            // below it is recomputed from the tag count.
            appCrePropTlv.setVisibility(View.VISIBLE);
            appCrePropView.setVisibility(View.VISIBLE);
            appCrePropTlv.setTagAll(prop);
        } else {
            appCrePropTlv.setVisibility(View.GONE);
            appCrePropView.setVisibility(View.GONE);
        }
        String script_outline = getArguments().getString("script_outline", "");
        appCreScriptOutlineEt.setText(script_outline);

        // Script type 2 makes the form read-only by hiding the add buttons and the counter and
        // disabling the outline. Any other type, or a missing page bean, enables editing.
        if (MyAPP.getInstance2().getPageBean() != null && MyAPP.getInstance2().getPageBean().getScriptType() == 2) {
            appCreActorAddIv.setVisibility(View.GONE);
            appCreFieldAddIv.setVisibility(View.GONE);
            appCrePropAddTv.setVisibility(View.GONE);
            appCreScriptOutlineTv.setVisibility(View.GONE);
            appCreScriptOutlineEt.setEnabled(false);
        } else {
            appCreScriptOutlineEt.setEnabled(true);
            appCreActorAddIv.setVisibility(View.VISIBLE);
            appCreFieldAddIv.setVisibility(View.VISIBLE);
            appCrePropAddTv.setVisibility(View.VISIBLE);
            appCreScriptOutlineTv.setVisibility(View.VISIBLE);
            if (actorAdapter.getCount() > 0) {
                // The actor add button hides once the count reaches getMax_peoplenum(). With a max
                // of 5, five actors hide it and four leave it shown; a missing page bean leaves it
                // visible.
                if (MyAPP.getInstance2().getPageBean() != null && actorAdapter.getCount() >= MyAPP.getInstance2().getPageBean().getCreaterNeedBean().getMax_peoplenum()) {
                    appCreActorAddIv.setVisibility(View.GONE);
                } else {
                    appCreActorAddIv.setVisibility(View.VISIBLE);
                }
                appCreActorView.setVisibility(View.VISIBLE);
                appCreActorNsrv.setVisibility(View.VISIBLE);
            } else {
                // With no actors, the list and its header view are hidden but the add button
                // stays, so the first actor can still be added.
                appCreActorAddIv.setVisibility(View.VISIBLE);
                appCreActorView.setVisibility(View.GONE);
                appCreActorNsrv.setVisibility(View.GONE);
            }

            // A non-empty tag list swaps the add icon for the edit icon and shows the section; an
            // empty one restores the add icon and hides the section.
            if (appCreFieldTlv.getTags().size() > 0) {
                appCreFieldAddIv.setImageResource(R.drawable.ic_script_edit2);
                appCreFieldView.setVisibility(View.VISIBLE);
                appCreFieldTlv.setVisibility(View.VISIBLE);
            } else {
                appCreFieldAddIv.setImageResource(R.drawable.ic_script_add);
                appCreFieldView.setVisibility(View.GONE);
                appCreFieldTlv.setVisibility(View.GONE);
            }
            if (appCrePropTlv.getTags().size() > 0) {
                appCrePropAddTv.setImageResource(R.drawable.ic_script_edit2);
                appCrePropView.setVisibility(View.VISIBLE);
                appCrePropTlv.setVisibility(View.VISIBLE);
            } else {
                appCrePropAddTv.setImageResource(R.drawable.ic_script_add);
                appCrePropView.setVisibility(View.GONE);
                appCrePropTlv.setVisibility(View.GONE);
            }
        }

    }

    @OnClick({R.id.app_cre_actor_add_iv, R.id.app_cre_field_add_iv, R.id.app_cre_prop_add_tv})
    public void onViewClicked(View view) {
        // Returns early when ToastUtils.isFastClick() is true, so a tap it flags as too quick
        // opens nothing.
        if (ToastUtils.isFastClick()) return;
        switch (view.getId()) {
            case R.id.app_cre_actor_add_iv:
                // At the actor limit, a toast shows the allowed range small~max, for example 2~5,
                // instead of opening the editor. Index -1 asks the editor for a new actor, which
                // addActorBean later appends.
                if (MyAPP.getInstance2().getPageBean() != null && actorAdapter.getCount() >= MyAPP.getInstance2().getPageBean().getCreaterNeedBean().getMax_peoplenum()) {
                    ToastUtils.toastShort("演员数量为" + MyAPP.getInstance2().getPageBean().getCreaterNeedBean().getSmall_peoplenum() + "~" + MyAPP.getInstance2().getPageBean().getCreaterNeedBean().getMax_peoplenum() + "人");
                } else {
                    EditActorFragment.start(fragment, MyAPP.getInstance2().getPageBean().getClient_id(), actorAdapter.getData(), -1);
                }
                break;
            case R.id.app_cre_field_add_iv:
                // Field editing receives the current tags plus the max and min field counts. As
                // with actor rows, it opens directly only when isSplittingList is true, and
                // otherwise through setisUpdate's onDetermine.
                if (MyAPP.getInstance2().getPageBean() != null && MyAPP.getInstance2().getPageBean().isSplittingList()) {
                    FieldListFragment.start(fragment, MyAPP.getInstance2().getPageBean().getClient_id(), appCreFieldTlv.getTags(), MyAPP.getInstance2().getPageBean().getCreaterNeedBean().getMax_fieldnum(),
                            MyAPP.getInstance2().getPageBean().getCreaterNeedBean().getSmall_fieldnum());
                } else {
                    MyAPP.getInstance2().getPageBean().setisUpdate(new OnDialogListener() {
                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onDetermine(Object o) {
                            FieldListFragment.start(fragment, MyAPP.getInstance2().getPageBean().getClient_id(), appCreFieldTlv.getTags(), MyAPP.getInstance2().getPageBean().getCreaterNeedBean().getMax_fieldnum(),
                                    MyAPP.getInstance2().getPageBean().getCreaterNeedBean().getSmall_fieldnum());
                        }
                    });
                }
                break;
            case R.id.app_cre_prop_add_tv:
                // Prop editing skips the isSplittingList check and passes the current tags and
                // getMax_propnum().
                EditPropFragment.start(fragment, appCrePropTlv.getTags(), MyAPP.getInstance2().getPageBean().getCreaterNeedBean().getMax_propnum());
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled, so an editor closed any other way leaves the form as
        // it was. The request code selects which list the result updates.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 200) {
                int index = data.getIntExtra("index", -1);
                // An actor result applies at once when there is no page bean, when the editor
                // added a new actor (index < 0) or when isSplittingList is true. Editing or
                // removing an existing actor otherwise waits for onDetermine, which first clears
                // the splitting list with setSplittingList(null).
                if (MyAPP.getInstance2().getPageBean() == null || index < 0 || MyAPP.getInstance2().getPageBean().isSplittingList()) {
                    addActorBean(data);
                } else {
                    MyAPP.getInstance2().getPageBean().setisUpdate(new OnDialogListener() {
                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onDetermine(Object o) {
                            MyAPP.getInstance2().getPageBean().setSplittingList(null);
                            addActorBean(data);
                        }
                    });
                }
            } else if (requestCode == 201) {
                List<LabelBean> fieldBean = (List<LabelBean>) data.getSerializableExtra("fieldBean");
                List<LabelBean> tags = appCreFieldTlv.getTags();
                // isUpdate turns true when the new field list drops any current tag: either the
                // new list is shorter, or some current tag id has no match in it. Current [A,B]
                // with new [A,C] flags B as gone, while new [A,B,C] only adds and leaves isUpdate
                // false.
                boolean isUpdate = false;
                if (tags.size() > fieldBean.size()) {
                    isUpdate = true;
                } else {
                    for (int i = 0; i < tags.size(); i++) {
                        boolean isEqual = false;
                        for (int j = 0; j < fieldBean.size(); j++) {
                            if (tags.get(i).getId().equals(fieldBean.get(j).getId())) {
                                isEqual = true;
                            }
                        }
                        if (!isEqual) {
                            isUpdate = true;
                        }
                    }
                }
                // The new tags apply straight away for pure additions, when there is no page bean
                // or when isSplittingList is true. A removal defers to onDetermine, which clears
                // the splitting list before applying the tags.
                if (MyAPP.getInstance2().getPageBean() == null || !isUpdate || MyAPP.getInstance2().getPageBean().isSplittingList()) {
                    appCreFieldTlv.setTagAll(fieldBean);
                    appCreFieldAddIv.setImageResource(R.drawable.ic_script_edit2);
                    appCreFieldView.setVisibility(View.VISIBLE);
                    appCreFieldTlv.setVisibility(View.VISIBLE);
                } else {
                    MyAPP.getInstance2().getPageBean().setisUpdate(new OnDialogListener() {
                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onDetermine(Object o) {
                            MyAPP.getInstance2().getPageBean().setSplittingList(null);
                            appCreFieldTlv.setTagAll(fieldBean);
                            appCreFieldAddIv.setImageResource(R.drawable.ic_script_edit2);
                            appCreFieldView.setVisibility(View.VISIBLE);
                            appCreFieldTlv.setVisibility(View.VISIBLE);
                        }
                    });
                }
            } else if (requestCode == 202) {
                // Prop results always apply directly, and the icon and section visibility then
                // follow the new count, just as in setView.
                List<LabelBean> propBean = (List<LabelBean>) data.getSerializableExtra("propBean");
                appCrePropTlv.setTagAll(propBean);
                if (propBean.size() > 0) {
                    appCrePropAddTv.setImageResource(R.drawable.ic_script_edit2);
                    appCrePropView.setVisibility(View.VISIBLE);
                    appCrePropTlv.setVisibility(View.VISIBLE);
                } else {
                    appCrePropAddTv.setImageResource(R.drawable.ic_script_add);
                    appCrePropView.setVisibility(View.GONE);
                    appCrePropTlv.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Applies one actor editor result. An index >= 0 with a null actorBean removes that row, the
     * same index with a bean replaces the row, and a negative index appends the bean. A failing
     * set is printed and otherwise ignored.
     */
    public void addActorBean(Intent data) {
        int index = data.getIntExtra("index", -1);
        ActorBean actorBean = (ActorBean) data.getSerializableExtra("actorBean");
        if (index >= 0) {
            if (actorBean == null) {
                actorAdapter.remove(index);
            } else {
                try {
                    actorAdapter.set(index, actorBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            actorAdapter.add(actorBean);
        }
        // Then refreshes the actor section with the same limit and empty-list rules as setView, so
        // the add button and the list stay consistent after every change.
        if (actorAdapter.getCount() > 0) {
            if (MyAPP.getInstance2().getPageBean() != null && actorAdapter.getCount() >= MyAPP.getInstance2().getPageBean().getCreaterNeedBean().getMax_peoplenum()) {
                appCreActorAddIv.setVisibility(View.GONE);
            } else {
                appCreActorAddIv.setVisibility(View.VISIBLE);
            }
            appCreActorView.setVisibility(View.VISIBLE);
            appCreActorNsrv.setVisibility(View.VISIBLE);
        } else {
            appCreActorAddIv.setVisibility(View.VISIBLE);
            appCreActorView.setVisibility(View.GONE);
            appCreActorNsrv.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean isHideSoftInput() {
        return true;
    }


    /**
     * Row holder for one actor, drawn with app_item_actor; the ActorItem view binding fills its
     * TextView field.
     */
    class ActorItem extends ViewHolderItem<ActorBean> {
        @BindView(R.id.app_item_teammember_tv)
        TextView appItemTeammemberTv;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_actor;
        }

        @Override
        public void handleData(ActorBean data, int pos, int itemType) {
            appItemTeammemberTv.setTextColor(ResourcesUtils.getColor(R.color.c3D8EFF));
            appItemTeammemberTv.setBackgroundResource(R.drawable.bg_c333d8eff_r30);
            // Joins the nickname, an optional (actor_name), a sex label, the age title and an
            // optional style title, separated by " / ". A sex of 1 picks the first label and any
            // other value picks the second. The style part is dropped when the style or its title
            // is empty. For example, nickname Li, actor_name Tom, sex 1, age title 20-30 and no
            // style give "Li(Tom) / 男 / 20-30".
            if (EmptyUtils.isNotEmpty(data.getActor_name())) {
                appItemTeammemberTv.setText(data.getNickname() + "(" + data.getActor_name() + ")" +
                        (1 == data.getSex() ? " / 男 / " : " / 女 / ") + data.getAge().getTitle() + (EmptyUtils.isEmpty(data.getStyle()) || EmptyUtils.isEmpty(data.getStyle().getTitle()) ? "" : (" / " + data.getStyle().getTitle())));
            } else {
                appItemTeammemberTv.setText(data.getNickname() +
                        (1 == data.getSex() ? " / 男 / " : " / 女 / ") + data.getAge().getTitle() + (EmptyUtils.isEmpty(data.getStyle()) || EmptyUtils.isEmpty(data.getStyle().getTitle()) ? "" : (" / " + data.getStyle().getTitle())));
            }
        }
    }

}
