/*
 * Tests the source-video tab of the editor on an editable copy of s1. The existing video can be
 * deleted, after which the add icon starts the picture-selector library's picker. The test answers
 * the picker intent with a small local file. The fragment then uploads that file to the harness
 * server and replaces its video path with the returned URL.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScriptSourceFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @Test
    public void theSourceVideoIsDeletedAndANewOneUploaded() throws IOException {
        // The seed user's own script in edit mode, which offers the delete icon.
        CorePageActivity page = ScriptPageFragmentTest.edit(ScriptPageFragmentTest.myScript("s1-source"));
        ScriptSourceFragment source = ReviewPages.find(page, ScriptSourceFragment.class);
        View root = source.getView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.app_scriptsource_ll2).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.app_scriptsource_delete_iv).getVisibility());

        AppHarness.tap(root.findViewById(R.id.app_scriptsource_delete_iv));
        // Deleting empties the path and shows the add icon where the video was.
        assertEquals("", source.getVideoPath());
        assertEquals(View.VISIBLE, root.findViewById(R.id.app_scriptsource_iv).getVisibility());

        AppHarness.tap(root.findViewById(R.id.app_scriptsource_iv));
        // The picker is never run; its start intent is captured and answered below.
        Intent picker = shadowOf(page).getNextStartedActivity();
        assertEquals(PictureSelectorActivity.class.getName(), picker.getComponent().getClassName());
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "source.mp4");
        // A small file of fixed bytes in the cache dir, enough for the upload to send.
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(new LocalMedia(video.getPath(), "video/mp4", 15000, 720, 1280));
        // picture.result is the extra key the fragment reads the picked media from.
        shadowOf(page).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("picture.result", picked));
        // The path turning into a URL marks the upload as finished.
        AppHarness.waitFor(() -> source.getVideoPath().startsWith("http"));

        // The URL is under the harness server's files/ path, and the video view is back in place
        // of the add icon.
        assertTrue(source.getVideoPath(), source.getVideoPath().startsWith(AppHarness.server().baseUrl() + "files/"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.app_scriptsource_ll2).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.app_scriptsource_iv).getVisibility());
    }
}
