/*
 * Fetches a task header by user and task id; the view gets a TaskHeaderBean and has no error
 * callback.
 */
package com.brirolin.qiyuan.ui.listener;

import com.brirolin.baselib.bean.TaskHeaderBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface TaskScriptListener {
    interface View extends IView {
        void taskheader(TaskHeaderBean bean);
    }

    interface Presenter extends IPresent {
        void taskheader(String userId, String taskId);
    }
}
