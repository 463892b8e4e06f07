/*
 * Checks that a page opened from a banner entry in the store hosts TaskInfoFragment, and that it
 * fills its header from what its work tab loaded. The test reads a banner from the store's fixed
 * home data and hands its m_android string to CorePageManager to start a CorePageActivity. It
 * waits for the script ID text before it reads the reviewer name view.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TaskInfoFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** The home banner "轻盈跑鞋任务" names the page; its work tab loads the task and fills the header. */
    @Test
    public void theBannerTaskShowsItsWorkTabAndHeader() {
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        // Index 3 picks the fourth banner_list entry, whose m_android field holds the page
        // description that addActivity launches.
        JsonObject banner = AppHarness.server().store().getAsJsonObject("fixed").getAsJsonObject("home")
                .getAsJsonArray("banner_list").get(3).getAsJsonObject();
        CorePageManager.getInstance().addActivity(home, banner.get("m_android").getAsString());
        CorePageActivity page = AppHarness.started(home, CorePageActivity.class);
        assertTrue(AppHarness.top(page) instanceof TaskInfoFragment);

        AppHarness.waitFor(() -> TaskUi.shows(page, "剧本ID:s3"));
        // the page's own header, filled from what the work tab loaded
        assertEquals("运营阿南", ((TextView) page.findViewById(R.id.app_taskinfo_examine_name_tv)).getText().toString());
    }
}
