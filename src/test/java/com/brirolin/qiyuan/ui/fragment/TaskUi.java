package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.qiyuan.AppHarness;
import com.google.gson.JsonObject;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.fail;

/** What the video task tests do on a screen: find a shown text, tap it as a user would. */
final class TaskUi {

    private TaskUi() {
    }

    /** Every TextView shown in the activity's window whose text is exactly this (not under a loading page). */
    static List<TextView> find(View root, String text) {
        List<TextView> out = new ArrayList<>();
        walk(root, text, out);
        return out;
    }

    private static void walk(View v, String text, List<TextView> out) {
        if (!v.isShown()) return;
        // a loading, empty or error page (raised above the content) covers the page's own views
        if (v.getParent() instanceof LoadingLayout && !((LoadingLayout) v.getParent()).isShowContent() && v.getTranslationZ() == 0) return;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), text, out);
        }
    }

    /** Puts the stand-in's data back after each test as it was before it (for tests that change it). */
    static TestRule keepsStore() {
        return new ExternalResource() {
            private JsonObject saved;

            @Override
            protected void before() {
                saved = AppHarness.server().store().deepCopy();
            }

            @Override
            protected void after() {
                JsonObject store = AppHarness.server().store();
                synchronized (AppHarness.server()) {
                    saved.entrySet().forEach(e -> store.add(e.getKey(), e.getValue()));
                }
            }
        };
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
