/*
 * Tests the review tab of the home shell against the fake server: the stats and hint it shows, the
 * pages its links and its button open, and a frozen reviewer's locked button. ReviewPages supplies
 * the home and the tab. The last test edits the store's shared exam_home answer in place and
 * restores status 1 and the normal message in finally, so the other tests still see the normal
 * state.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.view.View;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeExamineFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsStatsAndStartsReviewing() {
        HomeExamineFragment tab = ReviewPages.reviewTab(ReviewPages.home());
        View root = tab.getView();
        // The server's values appear as formatted strings; the efficiency carries a percent sign.
        assertEquals("86%", text(root, R.id.app_exa_efficiency_tv));
        assertEquals("120", text(root, R.id.app_exa_integral_tv));
        assertEquals("每审核10个剧本可兑换1天入驻体验", text(root, R.id.app_exa_customer_tv));
        // In the normal state the first hint icon shows and the second stays gone.
        assertEquals(View.VISIBLE, root.findViewById(R.id.app_exa_customer_iv1).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.app_exa_customer_iv2).getVisibility());

        AppHarness.tap(root.findViewById(R.id.app_exa_customer_btn));
        // Only the kind of the started page is checked.
        ReviewPages.page(tab.getActivity(), ScriptReviewInfoFragment.class);
    }

    @Test
    public void linksOpenMyReviewsRedeemAndCourses() {
        HomeExamineFragment tab = ReviewPages.reviewTab(ReviewPages.home());
        // Each link starts its page from this shell, so the started page is read from it every
        // time.
        CorePageActivity shell = (CorePageActivity) tab.getActivity();
        AppHarness.tap(tab.getView().findViewById(R.id.app_exa_my_tv));
        ReviewPages.page(shell, MyExamineFragment.class);
        AppHarness.tap(tab.getView().findViewById(R.id.app_exa_exchange_btn));
        ReviewPages.page(shell, RedeemOfflineFragment.class);
        // the review course (courseList subtype 1: two videos) opens as a course list
        AppHarness.tap(tab.getView().findViewById(R.id.app_exa_ll));
        // Unlike the two taps above, this one waits until Robolectric records a started activity
        // before the page is read.
        AppHarness.waitFor(() -> org.robolectric.Shadows.shadowOf(shell).peekNextStartedActivity() != null);
        ReviewPages.page(shell, CourseFragment.class);
    }

    @Test
    public void frozenReviewerCannotStart() {
        JsonObject home = AppHarness.server().store().getAsJsonObject("fixed").getAsJsonObject("exam_home");
        // Status 2 is the frozen state that the assertions below expect.
        home.addProperty("status", 2);
        home.addProperty("message", "审核权限已冻结");
        try {
            HomeExamineFragment tab = ReviewPages.reviewTab(ReviewPages.home());
            TextView button = tab.getView().findViewById(R.id.app_exa_customer_btn);
            // The frozen state relabels the button and disables it, hides the hint row and shows
            // the server's message.
            assertEquals("权限冻结", button.getText().toString());
            assertFalse(button.isEnabled());
            assertEquals(View.GONE, tab.getView().findViewById(R.id.app_exa_customer_ll).getVisibility());
            assertTrue(text(tab.getView(), R.id.app_exa_customer_tv).contains("冻结"));
        } finally {
            home.addProperty("status", 1);
            home.addProperty("message", "每审核10个剧本可兑换1天入驻体验");
        }
    }
}
