/*
 * Fetches a task's header data through the shared ApiApp singleton and returns it to the view
 * given at construction. On success the view gets a TaskInfoHeadBean; on failure it gets only the
 * numeric error code. Both results arrive through SimpleCallBack overrides, not as a return value,
 * so the view has to handle them whenever they come.
 */
package com.brirolin.qiyuan.ui.presenter;

import com.brirolin.baselib.bean.TaskInfoHeadBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.TaskInfoListener;
import com.zhouyou.http.exception.ApiException;

public class TaskInfoPresenter extends BasePresent<TaskInfoListener.View> implements TaskInfoListener.Presenter {

    public TaskInfoPresenter(TaskInfoListener.View view) {
        super(view);
    }


    @Override
    public void taskrequireheader(String tag, String client_id, int task_type) {
        // The tag, client_id and task_type values are passed to ApiApp unchanged; this presenter
        // does not check or transform them.
        ApiApp.getInstance().taskrequireheader(tag, client_id, task_type, new SimpleCallBack<TaskInfoHeadBean>() {
            @Override
            public void onSuccess(TaskInfoHeadBean response) {
                getView().taskrequireheader(response);
            }

            @Override
            public void onError(ApiException e) {
                getView().error(e.getCode());
            }
        });
    }
}
