/*
 * Tests the old home page, the HomeFragment tab inside the Placeholder2Fragment shell that the
 * home banner's picture 1 opens, and its list tabs. oldHome reaches the page logged in. tab clicks
 * an entry in the tab strip, finds the child fragment on show and waits for its list's first page.
 * The tests cover case videos, script cases, a tab reloaded after a pull empties it, courseware
 * paging and the report sent when a courseware is watched to the end. The paging test adds rows to
 * the shared store and puts the original courseware array back in finally.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import com.brirolin.baselib.FullscreenActivity;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The old home page (HomeFragment, first tab of the old shell) and its list tabs. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** The old home page, logged in, reached through the banner the server names. */
    private static HomeFragment oldHome() {
        MainActivity home = Home.open(true);
        Home.banner(home, 1);
        // The shell is the started page; HomeFragment is one of its child fragments and is found
        // by type.
        Placeholder2Fragment shell = (Placeholder2Fragment) Home.page(home);
        for (Fragment f : shell.getChildFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) {
                return (HomeFragment) f;
            }
        }
        throw new AssertionError("no home tab");
    }

    /** Its tab at that index, shown, with its list once the first page arrived. */
    @SuppressWarnings("unchecked")
    private static MyRecyclerView<Object> tab(HomeFragment home, int index) {
        // The strip's first child holds one view per tab, in tab order.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) home.getView().findViewById(R.id.app_home_stl)).getChildAt(0);
        // Tab 0 is shown on open, so it needs no click.
        if (index > 0) {
            tabs.getChildAt(index).performClick();
            AppHarness.idle();
        }
        // Takes the first child fragment that is both user-visible and visible; if there is none,
        // page is null and the next line throws.
        Fragment page = home.getChildFragmentManager().getFragments().stream()
                .filter(f -> f.getUserVisibleHint() && f.isVisible()).findFirst().orElse(null);
        View view = page.getView();
        // Some tabs are the list itself; others hold it under recyclerView.
        MyRecyclerView<Object> list = (MyRecyclerView<Object>) (view instanceof MyRecyclerView ? view : view.findViewById(R.id.recyclerView));
        AppHarness.waitFor(() -> list.getAdapter().getCount() > 0);
        return list;
    }

    @Test
    public void caseVideosPlayFullScreen() {
        HomeFragment home = oldHome();
        MyRecyclerView<Object> list = tab(home, 0);
        // The case video tab holds two videos.
        assertEquals(2, list.getAdapter().getCount());
        list.getRecyclerView().findViewHolderForAdapterPosition(0).itemView.performClick();
        // Videos open in a FullscreenActivity, not in a CorePageActivity.
        assertTrue(Home.page(home.getActivity(), FullscreenActivity.class) instanceof VideoPlayFragment);
    }

    @Test
    public void scriptCasesOpenTheScript() {
        HomeFragment home = oldHome();
        MyRecyclerView<Object> list = tab(home, 1);
        list.getRecyclerView().findViewHolderForAdapterPosition(0).itemView.performClick();
        AppHarness.idle();
        assertTrue(Home.page(home.getActivity()) instanceof CreationScriptFragment4);
    }

    @Test
    public void aTabEmptiedByAPullOnTheHomeLoadsWhenShownAgain() {
        HomeFragment home = oldHome();
        MyRecyclerView<Object> videos = tab(home, 0);
        MyRecyclerView<Object> scripts = tab(home, 1);
        // The pull empties every tab's list and reloads the one on show.
        Home.drag(home.getView().findViewById(R.id.refreshLayout), 300, 1500);
        AppHarness.waitFor(() -> scripts.getAdapter().getCount() > 0);
        // The video tab is not on show, so it stays empty until it is shown again.
        assertEquals(0, videos.getAdapter().getCount());
        ((ViewGroup) ((ViewGroup) home.getView().findViewById(R.id.app_home_stl)).getChildAt(0)).getChildAt(0).performClick();
        AppHarness.waitFor(() -> videos.getAdapter().getCount() == 2);
    }

    @Test
    public void coursewareLoadsTheNextPageOnPullUp() {
        JsonArray courseware = AppHarness.server().store().getAsJsonArray("courseware");
        JsonArray seed = courseware.deepCopy();
        // Ten copies of the first seeded row, each with its own id and pageids 7100 to 7109, push
        // the list past one page.
        for (int i = 0; i < 10; i++) {
            JsonObject row = seed.get(0).getAsJsonObject().deepCopy();
            row.addProperty("id", "cwx" + i);
            row.addProperty("pageid", String.valueOf(7100 + i));
            courseware.add(row);
        }
        try {
            HomeFragment home = oldHome();
            MyRecyclerView<Object> list = tab(home, 2);
            assertEquals(10, list.getAdapter().getCount());
            // Scrolls to the last row and then drags up 1400 px, from y 1500 to y 100, which loads
            // the next page.
            Home.pull(list.getRefreshLayout(), list.getRecyclerView(), 1500, 100);
            // The next page brings the total to twelve.
            AppHarness.waitFor(() -> list.getAdapter().getCount() == 12);
            Set<String> ids = new HashSet<>();
            for (int i = 0; i < 12; i++) {
                ids.add(((com.brirolin.baselib.bean.CoursewareBean) list.getAdapter().getItem(i)).getPageid());
            }
            // Twelve distinct pageids show that the second page repeats no row of the first.
            assertEquals(12, ids.size());
        } finally {
            // JsonObject.add replaces the courseware array, which now holds the ten added rows,
            // with the untouched copy.
            AppHarness.server().store().add("courseware", seed);
        }
    }

    @Test
    public void aCoursewareWatchedToTheEndIsReported() throws Exception {
        HomeFragment home = oldHome();
        MyRecyclerView<Object> list = tab(home, 2);
        AppHarness.pause();
        list.getRecyclerView().findViewHolderForAdapterPosition(0).itemView.performClick();
        Fragment player = Home.page(home.getActivity(), FullscreenActivity.class);
        assertTrue(player instanceof VideoPlayFragment);
        cn.jzvd.JzvdStd video = ((com.brirolin.baselib.view.MyPLVideoView) player.getActivity().findViewById(R.id.app_video_preview)).getViewPlvtv();
        // The player reaches the end of the video.
        java.lang.reflect.Method end = cn.jzvd.JzvdStd.class.getDeclaredMethod("onAutoCompletion");
        end.setAccessible(true);
        end.invoke(video);
        JsonObject user = AppHarness.seedUser();
        // The report shows up in the store as a courseware_c1 entry on the seed user.
        AppHarness.waitFor(() -> user.has("courseware_c1"));
        // After the report, a SystemDialog tells the user the courseware is finished.
        AppHarness.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof com.brirolin.baselib.dialog.SystemDialog);
        assertEquals("您已完成本客户剧本课件的学习，请按照要求创作剧本！", ((com.brirolin.baselib.dialog.SystemDialog)
                org.robolectric.shadows.ShadowDialog.getLatestDialog()).getTvDialogInfo().getText().toString());
    }
}
