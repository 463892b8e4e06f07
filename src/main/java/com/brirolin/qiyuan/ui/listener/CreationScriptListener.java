/*
 * Script creation contract: the presenter loads details by user, script id and type, or submits a
 * script, and the view gets details, a submit notice or an error code.
 */
package com.brirolin.qiyuan.ui.listener;

import android.content.Context;

import com.brirolin.baselib.bean.ActorSubBean;
import com.brirolin.baselib.bean.CreationScriptBean;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.bean.ScriptSplittingSubBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

import java.util.List;

public interface CreationScriptListener {
    interface View extends IView {
        void scriptDetails(CreationScriptBean bean);
        void submitscript();
        void error(int code);
    }

    interface Presenter extends IPresent {
        void scriptDetails(String userId, String scriptId, String type);
        /**
         * One call carries the whole script: photo strings, field, prop and actor lists, a
         * customer id and the splitting list.
         */
        void submitscript(Context context, String userId, int script_type, String title, String
                intro, List<String> photos, List<LabelBean> fields, List<LabelBean> props,
                          List<ActorSubBean> actors, String customerId, List<ScriptSplittingSubBean> list);
    }
}
