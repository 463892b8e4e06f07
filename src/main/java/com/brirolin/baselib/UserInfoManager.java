/*
 * Holds the signed-in user's login data, profile and upload token in memory for the whole app, and
 * mirrors login and profile into ACache so they survive restarts. Changes to login or profile go
 * through the setters, which save to the cache and post an EventBus event; login changes also
 * refresh the HTTP headers and the JPush alias. init() must run once before getInstance(), which
 * otherwise returns null.
 */
package com.brirolin.baselib;

import android.app.Activity;

import cn.jpush.android.api.JPushInterface;

import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.LoginBean;
import com.brirolin.baselib.bean.PersonalBean;
import com.brirolin.baselib.bean.QiniuTokenBean;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.utils.ACache;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.SignoutUtils;
import com.zhouyou.http.exception.ApiException;

import org.simple.eventbus.EventBus;

public class UserInfoManager {
    private static UserInfoManager sInstance;
    private PersonalBean personalBean;

    private UserInfoManager() {
        // Cache read failures are printed and ignored; the checks below then fall back to empty
        // beans, so neither field is null after construction.
        try {
            loginBean = (LoginBean) ACache.getInstance().getAsObject("USERINFO");
            personalBean =(PersonalBean) ACache.getInstance().getAsObject("PERSONAL");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (EmptyUtils.isEmpty(loginBean)) {
            loginBean = new LoginBean();
        }
        if (EmptyUtils.isEmpty(personalBean)) {
            personalBean = new PersonalBean();
        }

        // A logged-in user gets their user id as push alias; otherwise any alias is removed.
        if (isLogIn()) {
            JPushInterface.setAlias(APP.getInstance(), 0, loginBean.getUserid());
        } else {
            JPushInterface.deleteAlias(APP.getInstance(), 0);
        }
    }

    public static UserInfoManager getInstance() {
        return sInstance;
    }

    public static void init() {
        if (sInstance == null)
            sInstance = new UserInfoManager();
    }

    private LoginBean loginBean; //用户信息

    public PersonalBean getPersonalBean() {
        return personalBean;
    }

    public void setPersonalBean(PersonalBean personalBean) {
        if (EmptyUtils.isEmpty(this.personalBean)||EmptyUtils.isEmpty(this.personalBean.getUserid())) {
            this.personalBean = new PersonalBean();
        }
        this.personalBean = personalBean;
        // Saved under the same key the constructor reads, then subscribers on tag "PERSONAL" are
        // notified with an empty payload.
        ACache.getInstance().put("PERSONAL", this.personalBean);
        EventBus.getDefault().post("","PERSONAL");
    }

    private QiniuTokenBean qiniuTokenBean;

    public QiniuTokenBean getQiniuTokenBean() {
        return qiniuTokenBean;
    }

    public void setQiniuTokenBean(QiniuTokenBean qiniuTokenBean) {
        this.qiniuTokenBean = qiniuTokenBean;
    }

    /**
     * 判断用户是否登录
     *
     * @return
     */
    public boolean isLogIn() {
        // Logged in means a login bean with a non-empty user id; the empty bean used after logout
        // counts as logged out.
        if (EmptyUtils.isEmpty(loginBean) || EmptyUtils.isEmpty(loginBean.getUserid())) {
            return false;
        }
        return true;
    }

    /**
     * 是否登录
     *
     * @param mContext
     * @param mClazz
     * @return
     */
    public boolean isLogIn(Activity mContext, Class mClazz) {
        boolean isLogIn = false;
        if (EmptyUtils.isEmpty(loginBean) || EmptyUtils.isEmpty(loginBean.getUserid())) {
            isLogIn = false;
            // When logged out and both arguments are given, opens the page for mClazz with slide
            // animations before returning false.
            if (mContext != null && mClazz != null) {
                CorePageManager.getInstance()
                        .addActivity(mContext, new CorePage(mClazz), 0, 0, null, new int[]{
                                R.anim.slide_in_bottom, R.anim.slide_out_top
                        });
            }
        } else {
            isLogIn = true;
        }
        return isLogIn;
    }

    /**
     * 增添qiniu的token
     */
    public void qiniuToken() {
        ApiApp.getInstance().qiniuToken("", new SimpleCallBack<QiniuTokenBean>() {
            @Override
            public void onSuccess(QiniuTokenBean s) {
                // Only a response with a non-empty token replaces the stored one; errors leave it
                // unchanged.
                if (EmptyUtils.isNotEmpty(s) && EmptyUtils.isNotEmpty(s.getToken())) {
                    UserInfoManager.getInstance().setQiniuTokenBean(s);
                }
            }

            @Override
            public void onError(ApiException t) {

            }
        });
    }

    /**
     * 增添qiniu的token
     */
    public void qiniuToken(OnDialogListener listener) {
        // Reports the outcome through listener: onDetermine("") after storing a non-empty token,
        // onCancel for an empty response or an error; listener must not be null.
        ApiApp.getInstance().qiniuToken("", new SimpleCallBack<QiniuTokenBean>() {
            @Override
            public void onSuccess(QiniuTokenBean s) {
                if (EmptyUtils.isNotEmpty(s) && EmptyUtils.isNotEmpty(s.getToken())) {
                    UserInfoManager.getInstance().setQiniuTokenBean(s);
                    listener.onDetermine("");
                    return;
                }
                listener.onCancel();
            }

            @Override
            public void onError(ApiException t) {
                listener.onCancel();
            }
        });
    }

    /**
     * 获取用户ID
     *
     * @return
     */
    public String getUserId() {
        // Returns "" rather than null when nobody is logged in.
        if (EmptyUtils.isEmpty(loginBean)||EmptyUtils.isEmpty(loginBean.getUserid())){
            return "";
        } else {
            return loginBean.getUserid();
        }
    }

    /*
     * 存储用户userinfo
     *
     * @param loginBean
     */
    public void setLoginBean(LoginBean loginBean) {
        // A null bean or one without a user id is replaced by an empty bean, so passing null logs
        // out and loginBean never becomes null.
        if (EmptyUtils.isEmpty(loginBean)||EmptyUtils.isEmpty(loginBean.getUserid())){
            loginBean = new LoginBean();
        }
        this.loginBean = loginBean;
        // The field is set before the header refresh, the cache write, the EventBus post of the
        // login state on tag "USERINFO" and the push alias update.
        APP.getInstance().setEasyHttpHeaders();
        ACache.getInstance().put("USERINFO", loginBean);
        EventBus.getDefault().post(isLogIn(), "USERINFO");
        if (isLogIn()) {
            JPushInterface.setAlias(APP.getInstance(), 0, loginBean.getUserid());
        } else {
            JPushInterface.deleteAlias(APP.getInstance(), 0);
        }
    }

    /**
     * 获取本地存储的userinfo
     *
     * @return
     */
    public LoginBean getLoginBean() {
        return loginBean;
    }


    /**
     * 退出时清楚信息
     */
    public void exitUserInfo() {
        // Clears login through setLoginBean(null) and resets the profile; both setters also save
        // and post their events.
        setLoginBean(null);
        setPersonalBean(new PersonalBean());
        APP.getInstance().setEasyHttpHeaders();
        JPushInterface.deleteAlias(APP.getInstance(), 0);
    }

    /**
     * 强制登录
     */
    public void restartLogin() {
        // Runs SignoutUtils' exit before wiping stored user data.
        SignoutUtils.getInstance().exit();
        exitUserInfo();
    }

}
