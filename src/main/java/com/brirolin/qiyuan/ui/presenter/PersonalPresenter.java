/*
 * Feeds a profile screen with two independent requests through ApiApp. setPersonal fetches the
 * user's PersonalBean, and unread_message fetches an UnreadMessageBean. For the profile request,
 * the view's setData is called whether the request succeeds or fails: a failure falls back to the
 * bean cached in UserInfoManager.
 */
package com.brirolin.qiyuan.ui.presenter;

import android.content.Context;

import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.PersonalBean;
import com.brirolin.baselib.bean.UnreadMessageBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.PersonalListener;
import com.zhouyou.http.exception.ApiException;

public class PersonalPresenter extends BasePresent<PersonalListener.View> implements PersonalListener.Presenter {

    public PersonalPresenter(PersonalListener.View view) {
        super(view);
    }

    @Override
    public void setPersonal(Context context, String tag) {
        // Only the tag is sent to userInfo.
        ApiApp.getInstance().userInfo(tag, new SimpleCallBack<PersonalBean>() {
            @Override
            public void onSuccess(PersonalBean result) {
                getView().setData(result);
            }

            @Override
            public void onError(ApiException exception) {
                // On failure the view still receives data, namely the PersonalBean currently held
                // by UserInfoManager, so the screen shows stored profile data instead of an error.
                getView().setData(UserInfoManager.getInstance().getPersonalBean());
            }
        });
    }

    @Override
    public void unread_message(String tag) {
        // Only a successful result is passed to the view here.
        ApiApp.getInstance().unread_message(tag, new SimpleCallBack<UnreadMessageBean>() {
            @Override
            public void onSuccess(UnreadMessageBean result) {
                getView().unread_message(result);
            }

            @Override
            public void onError(ApiException exception) {

            }
        });
    }
}
