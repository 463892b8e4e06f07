/*
 * Sends a login request and, on success, stores the returned bean in the shared UserInfoManager
 * instead of calling back into the view. An empty response produces a short failure toast.
 */
package com.brirolin.qiyuan.ui.presenter;

import android.content.Context;

import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.LoginBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.LoginListener;
import com.zhouyou.http.exception.ApiException;

public class LoginPresenter extends BasePresent<LoginListener.View> implements LoginListener.Presenter {

    public LoginPresenter(LoginListener.View view) {
        super(view);
    }

    @Override
    public void setLogin(Context context, String tag, String mobile, String password) {
        // The literal "2" always goes in the third argument position; RegisterPresenter passes the
        // same literal in that position for its code and register requests.
        ApiApp.getInstance().setLogin(context, tag, "2", mobile, password, new SimpleCallBack<LoginBean>() {
            @Override
            public void onSuccess(LoginBean result) {
                // A non-empty bean becomes the current login state in UserInfoManager; an empty
                // one only shows the login_failure string resource.
                if (EmptyUtils.isNotEmpty(result)) {
                    UserInfoManager.getInstance().setLoginBean(result);
                } else {
                    ToastUtils.toastShort(R.string.login_failure);
                }

            }

            @Override
            public void onError(ApiException exception) {

            }
        });
    }
}
