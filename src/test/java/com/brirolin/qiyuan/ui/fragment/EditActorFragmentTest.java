/*
 * Adds an actor to a script from the creation page. The test opens an editable script, taps the
 * actor add icon on CreationScriptFragment2 and drives the EditActorFragment page that it starts.
 * It checks the nickname rules by toast, then hands the editor's result back to the script page
 * with AppHarness.returnResult. Finally it reads the new actor from the creation fragment's list.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.view.View;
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
public class EditActorFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @Test
    public void anActorAddedInTheEditorJoinsTheScript() {
        CorePageActivity page = ScriptPageFragmentTest.edit(ScriptPageFragmentTest.myScript("s1-actor"));
        CreationScriptFragment2 creation = ReviewPages.find(page, CreationScriptFragment2.class);
        AppHarness.tap(creation.getView().findViewById(R.id.app_cre_actor_add_iv));
        CorePageActivity editor = ReviewPages.page(page, EditActorFragment.class);
        AppHarness.waitFor(() -> editor.findViewById(R.id.app_team_btn).getVisibility() == View.VISIBLE);

        EditText name = editor.findViewById(R.id.app_team_name_et);
        name.setText("美");
        AppHarness.tap(editor.findViewById(R.id.app_team_btn));
        // A single character fails the 2-to-3 character nickname rule.
        assertEquals("演员昵称为2-3个字符", ShadowToast.getTextOfLatestToast());
        name.setText("小雨");
        AppHarness.tap(editor.findViewById(R.id.app_team_btn));
        // This nickname already belongs to an actor in the script, so it is refused as a
        // duplicate.
        assertEquals("不可与已添加角色昵称重复", ShadowToast.getTextOfLatestToast());

        name.setText("小美");
        AppHarness.tap(editor.findViewById(R.id.app_team_btn));
        AppHarness.returnResult(page, editor);
        // There are two actors now: the script's own first actor and the new one at index 1.
        assertEquals(2, creation.getActorList().size());
        assertEquals("小美", creation.getActorList().get(1).getNickname());
        // the first sex, age and style of the client's actor labels
        assertEquals(1, creation.getActorList().get(1).getSex());
        assertEquals("age11", creation.getActorList().get(1).getAge().getId());
    }
}
