/*
 * Checks MainActivity's launch page and the permission step behind its start button. tapStart
 * clicks the button, takes the AcpActivity intent the application recorded and builds that
 * activity from it, because Robolectric only records a started activity and does not create it.
 * One test checks which permissions are asked for and in what order. The other answers the request
 * with a partial grant, then checks that the app toasts the refusal and stays on the launch page.
 */
package com.brirolin.qiyuan.ui;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.brirolin.baselib.acp.AcpActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.fragment.LaunchFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    private AcpActivity tapStart(MainActivity activity) {
        AppHarness.click(activity, R.id.app_launch_bt);
        // The start is looked up on the application's shadow, not the activity's, so the request
        // is expected to go through the application context.
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AcpActivity.class.getName(), asked.getComponent().getClassName());
        return Robolectric.buildActivity(AcpActivity.class, asked).setup().get();
    }

    @Test
    public void launchPageAsksForStorageAndPhoneState() {
        MainActivity activity = AppHarness.launch();
        assertTrue(AppHarness.top(activity) instanceof LaunchFragment);

        ShadowActivity.PermissionsRequest request = shadowOf(tapStart(activity)).getLastRequestedPermission();
        // The array is compared in order, so storage must be asked for before phone state.
        assertArrayEquals(new String[]{WRITE_EXTERNAL_STORAGE, READ_PHONE_STATE}, request.requestedPermissions);
    }

    @Test
    public void refusedPermissionsKeepTheLaunchPage() {
        MainActivity activity = AppHarness.launch();
        AcpActivity acp = tapStart(activity);
        ShadowActivity.PermissionsRequest request = shadowOf(acp).getLastRequestedPermission();
        // Only the second permission is denied, yet the test expects the whole request to count as
        // refused.
        acp.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        AppHarness.idle();

        assertEquals(activity.getString(R.string.refusal_permissions), ShadowToast.getTextOfLatestToast());
        assertTrue(AppHarness.top(activity) instanceof LaunchFragment);
    }
}
