/*
 * Runs three modes chosen by the type argument. Mode 0 binds a phone, with an SMS code, to the
 * account in the passed LoginBean. Mode 1 sets a password for the phone already held in that
 * LoginBean. Mode 2 binds a phone, code and password to the current account. init hides the rows a
 * mode does not use, and onViewClicked checks the fields for that mode before calling the matching
 * ApiApp request. The presenter sends the SMS code and updates the countdown through setCountDown,
 * and a USERINFO event carrying true closes the page.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.LoginBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.utils.ACache;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.RegisterListener;
import com.brirolin.qiyuan.ui.presenter.RegisterPresenter;
import com.zhouyou.http.exception.ApiException;

import org.simple.eventbus.Subscriber;

public class BindPhoneFragment extends BaseFragment implements RegisterListener.View {

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_bind_title_tv)
    TextView appBindTitleTv;
    @BindView(R.id.app_register_phone_et)
    EditText appRegisterPhoneEt;
    @BindView(R.id.app_register_phone_delete_iv)
    ImageView appRegisterPhoneDeleteIv;
    @BindView(R.id.app_register_phone_ll)
    LinearLayout appRegisterPhoneLl;
    @BindView(R.id.app_register_password_et)
    EditText appRegisterPasswordEt;
    @BindView(R.id.app_register_password_delete_iv)
    ImageView appRegisterPasswordDeleteIv;
    @BindView(R.id.app_register_password_ll)
    LinearLayout appRegisterPasswordLl;
    @BindView(R.id.app_register_verifying_et)
    EditText appRegisterVerifyingEt;
    @BindView(R.id.app_register_verifying_tv)
    TextView appRegisterVerifyingTv;
    @BindView(R.id.app_register_verifying_ll)
    LinearLayout appRegisterVerifyingLl;
    @BindView(R.id.app_register_tv)
    TextView appRegisterTv;
    @BindView(R.id.app_register_password_view)
    View appRegisterPasswordView;
    @BindView(R.id.app_register_verifying_view)
    View appRegisterVerifyingView;
    @BindView(R.id.app_register_password_et2)
    EditText appRegisterPasswordEt2;
    @BindView(R.id.app_register_password_ll2)
    LinearLayout appRegisterPasswordLl2;
    @BindView(R.id.app_register_password_view2)
    View appRegisterPasswordView2;
    @BindView(R.id.app_register_password_delete_iv2)
    ImageView appRegisterPasswordDeleteIv2;

    /**
     * Passed in for modes 0 and 1. The Fragment overload of start never sets it, and mode 2 does
     * not read it.
     */
    LoginBean loginBean;
    /**
     * Mode selector read from the arguments in init and checked again on every submit.
     */
    int type;

    /**
     * Opens in a plain activity with no result. It serves modes 0 and 1, including mode 0
     * reopening this page as mode 1.
     */
    public static void start(Activity activity, int type, LoginBean loginBean) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putSerializable("loginBean", loginBean);
        CorePageManager.getInstance().addActivity(activity, new CorePage(BindPhoneFragment.class, bundle));
    }

    /**
     * Entry point for mode 2; it opens for a result with request code 200 and passes no LoginBean.
     */
    public static void start(Fragment fragment) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 2);
        CorePageManager.getInstance().addActivityForResult(fragment, new CorePage(BindPhoneFragment.class, bundle), 200);
    }

    @Override
    protected int statusBarColor() {
        return R.color.cf7f7f7;
    }

    @Override
    protected RegisterListener.Presenter newP() {
        return new RegisterPresenter(this);
    }

    /**
     * Narrows the base presenter to the RegisterListener type so that sendMobile can be called.
     */
    @Override
    protected RegisterListener.Presenter getP() {
        return (RegisterListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_bindphone;
    }

    @Override
    public void init() {
        actionBar.setBackgroundResource(R.color.cf7f7f7);
        actionBar.setLeftViewListener(v -> popPage());
        // Relies on arguments being set, which both start methods do.
        loginBean = (LoginBean) getArguments().getSerializable("loginBean");
        type = getArguments().getInt("type");
        // Mode 1 shows only the two password rows, mode 2 shows every row, and any other value,
        // such as 0, hides both password rows.
        if (type == 1) {
            appBindTitleTv.setText("设置密码");
            appRegisterPhoneLl.setVisibility(View.GONE);
            appRegisterVerifyingView.setVisibility(View.GONE);
            appRegisterVerifyingLl.setVisibility(View.GONE);
        } else if (type == 2) {
            appBindTitleTv.setText("绑定手机号");
        } else {
            appBindTitleTv.setText("绑定手机号");
            appRegisterPasswordLl.setVisibility(View.GONE);
            appRegisterPasswordView.setVisibility(View.GONE);
            appRegisterPasswordLl2.setVisibility(View.GONE);
            appRegisterPasswordView2.setVisibility(View.GONE);
        }
        // Each of the three watchers shows its clear button only while the trimmed text is
        // non-empty, so spaces alone keep it hidden.
        appRegisterPhoneEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (EmptyUtils.isEmpty(charSequence.toString().trim())) {
                    appRegisterPhoneDeleteIv.setVisibility(View.INVISIBLE);
                } else {
                    appRegisterPhoneDeleteIv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        appRegisterPasswordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (EmptyUtils.isEmpty(charSequence.toString().trim())) {
                    appRegisterPasswordDeleteIv.setVisibility(View.INVISIBLE);
                } else {
                    appRegisterPasswordDeleteIv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        appRegisterPasswordEt2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (EmptyUtils.isEmpty(charSequence.toString().trim())) {
                    appRegisterPasswordDeleteIv2.setVisibility(View.INVISIBLE);
                } else {
                    appRegisterPasswordDeleteIv2.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    @OnClick({R.id.app_register_phone_delete_iv, R.id.app_register_verifying_tv, R.id.app_register_tv, R.id.app_register_password_delete_iv, R.id.app_register_password_delete_iv2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.app_register_phone_delete_iv:
                appRegisterPhoneEt.setText("");
                break;
            case R.id.app_register_password_delete_iv:
                appRegisterPasswordEt.setText("");
                break;
            case R.id.app_register_password_delete_iv2:
                appRegisterPasswordEt2.setText("");
                break;
            case R.id.app_register_verifying_tv:
                // A code is requested only for a trimmed phone of exactly 11 characters. Mode 2
                // asks for the "bind" code type and every other mode for "register_bind".
                if (EmptyUtils.isEmpty(appRegisterPhoneEt.getText().toString().trim())) {
                    ToastUtils.toastShort(R.string.phone_isnull);
                    return;
                }
                if (appRegisterPhoneEt.getText().toString().trim().length() == 11) {
                    getP().sendMobile(activity, getPageName(), appRegisterPhoneEt.getText().toString().trim(), type == 2 ? "bind" : "register_bind");
                } else {
                    ToastUtils.toastShort(R.string.phone_digits);
                    return;
                }
                break;
            case R.id.app_register_tv:
                // Modes 0 and 2 share these checks: the phone must be non-empty and 11 characters
                // long, and the code non-empty and exactly 4. Mode 0 returns after its request,
                // while mode 2 falls through to the password checks.
                if (type == 0 || type == 2) {
                    if (EmptyUtils.isEmpty(appRegisterPhoneEt.getText().toString().trim())) {
                        ToastUtils.toastShort(R.string.phone_isnull);
                        return;
                    }
                    if (appRegisterPhoneEt.getText().toString().trim().length() != 11) {
                        ToastUtils.toastShort(R.string.phone_digits);
                        return;
                    }
                    if (EmptyUtils.isEmpty(appRegisterVerifyingEt.getText().toString().trim())) {
                        ToastUtils.toastShort(R.string.verifying_code_isnull);
                        return;
                    }
                    if (appRegisterVerifyingEt.getText().toString().trim().length() != 4) {
                        ToastUtils.toastShort(R.string.verifying_code_digits);
                        return;
                    }
                    if (type == 0) {
                        // Phone and code are read again from the fields, while unionid and avatar
                        // come from the passed LoginBean.
                        ApiApp.getInstance().wxRegisterBindMobile(activity, getPageName(), appRegisterPhoneEt.getText().toString().trim(), appRegisterVerifyingEt.getText().toString().trim(), loginBean.getUnionid(), loginBean.getUseravatar(),
                                new SimpleCallBack<LoginBean>() {
                                    @Override
                                    public void onSuccess(LoginBean s) {
                                        // A response with no userid but a unionid reopens this
                                        // page as mode 1, which takes the phone from the
                                        // LoginBean, so the phone is stored there first. Any other
                                        // non-empty response is saved as the login.
                                        if (EmptyUtils.isNotEmpty(s) && EmptyUtils.isEmpty(s.getUserid()) && EmptyUtils.isNotEmpty(s.getUnionid())) {
                                            loginBean.setMobile(appRegisterPhoneEt.getText().toString().trim());
                                            BindPhoneFragment.start(activity, 1, loginBean);
                                        } else if (EmptyUtils.isNotEmpty(s)) {
                                            UserInfoManager.getInstance().setLoginBean(s);
                                        } else {
                                            ToastUtils.toastShort("绑定失败");
                                        }
                                    }

                                    @Override
                                    public void onError(ApiException t) {

                                    }
                                });
                        return;
                    }
                }
                // Modes 1 and 2 need a password of at least 6 characters that equals the
                // confirmation after trimming. For example, "abc123" and " abc123 " count as
                // equal.
                if (type == 1 || type == 2) {
                    if (EmptyUtils.isEmpty(appRegisterPasswordEt.getText().toString().trim())) {
                        ToastUtils.toastShort(R.string.password_isnull);
                        return;
                    } else if (appRegisterPasswordEt.getText().toString().trim().length() < 6) {
                        ToastUtils.toastShort(R.string.password_character);
                        return;
                    } else {
                        if (!appRegisterPasswordEt.getText().toString().trim().equals(appRegisterPasswordEt2.getText().toString().trim())) {
                            ToastUtils.toastShort("两次输入密码不一致");
                            return;
                        }
                    }
                    if (type == 1) {
                        // Mode 1 sends the phone kept in loginBean, because its phone row is
                        // hidden.
                        ApiApp.getInstance().wxRegisterBindMobilePassword(activity, getPageName(), loginBean.getMobile(), appRegisterPasswordEt.getText().toString().trim(), loginBean.getUnionid(), loginBean.getUseravatar(),
                                new SimpleCallBack<LoginBean>() {
                                    @Override
                                    public void onSuccess(LoginBean loginBean) {
                                        if (EmptyUtils.isNotEmpty(loginBean)) {
                                            // Stores an INVITER_USERID flag in ACache before
                                            // saving the login.
                                            ACache.getInstance().put("INVITER_USERID", true);
                                            UserInfoManager.getInstance().setLoginBean(loginBean);
                                        } else {
                                            ToastUtils.toastShort("绑定失败");
                                        }
                                    }

                                    @Override
                                    public void onError(ApiException t) {

                                    }
                                });
                        return;
                    }
                }
                // Mode 2 reaches this point after both check blocks. It sends phone, password and
                // code with the constant "1" and a null final argument.
                ApiApp.getInstance().accountBind(activity, getPageName(), "1", appRegisterPhoneEt.getText().toString().trim(), appRegisterPasswordEt.getText().toString().trim(), appRegisterVerifyingEt.getText().toString().trim(), null,
                        new SimpleCallBack<String>() {
                            @Override
                            public void onSuccess(String s) {
                                ToastUtils.toastShort("绑定成功");
                                // The phone is read from the field again and saved into the cached
                                // personal bean. RESULT_OK then tells the caller waiting on
                                // request code 200 that binding succeeded.
                                UserInfoManager.getInstance().getPersonalBean().setMobile(appRegisterPhoneEt.getText().toString().trim());
                                UserInfoManager.getInstance().setPersonalBean(UserInfoManager.getInstance().getPersonalBean());
                                activity.setResult(Activity.RESULT_OK);
                                popPage();
                            }

                            @Override
                            public void onError(ApiException t) {

                            }
                        });
                break;
        }
    }

    @Override
    public void setCountDown(int time) {
        if (appRegisterVerifyingTv != null) {
            if (time > 0) {
                appRegisterVerifyingTv.setText(time + "s");
                appRegisterVerifyingTv.setEnabled(false);
            } else {
                appRegisterVerifyingTv.setText(R.string.get_verifying_code);
                appRegisterVerifyingTv.setEnabled(true);
            }
        }
    }

    @Subscriber(tag = "USERINFO")
    public void login(boolean isLogin) {
        if (isLogin) {
            popPage();
        }
    }
}
