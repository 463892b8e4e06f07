/*
 * ButterKnife binder for a CourseItem row. The constructor finds the single alias text view in the
 * row's source view and stores it on the holder, and unbind drops that reference so the holder no
 * longer points into the view tree.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class WorkFragment$CourseItem_ViewBinding implements Unbinder {
  private WorkFragment.CourseItem target;

  @UiThread
  public WorkFragment$CourseItem_ViewBinding(WorkFragment.CourseItem target, View source) {
    this.target = target;

    target.appItemTeammemberTv = Utils.findRequiredViewAsType(source, R.id.app_item_teammember_tv, "field 'appItemTeammemberTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkFragment.CourseItem target = this.target;
    // Reading target into a local and nulling the field first means a second unbind call throws
    // here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemTeammemberTv = null;
  }
}
