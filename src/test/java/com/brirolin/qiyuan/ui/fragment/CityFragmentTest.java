/*
 * Opens the region picker and the text-edit page as pages started for a result from the home page,
 * then reads back the result code and data the finished page set. Each test launches home, asks
 * CorePageManager to open the fragment with a request code, and takes the started CorePageActivity
 * from the harness. pick taps a row in a picker column and done taps the action bar's right
 * button. Results come back as the intent's data string, so each check compares text: the joined
 * region, the trimmed field and, for a nickname, the stored user record as well.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * No page of the program opens CityFragment or EditFragment; these open them for a result the way
 * their request codes and arguments say a caller does, from the home page.
 */
@RunWith(RobolectricTestRunner.class)
public class CityFragmentTest {

    /**
     * Runs once before the class, so the harness's server is set up before any page in these tests
     * makes a request.
     */
    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /**
     * Lays a picker column out, reads the name on the given row, then clicks that row and lets the
     * main looper run. It returns the name so the test can build the expected joined result from
     * what was really shown.
     */
    private static String pick(RecyclerView column, int row) {
        // Before a measure and layout pass the RecyclerView has bound no holders, and
        // findViewHolderForAdapterPosition would return null; 360 by 2000 pixels leaves room for
        // row 0.
        column.measure(0, 0);
        column.layout(0, 0, 360, 2000);
        RecyclerView.ViewHolder holder = column.findViewHolderForAdapterPosition(row);
        String name = ((TextView) holder.itemView.findViewById(R.id.app_item_city_tv)).getText().toString();
        holder.itemView.performClick();
        AppHarness.idle();
        return name;
    }

    /**
     * Taps the action bar's right-hand view and returns the latest toast. Resetting first means an
     * older message can't be mistaken for this tap's message.
     */
    private static String done(CorePageActivity page) {
        ShadowToast.reset();
        ((ActionBar) page.findViewById(R.id.action_bar)).findViewById(R.id.actionbar_right_view_click).performClick();
        AppHarness.idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void provinceCityAndDistrictComeBackJoined() {
        MainActivity home = AppHarness.launchHome();
        // The top fragment of home is the caller, and CITY_CODE is the request code the result is
        // tied to.
        CorePageManager.getInstance().addActivityForResult(AppHarness.top(home), new CorePage(CityFragment.class), CityFragment.CITY_CODE);
        CorePageActivity page = AppHarness.started(home, CorePageActivity.class);

        // Confirming before a province is picked shows the province prompt. Each later confirm
        // shows the prompt for the next level until all three levels are set.
        assertEquals("请选择省份", done(page));
        String province = pick(page.findViewById(R.id.recyclerView1), 0);
        assertEquals("请选择城市", done(page));
        String city = pick(page.findViewById(R.id.recyclerView2), 0);
        assertEquals("请选择地区", done(page));
        String district = pick(page.findViewById(R.id.recyclerView3), 0);
        // With all three levels chosen, the last confirm finishes the page with a result.
        done(page);

        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // The data joins the three picked names with underscores, so province P, city C and
        // district D give "P_C_D".
        assertEquals(province + "_" + city + "_" + district, shadowOf(page).getResultIntent().getData().toString());
    }

    @Test
    public void editFieldChecksItsLengthAndReturnsTheText() {
        MainActivity home = AppHarness.launchHome();
        android.os.Bundle args = new android.os.Bundle();
        // EditFragment reads the type, hint and length range from its arguments, and SUBTITLE also
        // serves as the request code.
        args.putInt(EditFragment.TYPE, EditFragment.SUBTITLE);
        args.putString(EditFragment.STRINGHINT, "请输入2-10个字的副标题");
        args.putIntArray(EditFragment.STRINGLENGS, new int[]{2, 10});
        CorePageManager.getInstance().addActivityForResult(AppHarness.top(home), new CorePage(EditFragment.class, args), EditFragment.SUBTITLE);
        CorePageActivity page = AppHarness.started(home, CorePageActivity.class);
        android.widget.EditText field = page.findViewById(R.id.app_edit_et);

        // An empty field fails the 2-10 range, so tapping the confirm text shows the hint as a
        // toast.
        AppHarness.click(page, R.id.app_edit_tv);
        assertEquals("请输入2-10个字的副标题", ShadowToast.getTextOfLatestToast());
        // One character is still below the minimum of 2, so the same hint appears; the reset
        // proves it is a new toast.
        field.setText("好");
        ShadowToast.reset();
        AppHarness.click(page, R.id.app_edit_tv);
        assertEquals("请输入2-10个字的副标题", ShadowToast.getTextOfLatestToast());
        // The field keeps only the first 10 characters: two spaces, seven characters and the
        // comma. Input past the maximum is cut off rather than refused.
        field.setText("  夏日清爽的一天，出发吧  ");
        assertEquals("  夏日清爽的一天，".length(), field.getText().length());
        // The trailing space is dropped from the returned text, and the four characters left pass
        // the 2-10 check.
        field.setText("夏日清爽 ");
        AppHarness.click(page, R.id.app_edit_tv);

        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        Intent result = shadowOf(page).getResultIntent();
        assertEquals("夏日清爽", result.getData().toString());
    }

    @Test
    public void editFieldSavesTheNameToTheAccountBeforeReturningIt() {
        MainActivity home = AppHarness.launchHome();
        // Logging in first gives the save an account to write the nickname to.
        AppHarness.login(home);
        android.os.Bundle args = new android.os.Bundle();
        args.putInt(EditFragment.TYPE, EditFragment.NICKNAMECODE);
        args.putString(EditFragment.STRINGHINT, "请输入昵称");
        CorePageManager.getInstance().addActivityForResult(AppHarness.top(home), new CorePage(EditFragment.class, args), EditFragment.NICKNAMECODE);
        CorePageActivity page = AppHarness.started(home, CorePageActivity.class);
        ((android.widget.EditText) page.findViewById(R.id.app_edit_et)).setText("夏至 ");
        AppHarness.click(page, R.id.app_edit_tv);

        // The nickname result only comes after the save reaches the server, so the test polls
        // instead of idling once.
        AppHarness.waitFor(() -> shadowOf(page).getResultCode() == Activity.RESULT_OK);
        assertEquals("夏至", shadowOf(page).getResultIntent().getData().toString());
        // The server's seed user now holds the trimmed name.
        assertEquals("夏至", AppHarness.seedUser().get("username").getAsString());
    }
}
