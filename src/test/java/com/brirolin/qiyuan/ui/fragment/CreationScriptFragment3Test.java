/*
 * Loads script s1 through the app's API client, then embeds the script page in view mode inside
 * the home activity. It then checks that the summary fragment shows the script's fields and that
 * they can't be edited. The anonymous callback can only assign into a captured final array, so it
 * stores the bean in a one-element array. The test polls until the bean is set before starting the
 * page.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.widget.EditText;
import android.widget.TextView;

import com.brirolin.baselib.bean.CreationScriptBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;
import com.zhouyou.http.exception.ApiException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class CreationScriptFragment3Test {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @Test
    public void anEmbeddedScriptShowsItsSummaryReadOnly() {
        MainActivity home = ReviewPages.home();
        CreationScriptBean[] script = new CreationScriptBean[1];
        // The first and third arguments are passed as given. An error fails the test from inside
        // the callback.
        ApiApp.getInstance().scriptDetails("test", "s1", "", new SimpleCallBack<CreationScriptBean>() {
            @Override
            public void onSuccess(CreationScriptBean bean) {
                script[0] = bean;
            }

            @Override
            public void onError(ApiException e) {
                fail(e.getMessage());
            }
        });
        AppHarness.waitFor(() -> script[0] != null);

        // the older editor embedded in view mode with the script given: the summary page replaces the creation tab
        ScriptPageFragment.start(home, R.id.fragment_layout, 2, script[0], script[0].getCreater_need());
        // Lets the fragment transaction run before the summary is looked up.
        AppHarness.idle();
        CreationScriptFragment3 summary = ReviewPages.find(home, CreationScriptFragment3.class);
        EditText outline = summary.getView().findViewById(R.id.app_cre_script_outline_et);
        assertEquals("闺蜜聚会，一人皮肤状态超好，原来是用了山茶花面膜。", outline.getText().toString());
        // The outline field is disabled, so the summary can't be edited.
        assertFalse(outline.isEnabled());
        assertEquals("卧室", ((TextView) summary.getView().findViewById(R.id.app_cre_field_tv)).getText().toString());
        assertEquals("面膜", ((TextView) summary.getView().findViewById(R.id.app_cre_prop_tv)).getText().toString());
        // The video requirements are joined with full-width bars: resolution, duration range and
        // minimum bitrate.
        assertEquals("720x1280 ｜ 15s~60s ｜ >2000kb/s",
                ((TextView) summary.getView().findViewById(R.id.app_cre_video_tv)).getText().toString());
    }
}
