/*
 * Opens the my-review page from the home page's review tab and checks two of its tabs. The passed
 * tab must include script s9, and the analysis tab must set the user's count and rates against the
 * average. open() is shared by both tests and returns the page that ReviewPages.page finds for
 * MyExamineFragment.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.bean.CreationBean;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MyExamineFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /**
     * Taps the review tab's my-review label and returns the page that then shows
     * MyExamineFragment.
     */
    private static CorePageActivity open() {
        HomeExamineFragment tab = ReviewPages.reviewTab(ReviewPages.home());
        AppHarness.tap(tab.getView().findViewById(R.id.app_exa_my_tv));
        return ReviewPages.page(tab.getActivity(), MyExamineFragment.class);
    }

    @Test
    public void passedTabListsMyReviewedScripts() {
        CorePageActivity page = open();
        MyExamineItemFragment passed = ReviewPages.find(page, MyExamineItemFragment.class);
        RecyclerView list = passed.getView().findViewById(R.id.recyclerView);
        // The adapter may still be null before the list is set up, so it is checked before its
        // count.
        AppHarness.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        boolean seen = false;
        // Reads the data from the fragment's recyclerView wrapper; the |= keeps seen true once any
        // entry has script id s9.
        for (CreationBean reviewed : passed.recyclerView.getAdapter().getData()) {
            seen |= "s9".equals(reviewed.getScript_id());
        }
        assertTrue(seen);
    }

    @Test
    public void analysisTabChartsMeAgainstTheAverage() {
        CorePageActivity page = open();
        // Index 2 of the tab strip selects the analysis tab.
        ReviewPages.tab(page.findViewById(R.id.app_mat_stl), 2);
        MyExamineAnalysisFragment analysis = ReviewPages.find(page, MyExamineAnalysisFragment.class);
        TextView me = analysis.getView().findViewById(R.id.app_pro_my_tv);
        // Waits until the label has been filled from the loaded data.
        AppHarness.waitFor(() -> me.getText().length() > 0);
        // the last day of check_num: me 7, average 9
        assertEquals("我的7个", me.getText().toString());
        assertEquals("平均9个", ((TextView) analysis.getView().findViewById(R.id.app_pro_avg_tv)).getText().toString());
        // Because 7 is below 9, the info label must say that the review count is below average.
        assertEquals("审核量低于平均", ((TextView) analysis.getView().findViewById(R.id.app_pro_info_tv3)).getText().toString());
        // The two percentages are searched for anywhere on the page, not in fixed views.
        assertTrue(TaskUi.shows(page, "我的6%") && TaskUi.shows(page, "全体12%"));
    }
}
