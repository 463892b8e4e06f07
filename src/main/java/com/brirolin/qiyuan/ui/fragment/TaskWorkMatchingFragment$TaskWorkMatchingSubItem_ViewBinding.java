/*
 * Binds the single text view of a TaskWorkMatchingSubItem option chip to the holder's field by
 * resource id, and nulls it again when unbind is called.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class TaskWorkMatchingFragment$TaskWorkMatchingSubItem_ViewBinding implements Unbinder {
    private TaskWorkMatchingFragment.TaskWorkMatchingSubItem target;

    @UiThread
    public TaskWorkMatchingFragment$TaskWorkMatchingSubItem_ViewBinding(TaskWorkMatchingFragment.TaskWorkMatchingSubItem target, View source) {
        this.target = target;

        // A missing id or a view that is not a TextView makes this lookup fail as soon as the chip
        // is bound.
        target.appItemTasktypeTv = Utils.findRequiredViewAsType(source, R.id.app_item_tasktype_tv, "field 'appItemTasktypeTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskWorkMatchingFragment.TaskWorkMatchingSubItem target = this.target;
        // Unbinding twice throws, since the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.appItemTasktypeTv = null;
    }
}
