/*
 * Sends HTTP requests through EasyHttp and turns the responses into typed results. The POST
 * variants take a TreeMap of parameters and stamp it with request_time and an MD5 token (publicMap
 * then signRequest) before executing. They run with either a plain callback wrapper or one that
 * shows a MyProgressDialog. Both wrappers send the raw body to success, which unwraps the BaseBean
 * envelope and converts items to the caller's type. Envelope failures and parse errors go back
 * through the wrapper's onError into error, which picks a toast by code range.
 */
package com.brirolin.baselib.network;

import android.content.Context;

import com.brirolin.baselib.R;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.utils.DeviceInfoUtils;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.LogUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.callback.ProgressDialogCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;
import com.zhouyou.http.request.PostRequest;
import com.zhouyou.http.utils.Utils;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.net.URLDecoder;
import java.util.TreeMap;

public class API {


    /**
     * 拼接公参
     */
    protected TreeMap<String, String> publicMap(TreeMap<String, String> map) {
        // A null map is replaced by an empty one, so a request with no parameters is still signed;
        // a non-null map is changed in place and returned.
        if (map == null) {
            map = new TreeMap<>();
        }
        // The time is in whole seconds and is added before signing, so it is covered by the token.
        map.put("request_time", (System.currentTimeMillis() / 1000) + "");
        // TreeMap iterates in key order, so the same parameters always produce the same signing
        // string whatever order they were put in.
        String token = signRequest(map, "YOUR_SIGN_SECRET");
        // The token is inserted only after it is computed, so it is not part of its own input.
        map.put("token", token);
        LogUtils.e("token", token);
        LogUtils.e("publicMap",map);
        return map;
    }

    /**
     * 生成请求签名
     *
     * @param map        参与签名的参数
     * @param signSecret 生成sign 的密钥
     */
    protected String signRequest(TreeMap<String, String> map, String signSecret) {
        // Pairs are joined with no separator and the secret is appended at the end, for example
        // {a=1, b=2} gives "a=1b=2" plus the secret, which is then MD5-hashed.
        StringBuilder stringBuilder = new StringBuilder();
        // 把所有参数名和参数值串在一起
        for (String key : map.keySet()) {
            String value = map.get(key);
            // Entries with an empty key are skipped; a null value is appended as the text "null".
            if (EmptyUtils.isNotEmpty(key)) {
                stringBuilder.append(key + "=").append(value);
            }
        }
        LogUtils.e("signRequest", stringBuilder);
        // The secret is appended after the log call, so it never appears in the logged string.
        stringBuilder.append(signSecret);

        return DeviceInfoUtils.md5(stringBuilder.toString());
    }

    /**
     * urlCode解码
     */
    public static String urlDecode(String data) {
        // Any decoding failure is swallowed and the input is returned unchanged; a null input
        // comes back as null.
        try {
            data = URLDecoder.decode(data, "UTF-8");
        } catch (Exception e) {
        }
        return data;
    }

    /**
     * Only a TreeMap body is signed and sent as form parameters; any other object, including null,
     * is dropped and the POST goes out with no parameters at all.
     */
    protected Disposable post(String api, Object json, SimpleCallBack callBack) {
        PostRequest timeStamp = null;
        Disposable execute = null;
        if (json != null && json instanceof TreeMap) {
            HttpParams httpParams = new HttpParams();
            httpParams.put(publicMap((TreeMap<String, String>) json));
            timeStamp = EasyHttp.post(api).params(httpParams)
                    .timeStamp(true);
        } else {
            timeStamp = EasyHttp.post(api).timeStamp(true);
        }
        // The returned Disposable lets the caller cancel the request.
        execute = timeStamp.execute(onCallBack(callBack));
        return execute;
    }

    /**
     * Same as postDialog, but overrides the base URL for this one request.
     */
    protected Disposable postBaseUrl(Context context, boolean isShowProgress, boolean isCancel,
                                     String baseUrl, String api, Object json,
                                     SimpleCallBack callBack) {
        PostRequest timeStamp = null;
        Disposable execute = null;
        if (json != null && json instanceof TreeMap) {
            HttpParams httpParams = new HttpParams();
            httpParams.put(publicMap((TreeMap<String, String>) json));
            timeStamp = EasyHttp.post(api).baseUrl(baseUrl).params(httpParams).timeStamp(true);
        } else {
            timeStamp = EasyHttp.post(api).baseUrl(baseUrl).timeStamp(true);
        }
        execute = timeStamp
                .execute(onCallBackDialog(context, isShowProgress, isCancel, callBack));
        return execute;
    }

    /**
     * GET parameters are sent as given and are not stamped or signed by publicMap.
     */
    protected Disposable get(String api, HttpParams params, SimpleCallBack callBack) {
        Disposable execute = null;
        if (EmptyUtils.isEmpty(params)) {
            execute = EasyHttp.get(api).timeStamp(true).execute(onCallBack(callBack));
        } else {
            execute = EasyHttp.get(api).params(params).timeStamp(true).execute(onCallBack(callBack));
        }

        return execute;
    }

    /**
     * Same as post, but executes through the progress-dialog wrapper.
     */
    protected Disposable postDialog(Context context, boolean isShowProgress, boolean isCancel,
                                    String api, Object json, SimpleCallBack callBack) {
        PostRequest timeStamp = null;
        Disposable execute = null;
        if (json != null && json instanceof TreeMap) {
            HttpParams httpParams = new HttpParams();
            httpParams.put(publicMap((TreeMap<String, String>) json));
            timeStamp = EasyHttp.post(api).params(httpParams).timeStamp(true);
        } else {
            timeStamp = EasyHttp.post(api).timeStamp(true);
        }
        execute = timeStamp
                .execute(onCallBackDialog(context, isShowProgress, isCancel, callBack));
        return execute;
    }



    /**
     * The callback is typed to String so that success receives the raw body; passing the wrapper
     * itself lets success report envelope failures through this onError.
     */
    private CallBack onCallBack(SimpleCallBack callBack) {
        return new com.zhouyou.http.callback.SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {

                error(e, callBack);
            }

            @Override
            public void onSuccess(String s) {

                success(s, this, callBack);
            }
        };
    }

    /**
     * The dialog gets an empty message, so it keeps its default loading text.
     */
    private CallBack onCallBackDialog(Context context, boolean isShowProgress, boolean isCancel,
                                      SimpleCallBack callBack) {
        return new ProgressDialogCallBack<String>(new MyProgressDialog(
                context, ""), isShowProgress, //是否显示ProgressDialog
                isCancel  //是否可以取消
        ) {
            @Override
            public void onError(ApiException e) {
                super.onError(e);
                error(e, callBack);
            }

            @Override
            public void onSuccess(String s) {
                success(s, this, callBack);
            }

            @Override
            public void onCancelProgress() {
                super.onCancelProgress();
                // Lets the caller react when the user cancels the progress dialog.
                callBack.onCancelProgress();
            }
        };
    }

    /**
     * Codes of 300000 and above show no toast, except 301010, which shows a long toast, restarts
     * login and returns without notifying the caller. Codes from 200000 to 299999 toast the server
     * message, for example 250001. Lower codes toast the generic error string; in every case
     * except 301010, a non-null callback then gets onError.
     */
    public void error(ApiException e, SimpleCallBack callBack) {
        if (e.getCode() >= 300000) {
            if (301010 == e.getCode()) {  //登录失效
                ToastUtils.toastLong(e.getMessage());
                UserInfoManager.getInstance().restartLogin();
                return;
            }
        } else if (e.getCode() >= 200000 && EmptyUtils.isNotEmpty(e.getCode())) {
            ToastUtils.toastShort(e.getMessage());
        } else {
            ToastUtils.toastShort(R.string.error);
        }
        if (callBack != null) {
            callBack.onError(e);
        }
    }
    /**
     * onCompleted is called first, even when the envelope later reports failure.
     */
    public void success(String s, CallBack callBack, SimpleCallBack mCallBack) {
        try {
            callBack.onCompleted();
            BaseBean response = new Gson().fromJson(s, BaseBean.class);
            // When success is false, the message and error_code are wrapped in an ApiException and
            // passed to the wrapper's onError, which reaches error.
            if (response.success) {
                //业务数据
                String toJson = new Gson().toJson(response.items);
                LogUtils.e("http", toJson);

                if (mCallBack != null) {
                    Type rawType = mCallBack.getRawType();
                    Class type1 = Utils.getClass(rawType, 0);
                    // If the first generic argument of the caller's callback type is String, the
                    // items JSON text is delivered as is; otherwise Gson, with
                    // MyTypeAdapterFactory registered, parses it into getType().
                    if (String.class.isAssignableFrom(type1)) {
                        // 返回的对象是String
                        mCallBack.onSuccess(toJson);
                    } else {
                        Gson gson =new GsonBuilder().
                                registerTypeAdapterFactory(new MyTypeAdapterFactory<>()).create();
                        mCallBack.onSuccess(gson.fromJson(toJson,mCallBack.getType()));
                    }

                }
            } else {
                callBack.onError(new ApiException(new Throwable(response.message), response.error_code));
            }
        } catch (Exception e) {
            e.printStackTrace();
            callBack.onError(ApiException.handleException(e));
        }
    }
}
