/*
 * Drives EditTeamFieldFragment, the venue form, for a new venue and for a saved one. openForm()
 * logs in and fetches the field type list from the harness server through ApiApp, using a callback
 * that fills a local list, and waits for it. It then starts the form with all types, the first as
 * the current one, and an optional saved FieldBean. Tests that change the team_fields table deep
 * copy it first and add the copy back at the end. Outcomes are read from the server store with
 * row().
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.bean.FieldBean;
import com.brirolin.baselib.bean.FieldTypeBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.luck.picture.lib.entity.LocalMedia;
import com.zhouyou.http.exception.ApiException;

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
import java.util.List;

import static com.brirolin.qiyuan.ui.fragment.TeamFragmentTest.row;
import static com.brirolin.qiyuan.ui.fragment.TeamFragmentTest.tap;
import static com.brirolin.qiyuan.ui.fragment.TeamFragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class EditTeamFieldFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** The venue form for the field types the server lists (indoor first), as a page opens it. */
    private static CorePageActivity openForm(FieldBean venue) {
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        List<FieldTypeBean> types = new ArrayList<>();
        // The callback runs asynchronously, so the list is filled later and the wait below blocks
        // until at least one type has arrived. onError adds nothing, which leaves the wait
        // unsatisfied.
        ApiApp.getInstance().teamfieldtypelist("test", new SimpleCallBack<ListBean<FieldTypeBean>>() {
            @Override
            public void onSuccess(ListBean<FieldTypeBean> result) {
                types.addAll(result.getList());
            }

            @Override
            public void onError(ApiException e) {
            }
        });
        AppHarness.waitFor(() -> !types.isEmpty());
        // The wait guarantees that types.get(0) exists.
        EditTeamFieldFragment.start(AppHarness.top(home), "10001", types, types.get(0), venue);
        return AppHarness.started(home, CorePageActivity.class);
    }

    @Test
    public void newVenueWithAnEffectPictureIsAdded() throws Exception {
        JsonArray saved = AppHarness.server().store().getAsJsonArray("team_fields").deepCopy();
        CorePageActivity form = openForm(null);
        // The living room type tag is chosen before submitting, so the toasts that follow come
        // from the description and picture checks.
        tap((View) text(form.findViewById(R.id.app_field_type_tlv), "客厅").getParent());
        tap(form.findViewById(R.id.app_field_btn));
        assertEquals("场地描述不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.app_field_info_et)).setText("宽敞的客厅");
        tap(form.findViewById(R.id.app_field_btn));
        assertEquals("场地效果必须包含一张图片", ShadowToast.getTextOfLatestToast());

        RecyclerView slots = form.findViewById(R.id.app_team_irv);
        tap(slots.getChildAt(0));
        // The picker result is delivered by hand under the same extra key the actor form test
        // uses, carrying one temporary image.
        Intent picker = shadowOf(form).getNextStartedActivity();
        File file = File.createTempFile("pick", ".jpg");
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4});
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(new LocalMedia(file.getPath(), "image/jpeg", 0, 10, 10));
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("picture.result", picked));
        // One picked image fills one slot, so getCount() reaching 1 marks the file as taken in.
        AppHarness.waitFor(() -> ((com.brirolin.qiyuan.view.ImgRecyclerView) slots).getCount() == 1);

        tap(form.findViewById(R.id.app_field_btn));
        AppHarness.waitFor(form::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        // the new venue with its description and picture; the team's other venue stays
        assertEquals("宽敞的客厅", row("team_fields", "field_id", "f4").get("desc").getAsString());
        assertEquals(1, row("team_fields", "field_id", "f4").getAsJsonArray("effect").size());
        assertTrue(row("team_fields", "id", "tf1") != null);
        AppHarness.server().store().add("team_fields", saved);
    }

    @Test
    public void savedVenueIsEditedAndDeleted() {
        JsonArray saved = AppHarness.server().store().getAsJsonArray("team_fields").deepCopy();
        // The saved venue is built from its store row with Gson, so the form starts from exactly
        // what the server holds.
        FieldBean venue = new Gson().fromJson(row("team_fields", "id", "tf1"), FieldBean.class);
        CorePageActivity form = openForm(venue);
        EditText desc = form.findViewById(R.id.app_field_info_et);
        // The form opens prefilled with the saved description.
        assertEquals("自家卧室，采光好", desc.getText().toString());
        desc.setText("卧室，白天采光好");
        tap(form.findViewById(R.id.app_field_btn));
        // The edit is confirmed by polling the store until tf1 carries the new description.
        AppHarness.waitFor(() -> row("team_fields", "id", "tf1").get("desc").getAsString().equals("卧室，白天采光好"));

        // A second form is opened for the same venue to reach its delete button.
        CorePageActivity again = openForm(venue);
        tap(again.findViewById(R.id.app_field_delete_btn));
        // Deletion goes through the confirm dialog, after which the store loses tf1 and the form
        // finishes.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_determine));
        AppHarness.waitFor(() -> row("team_fields", "id", "tf1") == null);
        AppHarness.waitFor(again::isFinishing);
        AppHarness.server().store().add("team_fields", saved);
    }
}
