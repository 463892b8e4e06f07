/*
 * Drives the team page's four tabs (actors, venues, props, requirements) for the logged-in user
 * and for someone else's team. The helpers walk the view tree to find text, tap with real delays
 * so the app's fast-click guard lets each tap through, and look up rows in the server's store.
 * Tests that change the store put the old values back before they end, so the tests do not depend
 * on each other's edits.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A tall 360x1600 dp screen gives the lists room to lay out their rows as views, and only views
 * can be found by text().
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class TeamFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** The team page as PersonalFragment's team row opens it, for the logged-in seed user (10001) or another user. */
    static CorePageActivity openTeam(String userid, int index) {
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        TeamFragment.start(home, userid, index);
        return AppHarness.started(home, CorePageActivity.class);
    }

    /** Every TextView under root, in layout order. */
    static List<TextView> textViews(View root) {
        List<TextView> out = new ArrayList<>();
        if (root instanceof TextView) out.add((TextView) root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(textViews(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }

    /**
     * Returns the first TextView whose whole text equals the given text, or null, so callers
     * compare against null to check for absence.
     */
    static TextView text(View root, String text) {
        for (TextView v : textViews(root)) if (v.getText().toString().equals(text)) return v;
        return null;
    }

    /** A user's tap: spaced past ToastUtils.isFastClick's 300 ms. */
    static void tap(View view) {
        try {
            Thread.sleep(320);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        view.performClick();
        AppHarness.idle();
    }

    /**
     * A linear search of one table in the server's store that returns the live row, so edits to it
     * change the store; it returns null if no row matches.
     */
    static JsonObject row(String table, String key, String value) {
        for (com.google.gson.JsonElement e : AppHarness.server().store().getAsJsonArray(table)) {
            if (e.getAsJsonObject().get(key).getAsString().equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * The order of these classes matches the pager's tab indexes 0 to 3 that openTeam and tab()
     * take.
     */
    private static final Class<?>[] TABS = {TeamActorFragment.class, TeamFieldFragment.class, CostumePropsFragment.class, TeamRequirementFragment.class};

    /**
     * Picks the child fragment by class, not by position, because the child fragment manager's
     * list does not follow the tab order.
     */
    private static View tab(CorePageActivity page, int index) {
        for (Fragment f : ((TeamFragment) AppHarness.top(page)).getChildFragmentManager().getFragments()) {
            if (TABS[index].isInstance(f)) return f.getView();
        }
        throw new AssertionError("no tab " + index);
    }

    @Test
    public void actorsShowReviewStatusAndTheOwnerSwitchesAvailability() {
        CorePageActivity page = openTeam("10001", 0);
        View actors = tab(page, 0);
        AppHarness.waitFor(() -> text(actors, "大伟") != null);
        assertEquals("添加演员", ((TextView) page.findViewById(R.id.app_team_btn)).getText().toString());
        assertTrue(text(actors, "未通过") != null);

        // The test reads the member's schedul value before the tap and waits until the server
        // changes it, then writes the old value back for the other tests.
        JsonObject mb1 = row("members", "id", "mb1");
        int before = mb1.get("schedul").getAsInt();
        // Goes up two levels from the name text to the list item that holds the availability
        // button.
        View item = (View) text(actors, "小棠").getParent().getParent();
        tap(item.findViewById(R.id.app_item_team_btn2));
        AppHarness.waitFor(() -> mb1.get("schedul").getAsInt() != before);
        mb1.addProperty("schedul", before);
    }

    @Test
    public void addButtonOpensTheActorFormOrTheVenueSave() {
        CorePageActivity page = openTeam("10001", 0);
        AppHarness.waitFor(() -> text(tab(page, 0), "小棠") != null);
        tap(page.findViewById(R.id.app_team_btn));
        Intent form = shadowOf(page).getNextStartedActivity();
        assertTrue(form.getComponent().getClassName().endsWith("CorePageActivity"));
        // The form is checked from the started intent's extras, which name EditTeamActorFragment,
        // without launching it.
        assertTrue(form.getExtras().toString().contains("EditTeamActorFragment"));
    }

    @Test
    public void venuesAreTickedUpToTheLimitAndSaved() {
        // A deep copy of the saved venues is put back at the end, after this test has saved new
        // ones.
        com.google.gson.JsonArray saved = AppHarness.server().store().getAsJsonArray("team_fields").deepCopy();
        CorePageActivity page = openTeam("10001", 1);
        View venues = tab(page, 1);
        AppHarness.waitFor(() -> text(venues, "地铁站") != null);
        assertEquals("添加场地", ((TextView) page.findViewById(R.id.app_team_btn)).getText().toString());

        tap(page.findViewById(R.id.app_team_btn));
        // Saving with nothing changed only shows a toast.
        assertEquals("场地未进行任何修改", ShadowToast.getTextOfLatestToast());

        tap((View) text(venues, "客厅").getParent());
        tap((View) text(venues, "户外街道").getParent());
        tap((View) text(venues, "地铁站").getParent());   // f1 is already saved: the fourth passes most_num 3
        assertEquals("最多可添加3个场地", ShadowToast.getTextOfLatestToast());

        tap(page.findViewById(R.id.app_team_btn));
        AppHarness.waitFor(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        // f2 and f4 were saved, and f3, whose tap was refused at the limit, was not.
        assertTrue(row("team_fields", "field_id", "f2") != null);
        assertTrue(row("team_fields", "field_id", "f4") != null);
        assertEquals(null, row("team_fields", "field_id", "f3"));
        AppHarness.server().store().add("team_fields", saved);

        ((android.support.v4.view.ViewPager) page.findViewById(R.id.app_team_nvp)).setCurrentItem(3);   // a swipe on to the last tab, which has no button
        AppHarness.idle();
        // Only the last tab hides the button bar.
        assertEquals(View.GONE, page.findViewById(R.id.app_team_ll).getVisibility());
    }

    @Test
    public void propsOpenTheProductAndRequirementsShowTheRule() {
        CorePageActivity page = openTeam("10001", 2);
        View props = tab(page, 2);
        AppHarness.waitFor(() -> text(props, "山茶花面膜") != null);
        // The props tab also hides the button bar.
        assertEquals(View.GONE, page.findViewById(R.id.app_team_ll).getVisibility());
        View item = (View) text(props, "山茶花面膜").getParent();
        tap(item.findViewById(R.id.app_item_grade_tv4));
        Intent view = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The product link opens as an ACTION_VIEW intent with the store's URL.
        assertEquals("https://shop.example/c1", view.getDataString());

        ((android.support.v4.view.ViewPager) page.findViewById(R.id.app_team_nvp)).setCurrentItem(3);   // a swipe to the last tab
        View require = tab(page, 3);
        AppHarness.waitFor(() -> text(require, "团队需至少2名通过审核的演员") != null);
    }

    @Test
    public void anotherUsersTeamHasNoButtons() {
        // For a user id other than the one logged in, the button bar is hidden as soon as the page
        // opens.
        CorePageActivity page = openTeam("10002", 0);
        assertEquals(View.GONE, page.findViewById(R.id.app_team_ll).getVisibility());
    }
}
