/*
 * Connects the fragment's MyRecyclerView to its field and clears it once on unbind.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;

public class TaskGuideItemFragment_ViewBinding implements Unbinder {
  private TaskGuideItemFragment target;

  @UiThread
  public TaskGuideItemFragment_ViewBinding(TaskGuideItemFragment target, View source) {
    this.target = target;

    // Throws at bind time if the layout has no app_homesub_mrv or that view is not a
    // MyRecyclerView.
    target.appHomesubMrv = Utils.findRequiredViewAsType(source, R.id.app_homesub_mrv, "field 'appHomesubMrv'", MyRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskGuideItemFragment target = this.target;
    // Calling unbind twice throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appHomesubMrv = null;
  }
}
