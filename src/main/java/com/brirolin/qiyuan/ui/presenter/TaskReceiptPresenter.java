/*
 * Asks ApiApp to have an actor receive a task, identified by task_id and the actor string. The
 * Context is passed straight through to ApiApp. The view learns the outcome only through its
 * receiveactortask or error callbacks.
 */
package com.brirolin.qiyuan.ui.presenter;

import android.content.Context;

import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.TaskReceiptListener;
import com.zhouyou.http.exception.ApiException;

public class TaskReceiptPresenter extends BasePresent<TaskReceiptListener.View> implements TaskReceiptListener.Presenter {

    public TaskReceiptPresenter(TaskReceiptListener.View view) {
        super(view);
    }


    @Override
    public void receiveactortask(Context context, String tag, String task_id, String actor) {
        ApiApp.getInstance().receiveactortask(context,tag, task_id, actor, new SimpleCallBack<String>() {
            @Override
            public void onSuccess(String response) {
                // The response string is discarded, so success alone triggers the view, and the
                // view's callback takes no arguments.
                getView().receiveactortask();
            }

            @Override
            public void onError(ApiException e) {
                getView().error(e.getCode());
            }
        });
    }


}
