/*
 * Binds the three views of one home grid cell onto a HomeFragment2.HomeItem and clears them again.
 * The constructor looks up each id in the cell's root view and stores the typed view on the
 * target. unbind nulls those fields and drops the target reference.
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

public class HomeFragment2$HomeItem_ViewBinding implements Unbinder {
  private HomeFragment2.HomeItem target;

  @UiThread
  public HomeFragment2$HomeItem_ViewBinding(HomeFragment2.HomeItem target, View source) {
    this.target = target;

    target.homeItemIv = Utils.findRequiredViewAsType(source, R.id.home_item_iv, "field 'homeItemIv'", ImageView.class);
    target.homeItemIv2 = Utils.findRequiredViewAsType(source, R.id.home_item_iv2, "field 'homeItemIv2'", ImageView.class);
    target.homeItemTv = Utils.findRequiredViewAsType(source, R.id.home_item_tv, "field 'homeItemTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment2.HomeItem target = this.target;
    // A second unbind call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeItemIv = null;
    target.homeItemIv2 = null;
    target.homeItemTv = null;
  }
}
