/*
 * Butter Knife binder for TaskInfoWorkDialog. The constructors find the five views by id, in the
 * dialog window's decor view or in a supplied source view, and store them in the dialog's
 * package-visible fields. findRequiredViewAsType fails when a view is missing or of the wrong
 * type, naming the field in its message. unbind clears the same fields.
 */
package com.brirolin.qiyuan.ui.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class TaskInfoWorkDialog_ViewBinding implements Unbinder {
    private TaskInfoWorkDialog target;

    @UiThread
    public TaskInfoWorkDialog_ViewBinding(TaskInfoWorkDialog target) {
        // The one-argument form searches the dialog window's decor view, so the dialog's content
        // must already be set when it runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TaskInfoWorkDialog_ViewBinding(TaskInfoWorkDialog target, View source) {
        this.target = target;

        target.deliveryTime = Utils.findRequiredViewAsType(source, R.id.delivery_time, "field 'deliveryTime'", TextView.class);
        target.videoTime = Utils.findRequiredViewAsType(source, R.id.video_time, "field 'videoTime'", TextView.class);
        target.field = Utils.findRequiredViewAsType(source, R.id.field, "field 'field'", TextView.class);
        target.actor = Utils.findRequiredViewAsType(source, R.id.actor, "field 'actor'", TextView.class);
        target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskInfoWorkDialog target = this.target;
        // The target is cleared on the first call, so a second unbind throws instead of silently
        // doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.deliveryTime = null;
        target.videoTime = null;
        target.field = null;
        target.actor = null;
        target.btn = null;
    }
}
