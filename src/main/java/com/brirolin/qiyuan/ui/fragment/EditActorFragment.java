/*
 * Lets the user set an actor's nickname and pick a sex, an age and a style from a three-level
 * label tree fetched for a client, then returns the choice to the page that opened it. start packs
 * the client id, the current actor list and the index being edited into the arguments and opens
 * the page for a result under request code 200. init reads those arguments and wires the three tag
 * views so that a choice at one level reselects and redraws every level below it. It then loads
 * the tree, and setView marks the starting selection. save returns the index and a new ActorBean
 * with RESULT_OK, and delete returns only the index.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.ActorBean;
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
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.TeamMemberItem;
import com.zhouyou.http.exception.ApiException;

import java.io.Serializable;
import java.util.List;

public class EditActorFragment extends BaseFragment {

    /**
     * The bundle keys must match the ones init reads back. The cast to Serializable succeeds only
     * if the passed List implementation is serializable. The result is delivered to the given
     * fragment under request code 200.
     */
    public static void start(Fragment activity, String client_id, List<ActorBean> actorBeanList, int index) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        bundle.putString("client_id", client_id);
        bundle.putSerializable("actorBeanList", (Serializable) actorBeanList);
        CorePageManager.getInstance().addActivityForResult(activity, new CorePage(EditActorFragment.class, bundle), 200);
    }

    @BindView(R.id.action_bar)
    ActionBar actionBar;

    @BindView(R.id.app_team_name_et)
    EditText appTeamNameEt;

    @BindView(R.id.app_team_sex_tlv)
    TagLinkView<LabelBean> appTeamSexTlv;
    @BindView(R.id.app_team_age_tlv)
    TagLinkView<LabelBean> appTeamAgeTlv;
    @BindView(R.id.app_team_style_tlv)
    TagLinkView<LabelBean> appTeamStyleTlv;
    @BindView(R.id.app_team_btn)
    TextView appTeamBtn;
    @BindView(R.id.app_team_delete_btn)
    TextView appTeamDeleteBtn;
    @BindView(R.id.loading)
    LoadingLayout loading;

    /**
     * Position of the edited actor in actorBeanList. -1 leaves the name blank and keeps the delete
     * button hidden.
     */
    private int index;
    private List<ActorBean> actorBeanList;
    String client_id;
    /**
     * Label tree: each sex entry's getList holds its ages, and each age's getList holds its
     * styles. It stays null until the first load succeeds.
     */
    private List<LabelBean> list;

    /**
     * Selected position at each of the three levels. All three start at 0, so a new actor defaults
     * to the first sex, the first age and the first style.
     */
    private int sexIndex;
    private int ageIndex;
    private int styleIndex;

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_editactor;
    }

    @Override
    protected boolean isHideSoftInput() {
        return true;
    }

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText("演员设定");
        client_id = getArguments().getString("client_id");
        actorBeanList = (List<ActorBean>) getArguments().getSerializable("actorBeanList");
        index = getArguments().getInt("index");

        appTeamSexTlv.setListener(new TagLinkView.TagLinkListener<LabelBean>() {
            @Override
            public ViewHolderItem<LabelBean> setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(int index) {
                return v -> {
                    sexIndex = index;
                    // Marks only the tapped sex as selected before the row is redrawn.
                    setListIndex(list, index);
                    appTeamSexTlv.setTagAll(list);
                    // The new sex may have fewer ages than the old one. For example, ageIndex 3
                    // with only 2 ages falls back to 0, and the same check is then applied to the
                    // styles of that age.
                    if (list.get(sexIndex).getList().size() <= ageIndex) {
                        ageIndex = 0;
                    }
                    setListIndex(list.get(sexIndex).getList(), ageIndex);
                    appTeamAgeTlv.setTagAll(list.get(sexIndex).getList());
                    if (list.get(sexIndex).getList().get(ageIndex).getList().size() <= styleIndex) {
                        styleIndex = 0;
                    }
                    setListIndex(list.get(sexIndex).getList().get(ageIndex).getList(), styleIndex);
                    appTeamStyleTlv.setTagAll(list.get(sexIndex).getList().get(ageIndex).getList());
                };
            }
        });

        appTeamAgeTlv.setListener(new TagLinkView.TagLinkListener<LabelBean>() {
            @Override
            public ViewHolderItem<LabelBean> setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(int index) {
                return v -> {
                    ageIndex = index;
                    // The sex stays fixed, so only the age and style rows are reselected and
                    // redrawn.
                    setListIndex(list.get(sexIndex).getList(), ageIndex);
                    appTeamAgeTlv.setTagAll(list.get(sexIndex).getList());
                    if (list.get(sexIndex).getList().get(ageIndex).getList().size() <= styleIndex) {
                        styleIndex = 0;
                    }
                    setListIndex(list.get(sexIndex).getList().get(ageIndex).getList(), styleIndex);
                    appTeamStyleTlv.setTagAll(list.get(sexIndex).getList().get(ageIndex).getList());
                };
            }
        });

        appTeamStyleTlv.setListener(new TagLinkView.TagLinkListener<LabelBean>() {
            @Override
            public ViewHolderItem<LabelBean> setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(int index) {
                return v -> {
                    // Style is the lowest level, so no other row depends on it.
                    styleIndex = index;
                    setListIndex(list.get(sexIndex).getList().get(ageIndex).getList(), styleIndex);
                    appTeamStyleTlv.setTagAll(list.get(sexIndex).getList().get(ageIndex).getList());
                };
            }
        });
        // Only an existing actor has a nickname to prefill.
        if (index >= 0) {
            appTeamNameEt.setText(actorBeanList.get(index).getNickname());
        }
        appTeamBtn.setOnClickListener(v -> save());
        appTeamDeleteBtn.setOnClickListener(v -> delete());
        // Retry sends the same request again.
        loading.setRetryListener(v -> loaData());
        loaData();
    }

    /**
     * Shows the loading state and requests the label tree for client_id. On success it stores the
     * tree, reveals the save button, reveals the delete button only when an existing actor is
     * edited, and calls setView. On failure it shows the error state, which offers retry.
     */
    private void loaData() {
        loading.showLoading();
        ApiApp.getInstance().clientActorList(getPageName(), client_id, new SimpleCallBack<ListBean<LabelBean>>() {
            @Override
            public void onSuccess(ListBean<LabelBean> s) {
                loading.showContent();
                list = s.getList();
                appTeamBtn.setVisibility(View.VISIBLE);
                if (index != -1) {
                    appTeamDeleteBtn.setVisibility(View.VISIBLE);
                }
                setView();
            }

            @Override
            public void onError(ApiException t) {
                loading.showError();
            }
        });
    }

    /**
     * Selects exactly the item at index and clears every other item. An index outside the list
     * leaves every item unselected.
     */
    private void setListIndex(List<LabelBean> list, int index) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSelect(i == index);
        }
    }

    /**
     * When an existing actor is edited, finds the positions whose ids match the actor's sex, age
     * and style. The sex is an int compared as a string, so sex 1 matches id "1". If nothing
     * matches at a level, the previous index (0 at first) is kept. Style matching is skipped when
     * the actor has no style.
     */
    public void setView() {
        if (index != -1) {
            ActorBean actorBean = actorBeanList.get(index);
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getId().equals(actorBean.getSex() + "")) {
                    sexIndex = i;
                    list.get(i).setSelect(true);
                } else {
                    list.get(i).setSelect(false);
                }
            }
            for (int i = 0; i < list.get(sexIndex).getList().size(); i++) {
                if (list.get(sexIndex).getList().get(i).getId().equals(actorBean.getAge().getId())) {
                    ageIndex = i;
                    list.get(sexIndex).getList().get(i).setSelect(true);
                } else {
                    list.get(sexIndex).getList().get(i).setSelect(false);
                }
            }
            for (int i = 0; i < list.get(sexIndex).getList().get(ageIndex).getList().size(); i++) {
                if (EmptyUtils.isNotEmpty(actorBean.getStyle()) && list.get(sexIndex).getList().get(ageIndex).getList().get(i).getId().equals(actorBean.getStyle().getId())) {
                    styleIndex = i;
                    list.get(sexIndex).getList().get(ageIndex).getList().get(i).setSelect(true);
                } else {
                    list.get(sexIndex).getList().get(ageIndex).getList().get(i).setSelect(false);
                }
            }
        }

        // These calls mark the chosen path even when no id matched above, or for a new actor,
        // before each row is redrawn.
        list.get(this.sexIndex).setSelect(true);
        appTeamSexTlv.setTagAll(list);
        list.get(sexIndex).getList().get(ageIndex).setSelect(true);
        appTeamAgeTlv.setTagAll(list.get(sexIndex).getList());
        list.get(sexIndex).getList().get(ageIndex).getList().get(styleIndex).setSelect(true);
        appTeamStyleTlv.setTagAll(list.get(sexIndex).getList().get(ageIndex).getList());
    }

    /**
     * Asks for confirmation. Only on confirm does it return the index, without an actorBean extra,
     * and close the page.
     */
    private void delete() {
        SystemDialog dialog = new SystemDialog(activity);
        dialog.setString(null, "确定删除演员信息？", null, null, true);
        dialog.setOnDialogListener(new OnDialogListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onDetermine(Object o) {
                Intent intent = new Intent();
                intent.putExtra("index", index);
                activity.setResult(Activity.RESULT_OK, intent);
                popPage();
            }
        });
        dialog.show();
    }

    /**
     * Validation order: the trimmed name must not be empty, must be 2 to 3 characters long ("ab"
     * passes, "abcd" is rejected), and must differ from the other actors' nicknames.
     */
    private void save() {
        if (EmptyUtils.isEmpty(appTeamNameEt.getText().toString().trim())) {
            ToastUtils.toastShort("演员信息不能为空");
            return;
        } else if (appTeamNameEt.getText().toString().trim().length() < 2 || appTeamNameEt.getText().toString().trim().length() > 3) {
            ToastUtils.toastShort("演员昵称为2-3个字符");
            return;
        }
        if (actorBeanList != null && actorBeanList.size() > 0) {
            for (int i = 0; i < actorBeanList.size(); i++) {
                // Skipping the actor's own index lets an edited actor keep its current name.
                if (index != i && actorBeanList.get(i).getNickname().equals(appTeamNameEt.getText().toString().trim())) {
                    ToastUtils.toastShort("不可与已添加角色昵称重复");
                    return;
                }
            }
        }

        Intent intent = new Intent();
        ActorBean actorBean = new ActorBean();
        actorBean.setNickname(appTeamNameEt.getText().toString().trim());
        // The sex is parsed from the label id, so that id must be numeric or parseInt throws.
        actorBean.setSex(Integer.parseInt(list.get(sexIndex).getId()));
        actorBean.setAge(list.get(sexIndex).getList().get(ageIndex));
        actorBean.setStyle(list.get(sexIndex).getList().get(ageIndex).getList().get(styleIndex));
        // Sex 1 takes the age's man thumbnail, and any other value takes the woman thumbnail.
        actorBean.setThumb(1 == actorBean.getSex() ? actorBean.getAge().getMan_thumb() : actorBean.getAge().getWoman_thumb());
        // The caller receives the same index it passed in, so it can tell a new actor from an
        // edited one.
        intent.putExtra("index", index);
        intent.putExtra("actorBean", actorBean);
        activity.setResult(Activity.RESULT_OK, intent);
        popPage();
    }
}
