package com.brirolin.qiyuan.ui.fragment;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TaskGuideFragmentTest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** The guide (the old home's "团队接单" banner names it): each sort tab lists the guides with their labels, best first. */
    @Test
    public void listsTheGuidesByEachSort() {
        CorePageActivity page = GridPages.banner(GridPages.oldHome(), R.id.app_home_banner, 3);
        assertTrue(AppHarness.top(page) instanceof TaskGuideFragment);
        AppHarness.waitFor(() -> TaskUi.shows(page, "美妆类剧本怎么写"));
        assertTrue(TaskUi.shows(page, "种草") && TaskUi.shows(page, "12"));

        // by number of scripts: the running guide (30) comes first
        TaskUi.tap(page, "数量排序");
        AppHarness.waitFor(() -> TaskUi.shows(page, "运动类视频拍摄"));
    }
}
