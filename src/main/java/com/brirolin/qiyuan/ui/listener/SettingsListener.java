/*
 * Contact settings contract: the presenter asks by user id and int type, and the view gets a
 * ContactBean.
 */
package com.brirolin.qiyuan.ui.listener;

import com.brirolin.baselib.bean.ContactBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface SettingsListener {
    interface View extends IView {
        void settings(ContactBean baseBean);
    }

    interface Presenter extends IPresent {
        void settings(String userId, int type);
    }
}
