/*
 * Task taking contract: the presenter sends task, user and actor ids with a Context, and the view
 * gets receiveactortask or an error code.
 */
package com.brirolin.qiyuan.ui.listener;

import android.content.Context;

import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface TaskReceiptListener {
    interface View extends IView {
        void receiveactortask();

        void error(int code);
    }

    interface Presenter extends IPresent {
        void receiveactortask(Context context, String taskId, String userId, String actorId);
    }
}
