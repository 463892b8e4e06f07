/*
 * Tests drag reordering of script rows through ScriptSplittingFragment's ItemTouchHelper callback.
 * The stored copy of s1 is rewritten as the opening row, two line rows and the ending row before
 * the editor opens. The RecyclerView is laid out by hand so its view holders exist. The callback
 * is then asked directly for movement flags and moves, with no touch events.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ScriptSplittingFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @Test
    public void rowsDragBetweenThePinnedOpeningAndEnding() {
        String id = ScriptPageFragmentTest.myScript("s1-drag");
        JsonObject script = ScriptPageFragmentTest.work(id);
        JsonArray mirror = script.getAsJsonArray("script_mirror"); // opening, ending
        // Rebuilt as the opening, two type-2 rows cloned from it, and the ending, giving 4 rows at
        // positions 0 to 3.
        JsonArray rowsWithLines = new JsonArray();
        rowsWithLines.add(mirror.get(0));
        for (String line : new String[]{"第一句", "第二句"}) {
            JsonObject row = mirror.get(0).getAsJsonObject().deepCopy();
            row.addProperty("type", 2);
            row.addProperty("content", line);
            rowsWithLines.add(row);
        }
        rowsWithLines.add(mirror.get(1));
        // Replaces script_mirror on the stored row before the page opens, so the load sees all
        // four rows.
        script.add("script_mirror", rowsWithLines);
        CorePageActivity page = ScriptPageFragmentTest.edit(id);
        ScriptSplittingFragment rows = ReviewPages.find(page, ScriptSplittingFragment.class);
        RecyclerView list = rows.recyclerView.getRecyclerView();
        // Without a measure and layout pass, findViewHolderForAdapterPosition returns null. A
        // fixed 1080 x 4000 area is tall enough for all four rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        assertEquals(4, rows.getSplittingList().size());

        RecyclerView.ViewHolder opening = list.findViewHolderForAdapterPosition(0);
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(1);
        RecyclerView.ViewHolder second = list.findViewHolderForAdapterPosition(2);
        RecyclerView.ViewHolder ending = list.findViewHolderForAdapterPosition(3);
        // The opening and ending rows get no flags, so neither can be dragged.
        assertEquals(0, rows.callback.getMovementFlags(list, opening));
        assertEquals(0, rows.callback.getMovementFlags(list, ending));
        // Middle rows may move up or down and have no swipe directions.
        assertEquals(ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0),
                rows.callback.getMovementFlags(list, first));
        // Dropping a middle row onto either pinned row is refused; onMove returns false.
        assertFalse(rows.callback.onMove(list, first, opening));
        assertFalse(rows.callback.onMove(list, second, ending));

        // Moving row 1 onto row 2 is accepted and reorders the backing list. The order goes from
        // 第一句, 第二句 to 第二句, 第一句.
        assertTrue(rows.callback.onMove(list, first, second));
        assertEquals("第二句", rows.getSplittingList().get(1).getContent());
        assertEquals("第一句", rows.getSplittingList().get(2).getContent());
    }
}
