/*
 * Library replacement: plain stand-in for the Baidu location SDK (com.baidu.location), which no
 * registry here serves. On start it takes the platform's last known location (GPS first when the
 * option allows it, then the network provider), looks up its address with the platform Geocoder
 * when asked and available, and reports it once to the registered listeners on the main thread:
 * TypeGpsLocation / TypeNetWorkLocation; 67 (locating failed) when the device knows no location
 * yet, TypeCriteriaException when the permission is missing.
 */
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationClient {

    /** The SDK's code for "locating failed, no location to give". */
    private static final int TYPE_NO_LOCATION = 67;

    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
        // the address lookup may go to the network: off the main thread
        new Thread(() -> {
            BDLocation location = locate();
            mainHandler.post(() -> {
                if (!started) return;
                for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                    listener.onReceiveLocation(location);
                }
            });
        }, "LocationClient").start();
    }

    public void stop() {
        started = false;
    }

    public void restart() {
        stop();
        start();
    }

    private BDLocation locate() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location last = null;
        int type = TYPE_NO_LOCATION;
        List<String> enabled = manager.getProviders(true);
        try {
            if (option.openGps && enabled.contains(LocationManager.GPS_PROVIDER)) {
                last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                type = BDLocation.TypeGpsLocation;
            }
            if (last == null && enabled.contains(LocationManager.NETWORK_PROVIDER)) {
                last = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                type = BDLocation.TypeNetWorkLocation;
            }
        } catch (SecurityException e) {
            return new BDLocation(BDLocation.TypeCriteriaException);
        }
        if (last == null) return new BDLocation(TYPE_NO_LOCATION);
        String province = null, city = null, district = null;
        if (option.needAddress && Geocoder.isPresent()) {
            try {
                List<Address> found = new Geocoder(context, Locale.getDefault())
                        .getFromLocation(last.getLatitude(), last.getLongitude(), 1);
                if (found != null && !found.isEmpty()) {
                    Address address = found.get(0);
                    province = address.getAdminArea();
                    city = address.getLocality();
                    district = address.getSubLocality();
                }
            } catch (IOException e) {
                // no address service reachable: the location goes without address
            }
        }
        return new BDLocation(type, last.getLatitude(), last.getLongitude(), province, city, district);
    }
}
