/*
 * Shows and edits the signed-in user's profile: avatar, city, phone, WeChat link and inviter code.
 * init fills each row from the PersonalBean held by UserInfoManager, wires location tracking and
 * registers the WeChat API. Taps then either open other pages, start location or image picking, or
 * call ApiApp to bind or unbind accounts. City and avatar changes go through the EditPresenter's
 * setEdit, and it calls back setResult. Each handler that succeeds writes its change into the
 * shared bean, saves it with setPersonalBean, and repaints only its own row.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.acp.AcpListener;
import com.brirolin.baselib.acp.AcpUtils;
import com.brirolin.baselib.bean.PersonalBean;
import com.brirolin.baselib.dialog.ImgSelectDialog;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.LocationManager;
import com.brirolin.baselib.utils.LogUtils;
import com.brirolin.baselib.utils.PictureUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.EditListener;
import com.brirolin.qiyuan.ui.presenter.EditPresenter;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

import org.simple.eventbus.Subscriber;

public class PersonalInformationFragment extends BaseFragment
        implements EditListener.View {


    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_per_head_iv)
    ImageView appPerHeadIv;
    @BindView(R.id.app_per_head_ll)
    LinearLayout appPerHeadLl;
    @BindView(R.id.app_per_inviter_tv)
    TextView appPerInviterTv;
    @BindView(R.id.app_per_inviter_iv)
    ImageView appPerInviterIv;
    @BindView(R.id.app_per_phone_tv)
    TextView appPerPhoneTv;
    @BindView(R.id.app_per_wx_tv)
    TextView appPerWxTv;
    @BindView(R.id.app_per_name_tv)
    TextView appPerNameTv;
    @BindView(R.id.app_per_id_tv)
    TextView appPerIdTv;

    /**
     * Path of the avatar just picked, held from the upload request until setResult; setResult
     * clears it so a later edit result, such as a city save, does not reload the image.
     */
    private String userAvatar;

    /**
     * Snapshot taken in init; the click handlers and callbacks read UserInfoManager again instead,
     * so they see changes made after init.
     */
    private PersonalBean bean;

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
        return R.layout.app_fragment_personalinformation;
    }

    @Override
    public void init() {
        bean = UserInfoManager.getInstance().getPersonalBean();
        actionBar.setLeftViewListener(v -> popPage());
        appPerIdTv.setText(bean.getUserid());

        ImageUtils.loadImageCircle(GlideApp.with(fragment), bean.getUseravatar(), appPerHeadIv, "/120x120");
        // With no stored city, the row shows the "定位" label until a location fix or a tap on it.
        if (EmptyUtils.isNotEmpty(bean.getCity())) {
            setCity(bean.getCity());
        } else {
            setCity("定位");
        }

        // Phone counts as bound only when the stored mobile is non-empty; the same empty-or-not
        // test drives the click handler for this row.
        if (EmptyUtils.isEmpty(bean) || EmptyUtils.isEmpty(bean.getMobile())) {
            appPerPhoneTv.setText("未绑定");
            appPerPhoneTv.setTextColor(ResourcesUtils.getColor(R.color.c999999));
        } else {
            String mobile = bean.getMobile();
            // Masks the middle digits and needs a mobile of at least 7 characters, e.g.
            // "13812345678" gives "138" + "****" + "5678".
            String substring = mobile.substring(0, 3);
            appPerPhoneTv.setText(substring + "****" + mobile.substring(7, mobile.length()));
            appPerPhoneTv.setTextColor(ResourcesUtils.getColor(R.color.c3D8EFF));
        }

        // WeChat binding is judged only by whether unionid is non-empty, which is why wx_userinfo
        // stores a placeholder unionid after binding.
        if (EmptyUtils.isEmpty(bean) || EmptyUtils.isEmpty(bean.getUnionid())) {
            appPerWxTv.setText("未绑定");
            appPerWxTv.setTextColor(ResourcesUtils.getColor(R.color.c999999));
        } else {
            appPerWxTv.setText("已绑定");
            appPerWxTv.setTextColor(ResourcesUtils.getColor(R.color.c3D8EFF));
        }

        // Once an inviter is set the arrow is hidden, and tapping the row only shows the "cannot
        // change" toast.
        if (EmptyUtils.isEmpty(bean) || EmptyUtils.isEmpty(bean.getInviter_userid())) {
            appPerInviterTv.setText("未填写");
            appPerInviterTv.setTextColor(ResourcesUtils.getColor(R.color.c999999));
            appPerInviterIv.setVisibility(View.VISIBLE);
        } else {
            appPerInviterTv.setText(bean.getInviter_userid());
            appPerInviterIv.setVisibility(View.GONE);
        }
        // setLocation only creates the manager and its listener, and a tap on the city starts it;
        // regToWx must run before any WeChat tap because that handler uses api directly.
        UserInfoManager.getInstance().qiniuToken();
        setLocation();
        regToWx();
    }

    /**
     * WeChat SDK handle created in regToWx, used to check the client is installed and to send the
     * login request.
     */
    private IWXAPI api;

    private void regToWx() {
        api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    /**
     * Underlines the whole city text; it does nothing when the bound view is null, so late
     * location callbacks cannot touch a missing view.
     */
    public void setCity(String city) {
        if (EmptyUtils.isNotEmpty(appPerNameTv)) {
            SpannableString msp = new SpannableString(city);
            msp.setSpan(new UnderlineSpan(), 0, city.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            appPerNameTv.setText(msp);
        }
    }

    /**
     * Created once in setLocation; onDestroy stops it.
     */
    LocationManager locationManager;
    /**
     * True from the listener's start() until a result or an error, so repeated taps cannot restart
     * a lookup already running.
     */
    private boolean isLocation;

    /**
     * Builds the LocationManager and its listener. The listener shows a progress label, then the
     * city or a failure label, and stops tracking after the first result or error.
     */
    public void setLocation() {
        //定位管理器
        locationManager = new LocationManager(activity, 0);
        locationManager.setLocationListener(new LocationManager.onLocationListener() {
            @Override
            public void onReceiveLocation(String city, double longitude, double latitude) {
                // Shows the city, stops tracking so only one fix is saved, then sends city and
                // coordinates through setEdit with the other fields empty. The save is skipped if
                // the activity is gone or finishing.
                setCity(city);
                locationManager.stop();
                isLocation = false;
                if (activity != null && !activity.isFinishing())
                    getP().setEdit(activity, getPageName(), "", city, "", "", longitude, latitude, "", "");
            }

            @Override
            public void start() {
                // Marks a lookup as running so taps on the city are ignored until it ends.
                isLocation = true;
                setCity("定位中...");
            }

            @Override
            public void error() {
                // Clears the running flag so a later tap can try again.
                isLocation = false;
                locationManager.stop();
                setCity("定位失败");
            }
        });
    }


    /**
     * Each row checks the stored state again when tapped, so binds and unbinds done since init are
     * respected.
     */
    @OnClick({R.id.app_per_head_ll, R.id.app_per_name_tv, R.id.app_per_phone_ll, R.id.app_per_inviter_ll, R.id.app_per_wx_ll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.app_per_head_ll://头像
                // Storage and camera permissions must both be granted before the picker opens; a
                // denial only shows a toast.
                AcpUtils.request(activity, new AcpListener() {
                    @Override
                    public void onGranted() {
                        PictureFileUtils.deleteCacheDirFile(activity);
                        ImgSelectDialog dialog = new ImgSelectDialog(activity);
                        if (activity != null && !activity.isFinishing())
                            dialog.show();
                        dialog.setOnDialogListener(new OnDialogListener() {
                            @Override
                            public void onCancel() {
                                // The dialog's cancel choice opens the album and its confirm
                                // choice opens the camera, both with the same options. The result
                                // comes back through onActivityResult.
                                PictureUtils.setAlbum(fragment, 1,
                                        1, true, 1,
                                        1, true, false, null);
                            }

                            @Override
                            public void onDetermine(Object object) {
                                PictureUtils.setPhotograph(fragment, 1,
                                        1, true, 1,
                                        1, true, false, null);
                            }
                        });
                    }

                    @Override
                    public void onDenied(List<String> permissions) {
                        ToastUtils.toastShort(R.string.refusal_permissions);
                    }
                }, "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA");
                break;
            case R.id.app_per_name_tv://地址
                // A tap during a running lookup is ignored; one with no manager yet does nothing.
                if (!isLocation) {
                    if (locationManager != null)
                        locationManager.start();
                }
                break;
            case R.id.app_per_phone_ll://手机号
                // An unbound phone opens BindPhoneFragment, whose result is handled under request
                // code 200. A bound phone goes to unbinding with type 1.
                if (EmptyUtils.isEmpty(UserInfoManager.getInstance().getPersonalBean()) || EmptyUtils.isEmpty(UserInfoManager.getInstance().getPersonalBean().getMobile()))
                    BindPhoneFragment.start(fragment);
                else
                    accountDeBind(1);
                break;
            case R.id.app_per_wx_ll://微信
                // With WeChat unbound it sends an OAuth request through the WeChat client, and the
                // auth code returns through the WX_USERINFO event. With WeChat bound it goes to
                // unbinding with type 2.
                if (EmptyUtils.isEmpty(UserInfoManager.getInstance().getPersonalBean()) || EmptyUtils.isEmpty(UserInfoManager.getInstance().getPersonalBean().getUnionid())) {
                    if (!api.isWXAppInstalled()) {
                        ToastUtils.toastShort("请先安装微信客户端");
                        return;
                    }
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "qiyuan";
                    api.sendReq(req);
                } else
                    accountDeBind(2);
                break;
            case R.id.app_per_inviter_ll://邀请码
                // The inviter can be set only once, and the result is handled under request code
                // 201.
                if (EmptyUtils.isEmpty(UserInfoManager.getInstance().getPersonalBean()) || EmptyUtils.isEmpty(UserInfoManager.getInstance().getPersonalBean().getInviter_userid())) {
                    BindInviterFragment.start(fragment, false);
                } else {
                    ToastUtils.toastShort("邀请码不可更改");
                }
                break;
        }
    }

    /**
     * Receives the WeChat auth code and binds it as account type "2". Failures are silently
     * ignored, and the row stays unbound.
     */
    @Subscriber(tag = "WX_USERINFO")
    public void wx_userinfo(String code) {
        ApiApp.getInstance().accountBind(activity, getPageName(), "2", null, null,
                null, code, new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String s) {
                        ToastUtils.toastShort("绑定成功");
                        // The real unionid is not returned here, so "1" is stored as a non-empty
                        // marker that makes every later bound-check see WeChat as linked.
                        UserInfoManager.getInstance().getPersonalBean().setUnionid("1");
                        UserInfoManager.getInstance().setPersonalBean(UserInfoManager.getInstance().getPersonalBean());
                        appPerWxTv.setText("已绑定");
                        appPerWxTv.setTextColor(ResourcesUtils.getColor(R.color.c3D8EFF));
                    }

                    @Override
                    public void onError(ApiException t) {

                    }
                });
    }


    /**
     * bind_type 1 is the phone and 2 is WeChat. Unbinding is offered only while both are bound, so
     * one login method always remains. Otherwise the toast names the other method to bind first,
     * e.g. bind_type 1 asks for WeChat.
     */
    private void accountDeBind(int bind_type) {
        if (EmptyUtils.isNotEmpty(UserInfoManager.getInstance().getPersonalBean().getMobile()) &&
                EmptyUtils.isNotEmpty(UserInfoManager.getInstance().getPersonalBean().getUnionid())) {
            SystemDialog dialog = new SystemDialog(activity);
            dialog.setString(null, "确定解绑" + (bind_type == 2 ? "微信" : "手机号") + "?", null, null, true);
            dialog.setOnDialogListener(new OnDialogListener() {
                @Override
                public void onCancel() {

                }

                @Override
                public void onDetermine(Object object) {
                    ApiApp.getInstance().accountDeBind(activity,
                            getPageName(), String.valueOf(bind_type), new SimpleCallBack<String>() {
                                @Override
                                public void onSuccess(String s) {
                                    ToastUtils.toastShort("解绑成功");
                                    // Clears the matching field locally and resets its row, then
                                    // saves the bean so other pages see the change.
                                    if (bind_type == 1) {
                                        UserInfoManager.getInstance().getPersonalBean().setMobile("");
                                        appPerPhoneTv.setText("未绑定");
                                        appPerPhoneTv.setTextColor(ResourcesUtils.getColor(R.color.c999999));
                                    } else {
                                        UserInfoManager.getInstance().getPersonalBean().setUnionid("");
                                        appPerWxTv.setText("未绑定");
                                        appPerWxTv.setTextColor(ResourcesUtils.getColor(R.color.c999999));
                                    }
                                    UserInfoManager.getInstance().setPersonalBean(UserInfoManager.getInstance().getPersonalBean());
                                }

                                @Override
                                public void onError(ApiException t) {

                                }
                            });
                }
            });
            dialog.show();
        } else
            ToastUtils.toastShort("解绑后将无法登录，请先绑定" + (bind_type == 1 ? "微信" : "手机号"));
    }

    /**
     * Only RESULT_OK results are handled. Codes 200 and 201 repaint from the bean the bind pages
     * have already updated. Every OK result is then also passed to PictureUtils for the image
     * picker.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Phone bound: the same 3 + **** + tail masking as in init, so the stored mobile must
            // again have at least 7 characters.
            if (requestCode == 200) {
                String mobile = UserInfoManager.getInstance().getPersonalBean().getMobile();
                appPerPhoneTv.setTextColor(ResourcesUtils.getColor(R.color.c3D8EFF));
                String substring = mobile.substring(0, 3);
                appPerPhoneTv.setText(substring + "****" + mobile.substring(7, mobile.length()));
            } else if (requestCode == 201) {
                String inviter = UserInfoManager.getInstance().getPersonalBean().getInviter_userid();
                appPerInviterTv.setText(inviter);
                appPerInviterIv.setVisibility(View.GONE);
            }
            // When a picked image is returned, onDetermine gets a non-empty list of paths. The
            // first path is sent as the avatar, with city and other fields empty and coordinates
            // 0, 0.
            PictureUtils.onActivityResult(activity, requestCode, resultCode, data, true, true, new OnDialogListener() {
                @Override
                public void onCancel() {
                    ToastUtils.toastShort("上传失败，请重试");
                }

                @Override
                public void onDetermine(Object object) {
                    LogUtils.e("onDetermine", object);
                    if (EmptyUtils.isNotEmpty(object)) {
                        List<String> list = ((List<String>) object);
                        userAvatar = list.get(0);
                        getP().setEdit(activity, getPageName(), userAvatar, "", "", "", 0, 0, "", "");
                    }
                }
            });
        }
    }

    @Override
    public void setResult() {
        if (EmptyUtils.isNotEmpty(userAvatar))
            ImageUtils.loadImageCircle(GlideApp.with(fragment), userAvatar, appPerHeadIv, "/120x120");
        userAvatar = null;
    }

    @Override
    public void onDestroy() {
        // Stops location updates so the listener cannot fire once the fragment is gone.
        super.onDestroy();
        locationManager.stop();
    }
}
