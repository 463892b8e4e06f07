package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.ui.MainActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** What the crowd-review and old-editor tests share: the old home's review tab, tabs, child pages. */
final class ReviewPages {

    /** The banner's page name for the old home (stubs/server/seed.json, home.banner_list). */
    static final String OLD_HOME = "{\"mName\":\"Placeholder2Fragment\","
            + "\"mClazz\":\"com.brirolin.qiyuan.ui.fragment.Placeholder2Fragment\",\"mParams\":\"{\\\"type\\\":1}\"}";

    private ReviewPages() {
    }

    /** The home page, logged in. */
    static MainActivity home() {
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        return home;
    }

    /** Opens the old home as the banner does and taps its review tab: the tab's first load answered. */
    static HomeExamineFragment reviewTab(Activity home) {
        CorePageManager.getInstance().addActivity(home, OLD_HOME);
        CorePageActivity shell = AppHarness.started(home, CorePageActivity.class);
        HomeFragment old = find(shell, HomeFragment.class);
        tab(old.getView().findViewById(com.brirolin.qiyuan.R.id.app_home_stl), 3);
        HomeExamineFragment tab = find(shell, HomeExamineFragment.class);
        AppHarness.waitFor(() -> tab.bean != null);
        return tab;
    }

    /** The page the app opened last from an activity (a CorePage in a new CorePageActivity), shown. */
    static CorePageActivity page(Activity from, Class<? extends Fragment> type) {
        Intent intent = shadowOf(from).peekNextStartedActivity();
        CorePage page = intent == null ? null : intent.getParcelableExtra(CorePageActivity.COREPAGE);
        assertEquals(type.getName(), page == null ? null : page.getmClazz());
        return AppHarness.started(from, CorePageActivity.class);
    }

    /** A script by another writer waiting for review (a copy of seed work s2 under a new id). */
    static String pendingScript() {
        JsonArray works = AppHarness.server().store().getAsJsonArray("works");
        JsonObject copy = null;
        for (JsonElement w : works) {
            if ("s2".equals(w.getAsJsonObject().get("script_id").getAsString())) copy = w.getAsJsonObject().deepCopy();
        }
        String id = "s2-" + (++pending);
        copy.addProperty("script_id", id);
        copy.addProperty("status", 3);
        works.add(copy);
        return id;
    }

    private static int pending;

    /** Taps tab i of a SlidingTabLayout. */
    static void tab(View tabLayout, int i) {
        ((ViewGroup) ((ViewGroup) tabLayout).getChildAt(0)).getChildAt(i).performClick();
        AppHarness.idle();
    }

    /** The first fragment of a type, at any depth. */
    static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        List<Fragment> all = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        for (int i = 0; i < all.size(); i++) {
            Fragment f = all.get(i);
            if (type.isInstance(f)) return type.cast(f);
            if (f.isAdded()) all.addAll(f.getChildFragmentManager().getFragments());
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }
}
