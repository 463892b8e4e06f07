/*
 * Tests the profile page with a fresh user for each test. It covers binding WeChat and moving the
 * login phone, filling the city from a simulated GPS fix through a shadowed geocoder, and
 * uploading an avatar picked from the album. openProfile() runs before each test: it creates the
 * user in the fake server's store, logs in, and opens the profile from the home header. The tests
 * then read that user's JsonObject to see what the server saved, and the static counter next keeps
 * generated ids apart.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.utils.ACache;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PersonalInformationFragmentTest {

    /**
     * Incremented before use, so the first openProfile gives id 20101 and phone 13900020101.
     */
    private static int next = 0;
    /**
     * The store's object for this test's user; assertions read server-side fields such as mobile,
     * unionid, city and useravatar from it.
     */
    private JsonObject user;
    private CorePageActivity page;
    private Application app;

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** A user with a phone, no WeChat and no inviter logs in; the home page's header opens the profile page. */
    @Before
    public void openProfile() {
        app = RuntimeEnvironment.getApplication();
        // The pre-increment makes the first id 20101 rather than 20100.
        String id = String.valueOf(20100 + ++next);
        user = AppHarness.newUser(id, "139000" + id);
        // a first-login flag another page left set would open the inviter page over this test's pages
        ACache.getInstance().put("INVITER_USERID", false);
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home, "139000" + id);
        // Waits until the logged-in profile belongs to this user before the header is tapped.
        AppHarness.waitFor(() -> id.equals(UserInfoManager.getInstance().getPersonalBean().getUserid()));
        AppHarness.click(home, R.id.app_home_head_ll);
        page = AppHarness.started(home, CorePageActivity.class);
        assertTrue(AppHarness.top(page) instanceof PersonalInformationFragment);
        // The id label must show the new id, which confirms that the profile page belongs to the
        // right account.
        assertEquals(id, text(R.id.app_per_id_tv));
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void bindWeChatUnbindThePhoneAndBindAnotherNumber() {
        // The masked phone is 139, four stars, and the user id without its first digit; for id
        // 20101 that gives 139****0101, the last four digits of 13900020101.
        assertEquals("139****" + user.get("userid").getAsString().substring(1), text(R.id.app_per_phone_tv));
        assertEquals("未绑定", text(R.id.app_per_wx_tv));
        // the only way in can't be unbound
        AppHarness.click(page, R.id.app_per_phone_ll);
        assertEquals("解绑后将无法登录，请先绑定微信", ShadowToast.getTextOfLatestToast());

        AppHarness.installWeChat();
        AppHarness.click(page, R.id.app_per_wx_ll);
        // The fake WeChat answers with code per followed by the user id, and the stored unionid
        // becomes wx_ followed by that code.
        AppHarness.wechatAnswers(page, "per" + user.get("userid").getAsString());
        AppHarness.waitFor(() -> "已绑定".equals(text(R.id.app_per_wx_tv)));
        assertEquals("wx_per" + user.get("userid").getAsString(), user.get("unionid").getAsString());

        // With WeChat bound, the same row now asks for confirmation, and confirming clears mobile
        // in the store.
        AppHarness.click(page, R.id.app_per_phone_ll);
        AppHarness.confirm();
        AppHarness.waitFor(() -> "未绑定".equals(text(R.id.app_per_phone_tv)));
        assertEquals("", user.get("mobile").getAsString());

        // no phone now: the row opens BindPhoneFragment type 2 (number, code, password)
        AppHarness.click(page, R.id.app_per_phone_ll);
        // The request intent is kept so that the bind page's result can later be delivered back to
        // the profile page.
        Intent bindIntent = shadowOf(page).peekNextStartedActivityForResult().intent;
        CorePageActivity bind = AppHarness.started(page, CorePageActivity.class);
        assertTrue(AppHarness.top(bind) instanceof BindPhoneFragment);
        ((EditText) bind.findViewById(R.id.app_register_phone_et)).setText("13900000061");
        AppHarness.click(bind, R.id.app_register_verifying_tv);
        // Waits until the server has issued a code for the number, then types that code into the
        // form.
        AppHarness.waitFor(() -> AppHarness.server().code("13900000061") != null);
        ((EditText) bind.findViewById(R.id.app_register_verifying_et)).setText(AppHarness.server().code("13900000061"));
        ((EditText) bind.findViewById(R.id.app_register_password_et)).setText("pass99");
        ((EditText) bind.findViewById(R.id.app_register_password_et2)).setText("pass99");
        AppHarness.click(bind, R.id.app_register_tv);
        AppHarness.waitFor(bind::isFinishing);
        assertEquals("13900000061", user.get("mobile").getAsString());
        assertEquals("pass99", user.get("password").getAsString());

        // The bind page's result code is fed back to the profile page with no data, and the label
        // then masks 13900000061 as 139****0061.
        shadowOf(page).receiveResult(bindIntent, shadowOf(bind).getResultCode(), null);
        AppHarness.idle();
        assertEquals("139****0061", text(R.id.app_per_phone_tv));
    }

    /** The device's geocoder: every place is in Hangzhou's Xihu district. */
    @Implements(Geocoder.class)
    public static class HangzhouGeocoder {
        /**
         * Makes Geocoder.isPresent() return true under the test runner.
         */
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        /**
         * Ignores the coordinates and the max count and always returns one Locale.CHINA address
         * with province, city and district set.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            Address address = new Address(Locale.CHINA);
            address.setAdminArea("浙江省");
            address.setLocality("杭州市");
            address.setSubLocality("西湖区");
            return Collections.singletonList(address);
        }
    }

    @Test
    @Config(shadows = HangzhouGeocoder.class)
    public void cityComesFromTheLocation() {
        // Permissions and the GPS provider are set up before the fix at 30.27, 120.15 is posted,
        // so a location request from the page can be answered.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.27);
        here.setLongitude(120.15);
        shadowOf(locations).simulateLocation(here);

        // Tapping the city label starts the location lookup.
        AppHarness.click(page, R.id.app_per_name_tv);
        // the city and its district, as the label shows it, go to the server with the coordinates
        AppHarness.waitFor(() -> "杭州市 西湖区".equals(user.get("city").getAsString()));
        assertEquals("杭州市 西湖区", text(R.id.app_per_name_tv));
        // The simulated longitude 120.15 is stored on the server as a string.
        assertEquals("120.15", user.get("longitude").getAsString());
    }

    @Test
    public void avatarFromTheAlbumIsUploadedAndSaved() throws IOException {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // Writes a short image file into the cache directory to be returned by the picker.
        File photo = new File(app.getCacheDir(), "me.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 16, 'J', 'F', 'I', 'F'});
        }
        AppHarness.click(page, R.id.app_per_head_ll);
        // The avatar row opens a dialog, and its album entry starts PictureSelectorActivity for a
        // result.
        ShadowDialog.getLatestDialog().findViewById(R.id.album).performClick();
        AppHarness.idle();
        Intent picker = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(PictureSelectorActivity.class.getName(), picker.getComponent().getClassName());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        // One 120 by 120 image/jpeg entry for that file is returned in the picture.result extra.
        picked.add(new LocalMedia(photo.getPath(), "image/jpeg", 0, 120, 120));
        shadowOf(page).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("picture.result", picked));

        // The old avatar value is kept so that the wait ends only when the store holds a new one.
        String before = user.get("useravatar").getAsString();
        AppHarness.waitFor(() -> !before.equals(user.get("useravatar").getAsString()));
        // The new avatar value must contain useravatar_, the user id and an underscore.
        assertTrue(user.get("useravatar").getAsString().contains("useravatar_" + user.get("userid").getAsString() + "_"));
        // The success toast is awaited after the store has changed.
        AppHarness.waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
    }
}
