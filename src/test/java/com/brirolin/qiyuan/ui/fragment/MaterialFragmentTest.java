/*
 * Covers the material library in two ways: the four-tab page opened from a banner in the home
 * header, and a single tab opened as a clip picker for script splitting. row() waits for a tab's
 * list and finds a row by its name label, and button() reads that row's action label. The first
 * test copies a colour to the clipboard and saves a landscape ending clip to a file. The second
 * shows that a screen capture already used by a script row is refused, while a request with no
 * rows returns it as the activity's result.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.bean.ScriptSplittingBean;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.google.gson.JsonElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MaterialFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /**
     * Waits for at least one item, then checks each position in order, taking each row's view from
     * ScriptSteps.item. If no row carries this title, the test fails with an AssertionError.
     */
    private static View row(MaterialItemFragment tab, String title) {
        RecyclerView list = tab.recyclerView.getRecyclerView();
        AppHarness.waitFor(() -> list.getAdapter().getItemCount() > 0);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = ScriptSteps.item(list, i);
            if (title.equals(((TextView) row.findViewById(R.id.app_item_mat_name_tv)).getText().toString())) return row;
        }
        throw new AssertionError("no row " + title);
    }

    private static String button(View row) {
        return ((TextView) row.findViewById(R.id.app_item_mat_btn)).getText().toString();
    }

    @Test
    public void aClientsMaterialsByType() {
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        // The "素材库" banner of the home header names the page and its client.
        String page = null;
        // If several banners name MaterialFragment, the last one wins; if none does, page stays
        // null.
        for (JsonElement b : AppHarness.server().store().getAsJsonObject("fixed").getAsJsonObject("header").getAsJsonArray("banner_list")) {
            if (b.getAsJsonObject().get("m_android").getAsString().contains("MaterialFragment")) page = b.getAsJsonObject().get("m_android").getAsString();
        }
        // The banner's m_android value is passed to CorePageManager as the page to open from the
        // home activity.
        CorePageManager.getInstance().addActivity(home, page);
        CorePageActivity materials = AppHarness.started(home, CorePageActivity.class);
        List<MaterialItemFragment> tabs = new ArrayList<>();
        for (Fragment f : AppHarness.top(materials).getChildFragmentManager().getFragments()) {
            if (f instanceof MaterialItemFragment) tabs.add((MaterialItemFragment) f);
        }
        // Four MaterialItemFragment children are expected; tab 0 is used for pictures and tab 3
        // for endings.
        assertEquals(4, tabs.size());

        // Pictures: a colour is copied.
        View colour = row(tabs.get(0), "品牌色");
        assertEquals("复制", button(colour));
        AppHarness.tap(colour.findViewById(R.id.app_item_mat_btn));
        ClipboardManager clipboard = (ClipboardManager) materials.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is read back from the system clipboard.
        assertEquals("F17E13", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Endings (swiped to): a landscape clip is saved as such.
        ((ViewPager) materials.findViewById(R.id.app_mat_nsvp)).setCurrentItem(3);
        AppHarness.idle();
        assertEquals("保存横版", button(row(tabs.get(3), "品牌口播片尾")));
        AppHarness.tap(row(tabs.get(3), "品牌口播片尾").findViewById(R.id.app_item_mat_btn));
        // The save toast begins with a four-character prefix, 保存至：, so substring(4) leaves just
        // the saved file's path for the existence check.
        AppHarness.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("保存至："));
        assertTrue(new File(ShadowToast.getTextOfLatestToast().substring(4)).exists());
        // The latest dialog shown during saving must already be dismissed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aScreenCaptureIsChosenOnce() {
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        // As the script splitting page asks for a clip: its rows, one already using the capture.
        ScriptSplittingBean used = new ScriptSplittingBean();
        used.setType(4);
        LabelBean clip = new LabelBean();
        clip.setId("mt4");
        used.setVideo_label(clip);
        List<ScriptSplittingBean> rows = new ArrayList<>();
        rows.add(used);
        // Opens tab 3 for client c1 with that row among the existing clips, so choosing the
        // capture must be refused.
        MaterialItemFragment.start(AppHarness.top(home), "c1", 3, null, rows);
        CorePageActivity page = AppHarness.started(home, CorePageActivity.class);
        View capture = row((MaterialItemFragment) AppHarness.top(page), "App录屏");
        assertEquals("使用", button(capture));
        AppHarness.tap(capture.findViewById(R.id.app_item_mat_btn));
        assertEquals("录屏不能重复使用", ShadowToast.getTextOfLatestToast());

        // Opened again with an empty list of rows, the same capture is accepted.
        MaterialItemFragment.start(AppHarness.top(home), "c1", 3, null, new ArrayList<>());
        CorePageActivity again = AppHarness.started(home, CorePageActivity.class);
        AppHarness.tap(row((MaterialItemFragment) AppHarness.top(again), "App录屏").findViewById(R.id.app_item_mat_btn));
        // Choosing finishes the page with RESULT_OK and puts the label in the labelBean extra,
        // with id mt4 and duration string 5.
        assertTrue(again.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(again).getResultCode());
        LabelBean chosen = (LabelBean) shadowOf(again).getResultIntent().getSerializableExtra("labelBean");
        assertEquals("mt4", chosen.getId());
        assertEquals("5", chosen.getDuration());
    }
}
