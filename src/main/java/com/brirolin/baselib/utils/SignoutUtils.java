package com.brirolin.baselib.utils;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 退出管理
 * The stack of open activities that take part in sign-out (BaseActivity adds those whose
 * isSignout() is true); exit finishes them all.
 */
public class SignoutUtils {

    private static volatile SignoutUtils mInstance;
    // Weak, so an activity finished some other way is not kept alive here.
    private final List<WeakReference<Activity>> activities = new ArrayList<>();

    private SignoutUtils() {
    }

    public static SignoutUtils getInstance() {
        if (mInstance == null) {
            synchronized (SignoutUtils.class) {
                if (mInstance == null) {
                    mInstance = new SignoutUtils();
                }
            }
        }
        return mInstance;
    }

    public synchronized void addActivity(Activity activity) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (a == null || a.isFinishing()) {
                activities.remove(i);
            }
        }
        activities.add(new WeakReference<>(activity));
    }

    /**
     * Finishes every activity on the stack, newest first.
     */
    public synchronized void exit() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (a != null && !a.isFinishing()) {
                a.finish();
            }
        }
        activities.clear();
    }
}
