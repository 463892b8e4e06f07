/*
 * Butter Knife binding for one field setting row: it stores the text view and status image found
 * in the row view, and unbind nulls both.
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

public class CustomerDesignationFragment$CustomerDesignationFieldItem_ViewBinding implements Unbinder {
  private CustomerDesignationFragment.CustomerDesignationFieldItem target;

  @UiThread
  public CustomerDesignationFragment$CustomerDesignationFieldItem_ViewBinding(
      CustomerDesignationFragment.CustomerDesignationFieldItem target, View source) {
    this.target = target;

    target.appItemCusAgeTv = Utils.findRequiredViewAsType(source, R.id.app_item_cus_age_tv, "field 'appItemCusAgeTv'", TextView.class);
    target.appItemCusStyleIv = Utils.findRequiredViewAsType(source, R.id.app_item_cus_style_iv, "field 'appItemCusStyleIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerDesignationFragment.CustomerDesignationFieldItem target = this.target;
    // A repeat unbind throws here because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemCusAgeTv = null;
    target.appItemCusStyleIv = null;
  }
}
