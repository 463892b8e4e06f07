/*
 * Robolectric tests for the tab shell that the home page's second banner opens, run once as a
 * guest and once logged in. shell() opens the home page, taps banner index 1 and casts the
 * resulting page. shown() and tab() then read and switch the shell's child tabs, and reward()
 * finds the reward dialog among the dialogs on show. The guest test checks the home tab, the
 * reward dialog, and that another tab sends a guest to login. The logged-in test checks the
 * personal tab's user data and its link to the profile page.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.brirolin.qiyuan.ui.dialog.RewardDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class Placeholder2FragmentTest {

    @BeforeClass
    public static void server() {
        // Runs once before any test in this class.
        AppHarness.server();
    }

    /** The old tab shell, the page the home page's second banner names. */
    private static Placeholder2Fragment shell(boolean login) {
        MainActivity home = Home.open(login);
        // Index 1 is the second banner.
        Home.banner(home, 1);
        return (Placeholder2Fragment) Home.page(home);
    }

    /** The tab page on show. */
    private static Fragment shown(Placeholder2Fragment shell) {
        // The first child fragment that is not hidden is taken as the tab on show; if every child
        // is hidden the result is null, and the instanceof assertions then fail.
        for (Fragment f : shell.getChildFragmentManager().getFragments()) {
            if (!f.isHidden()) {
                return f;
            }
        }
        return null;
    }

    private static Dialog reward() {
        // Scans every dialog shown so far and returns the first RewardDialog, or null while none
        // has appeared.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof RewardDialog) {
                return dialog;
            }
        }
        return null;
    }

    private static void tab(Placeholder2Fragment shell, int index) {
        ((ViewGroup) shell.getView().findViewById(R.id.app_ctl_place)).getChildAt(index).performClick();
        // Idling lets the work the click posted run before the caller asserts.
        AppHarness.idle();
    }

    @Test
    public void opensOnItsHomeTabWithTheRewardForGuests() {
        Placeholder2Fragment shell = shell(false);
        assertTrue(shown(shell) instanceof HomeFragment);
        // The dialog comes up only after loading, so the test polls rather than asserting at once.
        AppHarness.waitFor(() -> reward() != null);
        assertEquals("新人奖励", ((TextView) reward().findViewById(R.id.app_dialog_reward_title_tv)).getText().toString());

        // The other tabs need an account: the login page opens and the home tab stays.
        tab(shell, 4);
        // The login page becomes the activity's page, but the shell's visible tab is still the
        // home tab.
        assertTrue(Home.page(shell.getActivity()) instanceof LoginFragment);
        assertTrue(shown(shell) instanceof HomeFragment);
    }

    @Test
    public void personalTabShowsTheUser() {
        Placeholder2Fragment shell = shell(true);
        tab(shell, 4);
        Activity activity = shell.getActivity();
        assertTrue(shown(shell) instanceof PersonalFragment);
        AppHarness.waitFor(() -> Home.text(activity, R.id.app_per_id_tv).equals("ID10001"));
        // The expected balance is read from the seeded user, so the assertion follows the seed
        // data.
        String money = AppHarness.seedUser().get("money").getAsString();
        assertEquals(money, Home.text(activity, R.id.app_per_available_commissions_tv));

        AppHarness.click(activity, R.id.app_per_head_ll);
        assertTrue(Home.page(activity) instanceof PersonalInformationFragment);
    }
}
