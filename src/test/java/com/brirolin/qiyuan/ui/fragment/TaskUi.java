package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brirolin.qiyuan.AppHarness;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.fail;

/** What the video task tests do on a screen: find a shown text, tap it as a user would. */
final class TaskUi {

    private TaskUi() {
    }

    /** Every TextView shown in the activity's window whose text is exactly this. */
    static List<TextView> find(View root, String text) {
        List<TextView> out = new ArrayList<>();
        walk(root, text, out);
        return out;
    }

    private static void walk(View v, String text, List<TextView> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), text, out);
        }
    }

    /** A copy of the stand-in's data, to put back after a test that changes it. */
    static JsonObject snapshot() {
        return AppHarness.server().store().deepCopy();
    }

    static void restore(JsonObject copy) {
        JsonObject store = AppHarness.server().store();
        synchronized (AppHarness.server()) {
            copy.entrySet().forEach(e -> store.add(e.getKey(), e.getValue()));
        }
    }

    /** The rows of one stand-in list that hold this key and value. */
    static List<JsonObject> rows(String list, String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        AppHarness.server().store().getAsJsonArray(list).forEach(x -> {
            JsonObject o = x.getAsJsonObject();
            if (o.has(key) && value.equals(o.get(key).getAsString())) out.add(o);
        });
        return out;
    }

    /** Waits out the app's guard against double taps (ToastUtils.isFastClick, 300 ms). */
    static void pause() {
        try {
            Thread.sleep(350);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    static boolean shows(Activity activity, String text) {
        return !find(activity.getWindow().getDecorView(), text).isEmpty();
    }

    /** Taps the first shown text (or the row holding it) that reacts to a tap. */
    static void tap(Activity activity, String text) {
        List<TextView> hits = find(activity.getWindow().getDecorView(), text);
        for (View v : hits) {
            while (v != null && !v.hasOnClickListeners()) {
                v = v.getParent() instanceof View ? (View) v.getParent() : null;
            }
            if (v != null) {
                v.performClick();
                AppHarness.idle();
                return;
            }
        }
        fail("nothing to tap shows \"" + text + "\"");
    }

    /** Taps the view with this id in the row (or box) that shows the text. */
    static void tapIn(Activity activity, String text, int id) {
        for (View v : find(activity.getWindow().getDecorView(), text)) {
            for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                View target = p.findViewById(id);
                if (target != null) {
                    target.performClick();
                    AppHarness.idle();
                    return;
                }
            }
        }
        fail("no row shows \"" + text + "\"");
    }
}
