/*
 * Task detail header contract: the presenter asks by user, script id and int task type, and the
 * view gets a TaskInfoHeadBean or error code.
 */
package com.brirolin.qiyuan.ui.listener;

import com.brirolin.baselib.bean.TaskInfoHeadBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface TaskInfoListener {
    interface View extends IView {
        void taskrequireheader(TaskInfoHeadBean baseBean);

        void error(int code);
    }

    interface Presenter extends IPresent {
        void taskrequireheader(String userId, String scriptId, int taskType);
    }
}
