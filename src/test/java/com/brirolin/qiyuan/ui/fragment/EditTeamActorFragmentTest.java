/*
 * Covers EditTeamActorFragment as the team page's actor tab opens it, both for a new actor and for
 * saved ones. openForm() opens team 10001 on tab 0 and taps either the add button or an actor's
 * row. pick() feeds a temporary file back to the form as if the media picker had returned it, and
 * fill() sets name, height and weight. Tests that change the server's members table copy it first
 * and add the copy back at the end, so later tests start from the same data. Results are read from
 * the harness store with row() rather than from the form.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import static com.brirolin.qiyuan.ui.fragment.TeamFragmentTest.row;
import static com.brirolin.qiyuan.ui.fragment.TeamFragmentTest.tap;
import static com.brirolin.qiyuan.ui.fragment.TeamFragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class EditTeamActorFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** The actor form as the team page's actor tab opens it: the add button, or a tap on an actor's row. */
    private static CorePageActivity openForm(String actor) {
        CorePageActivity team = TeamFragmentTest.openTeam("10001", 0);
        View list = team.findViewById(R.id.app_team_nvp);
        AppHarness.waitFor(() -> text(list, "小棠") != null);
        // The tap goes to the name text's grandparent, the row view, not to the text itself.
        tap(actor == null ? team.findViewById(R.id.app_team_btn) : (View) text(list, actor).getParent().getParent());
        CorePageActivity form = AppHarness.started(team, CorePageActivity.class);
        assertTrue(AppHarness.top(form) instanceof EditTeamActorFragment);
        return form;
    }

    /** Taps the empty slot of a media grid and picks a file in the picker. */
    private static void pick(Activity form, int grid, String name, String type) throws Exception {
        RecyclerView slots = form.findViewById(grid);
        AppHarness.waitFor(() -> slots.getChildCount() > 0);
        tap(slots.getChildAt(0));
        Intent picker = shadowOf(form).getNextStartedActivity();
        // Four bytes are written so that the picked path names a real, non-empty file.
        File file = File.createTempFile("pick", name);
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4});
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(new LocalMedia(file.getPath(), type, 0, 10, 10));
        // Robolectric does not deliver the picker's result to the form on its own, so the result
        // is injected under the extra key from which the form reads the picked list.
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("picture.result", picked));
        // Waits until the grid's first item has a non-empty value, meaning the picked file has
        // been taken into the slot.
        AppHarness.waitFor(() -> slots.getChildCount() > 0 && ((EditTeamActorFragment) AppHarness.top(form)) != null
                && !String.valueOf(((com.brirolin.qiyuan.view.ImgRecyclerView) slots).getItem(0)).isEmpty());
    }

    private static void fill(Activity form, String name, String height, String weight) {
        ((EditText) form.findViewById(R.id.app_team_name_et)).setText(name);
        ((EditText) form.findViewById(R.id.app_team_height_et)).setText(height);
        ((EditText) form.findViewById(R.id.app_team_weight_et)).setText(weight);
    }

    @Test
    public void newActorWithAvatarAndVideoIsSubmittedForReview() throws Exception {
        // Deep copy of the members table, put back at the end because this test adds a member to
        // it.
        JsonArray saved = AppHarness.server().store().getAsJsonArray("members").deepCopy();
        CorePageActivity form = openForm(null);
        AppHarness.waitFor(() -> text(form.findViewById(R.id.app_team_age_tlv), "18-25岁") != null);
        // A new actor's submit button reads as add-and-submit-for-review.
        assertEquals("添加并提交审核", ((TextView) form.findViewById(R.id.app_team_btn)).getText().toString());

        tap((View) text(form.findViewById(R.id.app_team_sex_tlv), "女").getParent());
        tap((View) text(form.findViewById(R.id.app_team_age_tlv), "26-35岁").getParent());
        fill(form, "阿美", "160", "45");
        pick(form, R.id.app_team_irv1, ".jpg", "image/jpeg");
        tap(form.findViewById(R.id.app_team_btn));
        // An avatar alone is not enough: without a video the form refuses with a toast.
        assertEquals("请上传演员视频", ShadowToast.getTextOfLatestToast());

        pick(form, R.id.app_team_irv2, ".mp4", "video/mp4");
        tap(form.findViewById(R.id.app_team_btn));
        AppHarness.waitFor(() -> row("members", "nickname", "阿美") != null);
        JsonObject added = row("members", "nickname", "阿美");
        // The chosen female tag is stored as sex 2, and the 26-35 age tag is stored as id age22.
        assertEquals("2", added.get("sex").getAsString());
        assertTrue(added.toString().contains("age22"));
        // The form closes itself with RESULT_OK once the server accepts the actor.
        AppHarness.waitFor(form::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        AppHarness.server().store().add("members", saved);
    }

    @Test
    public void formChecksNamesBeforeSending() throws Exception {
        CorePageActivity form = openForm(null);
        AppHarness.waitFor(() -> text(form.findViewById(R.id.app_team_age_tlv), "18-25岁") != null);
        tap(form.findViewById(R.id.app_team_btn));
        // A form with nothing filled in yields the general empty-info toast before any name check
        // runs.
        assertEquals("演员信息不能为空", ShadowToast.getTextOfLatestToast());

        pick(form, R.id.app_team_irv1, ".jpg", "image/jpeg");
        fill(form, "阿", "160", "45");
        tap(form.findViewById(R.id.app_team_btn));
        // A one-character name fails the 2-to-3 character rule, and an existing actor's name then
        // fails the duplicate check.
        assertEquals("演员昵称为2-3个字符", ShadowToast.getTextOfLatestToast());
        fill(form, "小棠", "160", "45");
        tap(form.findViewById(R.id.app_team_btn));
        assertEquals("不可与已添加演员昵称重复", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anApprovedActorKeepsItsSexWhenSaved() {
        JsonArray saved = AppHarness.server().store().getAsJsonArray("members").deepCopy();
        CorePageActivity form = openForm("小棠");
        AppHarness.waitFor(() -> text(form.findViewById(R.id.app_team_sex_tlv), "女") != null);
        tap((View) text(form.findViewById(R.id.app_team_sex_tlv), "女").getParent());
        // For this approved actor the sex group offers only the saved sex, so the other tag cannot
        // be found.
        assertEquals(null, text(form.findViewById(R.id.app_team_sex_tlv), "男"));
        tap(form.findViewById(R.id.app_team_btn));
        AppHarness.waitFor(form::isFinishing);
        // Record mb1 still has sex 2 after saving.
        assertEquals("2", row("members", "id", "mb1").get("sex").getAsString());
        AppHarness.server().store().add("members", saved);
    }

    @Test
    public void rejectedActorShowsTheCauseAndCanBeDeleted() {
        JsonArray saved = AppHarness.server().store().getAsJsonArray("members").deepCopy();
        CorePageActivity form = openForm("大伟");
        // The rejected actor's page shows the not-approved status and the rejection cause stored
        // for it.
        assertEquals("审核未过", ((TextView) form.findViewById(R.id.app_actor_pass_tv)).getText().toString());
        assertEquals("视频不清晰", ((TextView) form.findViewById(R.id.app_actor_pass_error_tv)).getText().toString());

        tap(form.findViewById(R.id.app_actor_error_delete_btn));
        // Deleting asks for confirmation. Tapping the dialog's confirm button sends the delete,
        // and the wait ends once mb2 is gone from the store.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_determine));
        AppHarness.waitFor(() -> row("members", "id", "mb2") == null);
        AppHarness.server().store().add("members", saved);
    }
}
