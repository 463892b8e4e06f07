/*
 * The presenter requests task material items by user, task id and an int type, and the view gets a
 * ListBean of MaterialItemBean or an error code.
 */
package com.brirolin.qiyuan.ui.listener;

import com.brirolin.baselib.bean.MaterialItemBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

/**
 * 任务详情-素材接口
 * */
public interface MaterialListener {
    interface View extends IView {
        void taskMatterDetails(ListBean<MaterialItemBean> baseBean);

        void error(int code);
    }

    interface Presenter extends IPresent {
        void taskMatterDetails(String userId, String taskId, int type, boolean isShow);
    }
}
