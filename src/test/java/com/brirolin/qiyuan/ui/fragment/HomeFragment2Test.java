package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.dialog.VersionUpdateDialog;
import com.brirolin.baselib.utils.ACache;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeFragment2Test {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    private static final List<Activity> opened = new ArrayList<>();

    @After
    public void logout() {
        AppHarness.close(opened.toArray(new Activity[0]));
        opened.clear();
        if (UserInfoManager.getInstance().isLogIn()) {
            UserInfoManager.getInstance().exitUserInfo();
        }
    }

    private static JsonObject home() {
        return AppHarness.server().store().getAsJsonObject("fixed").getAsJsonObject("home");
    }

    private static RecyclerView grid(MainActivity activity, int id) {
        return activity.findViewById(id);
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The home page once its first answer is shown. */
    private static MainActivity home(boolean login) {
        MainActivity activity = AppHarness.launchHome();
        opened.add(activity);
        AppHarness.waitFor(() -> grid(activity, R.id.recyclerView2).getAdapter().getItemCount() > 0);
        if (login) {
            AppHarness.login(activity);
            AppHarness.waitFor(() -> text(activity, R.id.app_home_name_tv).startsWith("ID"));
        }
        return activity;
    }

    private static void tapGrid(MainActivity activity, int id, int position) {
        RecyclerView grid = grid(activity, id);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        AppHarness.idle();
    }

    private static android.support.v4.app.Fragment page(MainActivity activity) {
        CorePageActivity page = AppHarness.started(activity, CorePageActivity.class);
        opened.add(page);
        return AppHarness.top(page);
    }

    @Test
    public void grantingThePermissionsOpensTheHomePage() {
        MainActivity activity = AppHarness.launchHome();
        opened.add(activity);
        assertTrue(AppHarness.top(activity) instanceof HomeFragment2);
        AppHarness.waitFor(() -> grid(activity, R.id.recyclerView2).getAdapter().getItemCount() == 7);
        assertEquals(6, grid(activity, R.id.recyclerView1).getAdapter().getItemCount());
        // Logged out: the login prompt instead of the user's header, counters at zero.
        assertEquals("登录后开始接单", text(activity, R.id.app_home_name_tv));
        assertEquals("昨日发放佣金  12860", text(activity, R.id.app_home_money_tv));
        assertEquals("0", text(activity, R.id.app_home_tv1));

        activity.findViewById(R.id.app_home_head_ll).performClick();
        assertTrue(page(activity) instanceof LoginFragment);
    }

    @Test
    public void silentUpdateCheckOffersTheNewerVersion() {
        home(false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof VersionUpdateDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void loginReloadsTheHeaderCountersAndShortcuts() {
        MainActivity activity = home(true);
        assertEquals("ID" + UserInfoManager.getInstance().getUserId(), text(activity, R.id.app_home_name_tv));
        assertEquals("326.5", text(activity, R.id.app_home_money_tv));

        activity.findViewById(R.id.app_home_ll3).performClick();
        android.support.v4.app.Fragment page = page(activity);
        assertTrue(page instanceof CreationSubitemFragment);
        assertEquals(6, page.getArguments().getInt("task_type"));
        assertEquals(1, page.getArguments().getInt("index"));
    }

    @Test
    public void gridsOpenTheirPagesAndUnknownIdsAreNotOpenYet() {
        JsonObject extra = JsonParser.parseString("{\"id\":\"77\",\"title\":\"商城\",\"thumb\":\"\",\"marker\":2,\"pass_num\":\"0\"}").getAsJsonObject();
        home().getAsJsonArray("home_second_square").add(extra);
        try {
            MainActivity activity = home(false);
            tapGrid(activity, R.id.recyclerView2, 3);
            assertTrue(page(activity) instanceof RankingFragment);
            tapGrid(activity, R.id.recyclerView2, 7);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof SystemDialog);
            assertEquals("此功能暂未开放 , 敬请期待", ((SystemDialog) dialog).getTvDialogInfo().getText().toString());
            // Logged out, a grid entry that needs an account asks for the login first.
            tapGrid(activity, R.id.recyclerView1, 2);
            assertTrue(page(activity) instanceof LoginFragment);
        } finally {
            home().getAsJsonArray("home_second_square").remove(extra);
        }
    }

    @Test
    public void bannerOpensThePageTheServerNames() {
        MainActivity activity = home(false);
        ViewPager pager = activity.findViewById(R.id.bannerViewPager);
        pager.setCurrentItem(2, false);
        AppHarness.idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (child.getLeft() == pager.getScrollX()) {
                child.performClick();
            }
        }
        AppHarness.idle();
        android.support.v4.app.Fragment page = page(activity);
        assertTrue(page instanceof Placeholder2Fragment);
    }

    @Test
    public void pullToRefreshShowsWhatChanged() {
        MainActivity activity = home(false);
        home().addProperty("random_money", "99");
        try {
            View refresh = activity.findViewById(R.id.refreshLayout);
            long t = 0;
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
            for (int y = 120; y <= 1500; y += 60) {
                refresh.dispatchTouchEvent(MotionEvent.obtain(t, t += 16, MotionEvent.ACTION_MOVE, 100, y, 0));
            }
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 16, MotionEvent.ACTION_UP, 100, 1500, 0));
            AppHarness.waitFor(() -> text(activity, R.id.app_home_money_tv).equals("昨日发放佣金  99"));
        } finally {
            home().addProperty("random_money", "12860");
        }
    }

    @Test
    public void firstLoginWithoutInviterAsksForOne() {
        MainActivity activity = AppHarness.launchHome();
        opened.add(activity);
        ACache.getInstance().put("INVITER_USERID", true);
        AppHarness.login(activity);
        AppHarness.waitFor(() -> text(activity, R.id.app_home_name_tv).startsWith("ID"));
        assertTrue(page(activity) instanceof BindInviterFragment);
        assertEquals(false, ACache.getInstance().getBoolean("INVITER_USERID", true));
    }
}
