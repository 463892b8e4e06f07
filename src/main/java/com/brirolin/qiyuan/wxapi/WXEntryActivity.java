/*
 * Receives WeChat SDK callbacks in a full-screen activity that shows a progress layout. onCreate
 * hands the launching intent to the SDK, which then calls onReq or onResp. A successful response
 * has its authorization code posted on EventBus under the tag WX_USERINFO. Any other result shows
 * a failure toast, and the activity finishes either way.
 */
package com.brirolin.qiyuan.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.WindowManager;

import com.brirolin.baselib.utils.LogUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.qiyuan.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.simple.eventbus.EventBus;

/**
 * 微信登录回调
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private static String TAG = "MicroMsg.WXEntryActivity";
    private IWXAPI api;

    public static final int GET_TOKEN = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.e("onCreate", "onCreate:");
        setContentView(R.layout.dialog_progress);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        // Passing this as the handler is what routes the SDK's answer into onResp below.
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        LogUtils.e("onReq", "onReq:" + baseReq);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        LogUtils.e("onResp:","code:" + baseResp.errCode);
        switch (baseResp.errCode) {
          //  授权成功
            case BaseResp.ErrCode.ERR_OK:
                // Casts the response to an auth response. Only the code string is posted, to
                // subscribers registered for the WX_USERINFO tag.
                SendAuth.Resp resp = ((SendAuth.Resp)baseResp);
                String code = resp.code;
                // 通过EventBus发送授权code
                EventBus.getDefault().post(code,"WX_USERINFO");
                break;
            default:
                ToastUtils.toastShort("微信授权失败");
                break;

        }
        // Finishing on every outcome keeps this transient screen from staying on top of the
        // caller.
        finish();
    }

}
