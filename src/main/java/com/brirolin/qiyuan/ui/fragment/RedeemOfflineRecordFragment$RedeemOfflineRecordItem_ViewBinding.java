/*
 * Binds the four views of one redeem-record list row into the fields of a RedeemOfflineRecordItem,
 * and clears them again. The constructor looks up each view by id under the given row view; Butter
 * Knife's required lookups throw if a view is missing or has the wrong type. unbind nulls the same
 * fields and may run only once per binding.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class RedeemOfflineRecordFragment$RedeemOfflineRecordItem_ViewBinding implements Unbinder {
  private RedeemOfflineRecordFragment.RedeemOfflineRecordItem target;

  @UiThread
  public RedeemOfflineRecordFragment$RedeemOfflineRecordItem_ViewBinding(RedeemOfflineRecordFragment.RedeemOfflineRecordItem target, View source) {
    this.target = target;

    target.appItemMechMonthTv = Utils.findRequiredViewAsType(source, R.id.app_item_mech_month_tv, "field 'appItemMechMonthTv'", TextView.class);
    target.appItemMechMoneyTv = Utils.findRequiredViewAsType(source, R.id.app_item_mech_money_tv, "field 'appItemMechMoneyTv'", TextView.class);
    target.appItemMechStatusTv = Utils.findRequiredViewAsType(source, R.id.app_item_mech_status_tv, "field 'appItemMechStatusTv'", TextView.class);
    target.appItemMechView = Utils.findRequiredView(source, R.id.app_item_mech_view, "field 'appItemMechView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RedeemOfflineRecordFragment.RedeemOfflineRecordItem target = this.target;
    // A second unbind call fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemMechMonthTv = null;
    target.appItemMechMoneyTv = null;
    target.appItemMechStatusTv = null;
    target.appItemMechView = null;
  }
}
