/*
 * Loads a TaskHeaderBean for a page type through ApiApp.taskheader and forwards the result to the
 * view.
 */
package com.brirolin.qiyuan.ui.presenter;

import com.brirolin.baselib.bean.TaskHeaderBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.TaskWorkListener;
import com.zhouyou.http.exception.ApiException;

public class TaskWorkPresenter extends BasePresent<TaskWorkListener.View> implements TaskWorkListener.Presenter {

    public TaskWorkPresenter(TaskWorkListener.View view) {
        super(view);
    }

    @Override
    public void taskheader(String tag, String page_type) {
        // Matches the call in TaskScriptPresenter; the page_type string is what selects which
        // header ApiApp requests.
        ApiApp.getInstance().taskheader(tag, page_type, new SimpleCallBack<TaskHeaderBean>() {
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
