/*
 * Opens each agreement link on the login page, and one home banner. For each, it checks the URL
 * the page's WebView loaded last, read through Robolectric's WebView shadow.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.view.View;
import android.webkit.WebView;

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
import static org.robolectric.Shadows.shadowOf;

/** AgreementFragment and the WebFragment it extends: the bundled agreements, and a page the server names. */
@RunWith(RobolectricTestRunner.class)
public class AgreementFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @Test
    public void loginPageOpensTheBundledAgreements() {
        MainActivity home = AppHarness.launchHome();
        AppHarness.click(home, R.id.app_home_head_ll);
        CorePageActivity login = AppHarness.started(home, CorePageActivity.class);
        // links and pages are parallel arrays: the link at index i must load the page at index i.
        int[] links = {R.id.app_login_tv2, R.id.app_login_tv3};
        String[] pages = {"file:///android_asset/user_agreement.html", "file:///android_asset/privacy_agreement.html"};
        for (int i = 0; i < links.length; i++) {
            // Each click opens a fresh page, which is checked before the next link is clicked.
            AppHarness.click(login, links[i]);
            CorePageActivity agreement = AppHarness.started(login, CorePageActivity.class);
            assertTrue(AppHarness.top(agreement) instanceof AgreementFragment);
            assertEquals(pages[i], shadowOf((WebView) agreement.findViewById(R.id.webview)).getLastLoadedUrl());
            // opened without a reading time: no confirm button
            assertEquals(View.GONE, agreement.findViewById(R.id.app_agree_btn).getVisibility());
        }
    }

    @Test
    public void homeBannerOpensTheWebPageTheServerNames() {
        // Banner index 4 is expected to open a WebFragment.
        CorePageActivity web = AppHarness.banner(AppHarness.launchHome(), 4);
        assertTrue(AppHarness.top(web) instanceof WebFragment);
        // The expected URL appends files/activity.html to the base URL without adding a slash, so
        // the base URL is expected to end with one.
        assertEquals(AppHarness.server().baseUrl() + "files/activity.html",
                shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
