/*
 * Task guide list contract: the presenter asks by user, course id and type, and the view gets
 * TaskGuideBean items or an error code.
 */
package com.brirolin.qiyuan.ui.listener;

import com.brirolin.baselib.bean.TaskGuideBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface TaskGuideItemListener {
    interface View extends IView {
        void videoTaskGuide(ListBean<TaskGuideBean> baseBean);

        void error(int code);
    }

    interface Presenter extends IPresent {
        void videoTaskGuide(String userId, String course_id, String type);
    }
}
