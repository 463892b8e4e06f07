/*
 * ButterKnife binder for one WorkItem2 list row. The constructor resolves nine views from the
 * row's source view into the holder's fields, and unbind nulls the same nine fields. Each binder
 * serves exactly one holder: once unbind has run, the stored target is null and a repeated call
 * fails fast. Each lookup is required, so the row layout must declare every id used here, or
 * construction throws.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.view.ImgRecyclerView;

public class WorkFragment$WorkItem2_ViewBinding implements Unbinder {
  private WorkFragment.WorkItem2 target;

  @UiThread
  public WorkFragment$WorkItem2_ViewBinding(WorkFragment.WorkItem2 target, View source) {
    this.target = target;

    target.appItemWorkNubmerTv = Utils.findRequiredViewAsType(source, R.id.app_item_work_nubmer_tv, "field 'appItemWorkNubmerTv'", TextView.class);
    target.appItemWorkNameTv = Utils.findRequiredViewAsType(source, R.id.app_item_work_name_tv, "field 'appItemWorkNameTv'", TextView.class);
    target.appItemWorkContentTv = Utils.findRequiredViewAsType(source, R.id.app_item_work_content_tv, "field 'appItemWorkContentTv'", TextView.class);
    target.appItemWorkTimeTv = Utils.findRequiredViewAsType(source, R.id.app_item_work_time_tv, "field 'appItemWorkTimeTv'", TextView.class);
    target.appItemLabelTv = Utils.findRequiredViewAsType(source, R.id.app_item_label_tv, "field 'appItemLabelTv'", TextView.class);
    target.appItemLabelTv2 = Utils.findRequiredViewAsType(source, R.id.app_item_label_tv2, "field 'appItemLabelTv2'", TextView.class);
    // This view uses the untyped findRequiredView, so any View subclass at this id is accepted,
    // matching the plain View field on the holder.
    target.appItemWorkView = Utils.findRequiredView(source, R.id.app_item_work_view, "field 'appItemWorkView'");
    target.appItemWorkContentTv2 = Utils.findRequiredViewAsType(source, R.id.app_item_work_content_tv2, "field 'appItemWorkContentTv2'", TextView.class);
    // The typed lookup requires the custom ImgRecyclerView class at this id; a different widget
    // type in the layout fails the type check when the row is bound.
    target.appItemWorkIrv = Utils.findRequiredViewAsType(source, R.id.app_item_work_irv, "field 'appItemWorkIrv'", ImgRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkFragment.WorkItem2 target = this.target;
    // Nulling the stored target before clearing the fields is what makes a second unbind throw
    // rather than silently repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemWorkNubmerTv = null;
    target.appItemWorkNameTv = null;
    target.appItemWorkContentTv = null;
    target.appItemWorkTimeTv = null;
    target.appItemLabelTv = null;
    target.appItemLabelTv2 = null;
    target.appItemWorkView = null;
    target.appItemWorkContentTv2 = null;
    target.appItemWorkIrv = null;
  }
}
