/*
 * Binds the three text views of one income record row from the row's item view, and clears them on
 * unbind. It uses the same one-shot pattern as the header binding: lookups by resource id happen
 * in the constructor, and unbind throws once the target has been cleared.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class IncomeDetailsFragment$IncomeDetailsItem_ViewBinding implements Unbinder {
  private IncomeDetailsFragment.IncomeDetailsItem target;

  @UiThread
  public IncomeDetailsFragment$IncomeDetailsItem_ViewBinding(IncomeDetailsFragment.IncomeDetailsItem target,
      View source) {
    this.target = target;

    target.appItemRecordTitleTv = Utils.findRequiredViewAsType(source, R.id.app_item_record_title_tv, "field 'appItemRecordTitleTv'", TextView.class);
    target.appItemRecordTimeTv = Utils.findRequiredViewAsType(source, R.id.app_item_record_time_tv, "field 'appItemRecordTimeTv'", TextView.class);
    target.appItemRecordContentTv = Utils.findRequiredViewAsType(source, R.id.app_item_record_content_tv, "field 'appItemRecordContentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IncomeDetailsFragment.IncomeDetailsItem target = this.target;
    // Seeing null here means unbind already ran for this row. Failing loudly stops stale rows from
    // being cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemRecordTitleTv = null;
    target.appItemRecordTimeTv = null;
    target.appItemRecordContentTv = null;
  }
}
