/*
 * Campus agent application page. init sizes the video view, sets up three tag pickers and a
 * description counter, then loaData shows the loading state and asks AgentPresenter for screen
 * data. campusAgentScreen shows an error, the application form, or a submitted state with a
 * waiting message, depending on the bean. The submit button checks the form, gathers the chosen
 * tag ids and sends everything through the presenter. The success callback reloads the screen.
 * Jzvd playback is paused on pause and released on destroy and after submitting.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.AgentBean;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MyPLVideoView;
import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.TeamMemberItem;
import com.brirolin.qiyuan.ui.listener.AgentListener;
import com.brirolin.qiyuan.ui.presenter.AgentPresenter;

/**
 * 校园代理申请
 */
public class AgentFragment extends BaseFragment implements AgentListener.View {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.app_agent_describe_tv)
    TextView appAgentDescribeTv;
    @BindView(R.id.app_agent_name_et)
    EditText appAgentNameEt;
    @BindView(R.id.app_agent_scale_tlv)
    TagLinkView<LabelBean> appAgentScaleTlv;
    @BindView(R.id.app_agent_identity_tlv)
    TagLinkView<LabelBean> appAgentIdentityTlv;
    @BindView(R.id.app_agent_mode_tlv)
    TagLinkView<LabelBean> appAgentModeTlv;
    @BindView(R.id.app_agent_describe_et)
    EditText appAgentDescribeEt;
    @BindView(R.id.app_agent_btn)
    TextView appAgentBtn;
    @BindView(R.id.app_agent_mplv)
    MyPLVideoView appAgentMplv;

    public static void start(Activity activity) {
        // Opens this fragment as a page by handing a CorePage for AgentFragment to CorePageManager
        // with the given activity.
        CorePageManager.getInstance().addActivity(activity, new CorePage(AgentFragment.class));
    }

    @Override
    protected IPresent newP() {
        return new AgentPresenter(this);
    }

    @Override
    protected AgentListener.Presenter getP() {
        return (AgentListener.Presenter) super.getP();
    }

    @Override
    protected boolean isHideSoftInput() {
        return true;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_agent;
    }

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText("校园代理");
        // Retry repeats the same request as the first load.
        loading.setRetryListener(v -> loaData());
        // The video keeps a 16:9 shape across the display width minus px_60, which matches the
        // px_30 left and right margins. For example, with a 1080 px display and px_60 resolving to
        // 60 px: (1080 - 60) * 9 / 16 = 573.75, cast to 573.
        int h = (int) ((UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_60)) * 9 / 16f);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, h);
        params.leftMargin = params.rightMargin = params.topMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
        appAgentMplv.setLayoutParams(params);
        appAgentScaleTlv.setListener(new TagLinkView.TagLinkListener<LabelBean>() {
            @Override
            public ViewHolderItem<LabelBean> setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(int index) {
                // Scale is single-choice: a tap marks only the tapped index as selected, clears
                // every other tag and redraws.
                return v -> {
                    for (int i = 0; i < appAgentScaleTlv.getTags().size(); i++) {
                        appAgentScaleTlv.getTags().get(i).setSelect(i == index);
                    }
                    appAgentScaleTlv.drawTags();
                };
            }
        });
        appAgentIdentityTlv.setListener(new TagLinkView.TagLinkListener<LabelBean>() {
            @Override
            public ViewHolderItem<LabelBean> setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(int index) {
                // Identity is single-choice in the same way as scale.
                return v -> {
                    for (int i = 0; i < appAgentIdentityTlv.getTags().size(); i++) {
                        appAgentIdentityTlv.getTags().get(i).setSelect(i == index);
                    }
                    appAgentIdentityTlv.drawTags();
                };
            }
        });
        appAgentModeTlv.setListener(new TagLinkView.TagLinkListener<LabelBean>() {
            @Override
            public ViewHolderItem<LabelBean> setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(int index) {
                return v -> {
                    // Mode is multi-choice: a tap toggles only the tapped tag and leaves the
                    // others unchanged.
                    appAgentModeTlv.getTags().get(index).setSelect(!appAgentModeTlv.getTags().get(index).isSelect());
                    appAgentModeTlv.drawTags();
                };
            }
        });
        appAgentDescribeEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the current length over 120; for example, 15 characters give
                // "15/120". This code only displays the 120 and does not enforce it.
                if (EmptyUtils.isEmpty(s)) {
                    appAgentDescribeTv.setText("0/120");
                } else {
                    appAgentDescribeTv.setText(s.length() + "/120");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        loaData();
    }

    public void loaData() {
        // Showing the loading state first means the first load, a retry and the reload after
        // submitting all show progress until campusAgentScreen or error replaces it.
        loading.showLoading();
        getP().campusAgentScreen(getPageName());
    }

    @OnClick(R.id.app_agent_btn)
    public void onViewClicked() {
        if (!ToastUtils.isFastClick()) {
            if (EmptyUtils.isEmpty(appAgentNameEt.getText().toString().trim())) {
                ToastUtils.toastShort("学校名称不能为空");
                return;
            }
            if (EmptyUtils.isEmpty(appAgentDescribeEt.getText().toString().trim())) {
                ToastUtils.toastShort("申请描述不能为空");
                return;
            }
            // Scale and identity take the id of the first selected tag. If none is selected they
            // stay empty strings and are sent that way.
            String school_scale = "";
            String identity = "";
            String spread_mode = "";
            for (int i = 0; i < appAgentScaleTlv.getTags().size(); i++) {
                if (appAgentScaleTlv.getTags().get(i).isSelect()) {
                    school_scale = appAgentScaleTlv.getTags().get(i).getId();
                    break;
                }
            }
            for (int i = 0; i < appAgentIdentityTlv.getTags().size(); i++) {
                if (appAgentIdentityTlv.getTags().get(i).isSelect()) {
                    identity = appAgentIdentityTlv.getTags().get(i).getId();
                    break;
                }
            }
            // Selected mode ids are joined with commas in tag order; for example, selected ids a
            // and c give "a,c". An empty result means no mode was chosen, and the submit stops
            // with a toast.
            for (int i = 0; i < appAgentModeTlv.getTags().size(); i++) {
                if (appAgentModeTlv.getTags().get(i).isSelect()) {
                    if (EmptyUtils.isEmpty(spread_mode)) {
                        spread_mode = appAgentModeTlv.getTags().get(i).getId();
                    } else {
                        spread_mode += "," + appAgentModeTlv.getTags().get(i).getId();
                    }
                }
            }
            if (EmptyUtils.isEmpty(spread_mode)) {
                ToastUtils.toastShort("推广方式不能为空");
                return;
            }
            // The trimmed school name and description go to the presenter together with the
            // activity, the page name and the gathered ids.
            getP().addcampusagent(activity, getPageName(), appAgentNameEt.getText().toString().trim(), school_scale, identity, spread_mode, appAgentDescribeEt.getText().toString().trim());
        }
    }

    @Override
    public void campusAgentScreen(AgentBean bean) {
        // A null or empty bean shows the error view. Empty info means nothing has been applied for
        // yet, so the form is shown. Non-empty info means an application exists, so the empty view
        // shows the waiting message instead of the form.
        if (EmptyUtils.isEmpty(bean)) {
            loading.showError();
        } else if (EmptyUtils.isEmpty(bean.getInfo())) {
            loading.showContent();
            if (EmptyUtils.isNotEmpty(bean.getCampus_agent_video())) {
                // Only the first entry of the video list is shown.
                appAgentMplv.setView(bean.getCampus_agent_video().get(0));
                appAgentMplv.setVisibility(View.VISIBLE);
            } else {
                appAgentMplv.setVisibility(View.GONE);
            }
            // The first tag in each list is preselected, so scale and identity always have a value
            // and mode starts with one choice. Each list needs at least one entry, or get(0)
            // throws.
            bean.getSchool_scale_list().get(0).setSelect(true);
            bean.getIdentity_list().get(0).setSelect(true);
            bean.getSpread_mode_lis().get(0).setSelect(true);
            appAgentScaleTlv.setTagAll(bean.getSchool_scale_list());
            appAgentIdentityTlv.setTagAll(bean.getIdentity_list());
            appAgentModeTlv.setTagAll(bean.getSpread_mode_lis());
            appAgentBtn.setVisibility(View.VISIBLE);
        } else {
            loading.setEmptyImage(R.drawable.ic_agent_img);
            loading.setEmptyText("您的校园代理申请已提交\n请等待客服与您线下对接");
            loading.showEmpty();
        }
    }

    @Override
    protected void onActivityPause() {
        super.onActivityPause();
        // Playback is paused on the activity pause route and on the fragment's own onPause,
        // whichever happens.
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onPause() {
        super.onPause();
        Jzvd.goOnPlayOnPause();
    }

    @Override
    protected void onActivityDestroy() {
        super.onActivityDestroy();
        Jzvd.releaseAllVideos();
    }

    @Override
    public void addcampusagent() {
        ToastUtils.toastShort("报名成功");
        // Videos are released before the reload, because a successful application normally brings
        // back non-empty info and the form, including the player, is replaced by the empty state.
        Jzvd.releaseAllVideos();
        loaData();
    }

    @Override
    public void error(int code) {
        // Every error code leads to the same error view with its retry action.
        loading.showError();
    }
}
