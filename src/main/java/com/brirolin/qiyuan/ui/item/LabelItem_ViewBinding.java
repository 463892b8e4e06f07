/*
 * Assigns LabelItem's text view from the inflated layout by id and type, and clears it in unbind.
 * unbind can succeed only once, because it also drops its target.
 */
package com.brirolin.qiyuan.ui.item;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class LabelItem_ViewBinding implements Unbinder {
  private LabelItem target;

  @UiThread
  public LabelItem_ViewBinding(LabelItem target, View source) {
    this.target = target;

    // A missing id, or a view that is not a TextView, fails here instead of leaving the field
    // null.
    target.appItemLabelTv = Utils.findRequiredViewAsType(source, R.id.app_item_label_tv, "field 'appItemLabelTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LabelItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemLabelTv = null;
  }
}
