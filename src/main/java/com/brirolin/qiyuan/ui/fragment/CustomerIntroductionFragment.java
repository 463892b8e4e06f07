/*
 * Shows a client's introduction text and, when the server supplies an Android address, a button
 * that opens it. init() makes one productIntroduceInfo request. On success it sets the text,
 * stores the address in url and reveals the button only for a non-empty address. Errors are
 * ignored, so the view stays as inflated. The click handler reads the same url field.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CustomerBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.qiyuan.R;
import com.zhouyou.http.exception.ApiException;

public class CustomerIntroductionFragment extends BaseFragment {
    @BindView(R.id.app_couint_tv)
    TextView appCouintTv;
    @BindView(R.id.app_couint_btn)
    TextView appCouintBtn;
    String client_id;
    /**
     * Stays null until a successful response arrives, and is written only in onSuccess.
     */
    private String url;

    public static CustomerIntroductionFragment start(String client_id) {
        CustomerIntroductionFragment customerIntroductionFragment = new CustomerIntroductionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("client_id", client_id);
        customerIntroductionFragment.setArguments(bundle);
        return customerIntroductionFragment;
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {

        return R.layout.app_fragment_customerintroduction;
    }

    @Override
    public void init() {
        client_id = getArguments().getString("client_id");
        ApiApp.getInstance().productIntroduceInfo(getPageName(), client_id, new SimpleCallBack<CustomerBean>() {
            @Override
            public void onSuccess(CustomerBean c) {
                appCouintTv.setText(c.getClient_introduce());
                url = c.getAndroid_client_address();
                if (EmptyUtils.isNotEmpty(url)) {
                    // The button is only ever made visible here, never hidden, so its starting
                    // visibility comes from the layout.
                    appCouintBtn.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(ApiException e) {

            }
        });
    }


    @OnClick(R.id.app_couint_btn)
    public void onViewClicked() {
        // Checked again because a tap may come before the response or after a response without an
        // address. The view intent goes through CorePageManager.
        if (EmptyUtils.isNotEmpty(url)) {
            CorePageManager.getInstance().addIntentVIEW(activity, url);
        }
    }
}
