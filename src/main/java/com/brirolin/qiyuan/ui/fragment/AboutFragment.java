/*
 * About page that asks SettingsPresenter for contact settings of type 4 and shows the returned
 * cooperate text. newP creates the presenter, and getP casts the base presenter back to
 * SettingsListener.Presenter for typed calls. Results come back through the settings callback.
 * Four rows each open ContactFragment with a different type number.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.ContactBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.SettingsListener;
import com.brirolin.qiyuan.ui.presenter.SettingsPresenter;

public class AboutFragment extends BaseFragment implements SettingsListener.View {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_about_tv)
    TextView appAboutTv;

    @Override
    protected IPresent newP() {
        return new SettingsPresenter(this);
    }

    @Override
    protected SettingsListener.Presenter getP() {
        return (SettingsListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_activity_about;
    }

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText(R.string.about_enough_show);
        // The request asks for type 4 under this page's name. The settings callback only accepts
        // beans of type 4, so responses of any other type leave the text unchanged.
        getP().settings(getPageName(), 4);
    }

    @Override
    public void settings(ContactBean bean) {
        if (bean.getType() == 4) {
            appAboutTv.setText(bean.getCooperate());
        }
    }

    @OnClick({R.id.app_set_market_cooperation_ll, R.id.app_set_agent_ll, R.id.app_set_job_opportunities_ll, R.id.app_set_business_cooperation_ll})
    public void onViewClicked(View view) {
        // Fast repeated taps are dropped. Row to type number: market cooperation 6, agent 5, job
        // opportunities 3, business cooperation 1.
        if (!ToastUtils.isFastClick()) {
            switch (view.getId()) {
                case R.id.app_set_market_cooperation_ll:
                    ContactFragment.start(activity, 6);
                    break;
                case R.id.app_set_agent_ll:
                    ContactFragment.start(activity, 5);
                    break;
                case R.id.app_set_job_opportunities_ll:
                    ContactFragment.start(activity, 3);
                    break;
                case R.id.app_set_business_cooperation_ll:
                    ContactFragment.start(activity, 1);
                    break;
            }
        }
    }
}
