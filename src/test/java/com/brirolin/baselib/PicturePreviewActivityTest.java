/*
 * Drives the full-screen picture preview with hand-built touch events under Robolectric. The test
 * starts the preview on three pictures at index 1 and checks the pager's page count and position
 * after each swipe. swipeLeft and tap build MotionEvent sequences and dispatch them to the banner
 * view. They then pump the main looper so that scrolling and click handling can finish.
 */
package com.brirolin.baselib;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;

import com.brirolin.qiyuan.AppHarness;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The full-screen preview as the lists start it: the given pictures, from the given one, swiped through. */
@RunWith(RobolectricTestRunner.class)
public class PicturePreviewActivityTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** A finger drag from right to left across the banner, then the frames of the page settling. */
    private static void swipeLeft(View banner) {
        View pager = banner.findViewById(R.id.bannerViewPager);
        long t = SystemClock.uptimeMillis();
        // The swipe runs along the vertical middle of the pager, from 90% of its width down to
        // 10%.
        float w = pager.getWidth(), y = pager.getHeight() / 2f;
        banner.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * 0.9f, y, 0));
        for (int i = 1; i <= 8; i++) {
            // Eight moves of 10% of the width each, 10 ms apart, cover 80% of the width in 80 ms.
            banner.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, w * (0.9f - i * 0.1f), y, 0));
        }
        // The finger lifts at 10% of the width, 90 ms after the press, which ends the drag.
        banner.dispatchTouchEvent(MotionEvent.obtain(t, t + 90, MotionEvent.ACTION_UP, w * 0.1f, y, 0));
        for (int i = 0; i < 50; i++) { // no renderer here: run the frames' scroll step by hand
            // 50 frames of 16 ms each, about 800 ms in all, give the page time to settle. Each
            // frame calls computeScroll by hand to advance the scroll.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            pager.computeScroll();
        }
        AppHarness.idle();
    }

    private static void tap(View banner) {
        long t = SystemClock.uptimeMillis();
        float x = banner.getWidth() / 2f, y = banner.getHeight() / 2f;
        banner.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // A press and a release at the same point 50 ms apart, with no move between them, count as
        // a tap rather than a drag.
        banner.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        AppHarness.idle();
    }

    @Test
    public void opensAtTheGivenPictureAndSwipesOnToTheFirstAgain() {
        Activity home = AppHarness.launch();
        String media = AppHarness.server().baseUrl() + "media/";
        ArrayList<String> pictures = new ArrayList<>(Arrays.asList(media + "p1.png", media + "p2.png", media + "p3.png"));
        // Index 1 is p2.png.
        PicturePreviewActivity.start(home, pictures, 1);
        PicturePreviewActivity preview = AppHarness.started(home, PicturePreviewActivity.class);
        ViewPager pager = preview.findViewById(R.id.bannerViewPager);

        // Three pictures give an adapter count of 5.
        assertEquals(pictures.size() + 2, pager.getAdapter().getCount());
        // Picture index 1 sits at pager position 2, one past position 0, which holds no picture of
        // its own.
        assertEquals(2, pager.getCurrentItem());
        View banner = preview.findViewById(R.id.picture_banner);
        swipeLeft(banner);
        assertEquals(3, pager.getCurrentItem());
        swipeLeft(banner);
        // From position 3, the last picture, a swipe left lands on position 1, the first picture
        // again, not on position 4.
        assertEquals(1, pager.getCurrentItem());

        tap(banner);
        // A single tap on the banner closes the preview.
        assertTrue(preview.isFinishing());
    }
}
