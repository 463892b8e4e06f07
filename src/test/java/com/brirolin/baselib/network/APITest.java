/*
 * Tests how API.success and API.error handle answers, through real ApiApp calls against the
 * harness server. Each test passes a Result callback, waits on it with await, and then checks one
 * outcome. The outcomes are a parsed bean, the raw items JSON, the server's error code and
 * message, a forced logout, or the progress dialog.
 */
package com.brirolin.baselib.network;

import android.app.Activity;

import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.LoginBean;
import com.brirolin.baselib.bean.PersonalBean;
import com.brirolin.baselib.bean.SettingsBean;
import com.brirolin.qiyuan.AppHarness;
import com.google.gson.JsonObject;
import com.zhouyou.http.exception.ApiException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The answer envelope rules of API.success / API.error, through ApiApp calls against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class APITest {

    @BeforeClass
    public static void server() {
        AppHarness.server();
    }

    /** Records what a call ends in: a result or an error. */
    static class Result<T> extends SimpleCallBack<T> {
        /**
         * Null until a callback fires, so await keeps waiting while it is empty.
         */
        final AtomicReference<Object> got = new AtomicReference<>();

        @Override
        public void onSuccess(T t) {
            // A null result is recorded as the string "null", because a null slot would look like
            // no answer yet.
            got.set(t == null ? "null" : t);
        }

        @Override
        public void onError(ApiException e) {
            got.set(e);
        }

        /**
         * Returns whatever was recorded: a bean, a string, "null", or an ApiException.
         */
        Object await() {
            AppHarness.waitFor(() -> got.get() != null);
            return got.get();
        }
    }

    @Test
    public void successParsesItemsIntoTheCallbacksBean() {
        AppHarness.launch();
        // The empty {} makes each Result an anonymous subclass, which keeps T readable at runtime
        // for parsing the answer.
        Result<SettingsBean> start = new Result<SettingsBean>() {
        };
        ApiApp.getInstance().start("test", start);

        SettingsBean bean = (SettingsBean) start.await();
        // These values come from the server's current_list item, parsed into a SettingsBean.
        assertEquals("1.0.1", bean.getCurrent_list().getVersion());
        assertEquals(7, bean.getCurrent_list().getUpdateversion());
    }

    @Test
    public void successHandsAStringCallbackTheItemsJson() {
        AppHarness.launch();
        // The course is read from the server's live store, so its play count can be compared after
        // the call.
        JsonObject course = AppHarness.server().store().getAsJsonObject("courses").getAsJsonObject("1")
                .getAsJsonArray("video").get(0).getAsJsonObject();
        int plays = course.get("play_num").getAsInt();
        Result<String> click = new Result<String>() {
        };
        ApiApp.getInstance().courseClick("test", course.get("id").getAsString(), click);

        // An empty-string items value reaches a String callback as its JSON text, quotes included.
        assertEquals("\"\"", click.await());
        // The click raised the stored play count by exactly one.
        assertEquals(plays + 1, course.get("play_num").getAsInt());
    }

    @Test
    public void failureReachesOnErrorWithTheServersCodeAndMessage() {
        Activity activity = AppHarness.launch();
        Result<LoginBean> login = new Result<LoginBean>() {
        };
        // A wrong password makes the server answer with an error instead of a LoginBean.
        ApiApp.getInstance().setLogin(activity, "test", "2", AppHarness.PHONE, "wrong", login);

        ApiException e = (ApiException) login.await();
        assertEquals(200005, e.getCode());
        assertEquals("手机号或密码错误", e.getMessage());
        // Besides reaching onError, the server's message is also shown as a toast.
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void expiredLoginRestartsLoginInsteadOfOnError() {
        Activity activity = AppHarness.launch();
        AppHarness.login(activity);
        JsonObject user = AppHarness.seedUser();
        String tk = user.get("tk").getAsString();
        // Changing the stored tk makes the token the app holds out of date, as if the user had
        // signed in somewhere else.
        user.addProperty("tk", "signed-in-elsewhere");
        try {
            Result<PersonalBean> info = new Result<PersonalBean>() {
            };
            ApiApp.getInstance().userInfo("test", info);
            // Waits for the logout instead of a callback, because this path does not call onError.
            AppHarness.waitFor(() -> !UserInfoManager.getInstance().isLogIn());

            assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
            assertFalse(activity.isFinishing());
            // Neither callback fired.
            assertNull(info.got.get());
        } finally {
            // Restores the token so that later tests can still log in as the seeded user.
            user.addProperty("tk", tk);
        }
    }

    @Test
    public void progressDialogShowsWhileTheRequestRuns() {
        Activity activity = AppHarness.launch();
        Result<LoginBean> login = new Result<LoginBean>() {
        };
        ApiApp.getInstance().setLogin(activity, "test", "2", AppHarness.PHONE, AppHarness.PASSWORD, login);

        // Read right after the call, before any answer, while the dialog is up.
        MyProgressDialog dialog = (MyProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("正在加载", dialog.dialogProgressTv.getText().toString());
        // Waiting for the answer also ends the request, and any outcome other than a LoginBean
        // fails with what was recorded.
        if (!(login.await() instanceof LoginBean)) fail("login: " + login.got.get());
        // The dialog is dismissed once the request finishes.
        assertFalse(dialog.isShowing());
    }
}
