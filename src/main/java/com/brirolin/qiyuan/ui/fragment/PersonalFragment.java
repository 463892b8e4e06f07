/*
 * Shows the signed-in user's avatar, ID and balance, plus a badge for unread feedback replies, and
 * sends each of the six clickable rows to its own page. The presenter from newP fetches the data.
 * loaData asks it for the profile and the unread count, and the answers come back through setData
 * and unread_message, which write to the bound views. A load runs on every resume and every time
 * the page is unhidden, in both cases only while isLazyLoad is false. init styles the status bar,
 * and onDestroy releases it through the shared immersionBar field.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.PersonalBean;
import com.brirolin.baselib.bean.UnreadMessageBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.PersonalListener;
import com.brirolin.qiyuan.ui.presenter.PersonalPresenter;
import com.gyf.barlibrary.ImmersionBar;

/**
 * "我的" tab of Placeholder2Fragment: avatar and ID (to the profile page), the balance with the
 * withdraw button, and the team, feedback, settings and about rows.
 */
public class PersonalFragment extends BaseFragment implements PersonalListener.View {
    @BindView(R.id.app_per_head_iv)
    ImageView appPerHeadIv;
    @BindView(R.id.app_per_id_tv)
    TextView appPerIdTv;
    @BindView(R.id.app_per_available_commissions_tv)
    TextView appPerAvailableCommissionsTv;
    @BindView(R.id.app_per_feedback_tv)
    TextView appPerFeedbackTv;

    /**
     * Kept so onDestroy can release the bar styled by setImmersionBar. It stays null if that setup
     * was skipped or threw.
     */
    private ImmersionBar immersionBar;

    @Override
    protected IPresent newP() {
        return new PersonalPresenter(this);
    }

    @Override
    protected PersonalListener.Presenter getP() {
        // The cast relies on the presenter from newP implementing PersonalListener.Presenter. If
        // newP returns another type, every getP call here fails.
        return (PersonalListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_personal;
    }

    @Override
    public void init() {
        setImmersionBar();
    }

    /**
     * Reloads whenever the page comes back: after init, and on return from a page it opened.
     */
    @Override
    public void onResume() {
        super.onResume();
        // isLazyLoad comes from BaseFragment. While it is set, the resume skips the reload.
        if (!isLazyLoad) {
            loaData();
        }
    }

    /**
     * The tab host shows and hides this page instead of resuming it.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && !isLazyLoad) {
            loaData();
        }
    }

    private void loaData() {
        // Both requests are passed getPageName(). The two answers arrive on separate callbacks, so
        // the profile and the badge can update in either order.
        getP().setPersonal(activity, getPageName());
        getP().unread_message(getPageName());
    }

    @Override
    public void setData(PersonalBean bean) {
        // On a failed request the presenter passes the cached bean, which may be null.
        if (EmptyUtils.isEmpty(bean) || activity == null || activity.isFinishing()) {
            return;
        }
        ImageUtils.loadImageCircle(GlideApp.with(fragment), bean.getUseravatar(), appPerHeadIv, "/120x120");
        // The ID is joined to the "ID" prefix with no space, so user id 1024 shows as ID1024.
        appPerIdTv.setText("ID" + bean.getUserid());
        // The balance is shown exactly as the bean returns it, with no formatting.
        appPerAvailableCommissionsTv.setText(bean.getMoney());
    }

    @Override
    public void unread_message(UnreadMessageBean bean) {
        // An answer that arrives after the host activity is gone or finishing is dropped instead
        // of touching the views.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Unread replies to the user's feedback.
        int num = bean.getFeedback_unread_num();
        // A count of zero or less hides the badge. A count of 3 shows a visible "3".
        if (num > 0) {
            appPerFeedbackTv.setVisibility(View.VISIBLE);
            appPerFeedbackTv.setText(String.valueOf(num));
        } else {
            appPerFeedbackTv.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.app_per_head_ll, R.id.app_per_my_put_forward_tv, R.id.app_per_tram_ll, R.id.app_per_feedback_ll,
            R.id.app_per_more_settings_ll, R.id.app_per_about_enough_show_ll})
    public void onViewClicked(View view) {
        // A tap that comes too soon after the last one is ignored, so a double tap opens one page,
        // not two.
        if (ToastUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.app_per_head_ll:
                CorePageManager.getInstance().addActivity(activity, new CorePage(PersonalInformationFragment.class));
                break;
            case R.id.app_per_my_put_forward_tv:
                AlipayPutForwardFragment.start(activity);
                break;
            case R.id.app_per_tram_ll:
                // The team page opens for the logged-in user's own id, with 0 as its last
                // argument.
                TeamFragment.start(activity, UserInfoManager.getInstance().getUserId(), 0);
                break;
            case R.id.app_per_feedback_ll:
                FeedBackPageFragment.start(activity, 1);
                break;
            case R.id.app_per_more_settings_ll:
                CorePageManager.getInstance().addActivity(activity, new CorePage(SettingsFragment.class));
                break;
            case R.id.app_per_about_enough_show_ll:
                CorePageManager.getInstance().addActivity(activity, new CorePage(AboutFragment.class));
                break;
        }
    }

    public void setImmersionBar() {
        // Skipped while the page is not attached yet (the tab host calls this right after adding it).
        if (activity != null && !activity.isFinishing()) {
            try {
                // If with or init throws, the error is only printed and the page keeps its current
                // status bar.
                immersionBar = ImmersionBar.with(this);
                immersionBar.statusBarDarkFont(true, 0.2f).init();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is null when setup never ran or ImmersionBar.with threw.
        if (immersionBar != null) {
            immersionBar.destroy();
        }
    }
}
