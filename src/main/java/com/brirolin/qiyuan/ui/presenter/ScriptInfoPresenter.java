/*
 * Loads the details of one script node through ApiApp and passes the CreationScriptBean to the
 * view. Failures reach the view's error callback as the exception's numeric code.
 */
package com.brirolin.qiyuan.ui.presenter;

import com.brirolin.baselib.bean.CreationScriptBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.ScriptInfoListener;
import com.zhouyou.http.exception.ApiException;

public class ScriptInfoPresenter extends BasePresent<ScriptInfoListener.View> implements ScriptInfoListener.Presenter {

    public ScriptInfoPresenter(ScriptInfoListener.View view) {
        super(view);
    }


    @Override
    public void scriptDetails(String tag, String script_id, String node_id) {
        // script_id and node_id are forwarded together; the view receives one bean for that pair.
        ApiApp.getInstance().scriptDetails(tag, script_id, node_id, new SimpleCallBack<CreationScriptBean>() {
            @Override
            public void onSuccess(CreationScriptBean result) {
                getView().scriptDetails(result);
            }

            @Override
            public void onError(ApiException exception) {
                getView().error(exception.getCode());

            }
        });
    }
}
