/*
 * The presenter calls start and reward_status with a user id, and the view gets a SettingsBean, a
 * RewardBean or an error code in return.
 */
package com.brirolin.qiyuan.ui.listener;

import com.brirolin.baselib.bean.RewardBean;
import com.brirolin.baselib.bean.SettingsBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface PlaceholderListener {
    interface View extends IView {
        void start(SettingsBean bean);
        void reward_status(RewardBean rewardBean);
        void error(int code);
    }
    interface Presenter extends IPresent{
        void start(String userId);
        void reward_status(String userId);
    }
}
