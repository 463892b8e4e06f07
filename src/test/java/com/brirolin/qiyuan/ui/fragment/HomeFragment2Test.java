/*
 * Tests the new home page as MainActivity shows it, logged out and logged in, using the Home
 * helpers. The tests cover the grids and header counters, the silent update dialog, the header
 * shortcut, grid and banner navigation, pull to refresh, and the inviter prompt after a first
 * login. Tests that change the fake server's shared store (an extra grid tile, a new random_money)
 * undo the change in finally, because every test in the class uses the same store. page(activity)
 * reads the page the activity started last, so each tap is followed by a check of what it opened.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Dialog;
import android.support.v4.app.Fragment;

import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.dialog.VersionUpdateDialog;
import com.brirolin.baselib.utils.ACache;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.brirolin.qiyuan.ui.fragment.Home.grid;
import static com.brirolin.qiyuan.ui.fragment.Home.page;
import static com.brirolin.qiyuan.ui.fragment.Home.tap;
import static com.brirolin.qiyuan.ui.fragment.Home.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeFragment2Test {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @Test
    public void grantingThePermissionsOpensTheHomePage() {
        MainActivity activity = Home.open(false);
        assertTrue(AppHarness.top(activity) instanceof HomeFragment2);
        // Seven tiles in the second grid and six in the first, as the server's home answer holds
        // them; a later test adds an eighth.
        assertEquals(7, grid(activity, R.id.recyclerView2).getAdapter().getItemCount());
        assertEquals(6, grid(activity, R.id.recyclerView1).getAdapter().getItemCount());
        // Logged out: the login prompt instead of the user's header, counters at zero.
        assertEquals("登录后开始接单", text(activity, R.id.app_home_name_tv));
        // A label, two spaces and the store's random_money, which the refresh test sets to 99 and
        // then back to 12860.
        assertEquals("昨日发放佣金  12860", text(activity, R.id.app_home_money_tv));
        assertEquals("0", text(activity, R.id.app_home_tv1));

        // While logged out, a tap on the header opens the login page.
        activity.findViewById(R.id.app_home_head_ll).performClick();
        assertTrue(page(activity) instanceof LoginFragment);
    }

    @Test
    public void silentUpdateCheckOffersTheNewerVersion() {
        // Opening the home runs a silent update check; the server's newer version leaves an update
        // dialog showing.
        Home.open(false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof VersionUpdateDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void loginReloadsTheHeaderCountersAndShortcuts() {
        MainActivity activity = Home.open(true);
        // Once logged in, the header shows the user id with an ID prefix.
        assertEquals("ID" + UserInfoManager.getInstance().getUserId(), text(activity, R.id.app_home_name_tv));
        String money = AppHarness.seedUser().get("money").getAsString();
        // Logged in, the money line holds the seed user's money alone, without the label.
        assertEquals(money, text(activity, R.id.app_home_money_tv));

        activity.findViewById(R.id.app_home_ll3).performClick();
        Fragment page = page(activity);
        assertTrue(page instanceof CreationSubitemFragment);
        // The shortcut hands task type 6 and index 1 to the creation page as arguments.
        assertEquals(6, page.getArguments().getInt("task_type"));
        assertEquals(1, page.getArguments().getInt("index"));
    }

    @Test
    public void gridsOpenTheirPagesAndUnknownIdsAreNotOpenYet() {
        // An id the app has no page for, appended after the seven seeded tiles, so it sits at
        // position 7.
        JsonObject extra = JsonParser.parseString("{\"id\":\"77\",\"title\":\"商城\",\"thumb\":\"\",\"marker\":2,\"pass_num\":\"0\"}").getAsJsonObject();
        Home.store("home").getAsJsonArray("home_second_square").add(extra);
        try {
            MainActivity activity = Home.open(false);
            // Tiles are tapped by position here; position 3 is the ranking tile.
            tap(activity, R.id.recyclerView2, 3);
            assertTrue(page(activity) instanceof RankingFragment);
            tap(activity, R.id.recyclerView2, 7);
            // An unknown id opens no page, only a SystemDialog with the not-yet-open message.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof SystemDialog);
            assertEquals("此功能暂未开放 , 敬请期待", ((SystemDialog) dialog).getTvDialogInfo().getText().toString());
            // Logged out, an entry that needs an account asks for the login first.
            tap(activity, R.id.recyclerView1, 2);
            assertTrue(page(activity) instanceof LoginFragment);
        } finally {
            Home.store("home").getAsJsonArray("home_second_square").remove(extra);
        }
    }

    @Test
    public void bannerOpensThePageTheServerNames() {
        MainActivity activity = Home.open(false);
        // Position 1 of the server's banner list is pager item 2, one past the leading copy.
        Home.banner(activity, 1);
        assertTrue(page(activity) instanceof Placeholder2Fragment);
    }

    @Test
    public void pullToRefreshShowsWhatChanged() {
        MainActivity activity = Home.open(false);
        Home.store("home").addProperty("random_money", "99");
        try {
            // A 1400 px drag down from y 100 to y 1500 with the list at the top triggers a refresh
            // that reads the changed store.
            Home.drag(activity.findViewById(R.id.refreshLayout), 100, 1500);
            AppHarness.waitFor(() -> text(activity, R.id.app_home_money_tv).equals("昨日发放佣金  99"));
        } finally {
            Home.store("home").addProperty("random_money", "12860");
        }
    }

    @Test
    public void firstLoginWithoutInviterAsksForOne() {
        MainActivity activity = Home.open(false);
        // Marks the inviter as missing before the login takes place.
        ACache.getInstance().put("INVITER_USERID", true);
        AppHarness.login(activity);
        AppHarness.waitFor(() -> text(activity, R.id.app_home_name_tv).startsWith("ID"));
        assertTrue(page(activity) instanceof BindInviterFragment);
        // The default of true is passed, so false here means the prompt wrote the flag off.
        assertFalse(ACache.getInstance().getBoolean("INVITER_USERID", true));
    }
}
