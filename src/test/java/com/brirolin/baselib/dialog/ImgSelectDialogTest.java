/*
 * Checks the photo source dialog on the profile page. A tap on the home page's head row opens the
 * profile page. Each tap on the profile's avatar row then shows an ImgSelectDialog, and the chosen
 * option closes it and starts PictureSelectorActivity for a result. The picture.camera extra on
 * that intent tells the two options apart.
 */
package com.brirolin.baselib.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.R;
import com.brirolin.qiyuan.AppHarness;
import com.luck.picture.lib.PictureSelectorActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The photo source dialog as the profile page's avatar row opens it: camera or album. */
@RunWith(RobolectricTestRunner.class)
public class ImgSelectDialogTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** Taps the avatar row: the dialog, then the picker the chosen option starts. */
    private static Intent pick(Activity profile, int option) {
        // The same avatar row is tapped again for every pick, so each pick gets a new dialog.
        AppHarness.click(profile, com.brirolin.qiyuan.R.id.app_per_head_ll);
        ImgSelectDialog dialog = (ImgSelectDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(option).performClick();
        AppHarness.idle();
        // The dialog must close itself once an option is clicked.
        assertFalse(dialog.isShowing());
        // The picker is started for a result, so it is read from the started-for-result queue, not
        // the plain started-activity queue.
        Intent intent = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(PictureSelectorActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void photographOpensTheCameraAlbumTheGallery() {
        Activity home = AppHarness.launchHome();
        AppHarness.login(home);
        // The camera permission is granted before any pick so that the camera option can go ahead.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        AppHarness.click(home, com.brirolin.qiyuan.R.id.app_home_head_ll);
        Activity profile = AppHarness.started(home, CorePageActivity.class);

        assertTrue(pick(profile, R.id.photograph).getBooleanExtra("picture.camera", false));
        // Each default is the opposite of the expected value, so a missing extra fails both
        // checks.
        assertFalse(pick(profile, R.id.album).getBooleanExtra("picture.camera", true));
    }
}
