/*
 * Shows a day count loaded from the server and lets the user exchange part of it. init sets up the
 * title bar and the retry action, then loads the count; a successful load keeps the
 * RedeemOfflineBean and spreads the last three digits of its day count over three text views. The
 * exchange button checks the typed number against that stored count before sending the request,
 * and on success posts an EXAMINE event and closes the page; the other button opens the exchange
 * record page.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.RedeemOfflineBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.qiyuan.R;
import com.zhouyou.http.exception.ApiException;

import org.simple.eventbus.EventBus;

//兑换下线
public class RedeemOfflineFragment extends BaseFragment {

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_red_nubmer_tv1)
    TextView appRedNubmerTv1;
    @BindView(R.id.app_red_nubmer_tv2)
    TextView appRedNubmerTv2;
    @BindView(R.id.app_red_nubmer_tv3)
    TextView appRedNubmerTv3;
    @BindView(R.id.app_red_et)
    EditText appRedEt;
    @BindView(R.id.app_red_message_tv)
    TextView appRedMessageTv;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.app_red_message_tv2)
    TextView appRedMessageTv2;

    /**
     * Opened through CorePageManager as a page hosted by the given activity rather than
     * constructed directly.
     */
    public static void start(Activity activity) {
        CorePageManager.getInstance().addActivity(
                activity,
                new CorePage(RedeemOfflineFragment.class));
    }


    /**
     * No presenter: requests go straight through ApiApp.
     */
    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    protected boolean isHideSoftInput() {
        return true;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_redeemoffline;
    }

    @Override
    public void init() {
        actionBar.setTitleText("兑换下线");
        actionBar.setLeftViewListener(v -> popPage());
        // Retry reruns the same load, which shows the loading state again first.
        loading.setRetryListener(v -> loaData());
        loaData();
    }

    /**
     * Stays null until the first successful load; the exchange check reads its day count.
     */
    private RedeemOfflineBean bean;

    private void loaData() {
        loading.showLoading();
        ApiApp.getInstance().massCheckExchange(getPageName(), new SimpleCallBack<RedeemOfflineBean>() {
            @Override
            public void onError(ApiException e) {
                loading.showError();
            }

            @Override
            public void onSuccess(RedeemOfflineBean redeemOfflineBean) {
                bean = redeemOfflineBean;
                loading.showContent();
                // Digits are taken from the right: 1234 gives "2", "3", "4", while 7 fills only
                // the third view and leaves the other two with whatever they showed before.
                String num = String.valueOf(redeemOfflineBean.getDays_num());
                int length = num.length();
                if (length > 2) {
                    appRedNubmerTv1.setText(num.substring(length - 3, length - 2));
                }
                if (length > 1) {
                    appRedNubmerTv2.setText(num.substring(length - 2, length - 1));
                }
                if (length > 0) {
                    appRedNubmerTv3.setText(num.substring(length - 1, length));
                }
                appRedMessageTv.setText(redeemOfflineBean.getMessage1());
                appRedMessageTv2.setText(redeemOfflineBean.getMessage2());
            }
        });
    }

    @OnClick({R.id.app_red_sub_btn1, R.id.app_red_sub_btn2})
    public void onViewClicked(View view) {
        // Rapid repeat taps are dropped before either button acts.
        if (ToastUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.app_red_sub_btn1://兑换记录
                RedeemOfflineRecordFragment.start(activity);
                break;
            case R.id.app_red_sub_btn2://兑换
                // Blank input stops with a prompt; the text is trimmed before every check and
                // before parsing.
                if (EmptyUtils.isEmpty(appRedEt.getText().toString().trim())) {
                    ToastUtils.toastShort("请输入兑换天数");
                    return;
                }
                // The typed amount may not exceed the loaded count: with 30 days available, 31 is
                // rejected and 30 is sent.
                if (Integer.parseInt(appRedEt.getText().toString().trim()) > bean.getDays_num()) {
                    ToastUtils.toastShort("可兑换天数不足，请重新输入");
                    return;
                }
                ApiApp.getInstance().exchangeRecruitDay(activity, getPageName(), Integer.parseInt(appRedEt.getText().toString().trim()), new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {

                    }

                    @Override
                    public void onSuccess(String s) {
                        ToastUtils.toastShort("兑换成功");
                        // Posts an empty string under the EXAMINE tag, so EventBus subscribers
                        // registered for that tag are notified.
                        EventBus.getDefault().post("", "EXAMINE");
                        popPage();
                    }
                });
                break;
        }
    }
}
