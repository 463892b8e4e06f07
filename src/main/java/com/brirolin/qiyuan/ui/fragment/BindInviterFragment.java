/*
 * Lets the user enter an inviter code once. start opens the page for a result and passes a flag
 * that decides whether the user can skip or only go back. init also shows a clear button while the
 * field holds text. Tapping submit checks the field, asks for confirmation in a SystemDialog, then
 * sends the code with addInvitationCode. On success the code is written into the cached personal
 * bean, RESULT_OK is set for the caller and the page closes.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.R;
import com.zhouyou.http.exception.ApiException;

/**
 * @Description: 绑定邀请码
 */
public class BindInviterFragment extends BaseFragment {

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_register_phone_et)
    EditText appRegisterPhoneEt;
    @BindView(R.id.app_register_phone_delete_iv)
    ImageView appRegisterPhoneDeleteIv;
    @BindView(R.id.app_register_tv)
    TextView appRegisterTv;

    /**
     * Opens the page in its own activity; the caller receives the outcome under request code 201.
     */
    public static void start(Fragment fragment, boolean inviter) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("inviter", inviter);
        CorePageManager.getInstance().addActivityForResult(fragment, new CorePage(BindInviterFragment.class, bundle), 201);
    }

    @Override
    protected int statusBarColor() {
        return R.color.cf7f7f7;
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_bindinviter;
    }

    @Override
    public void init() {
        actionBar.setBackgroundResource(R.color.cf7f7f7);
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.addRightTextView(R.string.skip);
        actionBar.setRightViewListener(v -> popPage());
        // The flag decides which exit stays visible: true keeps only the skip text, false keeps
        // only the back arrow. Both exits just pop the page and leave the result unset.
        boolean inviter = getArguments().getBoolean("inviter", false);
        if (inviter) {
            actionBar.getLeftImageView().setVisibility(View.INVISIBLE);
        } else {
            actionBar.getRightTextView().setVisibility(View.INVISIBLE);
        }
        appRegisterPhoneEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Trimmed, so a field holding only spaces keeps the clear button hidden.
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
    }

    @OnClick({R.id.app_register_phone_delete_iv, R.id.app_register_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.app_register_phone_delete_iv:
                appRegisterPhoneEt.setText("");
                break;
            case R.id.app_register_tv:
                // Ignores the tap when isFastClick reports it came too soon after the previous
                // one, so one press opens one dialog.
                if (!ToastUtils.isFastClick()) {
                    // Only emptiness is checked; no length or format check is made before the code
                    // is sent.
                    if (EmptyUtils.isEmpty(appRegisterPhoneEt.getText().toString().trim())) {
                        ToastUtils.toastShort("邀请码不能为空");
                        return;
                    }
                    SystemDialog systemDialog = new SystemDialog(activity);
                    // The field is read again on confirm. What is sent and what is stored
                    // locally is whatever the field holds at that moment.
                    systemDialog.setString(null, "确定填写“" + appRegisterPhoneEt.getText().toString().trim() + "”为您的" + "邀请ID吗？" + "\n填写后将不可更改", null, null, true);
                    systemDialog.setOnDialogListener(new OnDialogListener() {
                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onDetermine(Object obj) {
                            final String code = appRegisterPhoneEt.getText().toString().trim();
                            // The request is tagged with getPageName, and activity is passed as
                            // its context.
                            ApiApp.getInstance().addInvitationCode(activity, getPageName(), code, new SimpleCallBack<String>() {
                                @Override
                                public void onSuccess(String s) {
                                    // The code is set on the cached bean, and the same bean is
                                    // then passed back to setPersonalBean to record the change.
                                    UserInfoManager.getInstance().getPersonalBean().setInviter_userid(code);
                                    UserInfoManager.getInstance().setPersonalBean(UserInfoManager.getInstance().getPersonalBean());
                                    // RESULT_OK lets the caller waiting on request code 201 tell a
                                    // bound code apart from a skip or a back press.
                                    activity.setResult(Activity.RESULT_OK);
                                    popPage();
                                }

                                @Override
                                public void onError(ApiException t) {

                                }
                            });
                        }
                    });
                    systemDialog.show();
                }
                break;
        }
    }

}
