/*
 * Fills the three TextView fields of a HomeHelpListFragment.HomeHelpHeadView from a source view
 * when constructed, and sets them back to null on unbind. A given binding can be unbound only
 * once.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class HomeHelpListFragment$HomeHelpHeadView_ViewBinding implements Unbinder {
  private HomeHelpListFragment.HomeHelpHeadView target;

  @UiThread
  public HomeHelpListFragment$HomeHelpHeadView_ViewBinding(
      HomeHelpListFragment.HomeHelpHeadView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view found there is not a
    // TextView. The quoted field name appears in that error message.
    target.appItemHelpTitleTv = Utils.findRequiredViewAsType(source, R.id.app_item_help_title_tv, "field 'appItemHelpTitleTv'", TextView.class);
    target.appItemHelpStartTv = Utils.findRequiredViewAsType(source, R.id.app_item_help_start_tv, "field 'appItemHelpStartTv'", TextView.class);
    target.appItemHelpEndTv = Utils.findRequiredViewAsType(source, R.id.app_item_help_end_tv, "field 'appItemHelpEndTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeHelpListFragment.HomeHelpHeadView target = this.target;
    // A second unbind finds target already null and throws instead of returning quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemHelpTitleTv = null;
    target.appItemHelpStartTv = null;
    target.appItemHelpEndTv = null;
  }
}
