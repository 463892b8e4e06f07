/*
 * Covers the video players: the course list that a banner opens and its fullscreen player, the
 * material preview with portrait and landscape views, a plain preview that returns its URL, and a
 * local file preview that warns about size. Each test opens home without login through Home,
 * starts a page, and checks the players' VideoBean URLs and the results the activity sets.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;

import com.brirolin.baselib.FullscreenActivity;
import com.brirolin.baselib.bean.CreaterNeedBean;
import com.brirolin.baselib.bean.MaterialBean;
import com.brirolin.baselib.bean.VideoBean;
import com.brirolin.baselib.utils.FileUtils;
import com.brirolin.baselib.view.MyPLVideoView;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The course list a banner opens and the players. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /**
     * Reads play_num from the first video of course "1" in the store, so a test can see the count
     * the server records.
     */
    private static int playNum() {
        JsonObject course = AppHarness.server().store().getAsJsonObject("courses").getAsJsonObject("1");
        return course.getAsJsonArray("video").get(0).getAsJsonObject().get("play_num").getAsInt();
    }

    @Test
    public void aBannersCourseListPlaysItsVideoAndMarksItWatched() {
        int before = playNum();
        MainActivity home = Home.open(false);
        Home.banner(home, 0);
        Fragment courses = Home.page(home);
        assertTrue(courses instanceof CourseFragment);
        Activity list = courses.getActivity();
        MyRecyclerView<?> rows = list.findViewById(R.id.recyclerView);
        // The course in the store has two videos, so the list is ready once the adapter holds two
        // rows.
        AppHarness.waitFor(() -> rows.getAdapter().getCount() == 2);

        rows.getRecyclerView().findViewHolderForAdapterPosition(0).itemView.performClick();
        Fragment player = Home.page(list, FullscreenActivity.class);
        assertTrue(player instanceof VideoPlayFragment);
        MyPLVideoView view = player.getActivity().findViewById(R.id.app_video_preview);
        assertTrue(view.getVideoBean().getUrl().endsWith("/media/ci1.mp4"));
        // Opening the player reports a play, and the server's count rises by exactly one.
        AppHarness.waitFor(() -> playNum() == before + 1);
    }

    @Test
    public void materialPreviewLoadsItsVideoAndReturnsWhenUsed() {
        MainActivity home = Home.open(false);
        MaterialBean.MaterialListBean bean = new Gson().fromJson("{\"id\":\"m1\",\"type\":3,\"title\":\"片段\","
                + "\"video\":{\"url\":\"http://127.0.0.1/m1.mp4\",\"size\":\"1280x720\"}}", MaterialBean.MaterialListBean.class);
        // Both the portrait and the landscape views get the material's URL, whatever its size
        // says.
        VideoPlay2Fragment.start(AppHarness.top(home), bean, "片段", true);
        AppHarness.idle();
        Activity page = Home.page(home).getActivity();
        MyPLVideoView portrait = page.findViewById(R.id.app_video_preview1);
        MyPLVideoView landscape = page.findViewById(R.id.app_video_preview2);
        assertEquals("http://127.0.0.1/m1.mp4", portrait.getVideoBean().getUrl());
        assertEquals("http://127.0.0.1/m1.mp4", landscape.getVideoBean().getUrl());

        // The landscape button shows the landscape view and hides the portrait one.
        AppHarness.click(page, R.id.app_video_heng_tv);
        assertEquals(View.VISIBLE, landscape.getVisibility());
        assertEquals(View.GONE, portrait.getVisibility());
        assertEquals("使用", Home.text(page, R.id.app_material_btn));
        AppHarness.click(page, R.id.app_material_btn);
        // "使用" finishes with RESULT_OK for the caller.
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void aPreviewedVideoIsReturnedWhenUsed() {
        MainActivity home = Home.open(false);
        VideoPlay3Fragment.start(AppHarness.top(home), new VideoBean(0, "http://127.0.0.1/s1.mp4", "720x1280", "0"));
        AppHarness.idle();
        Activity page = Home.page(home, FullscreenActivity.class).getActivity();
        MyPLVideoView view = page.findViewById(R.id.app_video_preview);
        assertEquals("http://127.0.0.1/s1.mp4", view.getVideoBean().getUrl());

        AppHarness.click(page, R.id.save);
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // The result intent returns the previewed URL under the "path" extra.
        assertEquals("http://127.0.0.1/s1.mp4", shadowOf(page).getResultIntent().getStringExtra("path"));
    }

    @Test
    public void aLocalVideoOverTheLimitIsFlagged() throws Exception {
        // A 2048-byte file against a file_size limit of 1024 brings up the over-limit toast.
        File video = File.createTempFile("clip", ".mp4");
        Files.write(video.toPath(), new byte[2048]);
        CreaterNeedBean need = new Gson().fromJson("{\"file_size\":1024,\"size\":\"720x1280\"}", CreaterNeedBean.class);
        try {
            MainActivity home = Home.open(false);
            VideoPreviewFragment.start(home, video.getPath(), need, true);
            Activity page = Home.page(home).getActivity();
            // The expected text uses FileUtils.getFilesKB for the limit, so the check does not
            // depend on how sizes are formatted.
            assertEquals("该视频已超出作品限制(" + FileUtils.getFilesKB(1024) + ")大小", ShadowToast.getTextOfLatestToast());
            assertEquals(video.getPath(), ((MyPLVideoView) page.findViewById(R.id.app_video_preview)).getVideoBean().getUrl());
            assertEquals(View.VISIBLE, page.findViewById(R.id.app_video_preview_btn).getVisibility());
            // submitted anyway: the page posts the video and closes
            AppHarness.click(page, R.id.app_video_preview_btn);
            assertTrue(page.isFinishing());
        } finally {
            // The temp file is deleted even when an assertion fails.
            video.delete();
        }
    }
}
