/*
 * Takes the script exam for type 5 through both outcomes. openExam removes exam_5 from the seeded
 * user, logs in, starts the exam and waits until the next button shows. pick taps an option row of
 * the current question. A pass sets exam_5 to 1 and a fail leaves it absent, so the After method
 * sets it back to 1 for later tests.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.view.View;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TaskScripExamFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @After
    public void restore() {
        AppHarness.seedUser().addProperty("exam_5", 1);
    }

    /** The script exam (seed: q1 single choice, answer B; q2 multiple choice, answer A+B), as the training list opens it. */
    private static CorePageActivity openExam() {
        AppHarness.seedUser().remove("exam_5");
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        // The 5 passed here is the same number as the exam_5 property that a pass writes.
        TaskScripExamFragment.start(AppHarness.top(home), 5);
        CorePageActivity page = AppHarness.started(home, CorePageActivity.class);
        AppHarness.waitFor(() -> page.findViewById(R.id.app_taskexam_btn2).getVisibility() == View.VISIBLE);
        return page;
    }

    private static void pick(CorePageActivity page, int option) {
        AppHarness.tap(ScriptSteps.item(page.findViewById(R.id.app_taskexam_nsrv), option));
    }

    private static String text(CorePageActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void rightAnswersPass() {
        CorePageActivity page = openExam();
        // On the first question the title reads 1/2, the type reads 单选, and btn1 is disabled.
        assertEquals("1/2", text(page, R.id.app_taskexam_title_tv));
        assertEquals("单选", text(page, R.id.app_taskexam_type_tv));
        assertFalse(page.findViewById(R.id.app_taskexam_btn1).isEnabled());

        // Pressing next with no option picked gives a toast and stays on question 1.
        AppHarness.tap(page.findViewById(R.id.app_taskexam_btn2));
        assertEquals("请先完成本题", ShadowToast.getTextOfLatestToast());
        pick(page, 0);
        pick(page, 1);   // single choice: B replaces A
        AppHarness.tap(page.findViewById(R.id.app_taskexam_btn2));
        assertEquals("多选", text(page, R.id.app_taskexam_type_tv));
        assertEquals("交卷", text(page, R.id.app_taskexam_btn2));
        // Question 2 is the last one, so btn2 reads 交卷. Options 0 and 1 (A and B) both stay
        // selected, which matches the seeded answer A+B.
        pick(page, 0);
        pick(page, 1);
        AppHarness.tap(page.findViewById(R.id.app_taskexam_btn2));
        AppHarness.waitFor(() -> page.findViewById(R.id.app_taskexam_ll).getVisibility() == View.VISIBLE);

        assertEquals("考试通过", text(page, R.id.app_taskexam_pass_tv));
        // Two right out of two gives 考试通过 and the count text 答对2题，共2题.
        assertEquals("答对2题，共2题", text(page, R.id.app_taskexam_pass_info_tv));
        assertEquals("1", AppHarness.seedUser().get("exam_5").getAsString());
        AppHarness.tap(page.findViewById(R.id.app_taskexam_btn3));
        assertTrue(page.isFinishing());
    }

    @Test
    public void unansweredThenWrongAnswersFail() {
        CorePageActivity page = openExam();
        // Option 0 is A, a wrong answer to question 1, whose answer is B.
        pick(page, 0);
        AppHarness.tap(page.findViewById(R.id.app_taskexam_btn2));
        // Multiple choice: tapping an option again clears it, and a question left empty blocks the submit.
        pick(page, 2);
        pick(page, 2);
        AppHarness.tap(page.findViewById(R.id.app_taskexam_btn2));
        assertEquals("您有试题未作答，请先完成再交卷", ShadowToast.getTextOfLatestToast());

        // Picking only A on question 2 misses B, so with question 1 also wrong the exam fails and
        // exam_5 stays absent.
        pick(page, 0);
        AppHarness.tap(page.findViewById(R.id.app_taskexam_btn2));
        AppHarness.waitFor(() -> page.findViewById(R.id.app_taskexam_ll).getVisibility() == View.VISIBLE);
        assertEquals("考试未过", text(page, R.id.app_taskexam_pass_tv));
        assertEquals("重新学习", text(page, R.id.app_taskexam_btn3));
        assertFalse(AppHarness.seedUser().has("exam_5"));
    }
}
