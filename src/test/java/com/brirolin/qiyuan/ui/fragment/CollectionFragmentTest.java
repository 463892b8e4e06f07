/*
 * Covers the idea-collection flow that starts at the home page's top button: the entries page, one
 * label's page, the link upload dialog and the label's upload history. Helpers open each level in
 * turn and return the activity that hosts it, and upload fills in the dialog and submits it.
 * Uploads change the server store's source_history, so the class takes a copy before any test and
 * writes it back after every test. That way each test starts from the same rows.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.widget.EditText;

import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.dialog.CollectionDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** 创意采集: the collect entries (home page's top button), a label's page, its uploads and history. */
@RunWith(RobolectricTestRunner.class)
public class CollectionFragmentTest {

    /**
     * Copy of the seeded upload history, taken once and put back after each test.
     */
    private static JsonArray history;

    @BeforeClass
    public static void server() {
        AppHarness.server();
        // deepCopy keeps the snapshot apart from the live array that uploads add rows to.
        history = AppHarness.server().store().getAsJsonArray("source_history").deepCopy();
    }

    @After
    public void close() {
        // A fresh copy goes in each time, so the snapshot itself is never handed to the store and
        // changed.
        AppHarness.server().store().add("source_history", history.deepCopy());
    }

    /** The collection page, its entries listed: the must-read article first, then the labels. */
    private static Activity collection() {
        Activity home = Home.open(true);
        AppHarness.click(home, R.id.app_home_btn);
        Fragment page = Home.page(home);
        assertTrue(page instanceof CollectionFragment);
        Activity activity = page.getActivity();
        // Three items are the must-read article and two labels. Waiting on the count keeps the
        // taps that follow from landing on an empty grid.
        AppHarness.waitFor(() -> Home.grid(activity, R.id.app_help_nrv).getAdapter().getItemCount() == 3);
        return activity;
    }

    /** A label's page (街头采访), in collect mode. */
    private static Activity label(Activity collection) {
        AppHarness.pause();
        // Row 1 is the first label, because row 0 is the article.
        Home.tap(collection, R.id.app_help_nrv, 1);
        Fragment page = Home.page(collection);
        assertTrue(page instanceof HomeHelpInfoFragment);
        return page.getActivity();
    }

    /**
     * Opens the upload dialog from the label page's second button, enters the link and presses the
     * dialog's button. It returns the dialog so callers can check whether it stayed open.
     */
    private static CollectionDialog upload(Activity label, String link) {
        AppHarness.pause();
        AppHarness.click(label, R.id.app_btn2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.app_coll_et)).setText(link);
        AppHarness.pause();
        dialog.findViewById(R.id.btn).performClick();
        AppHarness.idle();
        return (CollectionDialog) dialog;
    }

    @Test
    public void aPastedLinkIsUploadedAndCounted() {
        Activity collection = collection();
        Activity label = label(collection);
        assertEquals("采集历史", Home.text(label, R.id.app_btn1));

        // The spaces around the link are trimmed before upload, as the stored url below shows.
        upload(label, "  https://v.example.com/clip/1  ");
        AppHarness.waitFor(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonArray rows = AppHarness.server().store().getAsJsonArray("source_history");
        // The new row is at index 0, so the store puts new uploads at the front.
        JsonObject added = rows.get(0).getAsJsonObject();
        // sl1 is the label opened from row 1.
        assertEquals("sl1", added.get("label_id").getAsString());
        assertEquals("https://v.example.com/clip/1", added.getAsJsonObject("video").get("url").getAsString());
        // The label's row on the collection page counts it at once.
        assertEquals("上传 2  |  有效 1", ((android.widget.TextView) Home.grid(collection, R.id.app_help_nrv)
                .findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.app_item_help_content_tv)).getText().toString());

        // The history lists the label's uploads.
        AppHarness.pause();
        AppHarness.click(label, R.id.app_btn1);
        Fragment list = Home.page(label);
        assertTrue(list instanceof CollectionListFragment);
        // Two entries: the upload already there plus the new one, which matches the upload count
        // of 2 on the label's row.
        AppHarness.waitFor(() -> ((MyRecyclerView<?>) list.getActivity().findViewById(R.id.recyclerView)).getAdapter().getCount() == 2);
    }

    @Test
    public void theDialogRefusesEmptyTextAndScripts() {
        Activity label = label(collection());
        // Store size before the bad inputs; it is compared at the end to show that nothing was
        // posted.
        int before = AppHarness.server().store().getAsJsonArray("source_history").size();

        // A link of only spaces counts as empty once trimmed, so the enter-or-paste prompt appears
        // and the dialog stays open.
        CollectionDialog dialog = upload(label, "   ");
        assertEquals("请输入或粘贴视频链接", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.app_coll_et)).setText("https://x.example/<SCRIPT>");
        AppHarness.pause();
        // A link that contains a script tag is refused with the invalid-characters toast, and the
        // dialog stays open.
        dialog.findViewById(R.id.btn).performClick();
        assertEquals("内容字符违规，请重新输入", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals(before, AppHarness.server().store().getAsJsonArray("source_history").size());
        // The latest toast is not the success message.
        assertFalse(ShadowToast.getTextOfLatestToast().equals("上传成功"));
    }
}
