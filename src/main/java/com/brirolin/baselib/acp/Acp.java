package com.brirolin.baselib.acp;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 运行时权限申请
 * Permissions already granted are reported at once. The others are asked of the platform through
 * AcpActivity, a transparent activity that passes the answer back here; the listener then hears
 * onGranted when every permission was granted, otherwise onDenied with the refused ones.
 */
public class Acp {

    private static Acp mInstance;
    private Context mContext;
    private AcpListener mListener;
    private String[] mAsked;

    private Acp(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized Acp getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new Acp(context);
        }
        mInstance.mContext = context.getApplicationContext();
        return mInstance;
    }

    public synchronized void request(AcpOptions options, AcpListener listener) {
        List<String> missing = new ArrayList<>();
        for (String permission : options.getPermissions()) {
            if (ContextCompat.checkSelfPermission(mContext, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            listener.onGranted();
            return;
        }
        // One request is asked at a time; a newer request takes over the answer.
        mListener = listener;
        mAsked = missing.toArray(new String[0]);
        Intent intent = new Intent(mContext, AcpActivity.class);
        intent.putExtra(AcpActivity.EXTRA_PERMISSIONS, mAsked);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    /**
     * The platform's answer for the asked permissions; a permission missing from the answer (the
     * dialog was cancelled) counts as refused.
     */
    synchronized void onRequestPermissionsResult(String[] asked, String[] permissions, int[] grantResults) {
        if (!Arrays.equals(asked, mAsked)) {
            return;
        }
        List<String> denied = new ArrayList<>();
        for (String permission : asked) {
            boolean granted = false;
            for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                if (permission.equals(permissions[i])) {
                    granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    break;
                }
            }
            if (!granted) {
                denied.add(permission);
            }
        }
        AcpListener listener = mListener;
        mListener = null;
        mAsked = null;
        if (listener != null) {
            if (denied.isEmpty()) {
                listener.onGranted();
            } else {
                listener.onDenied(denied);
            }
        }
    }
}
