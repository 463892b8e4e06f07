/*
 * Binds the three views of one exam option row into a TaskScripExamFragment.ExamItem holder, and
 * clears them again in unbind(), which throws if it is called a second time. Every lookup is
 * required, so the row layout must contain all three ids with the expected view types.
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

public class TaskScripExamFragment$ExamItem_ViewBinding implements Unbinder {
    private TaskScripExamFragment.ExamItem target;

    @UiThread
    public TaskScripExamFragment$ExamItem_ViewBinding(TaskScripExamFragment.ExamItem target, View source) {
        this.target = target;

        target.appItemExamTypeTv = Utils.findRequiredViewAsType(source, R.id.app_item_exam_type_tv, "field 'appItemExamTypeTv'", TextView.class);
        target.appItemExamTv = Utils.findRequiredViewAsType(source, R.id.app_item_exam_tv, "field 'appItemExamTv'", TextView.class);
        target.appItemExamIv = Utils.findRequiredViewAsType(source, R.id.app_item_exam_iv, "field 'appItemExamIv'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskScripExamFragment.ExamItem target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before its fields, so the null check above catches any repeated
        // unbind.
        this.target = null;

        target.appItemExamTypeTv = null;
        target.appItemExamTv = null;
        target.appItemExamIv = null;
    }
}
