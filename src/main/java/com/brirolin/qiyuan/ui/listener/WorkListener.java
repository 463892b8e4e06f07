/*
 * Contract between a work screen and its presenter: the Presenter starts requests for a material
 * package, for giving up a task and for workbench details, and the View receives each result or an
 * error code.
 */
package com.brirolin.qiyuan.ui.listener;

import android.content.Context;

import com.brirolin.baselib.bean.CreaterNeedBean;
import com.brirolin.baselib.bean.WorkBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface WorkListener {
    interface View extends IView {
        void materialpackage(CreaterNeedBean bean);
        void renounceTask();
        void workbenchdetails(WorkBean bean);
        void error(int code);
    }

    interface Presenter extends IPresent {
        void materialpackage(Context context, String type, String package_id);
        void renounceTask(Context context, String type, int task_type, String task_id, String content);
        /**
         * Takes task_type as a String here, while renounceTask takes it as an int.
         */
        void workbenchdetails(String type, String task_type, String status,String task_id);
    }
}
