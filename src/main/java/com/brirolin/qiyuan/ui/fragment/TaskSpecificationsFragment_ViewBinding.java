/*
 * Connects the five TextView fields of TaskSpecificationsFragment to views found by ID in the
 * given root view, and clears them again on unbind. Construction binds every field at once. After
 * one unbind, the object holds nothing, and a second unbind throws.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class TaskSpecificationsFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, and null is the sign that the bindings were
   * already cleared.
   */
  private TaskSpecificationsFragment target;

  @UiThread
  public TaskSpecificationsFragment_ViewBinding(TaskSpecificationsFragment target, View source) {
    this.target = target;

    // Each lookup fails if the ID is missing or the view is not a TextView; the quoted field name
    // identifies the field in that failure.
    target.appPecFormatTv = Utils.findRequiredViewAsType(source, R.id.app_pec_format_tv, "field 'appPecFormatTv'", TextView.class);
    target.appPecTimeTv = Utils.findRequiredViewAsType(source, R.id.app_pec_time_tv, "field 'appPecTimeTv'", TextView.class);
    target.appPecSizeTv = Utils.findRequiredViewAsType(source, R.id.app_pec_size_tv, "field 'appPecSizeTv'", TextView.class);
    target.appPecFileTv = Utils.findRequiredViewAsType(source, R.id.app_pec_file_tv, "field 'appPecFileTv'", TextView.class);
    target.appPecBitTv = Utils.findRequiredViewAsType(source, R.id.app_pec_bit_tv, "field 'appPecBitTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskSpecificationsFragment target = this.target;
    // A repeated unbind lands here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appPecFormatTv = null;
    target.appPecTimeTv = null;
    target.appPecSizeTv = null;
    target.appPecFileTv = null;
    target.appPecBitTv = null;
  }
}
