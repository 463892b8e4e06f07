/*
 * One Robolectric test covers the old home's promotion tab. It checks the royalty stats and chart
 * text and switches to cumulative stats, comparing them with a count from the server store. It
 * then opens the royalty rules page and finally the invitees tab. text() is the shared way to read
 * a TextView's text by id.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.view.View;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.stream.StreamSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class PromotionFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /**
     * The view under the id must be a TextView, or the cast throws.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void royaltyTabShowsStatsChartAndRulesOfflineTabListsInvitees() {
        CorePageActivity shell = GridPages.oldHome();
        GridPages.tap(shell.findViewById(R.id.app_ctl_place), "推广");
        View page = shell.getWindow().getDecorView();
        // The rules link text appearing is taken as the sign that the tab has loaded.
        AppHarness.waitFor(() -> text(page, R.id.app_proroy_info_tv2).equals("查看提成比例"));
        // The chart starts on its last day of registrations: me 1, average 2.
        assertEquals("我的1个", text(page, R.id.app_proroy_my_tv));
        assertEquals("注册低于平均", text(page, R.id.app_proroy_info_tv3));

        GridPages.tap(page.findViewById(R.id.app_proroy_stl), "累计");
        // Counts the store's inviter records with userid "10001" and type "1"; with three such
        // records, the cumulative count view must read "3".
        long firstLevel = StreamSupport.stream(AppHarness.server().store().getAsJsonArray("inviters").spliterator(), false)
                .filter(x -> x.getAsJsonObject().get("userid").getAsString().equals("10001")
                        && x.getAsJsonObject().get("type").getAsString().equals("1")).count();
        assertEquals(String.valueOf(firstLevel), text(page, R.id.app_proroy_number_tv1));

        shell.findViewById(R.id.app_proroy_info_tv2).performClick();
        // Idling lets the click start the rules activity before it is fetched.
        AppHarness.idle();
        CorePageActivity rules = AppHarness.started(shell, CorePageActivity.class);
        assertTrue(AppHarness.top(rules) instanceof RoyaltyRulesFragment);
        AppHarness.waitFor(() -> GridPages.texts(rules.getWindow().getDecorView()).contains("好友完成1单即为有效推广"));
        assertTrue(GridPages.texts(rules.getWindow().getDecorView()).containsAll(Arrays.asList("10%", "5%")));
        // page is the shell's decor view, so this tap reaches the shell's invitees tab even though
        // the rules activity was started after it.
        GridPages.tap(page, "我的下线");
        AppHarness.waitFor(() -> GridPages.texts(page).contains("ID10002"));
        assertTrue(GridPages.texts(page).containsAll(Arrays.asList("ID10002", "已有效")));
    }
}
