/*
 * Tests the settings page. @Before opens it fresh for each test from the home page's tile 12, with
 * the seed user logged in. Each contact row opens a ContactFragment page whose title is fixed and
 * whose text comes from the server. The cache row and the log-out button act only after a confirm
 * dialog. The version row opens the update dialog. Results are read from toasts, labels, the user
 * manager and the page's finishing state.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.dialog.VersionUpdateDialog;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    /**
     * Both fields are set anew by openSettings before every test.
     */
    private MainActivity home;
    private CorePageActivity settings;

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** The seed user logged in; the home page's "设置" tile (id 12). */
    @Before
    public void openSettings() {
        home = AppHarness.launchHome();
        AppHarness.login(home);
        settings = AppHarness.tile(home, "12");
        // Fails early if tile 12 led to some other fragment.
        assertTrue(AppHarness.top(settings) instanceof SettingsFragment);
    }

    private static String text(CorePageActivity page, int id) {
        // Label text by view id, for comparing against literal strings.
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void contactRowsShowWhatTheServerSays() {
        // Parallel arrays: row i must open a page titled titles[i] whose first content line
        // becomes texts[i].
        int[] rows = {R.id.app_set_business_cooperation_ll, R.id.app_set_job_opportunities_ll, R.id.app_set_about_ll,
                R.id.app_set_agent_ll, R.id.app_set_market_cooperation_ll};
        String[] titles = {"商务合作", "工作机会", "关于我们", "校园代理", "线下机构"};
        String[] texts = {"品牌投放、定制内容", "MCN与工作室入驻", "创意工场连接品牌与创作者，让好创意被看见。",
                "在校园推广任务，按邀请人数结算", "线下拍摄机构合作"};
        for (int i = 0; i < rows.length; i++) {
            AppHarness.click(settings, rows[i]);
            CorePageActivity contact = AppHarness.started(settings, CorePageActivity.class);
            assertTrue(AppHarness.top(contact) instanceof ContactFragment);
            assertEquals(titles[i], ((ActionBar) contact.findViewById(R.id.action_bar)).getTitleText());
            String text = texts[i];
            // The content arrives from the server after the page opens, so it is waited for.
            // texts[i] is copied to a local first because the lambda cannot capture the changing
            // loop index.
            AppHarness.waitFor(() -> text.equals(text(contact, R.id.app_contact_content_tv1)));
        }
    }

    @Test
    public void cleanCacheAndCheckTheVersion() {
        AppHarness.click(settings, R.id.app_set_clean_caching_ll);
        // The cache is cleared only once the confirm dialog is accepted; the size label then reads
        // 0K.
        AppHarness.confirm();
        assertEquals("0K", text(settings, R.id.app_set_clean_caching_tv));
        assertEquals("清除成功 !", ShadowToast.getTextOfLatestToast());

        // the server's current version (start.json) is newer: the update dialog with its notes
        AppHarness.click(settings, R.id.app_set_version_update_ll);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the dialog's type and visibility are checked, not its text.
        assertTrue(dialog instanceof VersionUpdateDialog && dialog.isShowing());
    }

    @Test
    public void logOutClosesThePageAndForgetsTheUser() {
        // The log-out button shows only because openSettings logged in.
        assertEquals(View.VISIBLE, settings.findViewById(R.id.app_set_exit_logon_btn).getVisibility());
        AppHarness.click(settings, R.id.app_set_exit_logon_btn);
        AppHarness.confirm();
        // After confirming, the user manager reports no login and the settings page finishes.
        assertFalse(UserInfoManager.getInstance().isLogIn());
        assertTrue(settings.isFinishing());
    }
}
