/*
 * Checks the attendance page's CalendarView against sign-in rows put into the server's sign_days
 * store. It checks the current month's grid, its marked days and a cell's colour, then the month
 * before after a tap on the left arrow. signDay adds rows, day finds a cell of the shown month,
 * and assertMonth checks the grid's shape and title. forgetSignDays empties the rows after each
 * test.
 */
package com.brirolin.baselib.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.bean.CalendarBean;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.fragment.AttendanceFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The month calendar as the sign-in page shows it: the month's days with their sign-in marks, and the months before. */
@RunWith(RobolectricTestRunner.class)
public class CalendarViewTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @After
    public void forgetSignDays() {
        JsonArray days = AppHarness.server().store().getAsJsonArray("sign_days");
        while (days.size() > 0) days.remove(0);
    }

    /**
     * Adds a row dated in the given month's year and month; the day is zero-padded, so day 2 ends
     * the date in "-02".
     */
    private static void signDay(Calendar month, int day, int status) {
        JsonObject row = new JsonObject();
        row.addProperty("userid", "10001");
        row.addProperty("date_time", new SimpleDateFormat("yyyy-MM-", Locale.US).format(month.getTime()) + String.format(Locale.US, "%02d", day));
        row.addProperty("status", status);
        AppHarness.server().store().getAsJsonArray("sign_days").add(row);
    }

    /** The grid's cell for a day of the shown month. */
    private static CalendarBean day(CalendarView calendar, int day) {
        // Only cells of the shown month count, so a leading cell of the month before with the same
        // number is never picked.
        for (CalendarBean cell : calendar.recyclerView.getAdapter().getData()) {
            if (cell.isSameMonth() && cell.getDate_time() == day) return cell;
        }
        throw new AssertionError("no day " + day);
    }

    /** Checks the grid: leading days of the month before, the month's days, whole weeks. */
    private static void assertMonth(CalendarView calendar, Calendar month) {
        Calendar first = (Calendar) month.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK counts from Sunday = 1, so a month starting on a Wednesday (4) has 3 leading
        // cells at positions 0 to 2, and day 1 sits at position 3.
        int leading = first.get(Calendar.DAY_OF_WEEK) - 1;
        int cells = calendar.recyclerView.getAdapter().getCount();
        assertEquals(0, cells % 7);
        if (leading > 0) assertFalse(calendar.recyclerView.getAdapter().getItem(leading - 1).isSameMonth());
        assertEquals(1, calendar.recyclerView.getAdapter().getItem(leading).getDate_time());
        // Counting same-month cells checks that each day of the month is present once, e.g. 30
        // cells for a 30-day month.
        assertEquals(month.getActualMaximum(Calendar.DAY_OF_MONTH), calendar.recyclerView.getAdapter().getData().stream().filter(CalendarBean::isSameMonth).count());
        assertEquals(new SimpleDateFormat("yyyy年MM月", Locale.getDefault()).format(month.getTime()), calendar.viewAttendanceTitleTv.getText().toString());
    }

    @Test
    public void showsThisMonthsSignInsThenTheMonthBefore() {
        Calendar now = Calendar.getInstance();
        Calendar before = (Calendar) now.clone();
        before.set(Calendar.DAY_OF_MONTH, 1);
        // Only the year and month of before are used later: signDay formats just those, and
        // assertMonth sets its own day 1.
        before.add(Calendar.MONTH, -1);
        signDay(now, 1, 1);
        signDay(now, 2, 2);
        signDay(before, 10, 1);

        Activity home = AppHarness.launchHome();
        AppHarness.login(home);
        AttendanceFragment.start(home);
        Activity page = AppHarness.started(home, CorePageActivity.class);
        CalendarView calendar = page.findViewById(R.id.app_att_calendarview);
        // The test takes rows in the adapter plus an enabled left arrow as the month's load being
        // over.
        AppHarness.waitFor(() -> calendar.recyclerView.getAdapter().getCount() > 0 && calendar.viewAttendanceLeftIv.isEnabled());
        assertMonth(calendar, now);
        assertEquals(1, day(calendar, 1).getStatus());
        assertEquals(2, day(calendar, 2).getStatus());
        // There is no month after the current one, so the right arrow is hidden.
        assertEquals(View.INVISIBLE, calendar.viewAttendanceRightIv.getVisibility());
        int firstDay = calendar.recyclerView.getAdapter().getData().indexOf(day(calendar, 1));
        TextView cell = calendar.recyclerView.getRecyclerView().getLayoutManager().findViewByPosition(firstDay)
                .findViewById(R.id.item_calendar_tv);
        assertEquals("1", cell.getText().toString());
        // Day 1 was given status 1, and its cell's text is expected in colour cffffff.
        assertEquals(page.getResources().getColor(R.color.cffffff), cell.getCurrentTextColor());

        calendar.viewAttendanceLeftIv.performClick();
        // waitFor idles the looper before its first check, so the work the click posted gets to
        // run.
        AppHarness.waitFor(() -> calendar.viewAttendanceLeftIv.isEnabled());
        assertMonth(calendar, before);
        assertEquals(1, day(calendar, 10).getStatus());
        // Day 1 of the month before has no row, so its status is 0; the current month's rows don't
        // carry over.
        assertEquals(0, day(calendar, 1).getStatus());
        assertTrue(calendar.viewAttendanceRightIv.getVisibility() == View.VISIBLE);
    }
}
