/*
 * Edit form contract: the presenter submits profile fields, coordinates, address and a customer
 * id, and the view hears back through a data-less setResult.
 */
package com.brirolin.qiyuan.ui.listener;

import android.content.Context;

import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface EditListener {
    interface View extends IView{
        void setResult();
    }
    interface Presenter extends IPresent{
        void setEdit(Context context, String userId, String avatar, String name, String intro, String phone, double latitude, double longitude, String address,String customer_id);
    }
}
