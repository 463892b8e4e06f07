/*
 * Binds the four views of one promotion list row into a TaskPromoteItem holder and clears them on
 * unbind. Every lookup is required, so a row layout missing one of these ids, or using another
 * view type, fails at bind time. unbind nulls target first, so a second call throws instead of
 * clearing again.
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

public class TaskPromoteFragment$TaskPromoteItem_ViewBinding implements Unbinder {
  private TaskPromoteFragment.TaskPromoteItem target;

  @UiThread
  public TaskPromoteFragment$TaskPromoteItem_ViewBinding(TaskPromoteFragment.TaskPromoteItem target, View source) {
    this.target = target;

    target.appItemProIv = Utils.findRequiredViewAsType(source, R.id.app_item_pro_iv, "field 'appItemProIv'", ImageView.class);
    target.appItemProTv = Utils.findRequiredViewAsType(source, R.id.app_item_pro_tv, "field 'appItemProTv'", TextView.class);
    target.appItemProMyTv = Utils.findRequiredViewAsType(source, R.id.app_item_pro_my_tv, "field 'appItemProMyTv'", TextView.class);
    target.appItemProAvgTv = Utils.findRequiredViewAsType(source, R.id.app_item_pro_avg_tv, "field 'appItemProAvgTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskPromoteFragment.TaskPromoteItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the null check above catches any later call.
    this.target = null;

    target.appItemProIv = null;
    target.appItemProTv = null;
    target.appItemProMyTv = null;
    target.appItemProAvgTv = null;
  }
}
