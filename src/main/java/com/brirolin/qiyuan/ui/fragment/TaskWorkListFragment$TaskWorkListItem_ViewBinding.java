/*
 * Connects the four child views of one actor cell in the task-work grid to the fields of a
 * TaskWorkListItem, and disconnects them again. The constructor finds each view by id in the given
 * item view. Each view is required and is cast to its field's type, so a missing or wrongly typed
 * view fails at bind time. unbind nulls the same four fields and may run only once.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class TaskWorkListFragment$TaskWorkListItem_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; a null value here is what marks the bindings as cleared.
     */
    private TaskWorkListFragment.TaskWorkListItem target;

    @UiThread
    public TaskWorkListFragment$TaskWorkListItem_ViewBinding(TaskWorkListFragment.TaskWorkListItem target,
        View source) {
        this.target = target;

        target.appItemTaskactorIv = Utils.findRequiredViewAsType(source, R.id.app_item_taskactor_iv, "field 'appItemTaskactorIv'", ImageView.class);
        target.appItemTaskactorNameTv = Utils.findRequiredViewAsType(source, R.id.app_item_taskactor_name_tv, "field 'appItemTaskactorNameTv'", TextView.class);
        target.appItemTaskactorTypeTv = Utils.findRequiredViewAsType(source, R.id.app_item_taskactor_type_tv, "field 'appItemTaskactorTypeTv'", TextView.class);
        target.appItemTaskactorSelectIv = Utils.findRequiredViewAsType(source, R.id.app_item_taskactor_select_iv, "field 'appItemTaskactorSelectIv'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskWorkListFragment.TaskWorkListItem target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.appItemTaskactorIv = null;
        target.appItemTaskactorNameTv = null;
        target.appItemTaskactorTypeTv = null;
        target.appItemTaskactorSelectIv = null;
    }
}
