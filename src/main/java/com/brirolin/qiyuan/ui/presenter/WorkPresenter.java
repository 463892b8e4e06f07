/*
 * Drives a workbench screen through three separate ApiApp requests. workbenchdetails loads a
 * WorkBean for a work and script, and reports the error code on failure. renounceTask sends a
 * renounce request and signals the view on success. materialpackage loads a CreaterNeedBean for a
 * task_id and passes it to the view.
 */
package com.brirolin.qiyuan.ui.presenter;

import android.content.Context;

import com.brirolin.baselib.bean.CreaterNeedBean;
import com.brirolin.baselib.bean.WorkBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.WorkListener;
import com.zhouyou.http.exception.ApiException;

public class WorkPresenter extends BasePresent<WorkListener.View> implements WorkListener.Presenter {

    public WorkPresenter(WorkListener.View view) {
        super(view);
    }

    @Override
    public void workbenchdetails(String tag, String works_id, String script_id, String task_type) {
        // task_type is a String here, while renounceTask takes it as an int. A caller holding one
        // form must convert it before calling the other method.
        ApiApp.getInstance().workbenchdetails(tag, works_id, script_id, task_type, new SimpleCallBack<WorkBean>() {
            @Override
            public void onSuccess(WorkBean response) {
                getView().workbenchdetails(response);
            }

            @Override
            public void onError(ApiException e) {
                getView().error(e.getCode());
            }
        });
    }

    @Override
    public void renounceTask(Context context, String tag, int task_type, String works_id, String script_id) {
        // Takes the same works_id and script_id as workbenchdetails, plus a Context. The int
        // task_type goes before the ids in the argument order.
        ApiApp.getInstance().renounceTask(context, tag, task_type, works_id, script_id, new SimpleCallBack<String>() {
            @Override
            public void onSuccess(String response) {
                // The response string is dropped, so the view's renounceTask callback receives no
                // data and must refresh any shown state itself.
                getView().renounceTask();
            }

            @Override
            public void onError(ApiException e) {

            }
        });
    }

    @Override
    public void materialpackage(Context context, String tag, String task_id) {
        // Keyed only by task_id, not by the work or script ids, and passed a Context for ApiApp to
        // use.
        ApiApp.getInstance().materialpackage(context, tag, task_id, new SimpleCallBack<CreaterNeedBean>() {
            @Override
            public void onSuccess(CreaterNeedBean response) {
                // The CreaterNeedBean is forwarded unchanged to the view's materialpackage method.
                getView().materialpackage(response);
            }

            @Override
            public void onError(ApiException e) {

            }
        });
    }
}
