/*
 * Binds the three text views of one PresentRecordItem row from the row's view by id, and releases
 * them in unbind. Construction must come before unbind, and the row's handleData relies on these
 * fields being set.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class PresentRecordFragment$PresentRecordItem_ViewBinding implements Unbinder {
  private PresentRecordFragment.PresentRecordItem target;

  @UiThread
  public PresentRecordFragment$PresentRecordItem_ViewBinding(PresentRecordFragment.PresentRecordItem target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the row layout lacks this id or the view is not a TextView,
    // so a layout change fails at bind time rather than as a later null.
    target.appItemRecordTitleTv = Utils.findRequiredViewAsType(source, R.id.app_item_record_title_tv, "field 'appItemRecordTitleTv'", TextView.class);
    target.appItemRecordTimeTv = Utils.findRequiredViewAsType(source, R.id.app_item_record_time_tv, "field 'appItemRecordTimeTv'", TextView.class);
    target.appItemRecordContentTv = Utils.findRequiredViewAsType(source, R.id.app_item_record_content_tv, "field 'appItemRecordContentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PresentRecordFragment.PresentRecordItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a repeated unbind throw instead of running twice.
    this.target = null;

    target.appItemRecordTitleTv = null;
    target.appItemRecordTimeTv = null;
    target.appItemRecordContentTv = null;
  }
}
