/*
 * Script splitting contract: the presenter loads a creator camera list by user id and need type
 * with a Context, and the view gets LabelBean items or an error code.
 */
package com.brirolin.qiyuan.ui.listener;

import android.content.Context;

import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface ScriptSplittingListener {
    interface View extends IView {
        void error(int code);

        void createrCameraList(ListBean<LabelBean> baseBean);
    }

    interface Presenter extends IPresent {
        void createrCameraList(Context context, String userId, String need_type);
    }
}
