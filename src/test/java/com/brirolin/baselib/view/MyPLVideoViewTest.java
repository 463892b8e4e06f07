/*
 * Opens the agent page, waits for its video data and checks that the video box points at the
 * server's media URL. It then plays the video and walks the activity through pause, stop and
 * destroy. The activity is built here with its own ActivityController so the test can drive those
 * lifecycle steps. releaseAllVideos after each test clears Jzvd's static current player.
 */
package com.brirolin.baselib.view;

import android.app.Activity;
import android.view.View;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.fragment.AgentFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/** The video box as the campus agent page uses it: the page's video, played on a tap, paused with the page. */
@RunWith(RobolectricTestRunner.class)
public class MyPLVideoViewTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @After
    public void release() {
        Jzvd.releaseAllVideos();
    }

    @Test
    public void playsThePagesVideoAndPausesWithThePage() {
        Activity home = AppHarness.launchHome();
        AppHarness.login(home);
        AgentFragment.start(home);
        ActivityController<CorePageActivity> controller = Robolectric.buildActivity(CorePageActivity.class,
                org.robolectric.Shadows.shadowOf(home).getNextStartedActivity()).setup();
        MyPLVideoView video = controller.get().findViewById(R.id.app_agent_mplv);
        AppHarness.waitFor(() -> video.getVideoBean() != null);
        String url = AppHarness.server().baseUrl() + "media/agent.mp4";
        assertEquals(View.VISIBLE, video.getVisibility());
        JzvdStd player = video.getViewPlvtv();
        assertEquals(url, player.jzDataSource.getCurrentUrl());

        // Registers the URL with the shadowed MediaPlayer, giving a 60000 ms duration and no
        // preparation delay, so the player can prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        player.startButton.performClick();
        AppHarness.idle();
        // The tapped player becomes Jzvd's current one and hides its start button while playing.
        assertSame(player, Jzvd.CURRENT_JZVD);
        assertEquals(View.INVISIBLE, player.startButton.getVisibility());

        controller.pause();
        AppHarness.idle();
        // Pausing the activity pauses the video, and the start button shows again.
        assertEquals(View.VISIBLE, player.startButton.getVisibility());
        controller.stop().destroy();
        // Destroying the page leaves no current player.
        assertNull(Jzvd.CURRENT_JZVD);
    }
}
