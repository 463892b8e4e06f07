/*
 * Task actor details contract: the presenter asks by user, script id and type, and the view gets a
 * TaskInfoWorkBean or an error with code and message.
 */
package com.brirolin.qiyuan.ui.listener;

import com.brirolin.baselib.bean.TaskInfoWorkBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface TaskInfoWorkListener {
    interface View extends IView {
        void taskactordetails(TaskInfoWorkBean baseBean);

        void error(int code, String msg);
    }

    interface Presenter extends IPresent {
        void taskactordetails(String userId, String scriptId, String type);
    }
}
