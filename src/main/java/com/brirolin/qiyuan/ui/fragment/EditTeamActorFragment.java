/*
 * Lets the user add or edit a team actor and shows the review state of an actor they already
 * submitted. The screen loads a two-level label tree from the server: each sex label carries its
 * own age labels. It pre-selects the passed actor's values, collects one photo and one video
 * through two single-slot grids, and checks the form before handing it to the presenter to add,
 * edit or delete. The fields list, sexIndex and ageIndex are shared by setView and both tag click
 * handlers, so the age tags shown depend on the selected sex. Each presenter success callback sets
 * result -1 and closes the page.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.acp.AcpListener;
import com.brirolin.baselib.acp.AcpUtils;
import com.brirolin.baselib.bean.ActorBean;
import com.brirolin.baselib.bean.ActorStyleBean;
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
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.PictureUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.TeamMemberItem;
import com.brirolin.qiyuan.ui.listener.EditTeamActorListener;
import com.brirolin.qiyuan.ui.presenter.CourselistPresenter;
import com.brirolin.qiyuan.ui.presenter.EditTeamActorPresenter;
import com.brirolin.qiyuan.view.ImgRecyclerView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.zhouyou.http.exception.ApiException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 我的-我的团队-撰写演员信息的提交和审核
 */
public class EditTeamActorFragment extends BaseFragment implements EditTeamActorListener.View {
    @BindView(R.id.app_team_irv1)
    ImgRecyclerView appTeamIrv;
    @BindView(R.id.app_team_irv2)
    ImgRecyclerView appTeamIrv2;
    @BindView(R.id.app_team_sex_tlv)
    TagLinkView<LabelBean> appTeamSexTlv;
    @BindView(R.id.app_team_age_tlv)
    TagLinkView<LabelBean> appTeamAgeTlv;
    @BindView(R.id.app_team_name_et)
    EditText appTeamNameEt;
    @BindView(R.id.app_team_height_et)
    EditText appTeamHeightEt;
    @BindView(R.id.app_team_weight_et)
    EditText appTeamWeightEt;
    @BindView(R.id.app_team_ll)
    View appTeamLl;
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.app_team_btn)
    TextView appTeamBtn;
    @BindView(R.id.app_actor_error_ll)
    View appTeamErrorLl;
    @BindView(R.id.app_actor_error_ll2)
    View appTeamErrorLl2;
    @BindView(R.id.app_actor_pass_iv)
    ImageView appTeamPassIv;
    @BindView(R.id.app_actor_pass_tv)
    TextView appTeamPassTv;
    @BindView(R.id.app_taskexam_pass_info_tv)
    TextView appTeamPassInfoTv;
    @BindView(R.id.app_actor_pass_error_tv)
    TextView appTeamPassErrorTv;
    @BindView(R.id.app_team_delete_btn)
    TextView appTeamDeleteBtn;
    /**
     * Sex labels as returned by actorLabelList, each holding its age labels in getList(); stays
     * null until that request succeeds, and setView and both tag handlers index into it.
     */
    private List<LabelBean> list;
    /**
     * Null means add mode, otherwise edit mode; its check_status decides whether init shows the
     * review panel and whether sex/age taps are ignored.
     */
    private ActorBean actorBean;
    /**
     * The team's current actors, used only by save to reject a duplicate nickname; may be null if
     * the caller passed null.
     */
    private List<ActorBean> actorBeanList;
    private int sexIndex;//当前选中的性别下标
    /**
     * Index into list.get(sexIndex).getList(), not into list itself, so it is only meaningful
     * together with sexIndex.
     */
    private int ageIndex;

    /**
     * 撰写团队演员信息
     *
     * @param fragment
     * @param actorBean     null 添加演员，否则编辑演员信息
     * @param actorBeanList
     */
    public static void start(Fragment fragment, ActorBean actorBean, List<ActorBean> actorBeanList) {
        // Both values travel as serializable extras under the keys init reads back; the list is
        // cast to Serializable, so a List implementation that is not serializable throws
        // ClassCastException here. Request code 200 is what the caller sees when this page
        // finishes with result -1.
        Bundle bundle = new Bundle();
        bundle.putSerializable("actorBean", actorBean);
        bundle.putSerializable("actorBeanList", (Serializable) actorBeanList);
        CorePageManager.getInstance().addActivityForResult(fragment, new CorePage(EditTeamActorFragment.class, bundle), 200);
    }

    @Override
    protected IPresent newP() {
        return new EditTeamActorPresenter(this);
    }

    @Override
    protected EditTeamActorListener.Presenter getP() {
        // The cast relies on the presenter built in newP implementing
        // EditTeamActorListener.Presenter.
        return (EditTeamActorListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_editteamactor;
    }

    @Override
    protected boolean isHideSoftInput() {
        return true;
    }

    @Override
    protected void showHideSoftInput(boolean isShow) {
        super.showHideSoftInput(isShow);
        // The bottom button bar is hidden while the keyboard is up, but only in the content state,
        // so the visibility that loaData or its error path set stays untouched while loading or
        // showing an error.
        if (loading.isShowContent()) {
            if (isShow) {
                appTeamLl.setVisibility(View.GONE);
            } else {
                appTeamLl.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText("");
        // Arguments are cast back from the extras written by start.
        actorBean = (ActorBean) getArguments().getSerializable("actorBean");
        actorBeanList = (List<ActorBean>) getArguments().getSerializable("actorBeanList");
        appTeamSexTlv.setListener(new TagLinkView.TagLinkListener<LabelBean>() {
            @Override
            public ViewHolderItem<LabelBean> setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(final int index) {
                return v -> {
                    // Approved actors (status 1) keep their sex and age, so the tap is swallowed
                    // before any index changes.
                    if (EmptyUtils.isNotEmpty(actorBean) && actorBean.getCheck_status() == 1) {
                        return;//已通过时性别和年龄保持不变
                    }
                    sexIndex = index;
                    // Marks only the tapped sex as selected, then rebuilds the age tags from that
                    // sex's own age list.
                    setListIndex(list, index);
                    appTeamSexTlv.setTagAll(list);
                    // Example: age index 3 was selected and the newly tapped sex has 2 age items,
                    // so 2 <= 3 resets ageIndex to 0 before it is used as an index.
                    if (list.get(sexIndex).getList().size() <= ageIndex) {
                        ageIndex = 0;//该性别下没有对应的年龄项时，定位到第一项
                    }
                    setListIndex(list.get(sexIndex).getList(), ageIndex);
                    appTeamAgeTlv.setTagAll(list.get(sexIndex).getList());
                };
            }
        });
        appTeamAgeTlv.setListener(new TagLinkView.TagLinkListener<LabelBean>() {
            @Override
            public ViewHolderItem<LabelBean> setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(final int index) {
                return v -> {
                    if (EmptyUtils.isNotEmpty(actorBean) && actorBean.getCheck_status() == 1) {
                        return;//已通过时性别和年龄保持不变
                    }
                    // Only ageIndex changes here; sexIndex still picks which age list is updated
                    // and redrawn.
                    ageIndex = index;
                    setListIndex(list.get(sexIndex).getList(), ageIndex);
                    appTeamAgeTlv.setTagAll(list.get(sexIndex).getList());
                };
            }
        });
        // Each slot is a quarter of the screen width minus the px_90 dimension. For example, 1080
        // px wide with px_90 at 90 gives (1080 - 90) / 4 = 247.5, which the cast truncates to 247.
        appTeamIrv.setItemWidth((int) ((UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_90)) / 4f), true);
        appTeamIrv.setMaxCount(1);//上传一个头像
        appTeamIrv.init();
        appTeamIrv.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity, false, false));
        appTeamIrv.setOnItemClickListener((view, position) -> {
            // Only an empty slot opens the picker, after storage permission is granted; tapping a
            // filled slot does nothing here.
            if (EmptyUtils.isEmpty(appTeamIrv.getItem(position))) {
                //点击空位添加
                AcpUtils.request(activity, new AcpListener() {
                    @Override
                    public void onGranted() {
                        PictureUtils.setAlbum(fragment, 1, 1, false, 0, 0, true, false, null);
                    }

                    @Override
                    public void onDenied(List<String> permissions) {
                        ToastUtils.toastShort(R.string.refusal_permissions);
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        });
        appTeamIrv2.setItemWidth((int) ((UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_90)) / 4f), true);
        appTeamIrv2.setMaxCount(1);//上传一个视频
        appTeamIrv2.init();
        appTeamIrv2.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity, false, false));
        // Same single-slot setup as the photo grid, but the picker is for video; both results come
        // back through onActivityResult.
        appTeamIrv2.setOnItemClickListener((view, position) -> {
            if (EmptyUtils.isEmpty(appTeamIrv2.getItem(position))) {
                //点击空位添加
                AcpUtils.request(activity, new AcpListener() {
                    @Override
                    public void onGranted() {
                        PictureUtils.setVideo(fragment, 1, 1, null);
                    }

                    @Override
                    public void onDenied(List<String> permissions) {
                        ToastUtils.toastShort(R.string.refusal_permissions);
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        });
        loading.setRetryListener(v -> loaData());
        UserInfoManager.getInstance().qiniuToken();
        // Add mode and approved actors load the form at once. Actors under review or rejected see
        // the status panel first and reach loaData only through the panel's button or the loading
        // retry.
        if (EmptyUtils.isNotEmpty(actorBean) && actorBean.getCheck_status() != 1) {
            //1已通过
            actionBar.setTitleText("演员审核");
            //0审核中；1审核通过；其他审核未过
            if (actorBean.getCheck_status() == 0) {
                appTeamErrorLl.setVisibility(View.VISIBLE);
                appTeamErrorLl2.setVisibility(View.GONE);
                appTeamPassIv.setImageResource(R.drawable.ic_exam_loading);
                appTeamPassTv.setText("审核中");
                appTeamPassInfoTv.setText("正在审核，请耐心等待");
                appTeamPassErrorTv.setVisibility(View.GONE);
            } else {
                appTeamErrorLl.setVisibility(View.VISIBLE);
                appTeamErrorLl2.setVisibility(View.VISIBLE);
                appTeamPassIv.setImageResource(R.drawable.ic_exam_error);
                appTeamPassTv.setText("审核未过");
                appTeamPassInfoTv.setText("请查看原因，修改后重提");
                appTeamPassErrorTv.setVisibility(View.VISIBLE);
                // The server's rejection reason is shown only in the rejected branch; the
                // under-review branch hides this text.
                appTeamPassErrorTv.setText(actorBean.getCheck_cause());
            }
        } else {
            loaData();
        }
    }

    /**
     * Leaves exactly one item selected when index is in range; an index past the end leaves every
     * item unselected.
     */
    private void setListIndex(List<LabelBean> list, int index) {
        for (int i = 0; i < list.size(); i++) {
            if (i == index) {
                list.get(i).setSelect(true);
            } else {
                list.get(i).setSelect(false);
            }
        }
    }

    /**
     * Each call refetches the labels, and setView then resets the selection to the first sex and
     * age, so earlier taps are lost.
     */
    private void loaData() {
        if (EmptyUtils.isNotEmpty(actorBean)) {//edit
            appTeamBtn.setText("修改并提交审核");
            actionBar.setTitleText("编辑演员");
        } else {//add
            appTeamBtn.setText("添加并提交审核");
            actionBar.setTitleText("添加演员");
        }
        // Hides the review panel so the form becomes visible while loading.
        appTeamErrorLl.setVisibility(View.GONE);
        loading.showLoading();
        ApiApp.getInstance().actorLabelList(getPageName(), new SimpleCallBack<ListBean<LabelBean>>() {
            @Override
            public void onSuccess(ListBean<LabelBean> listBean) {
                list = listBean.getList();
                loading.showContent();
                appTeamLl.setVisibility(View.VISIBLE);
                setView();
            }

            @Override
            public void onError(ApiException e) {
                // INVISIBLE keeps the bar's space in the layout while the error view is shown;
                // error ignores the code.
                appTeamLl.setVisibility(View.INVISIBLE);
                error(e.getCode());
            }
        });
    }

    @Override
    public void actorstylelist(ActorStyleBean bean) {
        loading.showContent();
        setView();
    }

    /**
     * First defaults to sex 0 and age 0, which requires both lists to be non-empty. In edit mode
     * it then fills the fields and searches the label ids for the actor's sex and age.
     */
    private void setView() {
        sexIndex = 0;
        list.get(sexIndex).setSelect(true);
        appTeamSexTlv.setTagAll(list, true);
        ageIndex = 0;
        list.get(sexIndex).getList().get(ageIndex).setSelect(true);
        appTeamAgeTlv.setTagAll(list.get(sexIndex).getList(), true);
        if (EmptyUtils.isNotEmpty(actorBean)) {
            if (EmptyUtils.isNotEmpty(actorBean.getThumb())) {
                List<String> list = new ArrayList<>();
                list.add(actorBean.getThumb());
                appTeamIrv.setData(list);
            }
            if (EmptyUtils.isNotEmpty(actorBean.getVideo()) && EmptyUtils.isNotEmpty(actorBean.getVideo().getUrl())) {
                List<String> list2 = new ArrayList<>();
                list2.add(actorBean.getVideo().getUrl());
                appTeamIrv2.setData(list2);
            }
            appTeamNameEt.setText(actorBean.getNickname());
            appTeamHeightEt.setText(actorBean.getHeight());
            appTeamWeightEt.setText(actorBean.getWeight());
            appTeamDeleteBtn.setVisibility(View.VISIBLE);
            // An approved actor's tag views are replaced with single labels for its own sex and
            // age, so the user sees only the fixed values, and save reads these same labels.
            if (actorBean.getCheck_status() == 1) {//1已通过
                //此时不可再修改，保留自己的性别和年龄
                List<LabelBean> list3 = new ArrayList<>();
                // Sex 1 is labelled 男 and any other value 女; the label id is the sex number as a
                // string.
                list3.add(new LabelBean(actorBean.getSex() + "", actorBean.getSex() == 1 ? "男" : "女", true));
                appTeamSexTlv.setTagAll(list3, true);
                List<LabelBean> list4 = new ArrayList<>();
                actorBean.getAge().setSelect(true);
                list4.add(actorBean.getAge());
                appTeamAgeTlv.setTagAll(list4, true);
            }
            //赋值后，只判断性别和年龄的选中状态
            for (int i = 0; i < list.size(); i++) {//判断性别
                // Ids are compared as strings: sex 2 becomes "2", so with label ids "1" and "2"
                // sexIndex becomes 1. If nothing matches, every sex label ends up unselected and
                // sexIndex stays 0.
                if (list.get(i).getId().equals(actorBean.getSex() + "")) {
                    sexIndex = i;
                    list.get(i).setSelect(true);
                } else {
                    list.get(i).setSelect(false);
                }
            }
            // The age search runs inside the sex found above. If the actor's age id is not in that
            // list, ageIndex keeps its value of 0 and every age label is deselected.
            for (int i = 0; i < list.get(sexIndex).getList().size(); i++) {//判断年龄
                if (list.get(sexIndex).getList().get(i).getId().equals(actorBean.getAge().getId())) {
                    ageIndex = i;
                    list.get(sexIndex).getList().get(i).setSelect(true);
                } else {
                    list.get(sexIndex).getList().get(i).setSelect(false);
                }
            }
        } else {//add
            appTeamDeleteBtn.setVisibility(View.GONE);
        }
        // Redraws both tag views so that the select flags changed by the loops above are shown.
        appTeamSexTlv.drawTags();
        appTeamAgeTlv.drawTags();
    }

    @Override
    public void teamMemberDelete() {
        // -1 equals Activity.RESULT_OK and reaches the fragment that called start under request
        // code 200; edit and add below do the same.
        activity.setResult(-1);
        popPage();
    }

    @Override
    public void editTeamMember() {
        activity.setResult(-1);
        popPage();
    }

    @Override
    public void addTeamMember() {
        activity.setResult(-1);
        popPage();
    }

    @Override
    public void error(int code) {
        // Any error shows the retry layout, whose retry listener calls loaData again.
        loading.showError();
    }

    @OnClick({R.id.app_actor_error_btn, R.id.app_team_help_tv, R.id.app_team_btn, R.id.app_team_delete_btn, R.id.app_actor_error_delete_btn})
    public void onViewClicked(View view) {
        // Rapid repeat taps are dropped, which keeps a double tap from sending two add or edit
        // requests.
        if (ToastUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.app_actor_error_btn:
                loaData();
                break;
            case R.id.app_team_help_tv:
                // Opens the course list through a presenter built with no view attached.
                new CourselistPresenter(null).courselist(activity, getPageName(), "10");
                break;
            case R.id.app_team_delete_btn:
            case R.id.app_actor_error_delete_btn:
                // Both the form's delete button and the one in the review panel lead to the same
                // confirmation.
                delete();
                break;
            case R.id.app_team_btn:
                save();
                break;
        }
    }

    /**
     * The form's delete button is hidden in add mode; if confirm is reached without an actor, it
     * does nothing, so only an existing actor id is ever sent for deletion.
     */
    private void delete() {
        SystemDialog dialog = new SystemDialog(activity);
        dialog.setString(null, "确定删除演员信息？", null, null, true);
        dialog.setOnDialogListener(new OnDialogListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onDetermine(Object object) {
                if (EmptyUtils.isNotEmpty(actorBean)) {//edit delete
                    getP().teamMemberDelete(activity, getPageName(), actorBean.getId());
                }
            }
        });
        dialog.show();
    }

    /**
     * Checks run in order: required fields and the photo, then name length after trimming (" Ab "
     * passes as 2), then nickname clash, then the photo and video values. Only then are the
     * selected sex and age read from the tags and sent.
     */
    private void save() {
        if (EmptyUtils.isEmpty(appTeamNameEt.getText().toString().trim()) ||
                EmptyUtils.isEmpty(appTeamHeightEt.getText().toString().trim()) ||
                EmptyUtils.isEmpty(appTeamWeightEt.getText().toString().trim()) ||
                appTeamIrv.getCount() <= 0) {
            ToastUtils.toastShort("演员信息不能为空");
            return;
        }
        if (appTeamNameEt.getText().toString().trim().length() < 2 || appTeamNameEt.getText().toString().trim().length() > 3) {
            ToastUtils.toastShort("演员昵称为2-3个字符");
            return;
        }
        // In edit mode the actor's own entry is skipped by id, so keeping the same nickname is
        // allowed; in add mode any existing match is rejected.
        if (actorBeanList != null && actorBeanList.size() > 0) {
            for (int i = 0; i < actorBeanList.size(); i++) {
                if (EmptyUtils.isEmpty(actorBean)) {
                    if (actorBeanList.get(i).getNickname().equals(appTeamNameEt.getText().toString().trim())) {
                        ToastUtils.toastShort("不可与已添加演员昵称重复");
                        return;
                    }
                } else {//edit
                    if (!actorBean.getId().equals(actorBeanList.get(i).getId()) &&
                            actorBeanList.get(i).getNickname().equals(appTeamNameEt.getText().toString().trim())) {
                        ToastUtils.toastShort("不可与已添加演员昵称重复");
                        return;
                    }
                }
            }
        }
        String thumb = "";
        if (appTeamIrv.getCount() > 0) {
            thumb = appTeamIrv.getItem(0);
        }
        if (EmptyUtils.isEmpty(thumb)) {
            ToastUtils.toastShort("请上传演员头像");
            return;
        }
        // The video is not part of the first empty check, so a missing video is reported here with
        // its own message.
        String video = "";
        if (appTeamIrv2.getCount() > 0) {
            video = appTeamIrv2.getItem(0);
        }
        if (EmptyUtils.isEmpty(video)) {
            ToastUtils.toastShort("请上传演员视频");
            return;
        }
        String sex = "";
        String age = "";
        // style is never assigned, so an empty string is always sent for it.
        String style = "";
        // Reads the tag views rather than list, so for approved actors the single fixed label set
        // in setView is what gets sent; with no selected tag the id stays an empty string.
        for (int i = 0; i < appTeamSexTlv.getTags().size(); i++) {
            if (appTeamSexTlv.getTags().get(i).isSelect()) {
                sex = appTeamSexTlv.getTags().get(i).getId();
                break;
            }
        }
        for (int i = 0; i < appTeamAgeTlv.getTags().size(); i++) {
            if (appTeamAgeTlv.getTags().get(i).isSelect()) {
                age = appTeamAgeTlv.getTags().get(i).getId();
                break;
            }
        }
        if (EmptyUtils.isEmpty(actorBean)) {
            //add
            getP().addTeamMember(activity, getPageName(), appTeamNameEt.getText().toString().trim(), thumb, video, sex, age, style,
                    appTeamHeightEt.getText().toString().trim(), appTeamWeightEt.getText().toString().trim());
        } else {
            //edit
            getP().editTeamMember(activity, getPageName(), actorBean.getId(), appTeamNameEt.getText().toString().trim(), thumb, video, sex, age, style,
                    appTeamHeightEt.getText().toString().trim(), appTeamWeightEt.getText().toString().trim());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The photo picker and the video picker both report under CHOOSE_REQUEST, so the mime
        // type of the first picked item decides which grid takes the result.
        if (resultCode == Activity.RESULT_OK) {
            //图片、视频选择回调
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // Only the first picked item's type is checked, since each grid allows just one
                // item.
                List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                if (EmptyUtils.isNotEmpty(localMedia)) {
                    if (PictureMimeType.isImage(localMedia.get(0).getPictureType())) {
                        //图片
                        appTeamIrv.onActivityResult(requestCode, resultCode, data);
                    } else {
                        //视频
                        appTeamIrv2.onActivityResult(requestCode, resultCode, data);
                    }
                }
            }
        }
    }

}
