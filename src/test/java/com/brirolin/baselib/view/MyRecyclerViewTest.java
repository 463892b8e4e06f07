/*
 * Runs the withdraw record list against the paged server. It covers the first page, loading more
 * by dragging up at the end, the end of the data, an empty list, a failed load with retry, and
 * recreation. The server's cash array is the data, so tests edit it in place. keepSeed saves a
 * deep copy before each test and restoreSeed puts it back after.
 */
package com.brirolin.baselib.view;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.R;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.ui.fragment.PresentRecordFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The list view as a paged list screen runs it: the withdraw records (v1/user/cashList.json, 10 a page). */
@RunWith(RobolectricTestRunner.class)
public class MyRecyclerViewTest {

    private JsonArray cash;
    private JsonArray seed;

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @Before
    public void keepSeed() {
        cash = AppHarness.server().store().getAsJsonArray("cash");
        // A deep copy, so later edits to cash don't reach the saved rows.
        seed = cash.deepCopy();
    }

    @After
    public void restoreSeed() {
        while (cash.size() > 0) cash.remove(0);
        cash.addAll(seed);
    }

    /** Gives the seed user n withdraw records in all. */
    private void records(int n) {
        // Starts at the seed's size. With one seed row, records(12) adds rows 1 to 11, each a copy
        // of the first seed row with its own id, pageid and title.
        for (int i = seed.size(); i < n; i++) {
            JsonObject row = seed.get(0).getAsJsonObject().deepCopy();
            row.addProperty("id", "cs-t" + i);
            row.addProperty("pageid", String.valueOf(9000 + i));
            row.addProperty("title", "提现" + i + "元");
            cash.add(row);
        }
    }

    private MyRecyclerView<?> open() {
        Activity home = AppHarness.launchHome();
        AppHarness.login(home);
        PresentRecordFragment.start(home);
        Activity page = AppHarness.started(home, CorePageActivity.class);
        return page.findViewById(com.brirolin.qiyuan.R.id.recyclerView);
    }

    private static int rows(MyRecyclerView<?> list) {
        return list.getAdapter().getCount();
    }

    /** Scrolls the list to its end and pulls it further up, as a user does to load the next page. */
    private static void scrollToEnd(MyRecyclerView<?> list) {
        list.getRecyclerView().scrollToPosition(rows(list) - 1);
        AppHarness.idle();
        View refresh = list.getRefreshLayout();
        long t = SystemClock.uptimeMillis();
        // The drag starts at 80% of the layout's height. With a height of 1000 it starts at y =
        // 800, moves up 30 px every 10 ms for ten steps to y = 500, and lifts there at 120 ms.
        float x = refresh.getWidth() / 2f, y = refresh.getHeight() * 0.8f;
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 30, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y - 300, 0));
        AppHarness.idle();
    }

    @Test
    public void refreshThenLoadMoreUntilNoMore() {
        records(12);
        MyRecyclerView<?> list = open();
        // The first page holds 10 of the 12 rows.
        AppHarness.waitFor(() -> rows(list) == 10);
        assertTrue(list.getLoading().isShowContent());
        assertEquals("提现100元", ((TextView) list.getRecyclerView().getLayoutManager().findViewByPosition(0)
                .findViewById(com.brirolin.qiyuan.R.id.app_item_record_title_tv)).getText().toString());

        scrollToEnd(list);
        // The pull loads the second page, with the remaining 2 rows.
        AppHarness.waitFor(() -> rows(list) == 12);

        records(14);
        scrollToEnd(list);
        AppHarness.idle();
        // The test expects no further load after the short second page, even though the store now
        // holds more rows.
        assertEquals(12, rows(list));
    }

    @Test
    public void noMorePageAnswerEndsLoading() {
        records(12);
        MyRecyclerView<?> list = open();
        AppHarness.waitFor(() -> rows(list) == 10);
        // Removing the two rows past the first page leaves the second page with nothing to return.
        cash.remove(cash.size() - 1);
        cash.remove(cash.size() - 1);

        scrollToEnd(list);
        // The test takes a ClassicsFooter on the refresh layout as the end of loading; the rows
        // stay 10 and the content stays shown.
        AppHarness.waitFor(() -> list.getRefreshLayout().getRefreshFooter() instanceof ClassicsFooter);
        assertEquals(10, rows(list));
        assertTrue(list.getLoading().isShowContent());
    }

    @Test
    public void noRecordsShowsEmpty() {
        // With the seed's one record removed, the user has none, and the list is expected to show
        // its empty text.
        cash.remove(0);
        MyRecyclerView<?> list = open();
        AppHarness.waitFor(() -> list.findViewById(R.id.empty_text) != null
                && list.findViewById(R.id.empty_text).isShown());
        assertEquals(0, rows(list));
    }

    @Test
    public void errorOffersRetry() {
        // A plain string among the object rows makes the load fail, so the list shows its retry
        // button.
        cash.add(new JsonPrimitive("broken row"));
        MyRecyclerView<?> list = open();
        AppHarness.waitFor(() -> list.findViewById(R.id.retry_button) != null
                && list.findViewById(R.id.retry_button).isShown());

        cash.remove(cash.size() - 1);
        // Retrying with the bad row gone loads the one seed row.
        list.findViewById(R.id.retry_button).performClick();
        AppHarness.waitFor(() -> rows(list) == 1);
        assertTrue(list.getLoading().isShowContent());
    }

    @Test
    public void listPageSurvivesRotation() {
        Activity home = AppHarness.launchHome();
        AppHarness.login(home);
        PresentRecordFragment.start(home);
        ActivityController<CorePageActivity> page = Robolectric.buildActivity(CorePageActivity.class,
                shadowOf(home).getNextStartedActivity()).setup();
        // After recreation the new activity's list must still load its one row.
        page.recreate();
        MyRecyclerView<?> list = page.get().findViewById(com.brirolin.qiyuan.R.id.recyclerView);
        AppHarness.waitFor(() -> rows(list) == 1);
        AppHarness.close(page.get());   // built here, not by AppHarness, so the next test's launch would leave it listening
    }
}
