/*
 * Login contract: the presenter submits phone, password and type with a Context, and the view gets
 * a message string through setData.
 */
package com.brirolin.qiyuan.ui.listener;

import android.content.Context;

import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface LoginListener {
    interface View extends IView{
        void setData(String msg);
    }
    interface Presenter extends IPresent{
        void setLogin(Context context, String phone, String password, String type);
    }
}
