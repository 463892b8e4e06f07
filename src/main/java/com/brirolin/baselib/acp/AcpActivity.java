package com.brirolin.baselib.acp;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;

/**
 * Transparent activity that asks the platform for the permissions in its intent and hands the
 * answer to Acp, then closes.
 */
public class AcpActivity extends Activity {

    static final String EXTRA_PERMISSIONS = "permissions";
    private static final int REQUEST_CODE = 0x41;

    private String[] asked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asked = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        if (asked == null) {
            asked = new String[0];
        }
        // Recreated after a configuration change, the request already shown is still pending.
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, asked, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            Acp.getInstance(this).onRequestPermissionsResult(asked, permissions, grantResults);
            finish();
            overridePendingTransition(0, 0);
        }
    }
}
