/*
 * Exercises the video-exam page end to end against the app's local server: each test edits the
 * seed user's video_exam record, opens the exam page through CorePageManager, and moves from it to
 * the submission page. The first test picks a video, submits it, and passes the result back to the
 * exam page, which then shows the review state. The second test starts from a failed exam, checks
 * that the reason is shown and that the exam can be retaken, and checks that submitting with no
 * video is refused. The TaskUi.keepsStore rule wraps every test, and the server is started once
 * for the class.
 */
package com.brirolin.qiyuan.ui.fragment;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.utils.CorePageManager;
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
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TaskWorkExamFragmentTest {

    @Rule
    public final TestRule store = TaskUi.keepsStore();

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /**
     * Sets the status and check_cause on the seed user's video_exam object in place and returns
     * the whole user, so a test can read the same object back after submitting to see what the app
     * sent.
     */
    private static JsonObject exam(int status, String cause) {
        JsonObject user = AppHarness.seedUser();
        JsonObject exam = user.getAsJsonObject("video_exam");
        exam.addProperty("status", status);
        exam.addProperty("check_cause", cause);
        return user;
    }

    /** Nothing in the app links to the exam page: it opens as a page the server names (banner m_android). */
    private static CorePageActivity open() {
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        // The page is registered by a JSON description of its name and class, in the same form a
        // server-provided page would use, so the test reaches it without any in-app link.
        CorePageManager.getInstance().addActivity(home,
                "{\"mName\":\"TaskWorkExamFragment\",\"mClazz\":\"com.brirolin.qiyuan.ui.fragment.TaskWorkExamFragment\"}");
        CorePageActivity page = AppHarness.started(home, CorePageActivity.class);
        assertTrue(AppHarness.top(page) instanceof TaskWorkExamFragment);
        return page;
    }

    /**
     * Taps the exam page's submit button and returns the SubmissionExamFragment page once its
     * content is shown; the pause before the tap spaces it from earlier taps.
     */
    private static CorePageActivity submitPage(CorePageActivity exam) {
        AppHarness.pause();
        TaskUi.tap(exam, "提交视频");
        CorePageActivity page = AppHarness.started(exam, CorePageActivity.class);
        assertTrue(AppHarness.top(page) instanceof SubmissionExamFragment);
        // the page covers its form until the upload token is in
        AppHarness.waitFor(() -> ((LoadingLayout) page.findViewById(R.id.loading)).isShowContent());
        return page;
    }

    @Test
    public void theExamVideoGoesForReview() throws IOException {
        // Status 3 with an empty cause is the state in which the exam page offers the submit
        // button.
        JsonObject user = exam(3, "");
        CorePageActivity exam = open();
        AppHarness.waitFor(() -> TaskUi.shows(exam, "提交视频"));
        CorePageActivity page = submitPage(exam);

        ImgRecyclerView video = page.findViewById(R.id.app_sub_irv1);
        // The first cell of the empty image list opens the picker; picked() then delivers a
        // 720x1280, 20000 ms MP4 as the chosen media.
        video.getChildAt(0).performClick();
        AppHarness.idle();
        SubmissionWorkFragmentTest.picked(page, new LocalMedia(SubmissionWorkFragmentTest.video(720, 1280, 20000).getPath(), "video/mp4", 20000, 720, 1280));
        AppHarness.waitFor(() -> video.getCount() == 1);
        AppHarness.pause();
        AppHarness.click(page, R.id.app_sub_btn);
        AppHarness.waitFor(page::isFinishing);
        assertEquals("作品提交成功", ShadowToast.getTextOfLatestToast());
        // After the upload, the server has reset the status to 0 and stored a nested video_exam
        // whose url ends in .mp4.
        JsonObject sent = user.getAsJsonObject("video_exam");
        assertEquals(0, sent.get("status").getAsInt());
        assertTrue(sent.getAsJsonObject("video_exam").get("url").getAsString().endsWith(".mp4"));

        // the result goes back to the exam page: under review
        shadowOf(exam).receiveResult(page.getIntent(), shadowOf(page).getResultCode(), null);
        AppHarness.idle();
        assertTrue(TaskUi.shows(exam, "审核中"));
    }

    @Test
    public void aFailedExamShowsWhyAndCanBeRetakenButNotWithoutAVideo() {
        // Status 2 is the failed state, and its check_cause text must appear on the page next to
        // the failure title.
        JsonObject user = exam(2, "光线太暗");
        CorePageActivity exam = open();
        AppHarness.waitFor(() -> TaskUi.shows(exam, "考试未通过"));
        assertTrue(TaskUi.shows(exam, "光线太暗"));
        AppHarness.pause();
        // Retaking puts the submit button back without reloading the page.
        TaskUi.tap(exam, "重新学习");
        assertTrue(TaskUi.shows(exam, "提交视频"));

        CorePageActivity page = submitPage(exam);
        AppHarness.pause();
        // Submitting with no video picked gives an empty-work toast, and the stored status stays
        // at 2 because nothing was sent.
        AppHarness.click(page, R.id.app_sub_btn);
        assertEquals("作品不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(2, user.getAsJsonObject("video_exam").get("status").getAsInt());
    }
}
