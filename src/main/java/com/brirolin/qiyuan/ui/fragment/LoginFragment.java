/*
 * Shows the login page and signs the user in by phone and password or by WeChat. An agreement
 * checkbox keeps its checked state as a Boolean in the view tag, and both login paths read that
 * tag first. Phone and password input is checked on the device and then passed to the presenter.
 * The WeChat path sends an authorization request, receives the returned code as a "WX_USERINFO"
 * event, and exchanges it through wxlogin. A true "USERINFO" event closes the page.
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
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.LoginBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.LoginListener;
import com.brirolin.qiyuan.ui.presenter.LoginPresenter;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zhouyou.http.exception.ApiException;

import org.simple.eventbus.Subscriber;

/**
 * desc：登录界面
 */
public class LoginFragment extends BaseFragment implements LoginListener.View {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_login_phone_et)
    EditText appLoginPhoneEt;
    @BindView(R.id.app_login_phone_delete_iv)
    ImageView appLoginPhoneDeleteIv;
    @BindView(R.id.app_login_password_et)
    EditText appLoginPasswordEt;
    @BindView(R.id.app_login_password_delete_iv)
    ImageView appLoginPasswordDeleteIv;
    @BindView(R.id.app_forget_password_tv)
    TextView appForgetPasswordTv;
    @BindView(R.id.app_login_tv)
    TextView appLoginTv;
    @BindView(R.id.app_wx_iv)
    ImageView appWxIv;
    @BindView(R.id.app_login_iv)
    ImageView appLoginIv;
    private IWXAPI api;

    @Override
    protected IPresent newP() {
        // The presenter gets this fragment as its view, so it can call back into methods such as
        // setData.
        return new LoginPresenter(this);
    }

    @Override
    protected LoginListener.Presenter getP() {
        // The cast holds because newP always creates a LoginPresenter.
        return (LoginListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_signin;
    }

    @Override
    protected int statusBarColor() {
        return R.color.cf7f7f7;
    }

    @Override
    protected boolean isHideSoftInput() {
        return true;
    }

    @Override
    public void init() {
        actionBar.setBackgroundResource(R.color.cf7f7f7);
        // The left button closes this page, and the right one opens registration on top of it.
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setRightViewListener(v -> CorePageManager.getInstance().addFragment(activity, new CorePage(RegisterFragment.class)));
        appLoginIv.setImageResource(R.drawable.ic_select_n2);
        // The tag starts as false, and click handling unboxes it with a (boolean) cast, so init
        // must set it before any click arrives.
        appLoginIv.setTag(false);
        appLoginPhoneEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // The text is trimmed first, so whitespace-only input hides the clear icon.
                // INVISIBLE keeps the icon's space in the layout, so the field does not shift.
                if (EmptyUtils.isEmpty(charSequence.toString().trim())) {
                    appLoginPhoneDeleteIv.setVisibility(View.INVISIBLE);
                } else {
                    appLoginPhoneDeleteIv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        appLoginPasswordEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // This works the same way as the phone watcher, but for the password clear icon.
                if (EmptyUtils.isEmpty(charSequence.toString().trim())) {
                    appLoginPasswordDeleteIv.setVisibility(View.INVISIBLE);
                } else {
                    appLoginPasswordDeleteIv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // The WeChat API is created here, and the WeChat click handler depends on it.
        regToWx();
    }

    /**
     * 注册微信登录
     */
    private void regToWx() {
        // The third argument is false, which turns off the SDK's signature check. The handle is
        // kept in api for the later install check and sendReq.
        api = WXAPIFactory.createWXAPI(activity, "YOUR_WX_APP_ID", false);
        // 将该app注册到微信
        api.registerApp("YOUR_WX_APP_ID");
    }

    @Override
    public void popPage() {
        super.popPage();
    }

    @OnClick({R.id.app_forget_password_tv, R.id.app_login_tv, R.id.app_wx_iv, R.id.app_login_tv2, R.id.app_login_iv, R.id.app_login_phone_delete_iv, R.id.app_login_password_delete_iv, R.id.app_login_tv3})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.app_forget_password_tv:
                CorePageManager.getInstance().addFragment(activity, new CorePage(ResetPasswordFragment.class));
                break;
            case R.id.app_login_tv:
                // When isFastClick reports a rapid repeat, the whole validation and submit is
                // skipped, which prevents double submission.
                if (!ToastUtils.isFastClick()) {
                    // The checks run in order and only the first failure is shown. Empty fields
                    // are reported before length problems.
                    if (EmptyUtils.isEmpty(appLoginPhoneEt.getText().toString().trim())) {
                        ToastUtils.toastShort(R.string.phone_isnull);
                    } else if (EmptyUtils.isEmpty(appLoginPasswordEt.getText().toString().trim())) {
                        ToastUtils.toastShort(R.string.password_isnull);
                    } else if (appLoginPhoneEt.getText().toString().trim().length() != 11) {
                        ToastUtils.toastShort(R.string.phone_digits);
                    } else if (appLoginPasswordEt.getText().toString().trim().length() < 6) {
                        ToastUtils.toastShort(R.string.password_character);
                    } else {
                        if ((boolean) appLoginIv.getTag()) {
                            // Trimmed values are sent, and the presenter performs the network
                            // login.
                            getP().setLogin(activity, getPageName(), appLoginPhoneEt.getText().toString().trim(), appLoginPasswordEt.getText().toString().trim());
                        } else {
                            ToastUtils.toastShort("请阅读并同意<用户协议>与<隐私协议>");
                        }
                    }
                }
                break;
            //阅读并同意
            case R.id.app_login_tv2:
                // Opens the bundled user agreement HTML from the app assets.
                AgreementFragment.start(fragment, "file:///android_asset/user_agreement.html", 2, -1, "阅读并同意");
                break;
            //阅读并同意
            case R.id.app_login_tv3:
                // Opens the bundled privacy agreement HTML from the app assets.
                AgreementFragment.start(fragment, "file:///android_asset/privacy_agreement.html", 2, -1, "阅读并同意");
                break;
            case R.id.app_wx_iv:
                if (!ToastUtils.isFastClick()) {
                    if ((boolean) appLoginIv.getTag()) {
                        // The return leaves onViewClicked completely, so no request is sent when
                        // WeChat is not installed.
                        if (!api.isWXAppInstalled()) {//未安装微信
                            ToastUtils.toastShort("请先安装微信客户端");
                            return;
                        }
                        SendAuth.Req req = new SendAuth.Req();
                        // The snsapi_userinfo scope asks the user to authorize access to profile
                        // data. WeChat echoes state back with the result.
                        req.scope = "snsapi_userinfo";
                        req.state = "qiyuan";
                        api.sendReq(req);
                    } else {
                        ToastUtils.toastShort("请阅读并同意<用户协议>与<隐私协议>");
                    }
                }
                break;
            case R.id.app_login_iv:
                // Each tap flips the tag and swaps the icon, so the image and the Boolean always
                // change together.
                if ((boolean) appLoginIv.getTag()) {
                    appLoginIv.setImageResource(R.drawable.ic_select_n2);
                    appLoginIv.setTag(false);
                } else {
                    appLoginIv.setImageResource(R.drawable.ic_select_p2);
                    appLoginIv.setTag(true);
                }
                break;
            case R.id.app_login_phone_delete_iv:
                // Clearing the text fires onTextChanged, which hides the clear icon again.
                appLoginPhoneEt.setText("");
                break;
            case R.id.app_login_password_delete_iv:
                appLoginPasswordEt.setText("");
                break;

            default:
                break;

        }
    }

    @Override
    public void setData(String phone) {
        // Fills the phone field, and the watcher then shows its clear icon if the value is not
        // blank.
        appLoginPhoneEt.setText(phone);
    }

    /**
     * desc：微信返回信息
     */
    @Subscriber(tag = "WX_USERINFO")
    public void wx_userinfo(String code) {
        // Exchanges the WeChat authorization code with the server for a LoginBean.
        ApiApp.getInstance().wxlogin(activity, getPageName(), code, new SimpleCallBack<LoginBean>() {
            @Override
            public void onSuccess(LoginBean userinfo) {
                // A bean with no userid but a unionid leads to WxLoginFragment, where the WeChat
                // identity is completed. Every other result, including a null bean, goes to
                // setLoginBean.
                if (EmptyUtils.isNotEmpty(userinfo) && EmptyUtils.isEmpty(userinfo.getUserid()) && EmptyUtils.isNotEmpty(userinfo.getUnionid())) {//未登录
                    WxLoginFragment.start(activity, userinfo);
                } else {//已登录
                    UserInfoManager.getInstance().setLoginBean(userinfo);
                }
            }

            @Override
            public void onError(ApiException e) {
                // Any API failure shows the same generic login failure message.
                ToastUtils.toastShort(R.string.login_failure);
            }
        });
    }

    /**
     * desc：关闭页面
     */
    @Subscriber(tag = "USERINFO")
    public void login(boolean isLogin) {
        // Only a true value closes the page, and a false event is ignored.
        if (isLogin) {
            popPage();
        }
    }
}
