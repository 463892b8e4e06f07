/*
 * Wraps the Baidu location SDK for one Activity. The constructor builds and configures a
 * LocationClient. start() checks that the GPS provider is on and asks for the location permissions
 * before starting that client. The SDK then delivers fixes to onReceiveLocation on this same
 * object. Results and failures go to the one onLocationListener set through setLocationListener;
 * while it is null, every callback is skipped. init must run before start, stop or restart,
 * because those use the client and system service it creates, and the constructor does this. Fixes
 * keep arriving at the interval given to the constructor until stop() is called.
 */
package com.brirolin.baselib.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.brirolin.baselib.APP;
import com.brirolin.baselib.acp.AcpListener;
import com.brirolin.baselib.acp.AcpUtils;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.listener.OnDialogListener;

import java.util.List;

/**
 * Describ:定位工具类
 */
public class LocationManager extends BDAbstractLocationListener {

    /**
     * Created in init with the application context rather than the Activity, with this object
     * registered as its listener.
     */
    private LocationClient mLocationClient = null;
    private onLocationListener locationListener;

    private Activity activity;


    /**
     * The time value is passed unchanged to setScanSpan as the interval between location requests.
     * Construction configures the client but does not start it, so start() must be called
     * afterwards.
     */
    public LocationManager(Activity activity, int time) {
        this.activity = activity;
        init(time);
    }

    /**
     * Android's platform location service, hence the fully qualified name. Here it is only used to
     * ask whether the GPS provider is enabled.
     */
    android.location.LocationManager locationManager;// 定位管理
    /**
     * Describe:配置定位 SDK 参数
     */
    public void init(int time) {
        //获得位置服务
        locationManager = (android.location.LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        mLocationClient = new LocationClient(APP.getInstance().getApplicationContext());     //声明LocationClient类
        mLocationClient.registerLocationListener(this);    //注册监听函数
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式，高精度，低功耗，仅设备
        option.setCoorType("bd09ll");//设置返回经纬度坐标类型
        option.setScanSpan(time);//设置发起定位请求的间隔时间
        option.setIsNeedLocationDescribe(true);//可选，是否需要位置描述信息
        option.setIsNeedAddress(true);//可选，是否需要地址信息
        option.setOpenGps(true);//可选，设置是否使用gps
        option.setLocationNotify(true);//可选，设置是否当gps有效时按照1S1次频率输出GPS结果
        option.setIgnoreKillProcess(false);//可选，定位SDK内部是一个service，并放到了独立进程，设置stop时是否杀死该进程
        mLocationClient.setLocOption(option);
    }

    /**
     * Describe:开启定位
     */
    public void start() {
        // When GPS is off, no permission request is made and the client is not started. Both
        // dialog buttons end with error(), so the caller must call start() again once the user
        // returns from settings.
        if (!locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)) {
            //没开启
            SystemDialog dialog = new SystemDialog(activity);
            dialog.setString("提示", "需要打开GPS才可以精准定位，请立即打开", "打开", "否", true);
            dialog.setOnDialogListener(new OnDialogListener() {
                @Override
                public void onCancel() {
                    ToastUtils.toastShort("拒绝权限无法启动定位。");
                    if (locationListener != null)
                        locationListener.error();
                }

                @Override
                public void onDetermine(Object object) {
                    // error() is reported even when the user agrees, because locating never starts
                    // in this branch.
                    if (locationListener != null)
                        locationListener.error();
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    // NEW_TASK makes the system settings screen open in a task of its own.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                }


            });
            dialog.show();
        } else {
            //开启
            AcpUtils.request(activity, new AcpListener() {       //申请定位权限
                @Override
                public void onGranted() {
                    // The listener's start() fires before the client starts, so a caller can react
                    // before the first fix arrives.
                    if (locationListener != null)
                        locationListener.start();
                    mLocationClient.start();    //启动定位
                }

                @Override
                public void onDenied(List<String> permissions) {
                    // If AcpUtils reports any denied permission, the flow ends here with error()
                    // and the client stays stopped.
                    ToastUtils.toastShort("拒绝权限无法启动定位！");
                    if (locationListener != null)
                        locationListener.error();
                }
            }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        }


    }

    /**
     * Describe:停止定位
     */
    public void stop() {
        // Does nothing if the client is absent or not running, so repeated calls have no effect.
        if (mLocationClient != null && mLocationClient.isStarted())
            mLocationClient.stop();
    }

    /**
     * Describe:重新开启定位
     */
    public void restart() {
        // Removes and re-adds this object as listener, then restarts the client. Unlike start(),
        // no GPS check or permission request is made.
        mLocationClient.unRegisterLocationListener(this);
        mLocationClient.registerLocationListener(this);
        mLocationClient.restart();


    }

    /**
     * 百度定位获取地址信息
     */
    @Override
    public void onReceiveLocation(BDLocation location) {
        // A null location is ignored with no callback. Only GPS and network fixes reach
        // onReceiveLocation. Any other location type that is not matched below falls through every
        // branch and produces no callback at all.
        if (location != null) {//获取位置
            if (location.getLocType() == 67) {
                //离线定位失败
                ToastUtils.toastShort("定位失败，请您检查您的网络状态");
                if (locationListener != null)
                    locationListener.error();
            } else if (location.getLocType() == BDLocation.TypeCriteriaException) {
                ToastUtils.toastShort("定位失败，请检查网络或者权限是否正常开启");
                if (locationListener != null)
                    locationListener.error();
                // Calling start() again reruns the GPS check and the permission request and may
                // restart the client. This failure therefore retries, while the first branch only
                // reports error().
                start();
            } else if (location.getLocType() == 167) {
                //服务端定位失败
                ToastUtils.toastShort("定位失败，请确认您定位的开关打开状态，是否赋予APP定位权限");
                if (locationListener != null)
                    locationListener.error();
                start();
            } else if (location.getLocType() == BDLocation.TypeGpsLocation || location.getLocType() == BDLocation.TypeNetWorkLocation) {
                // Coordinates are in the bd09ll type set in init.
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                // The address is built from the city and then the district. City A with district B
                // gives "A B". A district equal to the city is left out, giving "A " with its
                // trailing space. An empty city with district B gives "B", and if both are empty
                // the address is an empty string.
                String address = "";
                //获取地址
                location.getProvince();
                String city = location.getCity();
                String district = location.getDistrict();
                if (EmptyUtils.isNotEmpty(city))
                    address += city + " ";
                if (EmptyUtils.isNotEmpty(district) && !district.equals(city)) {
                    address += district;
                }

                // Argument order is longitude before latitude.
                if (locationListener != null)
                    locationListener.onReceiveLocation(address, longitude, latitude);
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null drops all callbacks.
     */
    public void setLocationListener(onLocationListener locationListener) {
        this.locationListener = locationListener;
    }

    /**
     * error() can fire several times in a row, because two of the failure branches retry through
     * start() and can fail again.
     */
    public interface onLocationListener {
        /**
         * Describe:定位成功，返回地址和经纬度
         */
        void onReceiveLocation(String address, double longitude, double latitude);

        /**
         * Describe:开始定位
         */
        void start();

        /**
         * Describe:定位失败
         */
        void error();
    }
}
