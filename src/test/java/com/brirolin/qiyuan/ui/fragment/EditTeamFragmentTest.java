/*
 * Tests EditTeamFragment, the team form, both for a new team and for editing the user's saved
 * team. deviceLocated() grants location permissions, enables GPS and sets a last known fix before
 * the form opens, and the stored longitude and latitude are expected to equal that fix. openForm()
 * starts a new-team form from the page on top and waits until its equipment tags have loaded. The
 * order type picker is a separate page, and the test relays its result to the form by hand. team()
 * loads a saved team through TeamPresenter for the edit test, and tests that change the teams
 * table add a deep copy back at the end.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.bean.TeamBean;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.brirolin.qiyuan.ui.listener.TeamListener;
import com.brirolin.qiyuan.ui.presenter.TeamPresenter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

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
public class EditTeamFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** The device knows where it is: GPS on, location permissions granted, a GPS fix. */
    private static void deviceLocated() {
        // Permissions are granted on the application's shadow, so activities created afterwards
        // see them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.28);
        fix.setLongitude(120.15);
        // The values 30.28 and 120.15 come back as the team's latitude and longitude in the saved
        // record.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** The team form as a page opens it (EditTeamFragment.start from the page on top), new team. */
    private static CorePageActivity openForm() {
        deviceLocated();
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        EditTeamFragment.start(AppHarness.top(home), null);
        CorePageActivity form = AppHarness.started(home, CorePageActivity.class);
        // The form is ready once the equipment tag list has loaded.
        AppHarness.waitFor(() -> text(form.findViewById(R.id.app_team_equipment_tlv), "手机") != null);
        return form;
    }

    @Test
    public void newTeamWithLocatedCityAndOrderTypesIsSaved() {
        JsonArray saved = AppHarness.server().store().getAsJsonArray("teams").deepCopy();
        CorePageActivity form = openForm();

        ((EditText) form.findViewById(R.id.app_team_name_et)).setText("阿美影像");
        ((EditText) form.findViewById(R.id.app_team_introduce_et)).setText("拍生活类短视频");
        // The counter shows the characters typed out of 50, so the seven-character intro gives
        // 7/50.
        assertEquals("7/50", ((TextView) form.findViewById(R.id.app_team_introduce_et_tv)).getText().toString());
        ((EditText) form.findViewById(R.id.app_team_time_et)).setText("2");
        tap((View) text(form.findViewById(R.id.app_team_ability_tlv), "专业剪辑").getParent());
        tap(form.findViewById(R.id.app_team_btn));
        // Name, intro, time and ability are set but no order type yet, so the order type check
        // fails.
        assertEquals("接单类型不能为空", ShadowToast.getTextOfLatestToast());

        // order types: the picker page, one row ticked, sent back
        tap(form.findViewById(R.id.app_team_type_add_tv));
        CorePageActivity types = AppHarness.started(form, CorePageActivity.class);
        assertTrue(AppHarness.top(types) instanceof EditTeamOrderTypeFragment);
        // MyRecyclerView wraps the actual RecyclerView, whose children are the tappable rows.
        RecyclerView rows = ((com.brirolin.baselib.view.MyRecyclerView<?>) types.findViewById(R.id.recyclerView)).getRecyclerView();
        AppHarness.waitFor(() -> text(rows, "剧情类") != null);
        tap(rows.getChildAt(0));
        tap(rows.getChildAt(1));
        // Once rows are ticked, a cancel label shows in the list.
        assertTrue(text(rows, "取消") != null);
        tap(types.findViewById(R.id.app_fragment_ordertype_submit_btn));
        assertTrue(types.isFinishing());
        // Robolectric does not pass one activity's result to another. The picker's result code and
        // intent are therefore handed to the form against the intent it started for result, and
        // idle() then runs the form's handling.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent,
                shadowOf(types).getResultCode(), shadowOf(types).getResultIntent());
        AppHarness.idle();
        assertTrue(text(form.findViewById(R.id.app_team_type_tlv), "口播类") != null);

        tap(form.findViewById(R.id.app_team_btn));
        AppHarness.waitFor(() -> row("teams", "name", "阿美影像") != null);
        JsonObject team = row("teams", "name", "阿美影像");
        // The picked order types arrive joined by commas as ts31,ts32, and the ability tag becomes
        // ts22.
        assertEquals("ts31,ts32", team.get("order_type").getAsString());
        assertEquals("ts22", team.get("clip_ability").getAsString());
        // No equipment tag is tapped, yet ts11 is stored, so the form submits a preselected
        // equipment tag.
        assertEquals("ts11", team.get("shot_device").getAsString());
        assertEquals("120.15", team.get("longitude").getAsString());
        assertEquals("30.28", team.get("latitude").getAsString());
        AppHarness.waitFor(form::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        AppHarness.server().store().add("teams", saved);
    }

    @Test
    public void formChecksNameAndIntro() {
        CorePageActivity form = openForm();
        ((EditText) form.findViewById(R.id.app_team_name_et)).setText("阿");
        tap(form.findViewById(R.id.app_team_btn));
        // A one-character name fails the 2-to-8 character rule, and with a valid name the empty
        // intro becomes the next error.
        assertEquals("团队名称为2-8个字符", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.app_team_name_et)).setText("阿美影像");
        tap(form.findViewById(R.id.app_team_btn));
        assertEquals("团队介绍不能为空", ShadowToast.getTextOfLatestToast());
    }

    /** The user's team as TeamPresenter loads it. */
    static TeamBean team(String userid) {
        // The presenter reports through the anonymous view's teaminfo callback, which adds the
        // bean to this list; error adds nothing.
        List<TeamBean> team = new ArrayList<>();
        new TeamPresenter(new TeamListener.View() {
            @Override
            public void teaminfo(TeamBean bean) {
                team.add(bean);
            }

            @Override
            public void error(int code) {
            }
        }).teaminfo("test", userid);
        // Blocks until the callback has delivered the team, and returns only the first bean.
        AppHarness.waitFor(() -> !team.isEmpty());
        return team.get(0);
    }

    @Test
    public void savedTeamIsFilledInAndEdited() {
        JsonArray saved = AppHarness.server().store().getAsJsonArray("teams").deepCopy();
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        EditTeamFragment.start(AppHarness.top(home), team("10001"));
        CorePageActivity form = AppHarness.started(home, CorePageActivity.class);
        EditText name = form.findViewById(R.id.app_team_name_et);
        // The form is filled from the saved team, and the wait ends once the name field holds the
        // stored name.
        AppHarness.waitFor(() -> name.getText().toString().equals("小棠工作室"));
        assertTrue(text(form.findViewById(R.id.app_team_type_tlv), "剧情类") != null);

        name.setText("小棠影像");
        tap(form.findViewById(R.id.app_team_btn));
        AppHarness.waitFor(() -> row("teams", "name", "小棠影像") != null);
        JsonObject edited = row("teams", "name", "小棠影像");
        // Only the name is changed, so the saved order type, order time and longitude are kept as
        // they were.
        assertEquals("ts31", edited.get("order_type").getAsString());
        assertEquals("ts41", edited.get("order_time").getAsString());
        assertEquals("120.15", edited.get("longitude").getAsString());
        AppHarness.server().store().add("teams", saved);
    }
}
