/*
 * Work submission contract: the presenter sends task id, remark and photo strings, and the view
 * gets a data-less submitVideo callback.
 */
package com.brirolin.qiyuan.ui.listener;

import android.content.Context;

import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

import java.util.List;

public interface SubmissionWorkListener {
    interface View extends IView {
        void submitVideo();
    }

    interface Presenter extends IPresent {
        void submitVideo(Context context, String userId, String taskId, String remark, List<String> photos);
    }
}
