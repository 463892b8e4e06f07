/*
 * Course list contract: the presenter takes an Activity, user id and time string, and the view
 * receives the result as a BannerBean.
 */
package com.brirolin.qiyuan.ui.listener;

import android.app.Activity;

import com.brirolin.baselib.bean.BannerBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface CourselistListener {
    interface View extends IView {
        void courselist(BannerBean bean);
    }

    interface Presenter extends IPresent {
        void courselist(Activity context, String userId, String time);
    }
}
