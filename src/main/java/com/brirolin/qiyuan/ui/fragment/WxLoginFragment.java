/*
 * Shows the avatar and nickname from the passed LoginBean and offers two actions. app_login_tv
 * registers through ApiApp.wxRegister with the bean's unionid and avatar, and app_login_tv2 opens
 * BindPhoneFragment with the same bean. A successful register stores the INVITER_USERID cache flag
 * and hands the returned LoginBean to UserInfoManager. The page closes only when a USERINFO event
 * carries true, never directly from the callback.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.LoginBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.ACache;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.R;
import com.zhouyou.http.exception.ApiException;

import org.simple.eventbus.Subscriber;

//微信登录
public class WxLoginFragment extends BaseFragment {


    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_wx_iv)
    ImageView appWxIv;
    @BindView(R.id.app_wx_tv)
    TextView appWxTv;
    @BindView(R.id.app_login_tv)
    TextView appLoginTv;
    @BindView(R.id.app_login_tv2)
    TextView appLoginTv2;

    /**
     * Set from the arguments in init and read by both click actions, so init must run before any
     * click.
     */
    LoginBean loginBean;

    /**
     * init reads the avatar and nickname from loginBean right away, so callers must pass a
     * non-null bean.
     */
    public static void start(Activity activity, LoginBean loginBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("loginBean", loginBean);
        CorePageManager.getInstance().addActivity(activity, new CorePage(WxLoginFragment.class, bundle));
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    protected int statusBarColor() {
        return R.color.cf7f7f7;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_wxlogin;
    }

    @Override
    public void init() {
        actionBar.setBackgroundResource(R.color.cf7f7f7);
        actionBar.setLeftViewListener(v -> {
            popPage();
        });
        loginBean = (LoginBean) getArguments().getSerializable("loginBean");

        ImageUtils.loadRoundImage(GlideApp.with(activity), loginBean.getUseravatar(), ResourcesUtils.getDimension(R.dimen.px_15), appWxIv);
        appWxTv.setText(loginBean.getNickname());
    }

    @OnClick({R.id.app_login_tv, R.id.app_login_tv2})
    public void onViewClicked(View view) {
        // When isFastClick() reports true the click is dropped, so neither action runs for it.
        if (ToastUtils.isFastClick()) return;
        switch (view.getId()) {
            case R.id.app_login_tv:
                ApiApp.getInstance().wxRegister(activity, getPageName(), loginBean.getUnionid(), loginBean.getUseravatar(), new SimpleCallBack<LoginBean>() {
                    @Override
                    public void onSuccess(LoginBean s) {
                        // An empty reply counts as a failure: it only shows the login_failure
                        // toast and stores nothing.
                        if (EmptyUtils.isNotEmpty(s)) {
                            ACache.getInstance().put("INVITER_USERID", true);
                            UserInfoManager.getInstance().setLoginBean(s);
                        } else {
                            ToastUtils.toastShort(R.string.login_failure);
                        }
                    }

                    @Override
                    public void onError(ApiException t) {

                    }
                });
                break;
            case R.id.app_login_tv2:
                // Passes 0 together with the same loginBean, leaving the bind-phone step to
                // BindPhoneFragment.
                BindPhoneFragment.start(activity, 0, loginBean);
                break;
        }
    }


    @Subscriber(tag = "USERINFO")
    public void login(boolean isLogin) {
        if (isLogin)
            popPage();
    }
}
