/*
 * Video playback contract: the presenter reports a courseware callback by user and id, and the
 * view gets a data-less videoCoursewareCallback.
 */
package com.brirolin.qiyuan.ui.listener;

import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface VideoPlayListener {
    interface View extends IView {
        void videoCoursewareCallback();
    }

    interface Presenter extends IPresent {
        void videoCoursewareCallback(String userId, String id);

        /**
         * 课程使用数量统计
         * */
        void courseClick(String userId, String itemId);
    }
}
