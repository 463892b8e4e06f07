/*
 * Binds a TaskWorkMatchingItem row's type label and its nested option list to the holder's fields
 * by resource id, and clears both on unbind.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;

public class TaskWorkMatchingFragment$TaskWorkMatchingItem_ViewBinding implements Unbinder {
    private TaskWorkMatchingFragment.TaskWorkMatchingItem target;

    @UiThread
    public TaskWorkMatchingFragment$TaskWorkMatchingItem_ViewBinding(TaskWorkMatchingFragment.TaskWorkMatchingItem target, View source) {
        this.target = target;

        // findRequiredViewAsType fails at bind time if the id is absent from the row layout or the
        // view is of another type; the quoted field name appears in that error message.
        target.appItemMatTypeTv = Utils.findRequiredViewAsType(source, R.id.app_item_mat_type_tv, "field 'appItemMatTypeTv'", TextView.class);
        target.appItemMatNsrv = Utils.findRequiredViewAsType(source, R.id.app_item_mat_nsrv, "field 'appItemMatNsrv'", NoScrollRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskWorkMatchingFragment.TaskWorkMatchingItem target = this.target;
        // A second unbind call lands here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.appItemMatTypeTv = null;
        target.appItemMatNsrv = null;
    }
}
