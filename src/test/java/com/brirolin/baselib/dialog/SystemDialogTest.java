/*
 * Walks through the clear-cache confirmation on the settings page. The first tap on the cache row
 * shows a SystemDialog whose message repeats the current size. Cancel closes it and leaves the
 * size and the toasts unchanged. A second tap, confirmed with the determine button, clears the
 * cache, sets the size to 0K and shows a success toast.
 */
package com.brirolin.baselib.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.R;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.ui.fragment.SettingsFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The confirm dialog as the settings page asks before clearing the cache. */
@RunWith(RobolectricTestRunner.class)
public class SystemDialogTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /**
     * Casts without a check, so an id that is not a TextView throws ClassCastException.
     */
    private static String text(SystemDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void cancelKeepsTheCacheConfirmClearsIt() {
        Activity home = AppHarness.launchHome();
        // the home page's own update check answers first (the stand-in serves a newer version)
        AppHarness.waitFor(() -> ShadowDialog.getLatestDialog() instanceof VersionUpdateDialog);
        // The update dialog was awaited first so that it cannot be the latest dialog later, when
        // the result is cast to SystemDialog.
        CorePageManager.getInstance().addActivity(home, new CorePage(SettingsFragment.class));
        Activity settings = AppHarness.started(home, CorePageActivity.class);
        TextView size = settings.findViewById(com.brirolin.qiyuan.R.id.app_set_clean_caching_tv);
        // This is the size shown before any action. It is checked in the dialog text and again
        // after cancel.
        String before = size.getText().toString();

        AppHarness.click(settings, com.brirolin.qiyuan.R.id.app_set_clean_caching_ll);
        SystemDialog dialog = (SystemDialog) ShadowDialog.getLatestDialog();
        assertEquals("清理缓存", text(dialog, R.id.tv_dialog_title));
        // The message embeds the size as shown, so 2.5M gives 将要清理2.5M缓存文件.
        assertEquals("将要清理" + before + "缓存文件", text(dialog, R.id.tv_dialog_info));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_dialog_cancel).getVisibility());
        // Cleared here so that any toast seen afterwards must come from the cancel path.
        ShadowToast.reset();
        dialog.findViewById(R.id.tv_dialog_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(before, size.getText().toString());
        // Cancel shows no toast at all.
        assertNull(ShadowToast.getTextOfLatestToast());

        AppHarness.click(settings, com.brirolin.qiyuan.R.id.app_set_clean_caching_ll);
        dialog = (SystemDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("确定", text(dialog, R.id.tv_dialog_determine));
        dialog.findViewById(R.id.tv_dialog_determine).performClick();
        assertFalse(dialog.isShowing());
        // After clearing, the row reads 0K.
        assertEquals("0K", size.getText().toString());
        assertEquals("清除成功 !", ShadowToast.getTextOfLatestToast());
    }
}
