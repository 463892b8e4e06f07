/*
 * Binds the four row views of CustomerErrorFragment.CustomerErrorItem (icon, name, "my" ratio and
 * overall ratio) to the item's fields by id, and clears them again. The constructor does every
 * lookup against the source view and keeps the target, and unbind nulls that target before
 * clearing the fields.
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

public class CustomerErrorFragment$CustomerErrorItem_ViewBinding implements Unbinder {
  private CustomerErrorFragment.CustomerErrorItem target;

  @UiThread
  public CustomerErrorFragment$CustomerErrorItem_ViewBinding(
      CustomerErrorFragment.CustomerErrorItem target, View source) {
    this.target = target;

    // Each lookup is required, so a layout that lacks one of these ids fails when the binding is
    // created rather than later in handleData.
    target.appItemProIv = Utils.findRequiredViewAsType(source, R.id.app_item_pro_iv, "field 'appItemProIv'", ImageView.class);
    target.appItemProTv = Utils.findRequiredViewAsType(source, R.id.app_item_pro_tv, "field 'appItemProTv'", TextView.class);
    target.appItemProMyTv = Utils.findRequiredViewAsType(source, R.id.app_item_pro_my_tv, "field 'appItemProMyTv'", TextView.class);
    target.appItemProAvgTv = Utils.findRequiredViewAsType(source, R.id.app_item_pro_avg_tv, "field 'appItemProAvgTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerErrorFragment.CustomerErrorItem target = this.target;
    // The target reference doubles as the bound flag, so a second unbind call throws instead of
    // silently clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemProIv = null;
    target.appItemProTv = null;
    target.appItemProMyTv = null;
    target.appItemProAvgTv = null;
  }
}
