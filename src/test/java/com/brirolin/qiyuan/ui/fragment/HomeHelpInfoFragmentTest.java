/*
 * Opens a client's introduction page from the home activity and waits for its list to hold two
 * entries. It then checks that the first entry's picture opens a preview activity and that the
 * download button starts a view intent for that client's shop page.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A client's introduction (as the task pages open it): questions with pictures, and the download link. */
@RunWith(RobolectricTestRunner.class)
public class HomeHelpInfoFragmentTest {

    /**
     * Runs once before any test in the class, so every test shares the same AppHarness server.
     */
    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @Test
    public void aClientsIntroductionShowsItsQuestionsPicturesAndDownload() {
        MainActivity home = Home.open(true);
        // Starts the introduction for client c1 from the home activity; the page under test is
        // then read back from Home.page.
        HomeHelpInfoFragment.start(home, "c1", "山茶花面膜");
        Activity page = Home.page(home).getActivity();
        MyRecyclerView<?> list = page.findViewById(R.id.recyclerView);
        // The holder at position 0 is read only after the adapter reports exactly two items, so
        // the list has been filled by then.
        AppHarness.waitFor(() -> list.getAdapter().getCount() == 2);
        assertEquals(View.VISIBLE, page.findViewById(R.id.app_ll).getVisibility());

        // Position 0 holds a nested RecyclerView of pictures, and this client is expected to have
        // exactly one picture.
        RecyclerView pictures = list.getRecyclerView().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.app_item_help_nrv);
        assertEquals(1, pictures.getAdapter().getItemCount());
        pictures.getChildAt(0).performClick();
        // The preview is started by the page itself, so it is taken from the page's
        // started-activity queue.
        Intent preview = shadowOf(page).getNextStartedActivity();
        assertTrue(preview.getComponent().getClassName().endsWith("PicturePreviewActivity"));

        AppHarness.click(page, R.id.app_btn1);
        // The download intent is taken from the application's queue, not the page's queue.
        Intent download = shadowOf(page.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://shop.example/c1", download.getDataString());
    }
}
