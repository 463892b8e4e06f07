/*
 * Tests submitting the video for a work. The tests walk from home through 我的视频, the work waiting
 * for its video and its 提交 button to the requirements page, and from there to the submit page.
 * Picked videos are zero-filled files whose width, height and duration come only from
 * Robolectric's media shadows. Picker results are fed back through the library's result extra.
 * Every test runs under TaskUi.keepsStore() and reads works row w1 afterward.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.brirolin.qiyuan.view.ImgRecyclerView;
import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SubmissionWorkFragmentTest {

    @Rule
    public final TestRule store = TaskUi.keepsStore();

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** 我的视频 -> the work waiting for its video -> 提交 -> the requirements page. */
    static CorePageActivity requirements() {
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        // Each step waits for its row or button text to show, since the lists load from the server
        // before they can be tapped.
        AppHarness.waitFor(() -> TaskUi.shows(home, "我的视频"));
        TaskUi.tap(home, "我的视频");
        CorePageActivity works = AppHarness.started(home, CorePageActivity.class);
        AppHarness.waitFor(() -> TaskUi.shows(works, "城市夜跑，鞋底回弹特写。"));
        TaskUi.tap(works, "城市夜跑，鞋底回弹特写。");
        CorePageActivity work = AppHarness.started(works, CorePageActivity.class);
        AppHarness.waitFor(() -> TaskUi.shows(work, "提交"));
        AppHarness.pause();
        TaskUi.tap(work, "提交");
        CorePageActivity page = AppHarness.started(work, CorePageActivity.class);
        // The requirements page is a SubmissionWorkFragment2; the submit page reached from it is a
        // SubmissionWorkFragment.
        assertTrue(AppHarness.top(page) instanceof SubmissionWorkFragment2);
        return page;
    }

    /** A video file the media readers report with this size and length. */
    static File video(int width, int height, int millis) throws IOException {
        // Each call makes a new temp directory, so the fixed name clip.mp4 gives each video its
        // own path, and with it its own shadow entries.
        File f = new File(Files.createTempDirectory("media").toFile(), "clip.mp4");
        Files.write(f.toPath(), new byte[2048]);
        // The extractor shadow gets one video/avc track of the given size. The metadata shadow
        // gets the width, height and duration in milliseconds. Both readers therefore report the
        // same values for this path.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(f.getPath()), MediaFormat.createVideoFormat("video/avc", width, height), new byte[0]);
        ShadowMediaMetadataRetriever.addMetadata(f.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, String.valueOf(width));
        ShadowMediaMetadataRetriever.addMetadata(f.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, String.valueOf(height));
        ShadowMediaMetadataRetriever.addMetadata(f.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(millis));
        return f;
    }

    static LocalMedia still(int n) throws IOException {
        // A 512-byte zero-filled file in its own temp directory, named by n and handed out as
        // image/jpeg media.
        File f = new File(Files.createTempDirectory("media").toFile(), "still" + n + ".jpg");
        Files.write(f.toPath(), new byte[512]);
        return new LocalMedia(f.getPath(), "image/jpeg", 0, 720, 1280);
    }

    /** What the picker the app just opened hands back. */
    static void picked(Activity activity, LocalMedia... media) {
        // The intent the app started most recently is taken as the picker request and answered
        // with RESULT_OK. The idle at the end lets the app handle the result before the caller
        // asserts.
        Intent asked = shadowOf(activity).getNextStartedActivity();
        // PictureSelectorActivity.EXTRA_RESULT, read back by PictureSelector.obtainMultipleResult
        Intent result = new Intent().putParcelableArrayListExtra("picture.result", new ArrayList<>(Arrays.asList(media)));
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, result);
        AppHarness.idle();
    }

    /** The submit page, from the requirements page's button. */
    private static CorePageActivity open() {
        CorePageActivity req = requirements();
        AppHarness.click(req, R.id.app_sub_btn);
        CorePageActivity page = AppHarness.started(req, CorePageActivity.class);
        assertTrue(AppHarness.top(page) instanceof SubmissionWorkFragment);
        // the page covers its form until the upload token is in
        AppHarness.waitFor(() -> ((LoadingLayout) page.findViewById(R.id.loading)).isShowContent());
        return page;
    }

    private static void pickVideo(CorePageActivity page, File video) {
        AppHarness.pause();
        AppHarness.click(page, R.id.app_sub_iv);
        // The media entry always says 720 x 1280. The 1080 x 1920 case below is still refused, so
        // the page checks the size the shadows report for the file.
        picked(page, new LocalMedia(video.getPath(), "video/mp4", 0, 720, 1280));
    }

    @Test
    public void submitsTheVideoAndThreeStills() throws IOException {
        CorePageActivity page = open();
        // 720 x 1280 at 30000 ms passes the page's checks; the delete icon showing means the video
        // was accepted.
        pickVideo(page, video(720, 1280, 30000));
        AppHarness.waitFor(() -> page.findViewById(R.id.app_sub_delete_iv).isShown());

        ImgRecyclerView stills = page.findViewById(R.id.app_sub_irv2);
        // The first cell of the stills list starts the image picker, which is answered with three
        // stills at once.
        stills.getChildAt(0).performClick();
        AppHarness.idle();
        picked(page, still(1), still(2), still(3));
        AppHarness.waitFor(() -> stills.getCount() == 3);

        AppHarness.pause();
        AppHarness.click(page, R.id.app_sub_btn);
        // Submit asks for confirmation, and its confirm button is clicked directly.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_determine).performClick();
        AppHarness.waitFor(page::isFinishing);
        JsonObject work = TaskUi.rows("works", "works_id", "w1").get(0);
        // Row w1 now holds status 3, a video URL ending in .mp4 and three thumbnails.
        assertEquals(3, work.get("status").getAsInt());
        assertTrue(work.getAsJsonObject("video_address").get("url").getAsString().endsWith(".mp4"));
        assertEquals(3, work.getAsJsonArray("video_thumb_list").size());
    }

    @Test
    public void aVideoOffTheSpecIsRefusedAndNothingGoesWithoutOne() throws IOException {
        CorePageActivity page = open();
        pickVideo(page, video(1080, 1920, 30000));
        // 1080 wide is refused with the width mismatch toast.
        assertEquals("文件宽度不匹配，请重新选择", ShadowToast.getTextOfLatestToast());
        pickVideo(page, video(720, 1280, 5000));
        // The right size but only 5000 ms is refused with the under-20-seconds toast.
        assertEquals("时长不能小于20秒", ShadowToast.getTextOfLatestToast());
        // After both refusals no video is attached, so the delete icon is still hidden.
        assertFalse(page.findViewById(R.id.app_sub_delete_iv).isShown());

        AppHarness.pause();
        AppHarness.click(page, R.id.app_sub_btn);
        // Submitting without a video shows the empty-work toast, and w1's stored status stays 8.
        assertEquals("作品不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(8, TaskUi.rows("works", "works_id", "w1").get(0).get("status").getAsInt());
    }
}
