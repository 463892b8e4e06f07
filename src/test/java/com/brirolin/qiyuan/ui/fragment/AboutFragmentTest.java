/*
 * Walks from the logged-in home page through the old shell's tab to the about page, and on to a
 * contact page. At each step it waits until text loaded from the server appears. find locates a
 * row by its visible text and climbs to the view that takes the click.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AboutFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** The view showing this text, or the nearest clickable view holding it. */
    private static View find(View view, String text) {
        // The search is depth-first in child order, so the first TextView with exactly this text
        // wins. When no ancestor is clickable, the climb stops at the top view, whose parent is
        // not a View.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        // null when no view in the subtree shows the text.
        return null;
    }

    /** Logged in: home banner "旧版首页" opens the old shell; its "我的" tab, then "关于我们". */
    @Test
    public void aboutTextComesFromTheServerAndItsRowsOpenTheContactPages() {
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        // The name field showing ID10001 marks that the login finished and the home data reloaded.
        AppHarness.waitFor(() -> "ID10001".equals(((TextView) home.findViewById(R.id.app_home_name_tv)).getText().toString()));
        CorePageActivity shell = AppHarness.banner(home, 1);
        find(shell.findViewById(R.id.app_ctl_place), "我的").performClick();
        AppHarness.idle();
        // The row is waited for after idling, since it exists only once the tab's page has been
        // built.
        AppHarness.waitFor(() -> shell.findViewById(R.id.app_per_about_enough_show_ll) != null);
        AppHarness.click(shell, R.id.app_per_about_enough_show_ll);
        CorePageActivity about = AppHarness.started(shell, CorePageActivity.class);
        assertTrue(AppHarness.top(about) instanceof AboutFragment);
        AppHarness.waitFor(() -> "创意工场连接品牌与创作者，让好创意被看见。"
                .equals(((TextView) about.findViewById(R.id.app_about_tv)).getText().toString()));

        AppHarness.tap(about, R.id.app_set_market_cooperation_ll);
        CorePageActivity contact = AppHarness.started(about, CorePageActivity.class);
        assertTrue(AppHarness.top(contact) instanceof ContactFragment);
        AppHarness.waitFor(() -> "线下拍摄机构合作".equals(((TextView) contact.findViewById(R.id.app_contact_content_tv1)).getText().toString()));
    }
}
