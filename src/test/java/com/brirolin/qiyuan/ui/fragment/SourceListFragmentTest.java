/*
 * Tests choosing one's own video as a script's source from the recommended-sources list, opened
 * from the CreationScriptFragment4 editor. pickOwnVideo taps the editor's header, waits for the
 * list, taps its first cell and answers the picker with one local video. The list page then either
 * uploads the file and finishes with its URL, or refuses a file over the size limit with a toast
 * and stays open. After each test the intro_c1 key is removed from the seed user.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SourceListFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @After
    public void restore() {
        AppHarness.seedUser().remove("intro_c1");
    }

    /** The editor's header opens the recommended sources; the first cell picks a video of one's own. */
    private static CorePageActivity pickOwnVideo(CorePageActivity editor, File video) {
        // The cast assumes the editor's top fragment is CreationScriptFragment4 and fails
        // otherwise.
        CreationScriptFragment4 script = (CreationScriptFragment4) AppHarness.top(editor);
        // The first child of the list header is the entry to the recommended sources.
        AppHarness.tap(script.recyclerView.getAdapter().getHeaderLayout().getChildAt(0));
        CorePageActivity sources = AppHarness.started(editor, CorePageActivity.class);
        SourceListFragment list = (SourceListFragment) AppHarness.top(sources);
        // The list loads from the server, so the test waits for the adapter to have rows before
        // tapping.
        AppHarness.waitFor(() -> list.recyclerView.getAdapter().getCount() > 0);
        // ScriptSteps.item lays the list out, so the first cell exists before it is tapped.
        AppHarness.tap(ScriptSteps.item(list.recyclerView.getRecyclerView(), 0));
        Intent picker = shadowOf(sources).getNextStartedActivity();
        assertEquals(PictureSelectorActivity.class.getName(), picker.getComponent().getClassName());
        // What the picker hands back for one video chosen.
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(new LocalMedia(video.getPath(), "video/mp4", 15000, 720, 1280));
        shadowOf(sources).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("picture.result", picked));
        // Lets the page handle the result before returning; callers then wait for it to finish or
        // check the toast.
        AppHarness.idle();
        return sources;
    }

    @Test
    public void anOwnVideoIsUploadedAndBecomesTheSource() throws IOException {
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "mine.mp4");
        // A small file of fixed bytes, enough for the upload to send.
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        CorePageActivity editor = CreationScriptFragment4Test.openEditor("");
        CorePageActivity sources = pickOwnVideo(editor, video);
        AppHarness.waitFor(sources::isFinishing);
        // The list finishes with the uploaded URL in the path extra, starting with
        // files/video_10001_ on the harness server, and with draft set to true.
        String url = shadowOf(sources).getResultIntent().getStringExtra("path");
        assertTrue(url, url.startsWith(AppHarness.server().baseUrl() + "files/video_10001_"));
        assertTrue(shadowOf(sources).getResultIntent().getBooleanExtra("draft", false));

        // Hands the list's result back to the editor, which then shows the chosen-video hint in
        // its product content label.
        AppHarness.returnResult(editor, sources);
        assertEquals("点击封面查看已选视频", ((TextView) editor.findViewById(R.id.app_taskinfo_product_content_tv)).getText().toString());
    }

    @Test
    public void aVideoOver20MbIsRefused() throws IOException {
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "big.mp4");
        try (RandomAccessFile f = new RandomAccessFile(video, "rw")) {
            // 20971521 bytes is one more than 20 × 1024 × 1024 = 20971520, so the file is just
            // over the limit. setLength gives the file that size directly.
            f.setLength(20971521L);
        }
        CorePageActivity sources = pickOwnVideo(CreationScriptFragment4Test.openEditor(""), video);
        // The refusal toast starts with the size-limit text, and the list page stays open.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("视频不能大于"));
        assertFalse(sources.isFinishing());
        video.delete();
    }
}
