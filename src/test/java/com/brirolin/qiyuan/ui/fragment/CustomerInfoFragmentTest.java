/*
 * Opens the customer info page and steps through its three ViewPager tabs. The open() helper logs
 * in on a fresh home screen and returns the CorePageActivity that start() launched. Each check
 * polls with AppHarness.waitFor because tab content arrives from the harness server after the page
 * shows. The first test covers the introduction tab and its shop button, then tabs one and two.
 * The second uses client c3, which has nothing specified, and expects the empty view on tab one.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.brirolin.qiyuan.ui.fragment.TeamFragmentTest.tap;
import static com.brirolin.qiyuan.ui.fragment.TeamFragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class CustomerInfoFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    private static CorePageActivity open(String clientId, String name) {
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        CustomerInfoFragment.start(home, clientId, name);
        return AppHarness.started(home, CorePageActivity.class);
    }

    @Test
    public void introductionDesignationAndFocusTabs() {
        CorePageActivity page = open("c1", "山茶花面膜");
        View root = page.findViewById(R.id.app_mat_nsvp);
        AppHarness.waitFor(() -> text(root, "山茶花面膜主打植物补水，适合年轻女性日常护肤。") != null);
        // The button must be visible before it is tapped, and the tap must start an ACTION_VIEW
        // intent for the client's shop page.
        TextView download = page.findViewById(R.id.app_couint_btn);
        assertEquals(View.VISIBLE, download.getVisibility());
        tap(download);
        Intent shop = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, shop.getAction());
        assertEquals("https://shop.example/c1", shop.getDataString());

        ViewPager pager = page.findViewById(R.id.app_mat_nsvp);
        // Each tab switch is followed by its own wait, because that tab's text may not exist in
        // the view tree yet.
        pager.setCurrentItem(1);
        AppHarness.waitFor(() -> text(root, "清新") != null);
        assertTrue(text(root, "卧室") != null);

        pager.setCurrentItem(2);
        AppHarness.waitFor(() -> text(root, "镜头要拍到上脸后的水润感") != null);
        assertTrue(text(root, "补水") != null);
    }

    @Test
    public void nothingSpecifiedShowsTheEmptyState() {
        CorePageActivity page = open("c3", "");
        ((ViewPager) page.findViewById(R.id.app_mat_nsvp)).setCurrentItem(1);
        AppHarness.waitFor(() -> page.findViewById(R.id.empty_text) != null && page.findViewById(R.id.empty_text).isShown());
    }
}
