/*
 * A registration form with phone number, SMS code, a password typed twice, an optional invitation
 * code and an agreement checkbox. Three text watchers show each field's clear icon only while its
 * trimmed text is non-empty. onViewClicked routes every click. The code button and the submit
 * button validate locally and then call RegisterPresenter, which reports the resend countdown back
 * through setCountDown. An EventBus event tagged USERINFO sets a cache flag and may close the
 * page.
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
import com.brirolin.baselib.utils.ACache;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.RegisterListener;
import com.brirolin.qiyuan.ui.presenter.RegisterPresenter;

import org.simple.eventbus.Subscriber;

public class RegisterFragment extends BaseFragment implements RegisterListener.View {


    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_register_phone_et)
    EditText appRegisterPhoneEt;
    @BindView(R.id.app_register_password_et)
    EditText appRegisterPasswordEt;
    @BindView(R.id.app_register_verifying_tv)
    TextView appRegisterVerifyingTv;
    @BindView(R.id.app_register_tv)
    TextView appRegisterTv;
    @BindView(R.id.app_register_phone_delete_iv)
    ImageView appRegisterPhoneDeleteIv;
    @BindView(R.id.app_register_password_delete_iv)
    ImageView appRegisterPasswordDeleteIv;
    @BindView(R.id.app_register_password_et2)
    EditText appRegisterPasswordEt2;
    @BindView(R.id.app_register_password_delete_iv2)
    ImageView appRegisterPasswordDeleteIv2;
    @BindView(R.id.app_register_invitation_code_et)
    EditText appRegisterInvitationCodeEt;
    @BindView(R.id.app_register_verifying_et)
    EditText appRegisterVerifyingEt;
    @BindView(R.id.app_login_iv)
    ImageView appLoginIv;

    /**
     * The presenter gets this fragment as its view, so it can call setCountDown.
     */
    @Override
    protected RegisterListener.Presenter newP() {
        return new RegisterPresenter(this);
    }

    @Override
    protected RegisterListener.Presenter getP() {
        // The cast holds because newP returns a RegisterPresenter typed as
        // RegisterListener.Presenter.
        return (RegisterListener.Presenter) super.getP();
    }


    @Override
    protected int statusBarColor() {
        return R.color.cf7f7f7;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_register;
    }

    @Override
    protected boolean isHideSoftInput() {
        return true;
    }

    @Override
    public void init() {
        actionBar.setBackgroundResource(R.color.cf7f7f7);
        actionBar.setLeftViewListener(v -> popPage());
        // The right button also just closes the page, the same as the left one.
        actionBar.setRightViewListener(v -> {
            popPage();
        });
        // The agreement checkbox keeps its state as a Boolean in the image's tag, starting at
        // false. onViewClicked unboxes the tag, so it must be set here before any click.
        appLoginIv.setImageResource(R.drawable.ic_select_n2);
        appLoginIv.setTag(false);
        appRegisterPhoneEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The text is trimmed, so a field holding only spaces still hides its clear icon.
                if (EmptyUtils.isEmpty(s.toString().trim())) {
                    appRegisterPhoneDeleteIv.setVisibility(View.INVISIBLE);
                } else {
                    appRegisterPhoneDeleteIv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        appRegisterPasswordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (EmptyUtils.isEmpty(s.toString().trim())) {
                    appRegisterPasswordDeleteIv.setVisibility(View.INVISIBLE);
                } else {
                    appRegisterPasswordDeleteIv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        appRegisterPasswordEt2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (EmptyUtils.isEmpty(s.toString().trim())) {
                    appRegisterPasswordDeleteIv2.setVisibility(View.INVISIBLE);
                } else {
                    appRegisterPasswordDeleteIv2.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }


    @OnClick({R.id.app_register_phone_delete_iv, R.id.app_register_verifying_tv, R.id.app_register_password_delete_iv, R.id.app_register_password_delete_iv2, R.id.app_register_tv, R.id.app_login_iv,R.id.app_login_tv2,R.id.app_login_tv3})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The two agreement links open the user and privacy agreement pages bundled in assets.
            case R.id.app_login_tv2:
                AgreementFragment.start(fragment, "file:///android_asset/user_agreement.html", 2, -1, "阅读并同意");
                break;
            case R.id.app_login_tv3:
                AgreementFragment.start(fragment, "file:///android_asset/privacy_agreement.html", 2, -1, "阅读并同意");
                break;
            case R.id.app_login_iv:
                // The image and the tag are changed together, so the picture always matches the
                // state that submit checks.
                boolean tag = (Boolean) appLoginIv.getTag();
                if (tag) {
                    appLoginIv.setImageResource(R.drawable.ic_select_n2);
                    appLoginIv.setTag(false);
                } else {
                    appLoginIv.setImageResource(R.drawable.ic_select_p2);
                    appLoginIv.setTag(true);
                }
                break;
            // A code is requested only for a non-empty phone of exactly 11 characters after
            // trimming. The purpose argument is "register", while the reset page sends "cgpass".
            case R.id.app_register_verifying_tv:
                if (EmptyUtils.isEmpty(appRegisterPhoneEt.getText().toString().trim())) {
                    ToastUtils.toastShort(R.string.phone_isnull);
                } else {
                    if (appRegisterPhoneEt.getText().toString().trim().length() == 11) {
                        getP().sendMobile(this.activity, getPageName(), appRegisterPhoneEt.getText().toString().trim(), "register");
                    } else {
                        ToastUtils.toastShort(R.string.phone_digits);
                    }
                }
                break;
            case R.id.app_register_phone_delete_iv:
                appRegisterPhoneEt.setText("");
                break;
            case R.id.app_register_password_delete_iv:
                appRegisterPasswordEt.setText("");
                break;
            case R.id.app_register_password_delete_iv2:
                appRegisterPasswordEt2.setText("");
                break;
            // The checks run in order and stop at the first failure, showing one toast. They are:
            // phone present and 11 characters, code present and 4 characters, password present and
            // at least 6 characters, both passwords equal after trimming, and agreement ticked.
            // For example, a valid phone with code "123" shows the code-length toast, and the
            // password is never checked.
            case R.id.app_register_tv:
                if (EmptyUtils.isEmpty(appRegisterPhoneEt.getText().toString().trim())) {
                    ToastUtils.toastShort(R.string.phone_isnull);
                } else if (appRegisterPhoneEt.getText().toString().trim().length() != 11) {
                    ToastUtils.toastShort(R.string.phone_digits);
                } else if (EmptyUtils.isEmpty(appRegisterVerifyingEt.getText().toString().trim())) {
                    ToastUtils.toastShort(R.string.verifying_code_isnull);
                } else if (appRegisterVerifyingEt.getText().toString().trim().length() != 4) {
                    ToastUtils.toastShort(R.string.verifying_code_digits);
                } else if (EmptyUtils.isEmpty(appRegisterPasswordEt.getText().toString().trim())) {
                    ToastUtils.toastShort(R.string.password_isnull);
                } else if (appRegisterPasswordEt.getText().toString().trim().length() < 6) {
                    ToastUtils.toastShort(R.string.password_character);
                } else if (!appRegisterPasswordEt.getText().toString().trim().equals(appRegisterPasswordEt2.getText().toString().trim())) {
                    ToastUtils.toastShort("两次输入密码不一致");
                } else if (!(boolean) appLoginIv.getTag()) {
                    ToastUtils.toastShort("请阅读并同意<用户协议>与<隐私协议>");
                } else {
                    // The invitation code is sent trimmed and is never checked, so it may be an
                    // empty string.
                    getP().setRegister(this.activity, getPageName(), appRegisterPhoneEt.getText().toString().trim(), appRegisterPasswordEt.getText().toString().trim(), appRegisterVerifyingEt.getText().toString().trim(), appRegisterInvitationCodeEt.getText().toString().trim());
                }
                break;
        }
    }


    /**
     * The presenter calls this with the seconds left. A value of 60 shows "60s" and disables the
     * button, so no second code can be requested. A value of 0 or less restores the label and
     * enables the button again. The update is skipped when the view field is null, as it is after
     * unbinding.
     */
    @Override
    public void setCountDown(int countSeconds) {
        if (appRegisterVerifyingTv != null) {
            if (countSeconds > 0) {
                appRegisterVerifyingTv.setText(countSeconds + "s");
                appRegisterVerifyingTv.setEnabled(false);
            } else {
                appRegisterVerifyingTv.setText(R.string.get_verifying_code);

                appRegisterVerifyingTv.setEnabled(true);
            }

        }
    }


    /**
     * This runs for EventBus posts tagged USERINFO. It stores true under INVITER_USERID whatever
     * isFinish is, and closes the page only when isFinish is true.
     */
    @Subscriber(tag = "USERINFO")
    public void login(boolean isFinish) {
        ACache.getInstance().put("INVITER_USERID", true);
        if (isFinish) {
            popPage();
        }
    }

}
