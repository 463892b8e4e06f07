/*
 * Requests a TaskHeaderBean for the given type through ApiApp.taskheader and hands it to the view.
 */
package com.brirolin.qiyuan.ui.presenter;

import com.brirolin.baselib.bean.TaskHeaderBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.TaskScriptListener;
import com.zhouyou.http.exception.ApiException;

public class TaskScriptPresenter extends BasePresent<TaskScriptListener.View> implements TaskScriptListener.Presenter {

    public TaskScriptPresenter(TaskScriptListener.View view) {
        super(view);
    }

    @Override
    public void taskheader(String tag, String type) {
        // TaskWorkPresenter calls this same ApiApp.taskheader method, passing a page_type string.
        // Both views therefore receive the same bean type, and only the second argument differs.
        ApiApp.getInstance().taskheader(tag, type, new SimpleCallBack<TaskHeaderBean>() {
            @Override
            public void onSuccess(TaskHeaderBean response) {
                getView().taskheader(response);
            }

            @Override
            public void onError(ApiException e) {

            }
        });

    }
}
