/*
 * Fills the two TextView fields of a HomeHelpListFragment.HomeHelpItem from a source view and
 * nulls them on unbind. It follows the same pattern as the head-view binding, with a different
 * target and different ids.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class HomeHelpListFragment$HomeHelpItem_ViewBinding implements Unbinder {
  private HomeHelpListFragment.HomeHelpItem target;

  @UiThread
  public HomeHelpListFragment$HomeHelpItem_ViewBinding(HomeHelpListFragment.HomeHelpItem target,
      View source) {
    this.target = target;

    // Both ids must exist under source; if either is missing, construction fails.
    target.appItemCouTopTv = Utils.findRequiredViewAsType(source, R.id.app_item_cou_top_tv, "field 'appItemCouTopTv'", TextView.class);
    target.appItemCouInfoTv = Utils.findRequiredViewAsType(source, R.id.app_item_cou_info_tv, "field 'appItemCouInfoTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeHelpListFragment.HomeHelpItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the fields means any later unbind call hits the already-cleared
    // check.
    this.target = null;

    target.appItemCouTopTv = null;
    target.appItemCouInfoTv = null;
  }
}
