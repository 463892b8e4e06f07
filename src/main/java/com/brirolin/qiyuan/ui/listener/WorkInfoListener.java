/*
 * Video work details contract: the presenter asks by user, id and type, and the view gets a
 * WorkInfoBean or an error code.
 */
package com.brirolin.qiyuan.ui.listener;

import com.brirolin.baselib.bean.WorkInfoBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface WorkInfoListener {
    interface View extends IView {
        void videodetails(WorkInfoBean workInfoBean);

        void error(int code);
    }

    interface Presenter extends IPresent {
        void videodetails(String userId, String id, String type);
    }
}
