/*
 * A password-reset form with phone, SMS code and one new password, reusing the registration
 * presenter and view contract. Watchers on the phone and password fields show each clear icon only
 * while its trimmed text is non-empty. The code button validates the phone and calls sendMobile
 * with "cgpass". The submit button validates all three fields and calls updatePwd. The presenter
 * drives the code button's countdown through setCountDown.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.RegisterListener;
import com.brirolin.qiyuan.ui.presenter.RegisterPresenter;

/**
 * It implements the same RegisterListener.View as RegisterFragment, so one RegisterPresenter class
 * serves both pages.
 */
public class ResetPasswordFragment extends BaseFragment implements RegisterListener.View {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_resetpassword_phone_et)
    EditText appResetpasswordPhoneEt;
    @BindView(R.id.app_resetpassword_password_et)
    EditText appResetpasswordPasswordEt;
    @BindView(R.id.app_resetpassword_verifying_tv)
    TextView appResetpasswordVerifyingTv;
    @BindView(R.id.app_resetpassword_tv)
    TextView appResetpasswordTv;
    @BindView(R.id.app_resetpassword_phone_delete_iv)
    ImageView appResetpasswordPhoneDeleteIv;
    @BindView(R.id.app_resetpassword_password_delete_iv)
    ImageView appResetpasswordPasswordDeleteIv;
    @BindView(R.id.app_resetpassword_verifying_et)
    EditText appResetpasswordVerifyingEt;

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_resetpassword;
    }

    @Override
    protected RegisterListener.Presenter getP() {
        // The cast holds because newP below returns a RegisterPresenter typed as
        // RegisterListener.Presenter.
        return (RegisterListener.Presenter) super.getP();
    }

    @Override
    protected RegisterListener.Presenter newP() {
        return new RegisterPresenter(this);
    }

    @Override
    protected int statusBarColor() {
        return R.color.cf7f7f7;
    }

    @Override
    public void init() {
        // Unlike registration, there is no right-button action and no agreement checkbox, so the
        // tag-based state is not used here.
        actionBar.setBackgroundResource(R.color.cf7f7f7);
        actionBar.setLeftViewListener(v -> popPage());
        appResetpasswordPhoneEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The text is trimmed, so spaces alone count as empty and keep the clear icon
                // hidden.
                if (EmptyUtils.isEmpty(s.toString().trim())) {
                    appResetpasswordPhoneDeleteIv.setVisibility(View.INVISIBLE);
                } else {
                    appResetpasswordPhoneDeleteIv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        appResetpasswordPasswordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (EmptyUtils.isEmpty(s.toString().trim())) {
                    appResetpasswordPasswordDeleteIv.setVisibility(View.INVISIBLE);
                } else {
                    appResetpasswordPasswordDeleteIv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @OnClick({R.id.app_resetpassword_phone_delete_iv, R.id.app_resetpassword_verifying_tv, R.id.app_resetpassword_password_delete_iv, R.id.app_resetpassword_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.app_resetpassword_verifying_tv:
                // The phone rule matches registration: it must be non-empty and exactly 11
                // characters after trimming, or a toast is shown and no code is requested.
                if (EmptyUtils.isEmpty(appResetpasswordPhoneEt.getText().toString().trim())) {
                    ToastUtils.toastShort(R.string.phone_isnull);
                } else {
                    if (appResetpasswordPhoneEt.getText().toString().trim().length() == 11) {
                        getP().sendMobile(this.activity, getPageName(), appResetpasswordPhoneEt.getText().toString().trim(), "cgpass");
                    } else {
                        ToastUtils.toastShort(R.string.phone_digits);
                    }
                }
                break;
            case R.id.app_resetpassword_phone_delete_iv:
                appResetpasswordPhoneEt.setText("");
                break;
            case R.id.app_resetpassword_password_delete_iv:
                appResetpasswordPasswordEt.setText("");
                break;
            // The checks stop at the first failure: phone present and 11 characters, code present
            // and 4 characters, new password present and at least 6 characters. There is no
            // confirm field, so one password is enough. For example, a valid phone and code with
            // password "abc12" (5 characters) shows the password_character toast.
            case R.id.app_resetpassword_tv:
                if (EmptyUtils.isEmpty(appResetpasswordPhoneEt.getText().toString().trim())) {
                    ToastUtils.toastShort(R.string.phone_isnull);
                } else if (appResetpasswordPhoneEt.getText().toString().trim().length() != 11) {
                    ToastUtils.toastShort(R.string.phone_digits);
                } else if (EmptyUtils.isEmpty(appResetpasswordVerifyingEt.getText().toString().trim())) {
                    ToastUtils.toastShort(R.string.verifying_code_isnull);
                } else if (appResetpasswordVerifyingEt.getText().toString().trim().length() != 4) {
                    ToastUtils.toastShort(R.string.verifying_code_digits);
                } else if (EmptyUtils.isEmpty(appResetpasswordPasswordEt.getText().toString().trim())) {
                    ToastUtils.toastShort(R.string.password_isnull);
                } else if (appResetpasswordPasswordEt.getText().toString().trim().length() < 6) {
                    ToastUtils.toastShort(R.string.password_character);
                } else {
                    // All values are sent trimmed, so leading or trailing spaces in the password
                    // are dropped before updatePwd.
                    getP().updatePwd(this.activity, getPageName(), appResetpasswordPhoneEt.getText().toString().trim(), appResetpasswordPasswordEt.getText().toString().trim(), appResetpasswordVerifyingEt.getText().toString().trim());
                }
                break;
        }
    }


    @Override
    public void setCountDown(int countSeconds) {
        // The update is skipped when the view field is null, as after unbinding. A positive count
        // such as 30 shows "30s" and disables the button, and 0 or less restores the label and
        // enables it.
        if (appResetpasswordVerifyingTv != null) {
            if (countSeconds > 0) {
                appResetpasswordVerifyingTv.setText(countSeconds + "s");
                appResetpasswordVerifyingTv.setEnabled(false);
            } else {
                appResetpasswordVerifyingTv.setText(R.string.get_verifying_code);
                appResetpasswordVerifyingTv.setEnabled(true);
            }
        }
    }
}
