/*
 * Butter Knife binding for one actor setting row. The constructor takes the age, sex and style
 * text views and the style image from the row view and stores them on the item, and unbind sets
 * all four fields back to null.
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

public class CustomerDesignationFragment$CustomerDesignationActorItem_ViewBinding implements Unbinder {
  private CustomerDesignationFragment.CustomerDesignationActorItem target;

  @UiThread
  public CustomerDesignationFragment$CustomerDesignationActorItem_ViewBinding(
      CustomerDesignationFragment.CustomerDesignationActorItem target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the row layout or the view has
    // another type, so the layout must contain all four views.
    target.appItemCusAgeTv = Utils.findRequiredViewAsType(source, R.id.app_item_cus_age_tv, "field 'appItemCusAgeTv'", TextView.class);
    target.appItemCusSexTv = Utils.findRequiredViewAsType(source, R.id.app_item_cus_sex_tv, "field 'appItemCusSexTv'", TextView.class);
    target.appItemCusStyleTv = Utils.findRequiredViewAsType(source, R.id.app_item_cus_style_tv, "field 'appItemCusStyleTv'", TextView.class);
    target.appItemCusStyleIv = Utils.findRequiredViewAsType(source, R.id.app_item_cus_style_iv, "field 'appItemCusStyleIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerDesignationFragment.CustomerDesignationActorItem target = this.target;
    // Unbind may run only once: the target is dropped right after this check, and a repeat call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemCusAgeTv = null;
    target.appItemCusSexTv = null;
    target.appItemCusStyleTv = null;
    target.appItemCusStyleIv = null;
  }
}
