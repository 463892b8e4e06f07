/*
 * Adds a spoken line to a script's paragraph list through EditScriptSplittingFragment. The script
 * page's ScriptSplittingFragment list is measured and laid out by hand so that its add button
 * exists as a child view. After the tap the test waits for the editor to start, then checks the
 * editor's toasts in form order: a second ending, an empty expression, no lens and zero duration.
 * The returned result is applied to the script page, and the new row lands between the existing
 * first row and the ending.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.bean.ScriptSplittingBean;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EditScriptSplittingFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @Test
    public void aLineAddedInTheParagraphEditorGoesBeforeTheEnding() {
        CorePageActivity page = ScriptPageFragmentTest.edit(ScriptPageFragmentTest.myScript("s1-rows"));
        ScriptSplittingFragment rows = ReviewPages.find(page, ScriptSplittingFragment.class);
        RecyclerView list = rows.recyclerView.getRecyclerView();
        // A RecyclerView creates no item views until it is measured and laid out. A fixed 1080 by
        // 4000 pixel box gives it room for every row, including the one that holds the add button.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        AppHarness.tap(list.findViewById(R.id.app_script_add_btn));
        // the editor opens once the camera list the page asked for has arrived
        AppHarness.waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        CorePageActivity editor = ReviewPages.page(page, EditScriptSplittingFragment.class);

        // the script already ends with its ending line
        AppHarness.tap(editor.findViewById(R.id.app_editscr_end_btn));
        assertEquals("仅需添加1处片尾", ShadowToast.getTextOfLatestToast());
        // a line (the form opens on it after an opening location): text, expression, lens, time
        ((EditText) editor.findViewById(R.id.app_editscr_content_et)).setText("这面膜真好用");
        AppHarness.tap(editor.findViewById(R.id.app_prop_btn));
        assertEquals("表情动作不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) editor.findViewById(R.id.app_editscr_content_et2)).setText("微笑");
        AppHarness.tap(editor.findViewById(R.id.app_prop_btn));
        assertEquals("请选择镜头效果", ShadowToast.getTextOfLatestToast());
        // The first lens chip is picked, and the saved row later shows its title.
        AppHarness.tap(((ViewGroup) editor.findViewById(R.id.app_editscr_camera_tlv)).getChildAt(0));
        AppHarness.tap(editor.findViewById(R.id.app_prop_btn));
        assertEquals("时长不能为0", ShadowToast.getTextOfLatestToast());
        // One tap on the increase control raises the duration from 0 to 1.
        AppHarness.tap(editor.findViewById(R.id.app_editscr_max_iv));
        AppHarness.tap(editor.findViewById(R.id.app_prop_btn));

        AppHarness.returnResult(page, editor);
        List<ScriptSplittingBean> now = rows.getSplittingList();
        // There are three rows: the original first row at 0, the new line at 1 and the ending,
        // type 5, pushed to 2.
        assertEquals(3, now.size());
        assertEquals("这面膜真好用", now.get(1).getContent());
        assertEquals(2, now.get(1).getType());
        assertEquals("特写", now.get(1).getCamera_lens().getTitle());
        assertEquals(1, now.get(1).getDuration());
        assertEquals(5, now.get(2).getType());
    }
}
