/*
 * Presenter that loads the grade rules: graderule sends the type through ApiApp and gives the
 * ListBean of GradeRuleBean to the view, or the ApiException code to view.error(int) on failure.
 */
package com.brirolin.qiyuan.ui.presenter;

import com.brirolin.baselib.bean.GradeRuleBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.GradeRuleListener;
import com.zhouyou.http.exception.ApiException;

public class GradeRulePresenter extends BasePresent<GradeRuleListener.View> implements GradeRuleListener.Presenter {

    public GradeRulePresenter(GradeRuleListener.View view) {
        super(view);
    }

    @Override
    public void graderule(String type) {
        ApiApp.getInstance().graderule(
                type,
                new SimpleCallBack<ListBean<GradeRuleBean>>() {
                    @Override
                    public void onSuccess(ListBean<GradeRuleBean> result) {
                        getView().graderule(result);
                    }

                    @Override
                    public void onError(ApiException e) {
                        getView().error(e.getCode());
                    }
                }
        );
    }

}
