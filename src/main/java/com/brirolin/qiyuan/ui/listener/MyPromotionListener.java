/*
 * Promotion material contract: the presenter creates a video spread item by type or loads the
 * spread list, and the view gets one MaterialListBean entry, the whole MaterialBean, or an error
 * code.
 */
package com.brirolin.qiyuan.ui.listener;

import android.content.Context;

import com.brirolin.baselib.bean.MaterialBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface MyPromotionListener {
    interface View extends IView {
        void createVideoSpread(MaterialBean.MaterialListBean bean);
        void spreadlist(MaterialBean bean);
        void error(int code);
    }

    interface Presenter extends IPresent {
        void createVideoSpread(Context context, String userId, String type);
        void spreadlist(String userId);
    }
}
