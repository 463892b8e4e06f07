/*
 * Loads the details of one work within a task, keyed by task_id and works_id, and passes the
 * TaskInfoWorkBean to the view. Results come back only through the SimpleCallBack overrides.
 */
package com.brirolin.qiyuan.ui.presenter;

import com.brirolin.baselib.bean.TaskInfoWorkBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.TaskInfoWorkListener;
import com.zhouyou.http.exception.ApiException;

public class TaskInfoWorkPresenter extends BasePresent<TaskInfoWorkListener.View> implements TaskInfoWorkListener.Presenter {

    public TaskInfoWorkPresenter(TaskInfoWorkListener.View view) {
        super(view);
    }


    @Override
    public void taskactordetails(String tag, String task_id, String works_id) {
        ApiApp.getInstance().taskactordetails(tag, task_id, works_id, new SimpleCallBack<TaskInfoWorkBean>() {
            @Override
            public void onSuccess(TaskInfoWorkBean response) {
                getView().taskactordetails(response);
            }

            @Override
            public void onError(ApiException e) {
                // Unlike the header presenter, this error path passes the exception message as
                // well as its code, so the view's error method takes two arguments.
                getView().error(e.getCode(),e.getMessage());
            }
        });
    }

}
