/*
 * Binds the five views of one script list row to a TaskScriptItem holder and clears them again on
 * unbind. The row gets no click listeners here.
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

public class TaskScriptListFragment$TaskScriptItem_ViewBinding implements Unbinder {
  private TaskScriptListFragment.TaskScriptItem target;

  @UiThread
  public TaskScriptListFragment$TaskScriptItem_ViewBinding(TaskScriptListFragment.TaskScriptItem target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the row layout lacks the id or the view has
    // another class.
    target.appTasklistIv = Utils.findRequiredViewAsType(source, R.id.app_tasklist_iv, "field 'appTasklistIv'", ImageView.class);
    target.appTasklistTitleTv = Utils.findRequiredViewAsType(source, R.id.app_tasklist_title_tv, "field 'appTasklistTitleTv'", TextView.class);
    target.appTasklistTradeTv = Utils.findRequiredViewAsType(source, R.id.app_tasklist_trade_tv, "field 'appTasklistTradeTv'", TextView.class);
    target.appTasklistDirectionTv = Utils.findRequiredViewAsType(source, R.id.app_tasklist_direction_tv, "field 'appTasklistDirectionTv'", TextView.class);
    target.appTasklistUrgentIv = Utils.findRequiredViewAsType(source, R.id.app_tasklist_urgent_iv, "field 'appTasklistUrgentIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskScriptListFragment.TaskScriptItem target = this.target;
    // A repeated unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appTasklistIv = null;
    target.appTasklistTitleTv = null;
    target.appTasklistTradeTv = null;
    target.appTasklistDirectionTv = null;
    target.appTasklistUrgentIv = null;
  }
}
