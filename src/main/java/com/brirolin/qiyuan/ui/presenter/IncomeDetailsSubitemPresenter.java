/*
 * Fetches income data for one type/subtype pair through the ApiApp singleton and passes each
 * decoded result to the attached view. income_details loads one page of list items and reports
 * failures to the view as a numeric error code. incomeheader loads the single header bean for the
 * same pair, and only its success reaches the view.
 */
package com.brirolin.qiyuan.ui.presenter;

import com.brirolin.baselib.bean.IncomeDetailsBean;
import com.brirolin.baselib.bean.IncomeDetailsHeadBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.IncomeDetailsSubitemListener;
import com.zhouyou.http.exception.ApiException;

public class IncomeDetailsSubitemPresenter extends BasePresent<IncomeDetailsSubitemListener.View> implements IncomeDetailsSubitemListener.Presenter {

    public IncomeDetailsSubitemPresenter(IncomeDetailsSubitemListener.View view) {
        super(view);
    }

    @Override
    public void income_details(String tag, int type, int subtype, String pageid) {
        // getView() is called inside the callback, so the view is looked up when the response
        // arrives, not when the request is made. pageid is passed on unchanged, and the view
        // receives the whole ListBean.
        ApiApp.getInstance().income_details(tag, type, subtype, pageid, new SimpleCallBack<ListBean<IncomeDetailsBean>>() {
            @Override
            public void onSuccess(ListBean<IncomeDetailsBean> result) {
                getView().income_details(result);
            }

            @Override
            public void onError(ApiException exception) {
                // Only the exception's numeric code is forwarded; the view gets no message text.
                getView().error(exception.getCode());
            }
        });
    }

    @Override
    public void incomeheader(String tag, int type, int subtype) {
        // No page id is sent here because the response is one header bean, not a list.
        ApiApp.getInstance().incomeheader(tag, type, subtype,  new SimpleCallBack<IncomeDetailsHeadBean>() {

            @Override
            public void onSuccess(IncomeDetailsHeadBean result) {
                getView().incomeheader(result);
            }

            @Override
            public void onError(ApiException exception) {

            }
        });
    }
}
