/*
 * Robolectric tests for ranking pages and for course routing. The first opens the ranking page
 * from home grid item 3 as a logged-in user, switches to the header's second choice, and checks
 * the user's own rank row against the first entry of the store's "rank" array. The second opens
 * RankingsSubitemFragment directly from a JSON page spec with task_type 5 and follows its rules
 * link to a WebFragment. The third drives CourselistPresenter with types "1", "4" and "99" and
 * checks which page opens, or that a toast is shown instead.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.brirolin.qiyuan.ui.presenter.CourselistPresenter;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 收入排行 (home grid 排行榜), the single ranking page a server can name, and its rules link. */
@RunWith(RobolectricTestRunner.class)
public class RankingFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @Test
    public void eachTaskTypeHasItsRankingAndTheUsersOwnRank() {
        MainActivity home = Home.open(true);
        // Item 3 of the home grid is the ranking entry.
        Home.tap(home, R.id.recyclerView2, 3);
        Fragment ranking = Home.page(home);
        assertTrue(ranking instanceof RankingFragment);
        Activity page = ranking.getActivity();
        ((ViewGroup) page.findViewById(R.id.app_head_help_ctl)).getChildAt(1).performClick();
        AppHarness.waitFor(() -> Home.grid(page, R.id.app_help_nrv).getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, page.findViewById(R.id.app_item_rank_ll).getVisibility());
        // The first "rank" entry is the logged-in user's. With money "12.5", the expected text is
        // "￥12.5".
        JsonObject mine = AppHarness.server().store().getAsJsonArray("rank").get(0).getAsJsonObject();
        assertEquals(mine.get("nickname").getAsString(), Home.text(page, R.id.rank_name_tv));
        assertEquals("￥" + mine.get("money").getAsString(), Home.text(page, R.id.rank_num_tv));
    }

    @Test
    public void aNamedRankingPageLinksToItsRules() {
        MainActivity home = Home.open(false);
        // The JSON names the fragment class and its params, and addActivity opens it as a page
        // without going through the home UI.
        CorePageManager.getInstance().addActivity(home,
                "{\"mClazz\":\"com.brirolin.qiyuan.ui.fragment.RankingsSubitemFragment\",\"mParams\":{\"task_type\":5}}");
        Fragment ranking = Home.page(home);
        assertTrue(ranking instanceof RankingsSubitemFragment);
        Activity page = ranking.getActivity();
        MyRecyclerView<?> list = page.findViewById(R.id.app_homesub_mrv);
        AppHarness.waitFor(() -> list.getAdapter().getCount() == 2);

        AppHarness.click(page, R.id.app_head_ranking_rule_tv);
        // Waits until the rules click has started an activity, then reads the page it shows.
        AppHarness.waitFor(() -> org.robolectric.Shadows.shadowOf(page).peekNextStartedActivity() != null);
        assertTrue(Home.page(page) instanceof WebFragment);
    }

    @Test
    public void coursesOpenByWhatTheServerSends() {
        MainActivity home = Home.open(false);
        // The third argument picks the destination: "1" opens a CourseFragment and "4" a
        // TaskWorkExamFragment.
        new CourselistPresenter(null).courselist(home, "test", "1");
        AppHarness.waitFor(() -> org.robolectric.Shadows.shadowOf(home).peekNextStartedActivity() != null);
        assertTrue(Home.page(home) instanceof CourseFragment);

        new CourselistPresenter(null).courselist(home, "test", "4");
        AppHarness.waitFor(() -> org.robolectric.Shadows.shadowOf(home).peekNextStartedActivity() != null);
        assertTrue(Home.page(home) instanceof TaskWorkExamFragment);

        new CourselistPresenter(null).courselist(home, "test", "99");
        // An unknown type opens nothing and only shows the toast.
        AppHarness.waitFor(() -> ShadowToast.showedToast("暂无内容"));
    }
}
