/*
 * Adds an ID card through the old home's card list. Both sides are photographed through
 * CameraActivity, each scan result is confirmed back to the edit page, and the submission must add
 * exactly one stored card. photograph and confirm replay by hand the activity results that
 * Robolectric does not deliver between activities. Each takes the intent that started a page, lets
 * that page finish and feeds its result code and data to the page that started it. The edit page's
 * submit is first tried with no photos and must be refused.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.provider.MediaStore;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.utils.FileUtils;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.CameraActivity;
import com.google.gson.JsonArray;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class CardListFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** Taps a side, picks the camera, "shoots" a photo and returns it; the scan result page opens. */
    private static CorePageActivity photograph(CorePageActivity edit, int side, String file) throws IOException {
        AppHarness.pause();
        AppHarness.click(edit, side);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.photograph).performClick();
        AppHarness.idle();

        // getNextStartedActivity removes the start it returns, so the later peek on the same page
        // sees only newer starts.
        Intent toCamera = shadowOf(edit).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), toCamera.getComponent().getClassName());
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, toCamera).setup().get();
        // CameraActivity is expected to fire the capture intent as soon as it is set up.
        Intent capture = shadowOf(camera).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // Four bytes are written to the image path for this file name before the capture result is
        // sent, so a file is there for the app to read.
        try (FileOutputStream out = new FileOutputStream(FileUtils.getImgPath(file))) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, null);
        assertTrue(camera.isFinishing());
        // The camera page's own result code and data are forwarded to the edit page that started
        // it.
        shadowOf(edit).receiveResult(toCamera, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        // Peeking waits for the scan result page without taking its start, which started then
        // takes.
        AppHarness.waitFor(() -> shadowOf(edit).peekNextStartedActivity() != null);
        return AppHarness.started(edit, CorePageActivity.class);
    }

    /** The scan result page's confirm button hands the picture back to the edit page. */
    private static void confirm(CorePageActivity edit, CorePageActivity info) {
        // The starting intent is kept before the click, since receiveResult needs it to match the
        // request.
        Intent opened = info.getIntent();
        AppHarness.click(info, R.id.app_card_bt2);
        shadowOf(edit).receiveResult(opened, shadowOf(info).getResultCode(), shadowOf(info).getResultIntent());
        AppHarness.idle();
    }

    @Test
    public void addsAnIdCardFromBothPhotographedSides() throws IOException {
        // Camera permission is granted up front, and a camera activity is registered for
        // ACTION_IMAGE_CAPTURE so the package manager resolves that intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // A camera app on the device.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "com.example.camera.Capture";
        camera.activityInfo.applicationInfo = new ApplicationInfo();
        camera.activityInfo.applicationInfo.packageName = "com.example.camera";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        CorePageActivity cards = GridPages.banner(GridPages.oldHome(), R.id.app_home_banner, 6);
        assertTrue(AppHarness.top(cards) instanceof CardListFragment);
        // The list counts as loaded once the ID number of the card already stored appears among
        // the window's texts.
        AppHarness.waitFor(() -> GridPages.texts(cards.getWindow().getDecorView()).contains("330106199001011234"));

        AppHarness.click(cards, R.id.app_card_bt);
        CorePageActivity edit = AppHarness.started(cards, CorePageActivity.class);
        assertTrue(AppHarness.top(edit) instanceof EditCardFragment);

        AppHarness.pause();
        AppHarness.click(edit, R.id.app_card_bt);
        // Submitting with neither side photographed is refused with a toast, and the edit page
        // stays open.
        assertEquals("请上传身份证照片", ShadowToast.getTextOfLatestToast());

        CorePageActivity front = photograph(edit, R.id.app_editcard_iv1, "card1.jpg");
        assertTrue(AppHarness.top(front) instanceof CardInfoFragment);
        assertEquals("林小棠", ((TextView) front.findViewById(R.id.app_card_name_tv)).getText().toString());
        assertEquals("330106199001011234", ((TextView) front.findViewById(R.id.app_card_idcard_tv)).getText().toString());
        confirm(edit, front);

        CorePageActivity back = photograph(edit, R.id.app_editcard_iv2, "card2.jpg");
        assertEquals("杭州市公安局西湖分局", ((TextView) back.findViewById(R.id.app_card_sign_office_tv)).getText().toString());
        confirm(edit, back);

        // The store size is read just before submitting, so the check does not depend on how many
        // cards were stored earlier.
        int before = AppHarness.server().store().getAsJsonArray("idcards").size();
        AppHarness.pause();
        AppHarness.click(edit, R.id.app_card_bt);
        AppHarness.waitFor(() -> edit.isFinishing());
        JsonArray stored = AppHarness.server().store().getAsJsonArray("idcards");
        assertEquals(before + 1, stored.size());
        // The first stored card's front picture URL must start with the server's base URL; the URL
        // itself is the failure message.
        String frontUrl = stored.get(0).getAsJsonObject().get("front_thumb").getAsString();
        assertTrue(frontUrl, frontUrl.startsWith(AppHarness.server().baseUrl()));
        // The list is expected to reload and show the name once per stored card, for example twice
        // when one card was stored before.
        AppHarness.waitFor(() -> GridPages.texts(cards.getWindow().getDecorView()).stream().filter("林小棠"::equals).count() == before + 1);
    }
}
