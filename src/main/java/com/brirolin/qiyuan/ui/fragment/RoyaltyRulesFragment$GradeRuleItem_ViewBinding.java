/*
 * Binds the three text views of a royalty rule row to their layout ids when constructed, and
 * clears them on unbind. Unbind can run only once per binding: it nulls the target, so a second
 * call throws.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class RoyaltyRulesFragment$GradeRuleItem_ViewBinding implements Unbinder {
  private RoyaltyRulesFragment.GradeRuleItem target;

  @UiThread
  public RoyaltyRulesFragment$GradeRuleItem_ViewBinding(RoyaltyRulesFragment.GradeRuleItem target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if source has no view with this id or the view is not a
    // TextView; the quoted field name appears in that failure message.
    target.appItemMechMonthTv = Utils.findRequiredViewAsType(source, R.id.app_item_mech_month_tv, "field 'appItemMechMonthTv'", TextView.class);
    target.appItemMechMoneyTv = Utils.findRequiredViewAsType(source, R.id.app_item_mech_money_tv, "field 'appItemMechMoneyTv'", TextView.class);
    target.appItemMechStatusTv = Utils.findRequiredViewAsType(source, R.id.app_item_mech_status_tv, "field 'appItemMechStatusTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoyaltyRulesFragment.GradeRuleItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is nulled before the fields are cleared, so a repeated unbind reaches the check above
    // and throws instead of silently doing nothing.
    this.target = null;

    target.appItemMechMonthTv = null;
    target.appItemMechMoneyTv = null;
    target.appItemMechStatusTv = null;
  }
}
