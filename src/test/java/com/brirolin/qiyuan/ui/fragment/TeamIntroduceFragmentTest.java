/*
 * Opens the team introduction page with an empty bundle, gives it the team that
 * EditTeamFragmentTest.team builds, and checks that each chosen option shows and that the options
 * cannot be edited.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.TeamBean;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.ui.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.brirolin.qiyuan.ui.fragment.TeamFragmentTest.text;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TeamIntroduceFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @Test
    public void showsTheTeamsChoicesReadOnly() {
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        TeamBean team = EditTeamFragmentTest.team("10001");   // the team as TeamPresenter loads it

        // The fragment starts with no arguments, so the data comes only from the setBean call that
        // follows.
        CorePageManager.getInstance().addActivity(home, new CorePage(TeamIntroduceFragment.class, new Bundle()));
        CorePageActivity page = AppHarness.started(home, CorePageActivity.class);
        ((TeamIntroduceFragment) AppHarness.top(page)).setBean(team);
        AppHarness.idle();
        View root = page.getWindow().getDecorView();
        for (String shown : new String[]{"手机", "会基础剪辑", "30秒内", "剧情类", "视频3部", "擅长美妆和生活类视频"}) {
            assertTrue(shown, text(root, shown) != null);
        }
        // The option's container is disabled, which makes the choices read-only.
        assertTrue(!((View) text(root, "手机").getParent()).isEnabled());
    }
}
