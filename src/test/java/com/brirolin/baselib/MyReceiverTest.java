package com.brirolin.baselib;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import com.brirolin.baselib.bean.CorePage;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.ui.MainActivity;
import com.brirolin.qiyuan.ui.fragment.HomeFragment2;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyReceiverTest {

    private Application app;

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    @Before
    public void granted() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        UserInfoManager.getInstance().setLoginBean(null);
    }

    /** The user taps a push notification: MyReceiver starts MainActivity, whose start pages follow the push. */
    private MainActivity openPush(String extras) {
        new MyReceiver().onReceive(app, new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
                .putExtra(JPushInterface.EXTRA_EXTRA, extras));
        Intent start = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        AppHarness.idle();
        assertTrue(AppHarness.top(main) instanceof HomeFragment2);
        return main;
    }

    @Test
    public void messagePushOpensTheMessageListForALoggedInUser() {
        AppHarness.login(Robolectric.buildActivity(MainActivity.class).setup().get());
        MainActivity main = openPush("{\"type\":4}");

        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals("com.brirolin.qiyuan.ui.fragment.MessageListFragment",
                ((CorePage) page.getParcelableExtra("COREPAGE")).getmClazz());
    }

    @Test
    public void pushStopsAtTheHomePageWhenLoggedOutOrNamingNoPage() {
        assertNull(shadowOf(openPush("{\"type\":4}")).getNextStartedActivity());
        assertNull(shadowOf(openPush("{\"type\":2}")).getNextStartedActivity());
    }
}
