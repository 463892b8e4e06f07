/*
 * Shows the app's settings page: the cache size, a version-status label and a logout button that
 * is shown only to a signed-in user. init fills these from FileUtils, the APP-wide settingsBean
 * and UserInfoManager. The single click handler then routes each row by view id. Rows open a
 * ContactFragment page, confirm and run a cache cleanup, show or fetch version info, open the
 * system notification settings, or confirm logout. The cleared-size text is kept in cleanSize so
 * the label and the cleanup dialog agree.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.APP;
import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.DataCleanManager;
import com.brirolin.baselib.utils.FileUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.utils.VersionUpdateUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.R;

/**
 * Uses no presenter, since newP returns null; all work goes through static managers and utilities.
 */
public class SettingsFragment extends BaseFragment {
    @BindView(R.id.action_bar)
    ActionBar actionBar;

    @BindView(R.id.app_set_clean_caching_tv)
    TextView appSetCleanCachingTv;
    @BindView(R.id.app_set_version_update_tv)
    TextView appSetVersionUpdateTv;
    @BindView(R.id.app_set_exit_logon_btn)
    TextView appSetExitLogonBtn;
    /**
     * Cache size as display text, read once in init; the cleanup dialog shows it and the cleanup
     * resets it.
     */
    private String cleanSize;

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_settings;
    }

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> popPage());

        // Computed once per init, so the label does not change while the page is open unless a
        // cleanup resets it.
        cleanSize = FileUtils.getCleanSize(activity);
        appSetCleanCachingTv.setText(cleanSize);
        // If settingsBean or its current_list is null, the label keeps its layout text instead of
        // Upgrades or Newest.
        if (APP.getInstance().settingsBean != null && APP.getInstance().settingsBean.getCurrent_list() != null) {
            appSetVersionUpdateTv.setText(VersionUpdateUtils.isVersionUpdate(APP.getInstance().settingsBean.getCurrent_list().getVersion()) ? R.string.Upgrades : R.string.Newest);
        }
        // The logout button is hidden with GONE rather than INVISIBLE, so it takes no space for a
        // guest.
        if (UserInfoManager.getInstance().isLogIn()) {
            appSetExitLogonBtn.setVisibility(View.VISIBLE);
        } else {
            appSetExitLogonBtn.setVisibility(View.GONE);

        }


    }


    @OnClick({R.id.app_set_about_ll, R.id.app_set_clean_caching_ll, R.id.app_set_exit_logon_btn,
            R.id.app_set_business_cooperation_ll, R.id.app_set_push_setting_ll, R.id.app_set_version_update_ll,
            R.id.app_set_job_opportunities_ll, R.id.app_set_market_cooperation_ll, R.id.app_set_agent_ll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The contact rows differ only by the int passed to ContactFragment.start: 3, 4, 5, 1
            // and 6 in case order.
            case R.id.app_set_job_opportunities_ll:
                ContactFragment.start(activity, 3);
                break;
            case R.id.app_set_about_ll:
                ContactFragment.start(activity, 4);
                break;
            case R.id.app_set_agent_ll:
                ContactFragment.start(activity, 5);
                break;
            case R.id.app_set_business_cooperation_ll:
                ContactFragment.start(activity, 1);
                break;
            case R.id.app_set_market_cooperation_ll:
                ContactFragment.start(activity, 6);
                break;
            case R.id.app_set_clean_caching_ll://清除缓存
                SystemDialog dialogClean = new SystemDialog(activity);
                // The message builds the size from cleanSize, so a second cleanup in the same
                // visit reports the reset value "0K".
                dialogClean.setString("清理缓存", "将要清理" + cleanSize + "缓存文件", "确定", "取消", true);
                dialogClean.show();
                // The listener is attached after show(); the buttons only act on a later tap, so
                // the order does not lose a click.
                dialogClean.setOnDialogListener(new OnDialogListener() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onDetermine(Object oo) {
                        DataCleanManager.cleanAll(activity);
                        // The size is not re-measured after cleanAll; the text is set straight to
                        // "0K".
                        cleanSize = "0K";
                        appSetCleanCachingTv.setText(cleanSize);
                        ToastUtils.toastShort("清除成功 !");
                    }
                });
                break;
            case R.id.app_set_version_update_ll://检查更新
                // With version info present, the update dialog shows at once.
                if (APP.getInstance().settingsBean != null && APP.getInstance().settingsBean.getCurrent_list() != null) {
                    VersionUpdateUtils.showUpdate(activity, APP.getInstance().settingsBean.getCurrent_list(), true);
                } else {
                    ToastUtils.toastShort("获取版本信息失败");
                    // With no version info, a failure toast shows and APP.start is asked to load
                    // again. Its callback checks settingsBean and current_list again and shows the
                    // update dialog only if they are now present.
                    APP.getInstance().start(getPageName(), () -> {
                        if (APP.getInstance().settingsBean != null && APP.getInstance().settingsBean.getCurrent_list() != null) {
                            VersionUpdateUtils.showUpdate(activity, APP.getInstance().settingsBean.getCurrent_list(), true);
                        }
                    });
                }
                break;
            case R.id.app_set_push_setting_ll://推送设置
                try {
                    Intent intent = new Intent();
                    // N_MR1 is API 25, so API 26 and up take this branch. It uses the platform
                    // EXTRA_APP_PACKAGE extra.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
                        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                        intent.putExtra(Settings.EXTRA_APP_PACKAGE, getActivity().getPackageName());
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                        intent.putExtra("app_package", getActivity().getPackageName());
                        intent.putExtra("app_uid", getActivity().getApplicationInfo().uid);
                    } else {
                        // Below API 21 there is no notification-settings action, so the app's
                        // details screen is opened by a "package:" URI.
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                        intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                    }
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.toastShort("启动通知页面失败，请到系统设置中打开");
                    Intent intent = new Intent(Settings.ACTION_SETTINGS);
                    startActivity(intent);
                }
                break;

            case R.id.app_set_exit_logon_btn://退出登陆
                SystemDialog dialogExit = new SystemDialog(activity);
                dialogExit.setString("退出登录", "确定退出登录吗？", "确定", "取消", true);
                dialogExit.show();
                dialogExit.setOnDialogListener(new OnDialogListener() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onDetermine(Object oo) {
                        // Runs only on confirm; cancel does nothing.
                        UserInfoManager.getInstance().restartLogin();
                    }
                });
                break;

        }
    }

}
