package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.brirolin.baselib.UserInfoManager;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** What the script-task tests share: a user's tap (past the app's double-tap guard), list rows, dialogs. */
final class ScriptSteps {

    private ScriptSteps() {
    }

    private static long lastTap;
    private static final List<Activity> opened = new ArrayList<>();

    /** The home page (MainActivity), kept to be closed after the test. */
    static MainActivity home() {
        MainActivity home = AppHarness.launchHome();
        opened.add(home);
        return home;
    }

    /** AppHarness.started, the page kept to be closed after the test. */
    static <T extends Activity> T started(Activity from, Class<T> type) {
        T page = AppHarness.started(from, type);
        opened.add(page);
        return page;
    }

    /** Drops the test's pages from the event bus, which outlives a test (AppHarness.close), and logs out. */
    static void closeAll() {
        AppHarness.close(opened.toArray(new Activity[0]));
        opened.clear();
        if (UserInfoManager.getInstance().isLogIn()) {
            UserInfoManager.getInstance().exitUserInfo();
        }
    }

    /** A tap after a pause: ToastUtils.isFastClick drops taps less than 300 ms apart (wall clock). */
    static void tap(View view) {
        long wait = lastTap + 320 - System.currentTimeMillis();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        lastTap = System.currentTimeMillis();
        view.performClick();
        AppHarness.idle();
    }

    /** The row shown for an adapter position, laid out. */
    static View item(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, Math.max(list.getMeasuredHeight(), 10000));
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** Hands a finished page's result back to the page that started it for a result. */
    static void returnResult(Activity parent, Activity child) {
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        AppHarness.idle();
    }

    static void dialogText(Dialog dialog, String text) {
        assertEquals(text, ((TextView) dialog.findViewById(R.id.tv_dialog_info)).getText().toString());
    }

    /** The dialog's confirm button. */
    static void confirm(Dialog dialog) {
        tap(dialog.findViewById(R.id.tv_dialog_determine));
    }
}
