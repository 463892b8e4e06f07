/*
 * A payee-information form backed by the shared personal bean from UserInfoManager. init fills the
 * name, ID card, Alipay and phone fields from that bean and switches layout on its is_sign flag:
 * signed users see no bank card row and cannot change name or ID card. onViewClicked validates the
 * fields for the current state and calls createelectronsign; a response carrying a URL opens a web
 * page, otherwise setResult copies the fields into the bean. A "signSuccess" event also copies
 * them, marks the user signed and reruns init, and both paths post "EDIT_USERINFO".
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.BankCardBean;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.EditListener;
import com.brirolin.qiyuan.ui.presenter.EditPresenter;
import com.zhouyou.http.exception.ApiException;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class EditRealNameFragment extends BaseFragment implements EditListener.View {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_edit_name_et)
    EditText appEditNameEt;//姓名
    @BindView(R.id.app_edit_identity_card_et)
    EditText appEditCardEt;//身份证
    @BindView(R.id.app_edit_alipay_account_et)
    EditText appEditAlipayAccountEt;//支付宝
    @BindView(R.id.app_edit_contact_number_et)
    EditText appEditNumberEt;//联系电话
    @BindView(R.id.app_edit_btn)
    TextView appEditBtn;
    @BindView(R.id.app_edit_bank_card_et)
    EditText appEditBankCardEt;//银行卡
    @BindView(R.id.app_edit_bank_card_ll)
    View app_edit_bank_card_ll;
    @BindView(R.id.app_edit_bank_card_view)
    View app_edit_bank_card_view;
    @BindView(R.id.app_edit_attention_ll)
    View app_edit_attention_ll;
    @BindView(R.id.app_edit_attention_title_tv)
    TextView app_edit_attention_title_tv;
    @BindView(R.id.app_edit_attention_content_tv)
    TextView app_edit_attention_content_tv;
    /**
     * Optional notice from the start bundle, shown only when it has both a title and content.
     */
    LabelBean attention;

    /**
     * An empty bean is left out of the bundle, so init finds no "attention" entry and hides the
     * notice.
     */
    public static void start(Activity activity, LabelBean bean) {
        Bundle bundle = new Bundle();
        if (EmptyUtils.isNotEmpty(bean)) {
            bundle.putSerializable("attention", bean);
        }

        CorePageManager.getInstance().addActivity(activity, new CorePage(EditRealNameFragment.class, bundle));
    }

    @Override
    protected IPresent newP() {
        return new EditPresenter(this);
    }

    @Override
    protected EditListener.Presenter getP() {
        return (EditListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_editrealname;
    }

    @Override
    protected boolean isHideSoftInput() {
        return true;
    }

    @Override
    public void init() {
        if (EmptyUtils.isNotEmpty(getArguments())) {
            attention = (LabelBean) getArguments().getSerializable("attention");
        }
        actionBar.setTitleText("收款信息");
        actionBar.setLeftViewListener(v -> {
            popPage();
        });

        appEditAlipayAccountEt.setText(UserInfoManager.getInstance().getPersonalBean().getAlipay());
        appEditNameEt.setText(UserInfoManager.getInstance().getPersonalBean().getUsername());
        appEditCardEt.setText(UserInfoManager.getInstance().getPersonalBean().getId_card());
        appEditNumberEt.setText(UserInfoManager.getInstance().getPersonalBean().getContacts_mobile());

        // is_sign == 1 hides the bank card row and locks and greys out name and ID card; any other
        // value shows the row and unlocks both fields with the normal text colour. init runs again
        // after signSuccess, so both branches set every one of these properties.
        if (UserInfoManager.getInstance().getPersonalBean().getIs_sign() == 1) {
            app_edit_bank_card_ll.setVisibility(View.GONE);
            app_edit_bank_card_view.setVisibility(View.GONE);
            appEditNameEt.setEnabled(false);
            appEditNameEt.setTextColor(ResourcesUtils.getColor(R.color.c999999));
            appEditCardEt.setEnabled(false);
            appEditCardEt.setTextColor(ResourcesUtils.getColor(R.color.c999999));
        } else {
            app_edit_bank_card_ll.setVisibility(View.VISIBLE);
            app_edit_bank_card_view.setVisibility(View.VISIBLE);
            appEditNameEt.setEnabled(true);
            appEditNameEt.setTextColor(ResourcesUtils.getColor(R.color.c333333));
            appEditCardEt.setEnabled(true);
            appEditCardEt.setTextColor(ResourcesUtils.getColor(R.color.c333333));
        }

        if (EmptyUtils.isNotEmpty(attention) && EmptyUtils.isNotEmpty(attention.getTitle()) && EmptyUtils.isNotEmpty(attention.getContent())) {

            app_edit_attention_ll.setVisibility(View.VISIBLE);
            app_edit_attention_title_tv.setText(attention.getTitle());
            app_edit_attention_content_tv.setText(attention.getContent());
        } else {
            app_edit_attention_ll.setVisibility(View.GONE);
        }
    }

    @Override
    protected void showHideSoftInput(boolean isShow) {
        // Does nothing while isLazyLoad is set or the button is not yet bound.
        if (isLazyLoad || appEditBtn == null) return;
        // Hides the submit button while the soft keyboard is showing and restores it when the
        // keyboard closes.
        if (isShow) {
            appEditBtn.setVisibility(View.GONE);
        } else {
            appEditBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setResult() {
        // Copies the trimmed fields into the shared personal bean before the event is posted, then
        // closes the page; the bank card number is not stored in the bean.
        UserInfoManager.getInstance().getPersonalBean().setUsername(appEditNameEt.getText().toString().trim());
        UserInfoManager.getInstance().getPersonalBean().setAlipay(appEditAlipayAccountEt.getText().toString().trim());
        UserInfoManager.getInstance().getPersonalBean().setId_card(appEditCardEt.getText().toString().trim());
        UserInfoManager.getInstance().getPersonalBean().setContacts_mobile(appEditNumberEt.getText().toString().trim());
        EventBus.getDefault().post("", "EDIT_USERINFO");
        popPage();
    }

    /**
     * Unlike setResult, this keeps the page open. After setting is_sign to 1 and copying the
     * fields, it reruns init to switch to the signed layout, and because the bean now holds the
     * same values, the refilled fields keep the entered text.
     */
    @Subscriber(tag = "signSuccess")
    public void signSuccess(String s) {
        UserInfoManager.getInstance().getPersonalBean().setIs_sign(1);
        UserInfoManager.getInstance().getPersonalBean().setUsername(appEditNameEt.getText().toString().trim());
        UserInfoManager.getInstance().getPersonalBean().setAlipay(appEditAlipayAccountEt.getText().toString().trim());
        UserInfoManager.getInstance().getPersonalBean().setId_card(appEditCardEt.getText().toString().trim());
        UserInfoManager.getInstance().getPersonalBean().setContacts_mobile(appEditNumberEt.getText().toString().trim());
        init();
        EventBus.getDefault().post("", "EDIT_USERINFO");
    }

    @OnClick(R.id.app_edit_btn)
    public void onViewClicked() {
        // Signed users need only Alipay and phone. Everyone else must fill all five fields, give a
        // name of at least 2 characters and enter a bank card number that passes checkBankCard.
        // The blank checks run first, so checkBankCard never receives an empty string.
        if (UserInfoManager.getInstance().getPersonalBean().getIs_sign() == 1) {
            if (EmptyUtils.isEmpty(appEditAlipayAccountEt.getText().toString().trim())) {
                ToastUtils.toastShort("支付宝帐号不能为空");
                return;
            }
            if (EmptyUtils.isEmpty(appEditNumberEt.getText().toString().trim())) {
                ToastUtils.toastShort("联系电话不能为空");
                return;
            }
        } else {
            if (EmptyUtils.isEmpty(appEditNameEt.getText().toString().trim())) {
                ToastUtils.toastShort("真实姓名不能为空");
                return;
            }
            if (EmptyUtils.isEmpty(appEditCardEt.getText().toString().trim())) {
                ToastUtils.toastShort("身份证不能为空");
                return;
            }
            if (EmptyUtils.isEmpty(appEditBankCardEt.getText().toString().trim())) {
                ToastUtils.toastShort("银行卡不能为空");
                return;
            }
            if (EmptyUtils.isEmpty(appEditAlipayAccountEt.getText().toString().trim())) {
                ToastUtils.toastShort("支付宝帐号不能为空");
                return;
            }
            if (EmptyUtils.isEmpty(appEditNumberEt.getText().toString().trim())) {
                ToastUtils.toastShort("联系电话不能为空");
                return;
            }
            if (appEditNameEt.getText().toString().trim().length() < 2) {
                ToastUtils.toastShort("请输入2-5个中文姓名");
                return;
            }
            if (!checkBankCard(appEditBankCardEt.getText().toString().trim())) {
                ToastUtils.toastShort("银行卡号格式不正确");
                return;
            }
        }
        // For signed users, name, ID card and bank card are sent as empty strings, so only Alipay
        // and phone carry values.
        ApiApp.getInstance().createelectronsign(activity, getPageName(),
                UserInfoManager.getInstance().getPersonalBean().getIs_sign() == 1 ? "" : appEditNameEt.getText().toString().trim(),
                appEditAlipayAccountEt.getText().toString().trim(),
                UserInfoManager.getInstance().getPersonalBean().getIs_sign() == 1 ? "" : appEditCardEt.getText().toString().trim(),
                UserInfoManager.getInstance().getPersonalBean().getIs_sign() == 1 ? "" : appEditBankCardEt.getText().toString().trim(),
                appEditNumberEt.getText().toString().trim(), new SimpleCallBack<BankCardBean>() {
                    @Override
                    public void onError(ApiException e) {
                    }

                    @Override
                    public void onSuccess(BankCardBean s) {
                        // A returned URL is opened through WebFragment.start with 2; without a URL
                        // the edit counts as done and setResult runs.
                        if (EmptyUtils.isNotEmpty(s) && EmptyUtils.isNotEmpty(s.getUrl())) {
                            WebFragment.start(activity, s.getUrl(), 2);
                        } else {
                            ToastUtils.toastShort("修改成功");
                            setResult();
                        }

                    }
                });

    }

    /**
     * The last character is the check digit and the rest is the body. The number passes when that
     * character equals the check digit computed for the body; for example, "125" passes because
     * the body "12" gives '5'. A non-numeric body yields 'N', which always fails.
     */
    public boolean checkBankCard(String bankCard) {
        char bit = getBankCardCheckCode(bankCard.substring(0, bankCard.length() - 1));
        boolean flag = false;
        if (bit == 'N') {
            flag = false;
        } else {
            flag = bankCard.charAt(bankCard.length() - 1) == bit;
        }
        return flag;
    }

    /**
     * Returns 'N' for null, blank or non-digit input; otherwise it returns the Luhn check digit
     * that makes the body plus that digit sum to a multiple of 10.
     */
    public char getBankCardCheckCode(String nonCheckCodeCardId) {
        if (nonCheckCodeCardId == null || nonCheckCodeCardId.trim().length() == 0
                || !nonCheckCodeCardId.matches("\\d+")) {
            //如果传的不是数字返回N
            return 'N';
        }
        char[] chs = nonCheckCodeCardId.trim().toCharArray();
        int luhmSum = 0;
        // j counts positions from the right, and doubling starts at j = 0 because the check digit
        // will sit to the right of the body's last digit. A doubled value over 9 has its digits
        // summed, so 8 becomes 16 and then 1 + 6 = 7.
        for (int i = chs.length - 1, j = 0; i >= 0; i--, j++) {
            int k = chs[i] - '0';
            if (j % 2 == 0) {
                k *= 2;
                k = k / 10 + k % 10;
            }
            luhmSum += k;
        }
        // For example, body "7992739871" sums to 67, and 10 - 7 gives '3'; a sum already divisible
        // by 10 gives '0'.
        return (luhmSum % 10 == 0) ? '0' : (char) ((10 - luhmSum % 10) + '0');
    }

}
