/*
 * Checks the older training list, which sits two fragments deep in the old shell. Banner 1 of the
 * home page opens a Placeholder2Fragment, the third view in its control strip selects the task
 * tab, and the help list inside that tab's TaskWorkFragment must show one item. child() searches
 * one child fragment manager at a time, so the nested lookup chains two calls.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brirolin.baselib.bean.HelpBean;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The older training list: first tab of the old shell's video task tab. */
@RunWith(RobolectricTestRunner.class)
public class HomeHelpListFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /**
     * Returns the first child fragment of the given type, searching only the direct children of
     * parent; if none match, the test fails with an AssertionError naming the type.
     */
    private static <T extends Fragment> T child(Fragment parent, Class<T> type) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void listsTheTrainingOfItsTaskType() {
        MainActivity home = Home.open(true);
        Home.banner(home, 1);
        Placeholder2Fragment shell = (Placeholder2Fragment) Home.page(home);
        ((ViewGroup) shell.getView().findViewById(R.id.app_ctl_place)).getChildAt(2).performClick();
        AppHarness.idle();
        // The outer call finds the TaskWorkFragment in the shell, and the inner call finds the
        // help list inside it.
        HomeHelpListFragment help = child(child(shell, TaskWorkFragment.class), HomeHelpListFragment.class);
        View view = help.getView();
        MyRecyclerView<?> list = view.findViewById(R.id.recyclerView);
        // The header texts below are read only after the adapter holds exactly one item.
        AppHarness.waitFor(() -> list.getAdapter().getCount() == 1);
        // The count label, the type button and the first item's desc together show that the list
        // holds the training of this tab's task type.
        assertEquals("1", ((TextView) view.findViewById(R.id.app_item_help_end_tv)).getText().toString());
        assertEquals("视频案例", ((TextView) view.findViewById(R.id.app_pro_bt)).getText().toString());
        assertEquals("接单前必读", ((HelpBean) list.getAdapter().getItem(0)).getDesc());
    }
}
