/*
 * Looks up the five views of one task-direction row by ID in the row's root view and stores them
 * in the row holder's fields, then clears those fields again on unbind. The constructor must run
 * before the holder's handleData touches any of the fields.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

/**
 * Holds the row holder it filled so that unbind can release it; a null target marks bindings that
 * were already cleared.
 */
public class TaskInfoScriptFragment$TaskInfoScriptItem_ViewBinding implements Unbinder {
    private TaskInfoScriptFragment.TaskInfoScriptItem target;

    @UiThread
    public TaskInfoScriptFragment$TaskInfoScriptItem_ViewBinding(TaskInfoScriptFragment.TaskInfoScriptItem target, View source) {
        this.target = target;

        // Each lookup throws if the ID is missing from the row layout or the view has another
        // type, so layout and fields must stay in step.
        target.appItemTaskinfoTitleTv = Utils.findRequiredViewAsType(source, R.id.app_item_taskinfo_title_tv, "field 'appItemTaskinfoTitleTv'", TextView.class);
        target.appItemTaskinfoNumTv = Utils.findRequiredViewAsType(source, R.id.app_item_taskinfo_num_tv, "field 'appItemTaskinfoNumTv'", TextView.class);
        target.appItemTaskinfoContentTv = Utils.findRequiredViewAsType(source, R.id.app_item_taskinfo_content_tv, "field 'appItemTaskinfoContentTv'", TextView.class);
        target.appItemTaskinfoBtn = Utils.findRequiredViewAsType(source, R.id.app_item_taskinfo_btn, "field 'appItemTaskinfoBtn'", TextView.class);
        target.appItemTaskinfoLl = Utils.findRequiredViewAsType(source, R.id.app_item_taskinfo_ll, "field 'appItemTaskinfoLl'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskInfoScriptFragment.TaskInfoScriptItem target = this.target;
        // A second unbind call fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.appItemTaskinfoTitleTv = null;
        target.appItemTaskinfoNumTv = null;
        target.appItemTaskinfoContentTv = null;
        target.appItemTaskinfoBtn = null;
        target.appItemTaskinfoLl = null;
    }
}
