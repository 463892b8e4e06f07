/*
 * Shows one contact or information page, such as business cooperation or job openings, picked by
 * the "type" argument. init sets the title for the type and asks SettingsPresenter for that type's
 * settings. The presenter's callback stores the returned ContactBean and fills the three text
 * views through setView.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.ContactBean;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.presenter.SettingsPresenter;

public class ContactFragment extends BaseFragment {
    @BindView(R.id.app_contact_title_tv1)
    TextView appContactTitleTv1;
    @BindView(R.id.app_contact_content_tv1)
    TextView appContactContentTv1;
    @BindView(R.id.app_contact_content_tv2)
    TextView appContactContentTv2;
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    ContactBean bean;

    public static void start(Activity activity, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        CorePageManager.getInstance().addActivity(activity, new CorePage(ContactFragment.class, bundle));
    }

    private int type;

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_contact;
    }

    @Override
    public void init() {
        // Without arguments, type stays 0, which matches no title below but is still sent to the
        // presenter.
        if (getArguments() != null)
            type = getArguments().getInt("type");
        actionBar.setLeftViewListener(v -> popPage());
        // Only types 1, 3, 4, 5 and 6 set a title; any other value leaves the action bar's title
        // unchanged.
        if (type == 1)
            actionBar.setTitleText("商务合作");
        else if (type == 3)
            actionBar.setTitleText("工作机会");
        else if (type == 4)
            actionBar.setTitleText("关于我们");
        else if (type == 5)
            actionBar.setTitleText("校园代理");
        else if (type == 6)
            actionBar.setTitleText("线下机构");
        // The callback stores the bean before setView, because setView reads the field rather than
        // a parameter.
        SettingsPresenter presenter = new SettingsPresenter(bean -> {
            this.bean = bean;
            setView();
        });
        presenter.settings(getPageName(), type);
    }


    /**
     * bean must already be set by the presenter callback; calling this earlier finds bean null.
     */
    public void setView() {
        appContactTitleTv1.setText(bean.getName());
        appContactContentTv1.setText(bean.getCooperate());
        appContactContentTv2.setText(bean.getContact_mode());

    }

}
