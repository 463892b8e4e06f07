/*
 * init reads assign_id, gives both tag views one item listener, wires the retry button and loads.
 * loaData shows the spinner and asks the server for the assignment's resources. On success it
 * fills the venue tags from getField and the prop tags from getProp. On error it switches the
 * LoadingLayout to the empty or error page, and retry runs loaData again.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CreationScriptBean;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.TeamMemberItem;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;

/**
 * Tab "任务资源" of AssignOrderFragment: the venues and props the assigned tasks need.
 */
public class AssignResourceFragment extends BaseFragment {

    /**
     * init reads assign_id back from these arguments, so the fragment is meant to be created
     * through start.
     */
    public static AssignResourceFragment start(String assign_id) {
        AssignResourceFragment fragment = new AssignResourceFragment();
        Bundle bundle = new Bundle();
        bundle.putString("assign_id", assign_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.app_ass_field_tlv)
    TagLinkView<LabelBean> appAssFieldTlv;
    @BindView(R.id.app_ass_prop_tlv)
    TagLinkView<LabelBean> appAssPropTlv;

    private String assign_id;

    @Override
    protected IPresent newP() {
        // No presenter is used: the request is made directly from the fragment.
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_assignresource;
    }

    @Override
    public void init() {
        assign_id = getArguments().getString("assign_id");
        // Both tag views draw each tag with TeamMemberItem and get a null click listener for every
        // index.
        TagLinkView.TagLinkListener listener = new TagLinkView.TagLinkListener() {
            @Override
            public ViewHolderItem setItem() {
                return new TeamMemberItem();
            }

            @Override
            public View.OnClickListener onClick(int index) {
                return null;
            }
        };
        appAssFieldTlv.setListener(listener);
        appAssPropTlv.setListener(listener);
        // The error page's retry button reloads with the same assign_id.
        loading.setRetryListener(v -> loaData());
        loaData();
    }

    private void loaData() {
        loading.showLoading();
        ApiApp.getInstance().assignVideoTaskResources(getPageName(), assign_id, new SimpleCallBack<CreationScriptBean>() {
            @Override
            public void onSuccess(CreationScriptBean bean) {
                // When the activity is gone or finishing, the reply is dropped and the views are
                // left untouched.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                loading.showContent();
                // When EmptyUtils reports a list empty, a new ArrayList is passed instead of the
                // server's value.
                appAssFieldTlv.setTagAll(EmptyUtils.isEmpty(bean.getField()) ? new ArrayList<>() : bean.getField());
                appAssPropTlv.setTagAll(EmptyUtils.isEmpty(bean.getProp()) ? new ArrayList<>() : bean.getProp());
            }

            @Override
            public void onError(ApiException e) {
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // 301001: no resources.
                if (e.getCode() == 301001) {
                    loading.showEmpty();
                } else {
                    // Any other code shows the error page with its retry button.
                    loading.showError();
                }
            }
        });
    }
}
