package com.brirolin.qiyuan;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.HomeItemBean;
import com.brirolin.baselib.bean.LoginBean;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.qiyuan.ui.MainActivity;
import com.brirolin.qiyuan.wxapi.WXEntryActivity;
import com.brirolin.stub.StubServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.zhouyou.http.exception.ApiException;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the screen tests share: the stand-in server the app is pointed at, the app started from its
 * launcher, waiting for answers, and a logged-in user (seed account of stubs/server/seed.json).
 */
public final class AppHarness {

    public static final String PHONE = "13800000001";
    public static final String PASSWORD = "123456";

    private static StubServer server;
    private static JsonObject seed;
    private static boolean testRunning;

    private AppHarness() {
    }

    /**
     * Starts the stand-in server once and points the app at it; call it before the app starts (@BeforeClass).
     * Test classes share a JVM: each starts from the seed store (called between tests, it puts the seed back).
     */
    public static StubServer server() {
        if (server == null) {
            server = StubServer.start(0);
            seed = server.store().deepCopy();
            System.setProperty("api.url", server.baseUrl());
            System.setProperty("upload.host", "127.0.0.1:" + server.port());
        } else if (!testRunning) {
            synchronized (server) {
                JsonObject store = server.store();
                new ArrayList<>(store.keySet()).forEach(store::remove);
                seed.entrySet().forEach(e -> store.add(e.getKey(), e.getValue().deepCopy()));
            }
        }
        return server;
    }

    /** MainActivity as the launcher starts it, its launch page shown. */
    public static MainActivity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = keep(Robolectric.buildActivity(MainActivity.class, intent).setup()).get();
        idle();
        return activity;
    }

    /** Launches, grants the launch page's permissions and taps its button: the home page opens. */
    public static MainActivity launchHome() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        MainActivity activity = launch();
        activity.findViewById(R.id.app_launch_bt).performClick();
        idle();
        return activity;
    }

    /** Logs the seed user in through the app's own login call. */
    public static void login(Activity activity) {
        login(activity, PHONE);
    }

    /** The page on top of a CorePageActivity. */
    public static Fragment top(Activity activity) {
        return ((CorePageActivity) activity).getFragment();
    }

    /** The activity the app started last, built and shown. */
    public static <T extends Activity> T started(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            fail("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        T activity = keep(Robolectric.buildActivity(type, intent).setup()).get();
        idle();
        return activity;
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
        idle();
    }

    /**
     * Removes the pages of these activities, so they stop listening to the app's events (the event
     * bus outlives a test) before the next test starts its own.
     */
    public static void close(Activity... activities) {
        for (Activity activity : activities) {
            android.support.v4.app.FragmentManager fm = ((android.support.v4.app.FragmentActivity) activity).getSupportFragmentManager();
            android.support.v4.app.FragmentTransaction transaction = fm.beginTransaction();
            for (Fragment fragment : fm.getFragments()) {
                transaction.remove(fragment);
            }
            transaction.commitNowAllowingStateLoss();
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (network answers arrive from OkHttp's threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting");
    }

    /** A user's pause before a tap: the app drops a tap within 300 ms of the last one (ToastUtils.isFastClick, wall clock). */
    public static void pause() {
        try {
            Thread.sleep(310);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** A tap on a button that drops taps within 300 ms of the last one (ToastUtils.isFastClick). */
    public static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    /** A tap after a user's pause (see pause). */
    public static void tap(View view) {
        pause();
        view.performClick();
        idle();
    }

    /** Hands a finished page's result back to the page that started it for a result. */
    public static void returnResult(Activity parent, Activity child) {
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        idle();
    }

    /** WeChat installed on the device, so that the app's WeChat buttons go to it. */
    public static void installWeChat() {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    /** WeChat's answer to the app's SendAuth request, delivered to WXEntryActivity as WeChat sends it. */
    public static void wechatAnswers(Activity from, String code) {
        // the app's request, when it went to the WeChat app
        Intent request = shadowOf(from).peekNextStartedActivity();
        if (request != null && request.getComponent() != null && "com.tencent.mm".equals(request.getComponent().getPackageName())) {
            shadowOf(from).getNextStartedActivity();
        }
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = code == null ? BaseResp.ErrCode.ERR_AUTH_DENIED : BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        resp.state = "qiyuan";
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        String content = "weixin://sendresp", wechat = "com.tencent.mm";
        int version = Build.SDK_INT;
        Intent intent = new Intent(from, WXEntryActivity.class).putExtras(answer)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_wxapi_command_type", resp.getType())
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", version)
                .putExtra("_mmessage_appPackage", wechat)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, version, wechat));
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
        idle();
    }

    /**
     * Logged out, from the home page's profile header to the login page's WeChat button; WeChat answers
     * with the code, which no account has yet. Returns the page that opens (WxLoginFragment).
     */
    public static CorePageActivity weChatUserWithoutAccount(MainActivity home, String code) {
        installWeChat();
        click(home, R.id.app_home_head_ll);
        CorePageActivity login = started(home, CorePageActivity.class);
        click(login, R.id.app_login_iv);
        tap(login, R.id.app_wx_iv);
        wechatAnswers(login, code);
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        return started(login, CorePageActivity.class);
    }

    /** The seed user's row in the stand-in's store (the one login(activity) logs in). */
    public static JsonObject seedUser() {
        return server().store().getAsJsonArray("users").get(0).getAsJsonObject();
    }

    /** A new account in the stand-in's store (shaped like the second seed user, no WeChat, no inviter), for tests that change it. */
    public static JsonObject newUser(String userid, String mobile) {
        JsonArray users = server().store().getAsJsonArray("users");
        JsonObject user = users.get(1).getAsJsonObject().deepCopy();
        user.addProperty("userid", userid);
        user.addProperty("tk", "tk-" + userid);
        user.addProperty("mobile", mobile);
        user.addProperty("unionid", "");
        user.addProperty("inviter_userid", "");
        users.add(user);
        return user;
    }

    /** Logs a user of the store in (password 123456) through the app's own login call. */
    public static void login(Activity activity, String mobile) {
        ApiApp.getInstance().setLogin(activity, "test", "2", mobile, PASSWORD, new SimpleCallBack<LoginBean>() {
            @Override
            public void onSuccess(LoginBean result) {
                UserInfoManager.getInstance().setLoginBean(result);
            }

            @Override
            public void onError(ApiException e) {
                fail("login: " + e.getMessage());
            }
        });
        waitFor(() -> UserInfoManager.getInstance().isLogIn());
    }

    /** Taps "determine" on the SystemDialog (the app's confirm dialog) that is showing. */
    public static void confirm() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof SystemDialog && dialog.isShowing()) {
                dialog.findViewById(R.id.tv_dialog_determine).performClick();
                idle();
                return;
            }
        }
        fail("no confirm dialog showing");
    }

    /** Taps the home page's second-grid tile with this id; returns the page it opens. */
    @SuppressWarnings("unchecked")
    public static CorePageActivity tile(Activity home, String id) {
        RecyclerView grid = home.findViewById(R.id.recyclerView2);
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
        BaseRecyclerAdapter<HomeItemBean> adapter = (BaseRecyclerAdapter<HomeItemBean>) grid.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (id.equals(adapter.getItem(i).getId())) {
                grid.measure(0, 0);
                grid.layout(0, 0, 1080, 2000);
                grid.findViewHolderForAdapterPosition(i).itemView.performClick();
                idle();
                return started(home, CorePageActivity.class);
            }
        }
        fail("no home tile " + id);
        return null;
    }

    /** Shows the home banner's picture number index and taps it; returns the page it opens. */
    public static CorePageActivity banner(Activity home, int index) {
        ViewPager pager = home.findViewById(R.id.app_home_banner).findViewById(R.id.bannerViewPager);
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > index + 1);
        pager.setCurrentItem(index + 1, false);
        idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                pager.getChildAt(i).performClick();
                idle();
                return started(home, CorePageActivity.class);
            }
        }
        fail("banner picture " + index + " not shown");
        return null;
    }

    /** The activities the harness built in this test; afterTest destroys them. */
    private static final List<ActivityController<? extends Activity>> built = new ArrayList<>();

    private static <T extends Activity> ActivityController<T> keep(ActivityController<T> controller) {
        built.add(controller);
        return controller;
    }

    /** Before each test (TestMyAPP): its app is up. */
    static void beforeTest() {
        testRunning = true;
    }

    /**
     * After each test (TestMyAPP): the next test, in this JVM, starts the app as installed afresh. The app's
     * singletons (EventBus, UserInfoManager) outlive a test: a page left open would take the next test's
     * events (a login, WeChat's answer), and a late network answer would lay it out with no app running.
     */
    static void afterTest() {
        testRunning = false;
        for (ActivityController<? extends Activity> controller : built) {
            try {
                controller.pause().stop().destroy();
            } catch (Throwable ignored) {
                // a page that can't be taken down any further
            }
        }
        built.clear();
        // nobody logged in
        if (UserInfoManager.getInstance() != null && UserInfoManager.getInstance().isLogIn()) {
            UserInfoManager.getInstance().exitUserInfo();
        }
        // the app's own tap gate (ToastUtils.isFastClick): a new app takes its first tap
        ToastUtils.LAST_CLOCK_TIME = 0;
        try {
            // FileProvider keeps the folders of the first app it served; the next test's app has its own
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
            // ButterKnife takes no tap until the runnable its last tap posted has run; the test's looper may drop it
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
