/*
 * Application base that sets up push, analytics, cache, user info and the shared HTTP client, and
 * exposes itself as a static singleton. Push setup runs in every process of the app. The rest runs
 * only in the main process, where user info is initialized before initHttp because the request
 * headers read it. initHttp builds the EasyHttp client and ends by calling setEasyHttpHeaders,
 * which callers can run again later to refresh the headers. start asks ApiApp for the launch
 * settings, keeps them in settingsBean and only then calls the given callback.
 */
package com.brirolin.baselib;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import cn.jpush.android.api.JPushInterface;

import com.brirolin.baselib.bean.SettingsBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.utils.ACache;
import com.brirolin.baselib.utils.DeviceInfoUtils;
import com.brirolin.baselib.utils.EmptyUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpHeaders;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Proxy;

public abstract class APP extends Application {
    /**
     * Assigned in onCreate before any SDK setup, so code running during that setup can already
     * reach it through getInstance.
     */
    public static APP instance;

    public abstract void initializeSdk();

    private EasyHttp easyHttp;

    /**
     * Launch settings from the most recent successful start call; null until one succeeds.
     */
    public SettingsBean settingsBean;

    /**
     * 请求启动配置，成功后回调
     */
    public void start(String tag, AppStartCallBack appStartCallBack) {
        // The tag is passed straight through to ApiApp.start, and only the success path calls the
        // callback.
        ApiApp.getInstance().start(tag, new SimpleCallBack<SettingsBean>() {
            @Override
            public void onSuccess(SettingsBean t) {
                // Stored before the callback runs, so the callback can read the new settings from
                // this field.
                settingsBean = t;
                appStartCallBack.start();
            }

            @Override
            public void onError(ApiException t) {

            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 绕过Android P权限问题
        closeAndroidPDialog();
        instance = this;
        JPushInterface.setDebugMode(false);
        JPushInterface.init(this);
        // The process name matches the package name only in the main process, so other processes
        // stop after push setup and skip analytics, cache, user info and HTTP.
        if (getApplicationInfo().packageName.equals(getCurProcessName(getApplicationContext()))) {
            UMConfigure.setLogEnabled(false);
            /**
             * 注意: 即使您已经在AndroidManifest.xml中配置过appkey和channel值，也需要在App代码中调用初始化接口（如需要使用AndroidManifest.xml中配置好的appkey和channel值，
             * UMConfigure.init调用中appkey和channel参数请置为null）。
             */
            UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE,
                    null);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_AUTO);
            // With this enabled, Umeng analytics also records uncaught exceptions.
            MobclickAgent.setCatchUncaughtExceptions(true);

            //缓存数据库类 数据缓存
            ACache.init(this);
            // 保存用户信息
            UserInfoManager.init();
            // 初始化http请求
            initHttp();

        }
    }

    /**
     * 绕过Android P权限问题
     */
    private void closeAndroidPDialog() {
        // Only looks up the hidden PackageParser$Package constructor and makes it accessible; any
        // failure is printed and ignored.
        try {
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Gets the current ActivityThread through its hidden static method and sets its
            // mHiddenApiWarningShown flag to true, so the platform treats its hidden-API warning
            // as already shown. Any reflection failure is printed and ignored, so startup
            // continues.
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so classes in secondary dex files can be loaded
        // by the time onCreate starts.
        MultiDex.install(this);
    }

    public static APP getInstance() {
        return instance;
    }



    /**
     * 网络配置
     */
    private void initHttp() {
        // Relies on the static instance, which onCreate sets before it calls this method.
        EasyHttp.init(instance);
        // The read, write and connect timeouts are all 30000 ms (30 s), and a failed request is
        // retried twice. The base URL comes from the system property api.url and falls back to a
        // fixed default when the property is not set.
        easyHttp = EasyHttp.getInstance()
                .debug(getPackageName(), false)
                .setReadTimeOut(30000L)
                .setWriteTimeOut(30000L)
                .setConnectTimeout(30000L)
                .setRetryCount(2)
                .setBaseUrl(System.getProperty("api.url", "http://api.service.example/"));//api.url 指向本机的替身服务器
        // With NO_PROXY the client always connects directly, even when the device has a proxy
        // configured.
        easyHttp.setOkproxy(Proxy.NO_PROXY);//不使用代理进行访问
        // The headers read UserInfoManager, which onCreate initializes before it calls initHttp.
        setEasyHttpHeaders();
    }

    /***
     * 设置请求头信息
     */
    public void setEasyHttpHeaders() {
        // If the client has not been built yet, initHttp builds it and then calls back into this
        // method, so the headers end up on the new client.
        if (EmptyUtils.isNotEmpty(easyHttp)) {
            //添加公共请求参数
            HttpHeaders headers = new HttpHeaders();
            headers.put("devicetype", "android");
            headers.put("channel", DeviceInfoUtils.getChannel());
            headers.put("version", DeviceInfoUtils.getAppVersionName());
            headers.put("deviceid", DeviceInfoUtils.getDeviceId());
            // A non-empty user id counts as logged in, and tk is then read from the stored login
            // bean. Otherwise both headers are sent as empty strings, so the tk and userid keys
            // are present in every case.
            if (EmptyUtils.isNotEmpty(UserInfoManager.getInstance().getUserId())) {
                headers.put("tk", UserInfoManager.getInstance().getLoginBean().getTk());
                headers.put("userid", UserInfoManager.getInstance().getUserId());
            } else {
                headers.put("tk", "");
                headers.put("userid", "");
            }
            // Added as common headers, so EasyHttp sends them with every later request.
            easyHttp.addCommonHeaders(headers);
        } else {
            initHttp();
        }
    }

    /**
     * 获取当前进程的名字
     */
    public static String getCurProcessName(Context context) {
        // Scans the running-process list for the entry whose pid equals this process's pid and
        // returns its name; if no entry matches, it returns null.
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);

        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {

            if (appProcess.pid == pid) {

                return appProcess.processName;
            }
        }
        return null;
    }

    //启动配置请求成功的回调
    public interface AppStartCallBack {
        /**
         * Called after the launch settings have been stored in settingsBean.
         */
        public void start();
    }
}
