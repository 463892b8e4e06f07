/*
 * Tests the version check against the server's current_list. A newer version shows a
 * VersionUpdateDialog that downloads the package and hands it to the installer. A raised
 * updateversion makes that dialog impossible to dismiss. An equal version shows nothing on launch
 * and only a toast when checked from settings. The tests edit the shared current_list in place, so
 * keepSeed copies it before each test and restoreSeed writes version and updateversion back
 * afterwards.
 */
package com.brirolin.baselib.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.R;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.dialog.VersionUpdateDialog;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.ui.fragment.SettingsFragment;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The update check as the home page and the settings page run it, against current_list of v1/count/start.json. */
@RunWith(RobolectricTestRunner.class)
public class VersionUpdateUtilsTest {

    /**
     * This is the live object in the server's store, so edits here change what the next check
     * receives.
     */
    private JsonObject current;
    private JsonObject seed;

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @Before
    public void keepSeed() {
        current = AppHarness.server().store().getAsJsonObject("current_list");
        // A deep copy, because current itself is about to be changed.
        seed = current.deepCopy();
    }

    @After
    public void restoreSeed() {
        // Only version and updateversion are written back, since these are the only fields the
        // tests change.
        current.addProperty("version", seed.get("version").getAsString());
        current.addProperty("updateversion", seed.get("updateversion").getAsInt());
    }

    private static VersionUpdateDialog updateDialog() {
        // The dialog appears only after the network check answers, so the test waits for it to
        // arrive.
        AppHarness.waitFor(() -> ShadowDialog.getLatestDialog() instanceof VersionUpdateDialog);
        return (VersionUpdateDialog) ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void newerVersionDownloadsAndHandsTheApkToTheInstaller() {
        // Makes canRequestPackageInstalls report true, so the app goes straight on to the install
        // intent.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        Activity activity = AppHarness.launchHome();
        VersionUpdateDialog dialog = updateDialog();
        assertTrue(dialog.isShowing());
        // The dialog text is the desc field of the seeded current_list.
        assertEquals(seed.get("desc").getAsString(), text(dialog, R.id.tv_dialog_info));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_dialog_cancel).getVisibility());

        dialog.findViewById(R.id.tv_dialog_determine).performClick();
        // The determine button's text changes to 安装 once the download has finished.
        AppHarness.waitFor(() -> "安装".equals(text(dialog, R.id.tv_dialog_determine)));
        ProgressBar progress = dialog.findViewById(R.id.pb_dialog);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // The bar shows the finished download at its full value of 100.
        assertEquals(100, progress.getProgress());

        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        // The package is passed as a content URI whose authority is the package name plus
        // ".provider".
        assertEquals(activity.getPackageName() + ".provider", install.getData().getAuthority());
        // Read permission on that URI is granted to the installer.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The download file is named after the served version, 1.0.1, in the download directory.
        File apk = new File(FileUtils.getDownloadDir(), "1.0.1.pak");
        assertTrue(apk.length() > 0);
    }

    @Test
    public void forcedUpdateCannotBeDismissed() {
        // Raising updateversion from the seeded 7 to 8 brings the dialog up in its forced form.
        current.addProperty("updateversion", 8);
        AppHarness.launchHome();
        VersionUpdateDialog dialog = updateDialog();

        // The forced form hides cancel and ignores the back key.
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_dialog_cancel).getVisibility());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void sameVersionSaysAlreadyNewestOnlyWhereAsked() {
        // Setting the version to 1.0 makes the check find nothing newer.
        current.addProperty("version", "1.0");
        Activity home = AppHarness.launchHome();
        // Waits until the check's answer is stored in settingsBean and then idles. That way, no
        // dialog means none was shown, not that the answer was still on its way.
        AppHarness.waitFor(() -> com.brirolin.baselib.APP.getInstance().settingsBean != null);
        AppHarness.idle();
        assertNull(ShadowDialog.getLatestDialog());

        CorePageManager.getInstance().addActivity(home, new CorePage(SettingsFragment.class));
        Activity settings = AppHarness.started(home, CorePageActivity.class);
        // The settings row runs the check again on request, and there an up-to-date result is
        // reported with a toast.
        AppHarness.click(settings, com.brirolin.qiyuan.R.id.app_set_version_update_ll);
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
