/*
 * Withdrawal screen that loads the user's balance and allowed withdrawal amounts from the
 * presenter. It shows them as up to nine selectable tiles and submits the chosen tile's text as a
 * cash-out request. loaData asks the presenter for cash info, and the presenter answers through
 * cashInfo or error. cashInfo caches the bean, fills the tiles, sets the signing state and
 * repaints the selection. The index field links the tile clicks, the highlight in isPay and the
 * amount sent on submit. A successful take_cash broadcasts a user-info refresh, opens the
 * withdrawal record page and closes this one.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.CashInfoBean;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.AlipayPutForwardListener;
import com.brirolin.qiyuan.ui.presenter.AlipayPutForwardPresenter;
import com.gyf.barlibrary.ImmersionBar;

import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class AlipayPutForwardFragment extends BaseFragment implements AlipayPutForwardListener.View {

    public static void start(Activity activity) {
        CorePageManager.getInstance().addActivity(activity, new CorePage(AlipayPutForwardFragment.class));
    }

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_alipay_tv3)
    TextView appAlipayTv3;
    @BindView(R.id.app_allpay_name_tv)
    TextView appAllpayNameTv;
    @BindView(R.id.app_alipay_put_forward_bt)
    TextView appAlipayPutForwardBt;
    @BindViews({R.id.app_allpay_money100_tv, R.id.app_allpay_money200_tv, R.id.app_allpay_money300_tv, R.id.app_allpay_money500_tv,
            R.id.app_allpay_money1000_tv, R.id.app_allpay_money2000_tv, R.id.app_allpay_money3000_tv, R.id.app_allpay_money5000_tv,
            R.id.app_allpay_money10000_tv})
    List<TextView> appAllpayMoneyTvs;

    @BindView(R.id.app_per_commission_tv)
    TextView appPerCommissionTv;
    @BindView(R.id.app_alipay_put_ll)
    View appAlipayPutLl;
    @BindView(R.id.app_allpay_money_iv)
    ImageView appAllpayMoneyIv;
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.base_view)
    FrameLayout baseView;

    @Override
    protected IPresent newP() {
        return new AlipayPutForwardPresenter(this);
    }

    @Override
    protected AlipayPutForwardListener.Presenter getP() {
        return (AlipayPutForwardListener.Presenter) super.getP();
    }

    @Override
    protected boolean isStatusBarView() {
        return true;
    }

    @Override
    protected int statusBarColor() {
        return R.color.c00000000;
    }

    @Override
    protected boolean isHideSoftInput() {
        return true;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_alipayputforward;
    }

    @Override
    public void init() {
        ImmersionBar.setTitleBar(activity, baseView);
        actionBar.setTitleText("");
        actionBar.setBackgroundResource(R.color.c00000000);
        actionBar.getTitleTextView().setTextColor(Color.WHITE);
        actionBar.setLeftViewListener(view -> popPage());
        loading.setRetryListener(view -> loaData());

        Drawable drawable = ResourcesUtils.getDrawable(R.drawable.ic_alipay_bg2);
        // Scales the background image to the screen width minus the px_60 margin, keeping its
        // aspect ratio. For example, a 1080 display with a 60 margin and a 1020x400 drawable gives
        // a height of 400. The value is cut to int only at the end.
        int height = (int) ((UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_60)) / drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        appAllpayMoneyIv.setLayoutParams(layoutParams);
        loaData();
    }

    /**
     * Hides the content and shows the loading view first. The content is made visible again only
     * in cashInfo, and a failure in error leaves the retry view, whose listener calls back here.
     */
    public void loaData() {
        loading.showLoading();
        appAlipayPutLl.setVisibility(View.INVISIBLE);
        getP().cashInfo(getPageName());
    }


    /**
     * Re-renders from the cached bean without a new request. When the bean carries take_cash, this
     * also puts the selection back on the first tile.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (EmptyUtils.isNotEmpty(cashInfoBean))
            cashInfo(cashInfoBean);
    }

    /**
     * Position of the selected tile in appAllpayMoneyTvs, matching the BindViews order. It stays
     * -1 until data or a click sets it, and submitting while it is -1 is refused.
     */
    private int index = -1;

    /**
     * Paints the tile at index as selected and every other tile as neutral. With index -1, no tile
     * is highlighted.
     */
    public void isPay() {
        for (int i = 0; i < appAllpayMoneyTvs.size(); i++) {
            if (index == i) {
                appAllpayMoneyTvs.get(i).setTextColor(ResourcesUtils.getColor(R.color.cfe143b));
                appAllpayMoneyTvs.get(i).setBackgroundResource(R.drawable.bg_cff293f_r4_line);
            } else {
                appAllpayMoneyTvs.get(i).setTextColor(ResourcesUtils.getColor(R.color.c666666));
                appAllpayMoneyTvs.get(i).setBackgroundResource(R.drawable.bg_cdddddd_r4_line);
            }
        }
    }

    CashInfoBean cashInfoBean;

    @Override
    public void cashInfo(CashInfoBean cashInfoBean) {
        activity.immersionBar.statusBarDarkFont(false, 0.1f).statusBarColor(statusBarColor()).keyboardEnable(true, setSoftInputMode()).init();
        loading.showContent();
        appAlipayPutLl.setVisibility(View.VISIBLE);
        this.cashInfoBean = cashInfoBean;
        appAlipayTv3.setText("可用余额 " + cashInfoBean.getMoney() + "元");
        // Tiles beyond the server list are made INVISIBLE rather than GONE, so the grid keeps its
        // layout. For example, three amounts show tiles 0 to 2 and hide tiles 3 to 8. A non-null
        // list also selects the first tile.
        if (cashInfoBean != null && cashInfoBean.getTake_cash() != null) {
            index = 0;
            for (int i = 0; i < appAllpayMoneyTvs.size(); i++) {
                if (i < cashInfoBean.getTake_cash().size()) {
                    appAllpayMoneyTvs.get(i).setText(cashInfoBean.getTake_cash().get(i));
                    appAllpayMoneyTvs.get(i).setVisibility(View.VISIBLE);
                } else {
                    appAllpayMoneyTvs.get(i).setVisibility(View.INVISIBLE);
                }
            }
        }
        // Only a signed user (is_sign 1) can withdraw, and only while cash_status is 1; otherwise
        // the button is disabled and greyed. An unsigned user sees the signing prompt instead of
        // the name and Alipay account.
        boolean isPay = UserInfoManager.getInstance().getPersonalBean().getIs_sign() == 1;
        if (isPay) {
            appAlipayPutForwardBt.setEnabled(cashInfoBean.getCash_status() == 1);
            appAlipayPutForwardBt.setBackgroundResource(cashInfoBean.getCash_status() == 1 ? R.drawable.bg_f17e13_fe133c_r4 : R.drawable.bg_cdddddd_r4);
            appPerCommissionTv.setText("修改");
            appAllpayNameTv.setText(UserInfoManager.getInstance().getPersonalBean().getUsername() + " | " + UserInfoManager.getInstance().getPersonalBean().getAlipay());
        } else {
            appPerCommissionTv.setText("签约");
            appAllpayNameTv.setText("完成签约免税提现");
            appAlipayPutForwardBt.setEnabled(false);
            appAlipayPutForwardBt.setBackgroundResource(R.drawable.bg_cdddddd_r4);
        }
        isPay();
    }

    @Override
    public void take_cash() {
        // Other screens listening on the "EDIT_USERINFO" tag receive "1" so they can reload user
        // data after the balance changes.
        EventBus.getDefault().post("1", "EDIT_USERINFO");
        ToastUtils.toastShort("提现成功");
        PresentRecordFragment.start(activity);
        popPage();
    }

    @Override
    public void error() {
        loading.showError();
    }

    /**
     * Fired on the "EDITCARD" tag after account details change. It re-fetches cash info directly
     * without showing the loading view, and is skipped once the activity is finishing.
     */
    @Subscriber(tag = "EDITCARD")
    public void editCard(String event) {
        if (activity != null && !activity.isFinishing()) getP().cashInfo(getPageName());
    }

    @OnClick({R.id.app_per_incomedetails_tv, R.id.app_allpay_money100_tv, R.id.app_allpay_money200_tv, R.id.app_allpay_money300_tv, R.id.app_allpay_money500_tv,
            R.id.app_allpay_money1000_tv, R.id.app_allpay_money2000_tv, R.id.app_allpay_money3000_tv, R.id.app_allpay_money5000_tv, R.id.app_allpay_money10000_tv,
            R.id.app_per_commission_ll, R.id.app_alipay_put_forward_bt, R.id.app_alipay_put_record_bt})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.app_per_incomedetails_tv:
                IncomeFragment.start(activity);
                break;
            case R.id.app_alipay_put_forward_bt:
                if (index < 0) {
                    ToastUtils.toastShort("请选择提现金额");
                    return;
                }
                // The tile text is parsed as the amount and compared with the cached balance. For
                // example, a balance of 150 with the "200" tile selected stops here with a toast.
                // The same text, unparsed, is what gets sent to the presenter.
                String amountText = appAllpayMoneyTvs.get(index).getText().toString();
                double amount = Double.parseDouble(amountText);
                if (amount > cashInfoBean.getMoney()) {
                    ToastUtils.toastShort("可提现金额不足");
                    return;
                }
                getP().take_cash(activity, getPageName(), appAllpayMoneyTvs.get(index).getText().toString());
                break;
            case R.id.app_per_commission_ll:
                // Opens the real-name edit page only when the bean and its attention text are
                // present. Otherwise the click does nothing.
                if (!EmptyUtils.isEmpty(cashInfoBean) && !EmptyUtils.isEmpty(cashInfoBean.getAttention()))
                    EditRealNameFragment.start(activity, cashInfoBean.getAttention());
                break;
            // Each amount tile sets index to its place in the BindViews list, zero to eight, then
            // repaints the selection.
            case R.id.app_allpay_money100_tv:
                index = 0;
                isPay();
                break;
            case R.id.app_allpay_money200_tv:
                index = 1;
                isPay();
                break;
            case R.id.app_allpay_money300_tv:
                index = 2;
                isPay();
                break;
            case R.id.app_allpay_money500_tv:
                index = 3;
                isPay();
                break;
            case R.id.app_allpay_money1000_tv:
                index = 4;
                isPay();
                break;
            case R.id.app_allpay_money2000_tv:
                index = 5;
                isPay();
                break;
            case R.id.app_allpay_money3000_tv:
                index = 6;
                isPay();
                break;
            case R.id.app_allpay_money5000_tv:
                index = 7;
                isPay();
                break;
            case R.id.app_allpay_money10000_tv:
                index = 8;
                isPay();
                break;
            case R.id.app_alipay_put_record_bt:
                PresentRecordFragment.start(activity);
                break;
        }
    }
}
