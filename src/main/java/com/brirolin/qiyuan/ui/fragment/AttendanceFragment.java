/*
 * The calendar drives loading. Once init sets its listener, autoRefresh and later month switches
 * call loaData with a month. The reply fills the calendar's days, the sign-in text and the bonus
 * button. The button stays disabled until a reply says the bonus is not yet collected. Clicking it
 * claims the bonus for the calendar's month, and on success the month is reloaded.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.AttendanceBean;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.CalendarView;
import com.brirolin.qiyuan.R;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;

/**
 * 签到: the month's sign-in days in a calendar, and the month's bonus to collect.
 */
public class AttendanceFragment extends BaseFragment {

    /**
     * Opens this page as a new CorePage activity over the caller.
     */
    public static void start(Activity activity) {
        CorePageManager.getInstance().addActivity(activity, new CorePage(AttendanceFragment.class));
    }

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_att_calendarview)
    CalendarView appAttCalendarview;
    @BindView(R.id.app_att_text_tv)
    TextView appAttTextTv;
    @BindView(R.id.app_att_btn)
    TextView appAttBtn;

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_attendance;
    }

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> popPage());
        // The button starts disabled, so no claim can be sent before the month's status is known.
        setBtn(false, "领取奖励");
        // The calendar asks for a month ("yyyyMM") whenever it is shown or its month changes.
        appAttCalendarview.setListener(this::loaData);
        // Triggers the first loaData for the calendar's month.
        appAttCalendarview.autoRefresh(true);
    }

    private void loaData(String month_time) {
        ApiApp.getInstance().scriptTaskSignList(getPageName(), month_time, new SimpleCallBack<AttendanceBean>() {
            @Override
            public void onSuccess(AttendanceBean bean) {
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                appAttCalendarview.setData(EmptyUtils.isEmpty(bean.getList()) ? new ArrayList<>() : bean.getList());
                // Example: sign_num 5 with a message gives "已签到5天" followed by the message on a
                // second line; an empty message adds no line.
                appAttTextTv.setText("已签到" + bean.getSign_num() + "天"
                        + (EmptyUtils.isEmpty(bean.getMessage()) ? "" : "\n" + bean.getMessage()));
                // 1: this month's bonus is already collected.
                if (bean.getBonus_status() == 1) {
                    setBtn(false, "已领取");
                } else {
                    // Any other bonus_status enables the button.
                    setBtn(true, "领取奖励");
                }
            }

            @Override
            public void onError(ApiException e) {
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // On failure the text is cleared and the button is disabled, so an earlier month's
                // status is not left showing.
                appAttCalendarview.error(e.getCode());
                appAttTextTv.setText("");
                setBtn(false, "领取奖励");
            }
        });
    }

    private void setBtn(boolean enabled, String text) {
        appAttBtn.setEnabled(enabled);
        appAttBtn.setText(text);
        // Background and text colour change together with the enabled state.
        appAttBtn.setBackgroundResource(enabled ? R.drawable.bg_c3d8eff_r8 : R.drawable.bg_cdddddd_r8);
        appAttBtn.setTextColor(ResourcesUtils.getColor(enabled ? R.color.cffffff : R.color.c999999));
    }

    @OnClick(R.id.app_att_btn)
    public void onViewClicked(View view) {
        // When ToastUtils.isFastClick reports a fast click, the tap is ignored before any request
        // is made.
        if (ToastUtils.isFastClick()) {
            return;
        }
        // The bonus of the month on show.
        ApiApp.getInstance().receiveScriptTaskSignBonus(activity, getPageName(), appAttCalendarview.getData(), new SimpleCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                ToastUtils.toastShort("领取成功");
                // Reloads the month so the button follows the server's new bonus status.
                appAttCalendarview.autoRefresh(false);
            }

            @Override
            public void onError(ApiException e) {
                // The server's message is already shown.
            }
        });
    }
}
