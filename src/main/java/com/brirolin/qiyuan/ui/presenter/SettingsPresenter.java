/*
 * Fetches a ContactBean for a settings type through ApiApp and passes it to the view's settings
 * method. Only a successful result reaches the view.
 */
package com.brirolin.qiyuan.ui.presenter;

import com.brirolin.baselib.bean.ContactBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.SettingsListener;
import com.zhouyou.http.exception.ApiException;

public class SettingsPresenter extends BasePresent<SettingsListener.View> implements SettingsListener.Presenter {

    public SettingsPresenter(SettingsListener.View view) {
        super(view);
    }

    @Override
    public void settings(String tag, int type) {
        // type is the only request parameter besides the tag.
        ApiApp.getInstance().settings(tag, type, new SimpleCallBack<ContactBean>() {
            @Override
            public void onSuccess(ContactBean result) {
                getView().settings(result);
            }

            @Override
            public void onError(ApiException exception) {
            }
        });
    }
}
