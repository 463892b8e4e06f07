/*
 * Read-only script detail contract: the presenter loads a CreationScriptBean by user, script id
 * and type, with the same call shape as CreationScriptListener but no submission.
 */
package com.brirolin.qiyuan.ui.listener;

import com.brirolin.baselib.bean.CreationScriptBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface ScriptInfoListener {
    interface View extends IView {
        void scriptDetails(CreationScriptBean bean);

        void error(int code);
    }

    interface Presenter extends IPresent {
        void scriptDetails(String userId, String scriptId, String type);
    }
}
