/*
 * Requests video details for a work and node through ApiApp.videodetails and forwards the
 * WorkInfoBean to the view. On failure it passes only the error code.
 */
package com.brirolin.qiyuan.ui.presenter;

import com.brirolin.baselib.bean.WorkInfoBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.WorkInfoListener;
import com.zhouyou.http.exception.ApiException;

public class WorkInfoPresenter extends BasePresent<WorkInfoListener.View> implements WorkInfoListener.Presenter {

    public WorkInfoPresenter(WorkInfoListener.View view) {
        super(view);
    }

    @Override
    public void videodetails(String tag, String works_id, String node_id) {
        // works_id and node_id are both passed as strings and are not checked here.
        ApiApp.getInstance().videodetails(tag, works_id, node_id, new SimpleCallBack<WorkInfoBean>() {
            @Override
            public void onSuccess(WorkInfoBean response) {
                getView().videodetails(response);
            }

            @Override
            public void onError(ApiException e) {
                getView().error(e.getCode());
            }
        });
    }
}
