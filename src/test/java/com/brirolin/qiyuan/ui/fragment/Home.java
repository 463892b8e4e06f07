package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.google.gson.JsonObject;


/** What the tests of the home page and the screens it opens share: the home page, its grids, pages it opens. */
final class Home {

    private Home() {
    }

    /** The home page as the launcher opens it (permissions granted), its first answer shown; logged in if asked. */
    static MainActivity open(boolean login) {
        MainActivity activity = AppHarness.launchHome();
        AppHarness.waitFor(() -> grid(activity, R.id.recyclerView2).getAdapter().getItemCount() > 0);
        if (login) {
            AppHarness.login(activity);
            AppHarness.waitFor(() -> text(activity, R.id.app_home_name_tv).startsWith("ID"));
        }
        return activity;
    }

    /** The page the activity started last (a new CorePageActivity), shown. */
    static Fragment page(Activity activity) {
        return page(activity, CorePageActivity.class);
    }

    /** The page the activity started last in an activity of that kind (e.g. full screen), shown. */
    static Fragment page(Activity activity, Class<? extends CorePageActivity> kind) {
        return AppHarness.top(AppHarness.started(activity, kind));
    }

    /** Taps the banner's picture at that position of the server's banner list. */
    static void banner(Activity activity, int position) {
        ViewPager pager = activity.findViewById(R.id.bannerViewPager);
        // The banner's pager holds a copy of the last picture before the first one.
        pager.setCurrentItem(position + 1, false);
        AppHarness.idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (child.getLeft() == pager.getScrollX()) {
                child.performClick();
            }
        }
        AppHarness.idle();
    }

    static RecyclerView grid(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** Taps the entry at that position of a list. */
    static void tap(Activity activity, int id, int position) {
        grid(activity, id).findViewHolderForAdapterPosition(position).itemView.performClick();
        AppHarness.idle();
    }

    /**
     * Scrolls a pull-to-refresh layout's list to its last row and drags it on from y px to y px: up past
     * the end, the next page loads (down, for a list laid out from the bottom).
     */
    static void pull(View refreshLayout, RecyclerView list, int from, int to) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppHarness.idle();
        drag(refreshLayout, from, to);
    }

    /** Drags a pull-to-refresh layout from y px to y px as it is: down, with its list at the top, it refreshes. */
    static void drag(View refreshLayout, int from, int to) {
        long t = 0;
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, from, 0));
        for (int i = 1; i <= 20; i++) {
            refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t += 16, MotionEvent.ACTION_MOVE, 100, from + (to - from) * i / 20, 0));
        }
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t + 16, MotionEvent.ACTION_UP, 100, to, 0));
        AppHarness.idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static JsonObject store(String fixed) {
        return AppHarness.server().store().getAsJsonObject("fixed").getAsJsonObject(fixed);
    }
}
