/*
 * One Robolectric test walks the promotion flow opened from home grid entry "8". It checks the
 * stats screen, opens the materials page in a new CorePageActivity and copies a text material to
 * the clipboard. It then customises and saves a video from the video tab. tab() finds a material
 * tab by the "index" argument each child fragment carries.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.View;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Pins a 360x640dp xxhdpi screen for every test in the class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Promotion2FragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    private static View tab(Fragment material, int index) {
        for (Fragment f : material.getChildFragmentManager().getFragments()) {
            // getArguments() is read without a null check, so every child fragment must have
            // arguments.
            if (f.getArguments().getInt("index") == index) return f.getView();
        }
        // When no child matches, the test fails with the missing index in the message.
        throw new AssertionError("no tab " + index);
    }

    @Test
    public void statsThenMaterialsToCopyAndCustomise() {
        CorePageActivity page = GridPages.open("8");
        assertTrue(AppHarness.top(page) instanceof Promotion2Fragment);
        View screen = page.getWindow().getDecorView();
        // The materials entry text is the sign that the page has loaded; the invite code and
        // cumulative count lines are checked after it.
        AppHarness.waitFor(() -> GridPages.texts(screen).contains("推广素材"));
        assertTrue(GridPages.texts(screen).contains("您的邀请码是 10001"));
        assertTrue(GridPages.texts(screen).stream().anyMatch(t -> t.startsWith("累计推广 ")));

        GridPages.tap(screen, "推广素材");
        // Tapping the entry starts another CorePageActivity, and the material fragment is its top
        // page.
        CorePageActivity materials = AppHarness.started(page, CorePageActivity.class);
        Fragment material = AppHarness.top(materials);
        assertTrue(material instanceof PromotionMaterialFragment);
        // Tab 1 holds the text materials and tab 3 the videos; both are found by argument, not by
        // position among the children.
        View text = tab(material, 1);
        AppHarness.waitFor(() -> GridPages.texts(text).contains("写剧本也能赚钱，快来创意工场！"));
        text.findViewById(R.id.app_pro_bt).performClick();
        ClipboardManager clipboard = (ClipboardManager) materials.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button must put exactly the material text into the first item of the primary
        // clip.
        assertEquals("写剧本也能赚钱，快来创意工场！", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        GridPages.tap(materials.findViewById(R.id.app_task_stl), "视频");
        View video = tab(material, 3);
        AppHarness.waitFor(() -> GridPages.texts(video).contains("宣传片"));
        GridPages.tap(video, "定制");
        // The literal is compared first, so a null toast text simply keeps the wait going.
        AppHarness.waitFor(() -> "定制成功，请查看".equals(ShadowToast.getTextOfLatestToast()));
        // the customised video is saved
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        GridPages.tap(video, "保存");
        AppHarness.confirm();
        // String.valueOf turns a null toast text into "null", so startsWith cannot throw while no
        // toast has been shown yet.
        AppHarness.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("保存至："));
    }
}
