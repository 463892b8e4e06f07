/*
 * Binds the single task type text view of a TaskTypeItem by id from the row view and clears it
 * again on unbind, which throws IllegalStateException when called a second time.
 */
package com.brirolin.qiyuan.ui.item;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class TaskTypeItem_ViewBinding implements Unbinder {
  private TaskTypeItem target;

  @UiThread
  public TaskTypeItem_ViewBinding(TaskTypeItem target, View source) {
    this.target = target;

    // Throws if the row has no app_item_tasktype_tv or that view is not a TextView.
    target.appItemTasktypeTv = Utils.findRequiredViewAsType(source, R.id.app_item_tasktype_tv, "field 'appItemTasktypeTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskTypeItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemTasktypeTv = null;
  }
}
