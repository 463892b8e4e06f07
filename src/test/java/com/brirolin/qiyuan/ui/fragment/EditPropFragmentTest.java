/*
 * Adds a prop to a script through the prop editor opened from the creation page's prop add link.
 * The editor lists as many input rows as the client allows, and the first row already holds the
 * script's existing prop. A second row repeating that prop is refused by toast. A different name
 * is accepted, returned to the script page with AppHarness.returnResult and appended to the
 * creation fragment's prop list.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class EditPropFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @Test
    public void propsNamedInTheEditorJoinTheScriptWithoutRepeats() {
        CorePageActivity page = ScriptPageFragmentTest.edit(ScriptPageFragmentTest.myScript("s1-prop"));
        CreationScriptFragment2 creation = ReviewPages.find(page, CreationScriptFragment2.class);
        AppHarness.tap(creation.getView().findViewById(R.id.app_cre_prop_add_tv));
        CorePageActivity editor = ReviewPages.page(page, EditPropFragment.class);

        RecyclerView rows = editor.findViewById(R.id.app_prop_nrv);
        assertEquals(3, rows.getAdapter().getItemCount()); // the client's max_propnum
        EditText first = rows.getChildAt(0).findViewById(R.id.app_item_prop_et);
        EditText second = rows.getChildAt(1).findViewById(R.id.app_item_prop_et);
        assertEquals("面膜", first.getText().toString());
        // This matches the first row's text, so submitting triggers the repeat check.
        second.setText("面膜");
        AppHarness.tap(editor.findViewById(R.id.app_prop_btn));
        assertEquals("不能重复添加相同道具", ShadowToast.getTextOfLatestToast());

        second.setText("梳子");
        AppHarness.tap(editor.findViewById(R.id.app_prop_btn));
        AppHarness.returnResult(page, editor);
        // The existing prop stays first and the new one follows it.
        assertEquals(2, creation.getPropList().size());
        assertEquals("梳子", creation.getPropList().get(1).getTitle());
    }
}
