/*
 * Binds the title and content text views of a CustomerFocusFragment.CustomerFocusItem row by id,
 * and clears them again. The constructor fails at once if either id is missing from the row
 * layout. unbind nulls the stored target first, so calling it a second time throws.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class CustomerFocusFragment$CustomerFocusItem_ViewBinding implements Unbinder {
  private CustomerFocusFragment.CustomerFocusItem target;

  @UiThread
  public CustomerFocusFragment$CustomerFocusItem_ViewBinding(
      CustomerFocusFragment.CustomerFocusItem target, View source) {
    this.target = target;

    target.appItemCustitleTv = Utils.findRequiredViewAsType(source, R.id.app_item_custitle_tv, "field 'appItemCustitleTv'", TextView.class);
    target.appItemCuscontentTv = Utils.findRequiredViewAsType(source, R.id.app_item_cuscontent_tv, "field 'appItemCuscontentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerFocusFragment.CustomerFocusItem target = this.target;
    // The null target marks bindings that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemCustitleTv = null;
    target.appItemCuscontentTv = null;
  }
}
