/*
 * Presenter for a script screen that makes no network call of its own for details: scriptDetails
 * goes through an inner ScriptInfoPresenter whose anonymous view relays the script or the error
 * code to this presenter's own view. The inner presenter is made on first use and reused by later
 * calls.
 */
package com.brirolin.qiyuan.ui.presenter;

import android.content.Context;

import com.brirolin.baselib.bean.ActorSubBean;
import com.brirolin.baselib.bean.CreationScriptBean;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.bean.ScriptSplittingSubBean;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.CreationScriptListener;
import com.brirolin.qiyuan.ui.listener.ScriptInfoListener;

import java.util.List;

public class CreationScriptPresenter extends BasePresent<CreationScriptListener.View> implements CreationScriptListener.Presenter {

    public CreationScriptPresenter(CreationScriptListener.View view) {
        super(view);
    }
    /**
     * Created lazily by scriptDetails and kept for the life of this presenter, so repeated loads
     * share one inner presenter.
     */
    ScriptInfoPresenter scriptInfoPresenter;
    @Override
    public void scriptDetails(String type, String script_id, String task_id) {
        if (null==scriptInfoPresenter){
            // getView() is looked up when each reply arrives, so results reach whichever view this
            // presenter holds at that moment.
            scriptInfoPresenter=new ScriptInfoPresenter(new ScriptInfoListener.View() {
                @Override
                public void scriptDetails(CreationScriptBean result) {
                    getView().scriptDetails(result);
                }

                @Override
                public void error(int code) {
                    getView().error(code);
                }
            });
        }
        scriptInfoPresenter.scriptDetails(type,script_id,task_id);
    }

    @Override
    public void submitscript(Context context, String type, int action, String script_id, String task_id,
                             List<String> label, List<LabelBean> field_type,
                             List<LabelBean> category, List<ActorSubBean> role, String outline,
                             List<ScriptSplittingSubBean> splitting) {
    }
}
