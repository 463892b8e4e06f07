/*
 * Loads one page of video task guides in the chosen sort order through ApiApp and passes the
 * ListBean to the view. Failures reach the view's error callback as the exception's numeric code.
 */
package com.brirolin.qiyuan.ui.presenter;

import com.brirolin.baselib.bean.TaskGuideBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.TaskGuideItemListener;
import com.zhouyou.http.exception.ApiException;

public class TaskGuideItemPresenter extends BasePresent<TaskGuideItemListener.View> implements TaskGuideItemListener.Presenter {

    public TaskGuideItemPresenter(TaskGuideItemListener.View view) {
        super(view);
    }

    @Override
    public void videoTaskGuide(String tag, String sort_type, String pageid) {
        // sort_type and pageid are strings forwarded unchanged, so a caller changing the sort must
        // supply the page id to load.
        ApiApp.getInstance().videoTaskGuide(tag, sort_type, pageid, new SimpleCallBack<ListBean<TaskGuideBean>>() {
            @Override
            public void onSuccess(ListBean<TaskGuideBean> result) {
                getView().videoTaskGuide(result);
            }

            @Override
            public void onError(ApiException exception) {
                getView().error(exception.getCode());
            }
        });
    }
}
