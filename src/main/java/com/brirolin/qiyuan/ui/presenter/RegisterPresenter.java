/*
 * Handles sending the verification code, registering and resetting the password, and runs the
 * code-resend countdown. A successful sendMobile calls start(), which posts a reusable Runnable on
 * the Handler. Each tick lowers time by one, schedules the next tick after 1000 ms and shows the
 * remaining seconds. When time reaches zero or the view is gone, stop() resets time to 60 and
 * removes pending ticks.
 */
package com.brirolin.qiyuan.ui.presenter;

import android.content.Context;
import android.os.Handler;

import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.LoginBean;
import com.brirolin.baselib.bean.SendMobileBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.qiyuan.ui.listener.RegisterListener;
import com.zhouyou.http.exception.ApiException;

public class RegisterPresenter extends BasePresent<RegisterListener.View> implements RegisterListener.Presenter {

    /**
     * Seconds left in the countdown; it is reset to 60 only by stop().
     */
    private int time = 60;
    /**
     * A Handler created with no arguments binds to the looper of the thread that constructs this
     * presenter, and every tick runs on that thread.
     */
    private Handler autoHandler = new Handler();//计时器
    /**
     * Created lazily by start() and reused by every later countdown, so removeCallbacks in stop()
     * matches each post.
     */
    private Runnable runnable;

    public RegisterPresenter(RegisterListener.View view) {
        super(view);
    }

    @Override
    public void sendMobile(Context context, String tag, String mobile, String send_type) {
        ApiApp.getInstance().sendMobile(context, tag, "2", send_type, mobile, new SimpleCallBack<SendMobileBean>() {
            @Override
            public void onSuccess(SendMobileBean result) {
                // The countdown starts only after the server accepts the request.
                start();
            }

            @Override
            public void onError(ApiException exception) {

            }
        });
    }

    @Override
    public void setRegister(Context context, String tag, String mobile, String password, String send_type, String inviter_userid) {
        ApiApp.getInstance().register(context, tag, "2", mobile, password, send_type, inviter_userid, new SimpleCallBack<LoginBean>() {
            @Override
            public void onSuccess(LoginBean result) {
                // The toast is shown before the result is checked, so it appears in both branches.
                ToastUtils.toastShort("注册成功");
                // A non-empty bean is stored as the logged-in user; an empty bean only closes the
                // page through popPage.
                if (EmptyUtils.isNotEmpty(result)) {
                    UserInfoManager.getInstance().setLoginBean(result);
                } else {
                    getView().popPage();
                }

            }

            @Override
            public void onError(ApiException exception) {

            }
        });
    }

    @Override
    public void updatePwd(Context context, String tag, String mobile, String password, String send_type) {
        // The String result is ignored; any success shows the toast and closes the page.
        ApiApp.getInstance().updatePwd(context, tag, mobile, password, send_type, new SimpleCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                ToastUtils.toastShort("重置密码成功,请重新登录");
                getView().popPage();
            }

            @Override
            public void onError(ApiException exception) {

            }
        });

    }

    //停止计时器
    public void stop() {
        // time is reset first so the next start() counts down from 60 again, even if it was
        // stopped early.
        time = 60;
        if (autoHandler != null && runnable != null) {
            autoHandler.removeCallbacks(runnable);
        }
    }

    //开始计时
    public void start() {
        // Call start only while no countdown is running: posting the same runnable again would
        // start a second chain, and the value would drop twice per second.
        if (runnable == null) {
            runnable = () -> {
                // If the view has been detached, the chain ends here instead of rescheduling.
                if (getView() != null) {
                    // Example: time is 1, so it becomes 0, 0 is shown and one more tick is queued.
                    // That tick sees 0 and calls stop(), so the view shows 59 down to 0.
                    if (time <= 0) {
                        stop();
                    } else {
                        time--;
                        autoHandler.postDelayed(runnable, 1000);
                        getView().setCountDown(time);
                    }
                } else {
                    stop();
                }
            };
        }
        // Posting with no delay makes the first tick (60 to 59) run on the next pass of the
        // looper.
        autoHandler.post(runnable);
    }
}
