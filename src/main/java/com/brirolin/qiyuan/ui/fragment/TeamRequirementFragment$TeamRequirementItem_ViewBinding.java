/*
 * Binds the three text views of one requirement row to a TeamRequirementItem and clears them again
 * on unbind.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class TeamRequirementFragment$TeamRequirementItem_ViewBinding implements Unbinder {
  private TeamRequirementFragment.TeamRequirementItem target;

  @UiThread
  public TeamRequirementFragment$TeamRequirementItem_ViewBinding(TeamRequirementFragment.TeamRequirementItem target,
      View source) {
    this.target = target;

    // The source is the row's item view, so each id is looked up inside that row only; a missing
    // id or a wrong view class fails the bind at once.
    target.appItemMechMonthTv = Utils.findRequiredViewAsType(source, R.id.app_item_mech_month_tv, "field 'appItemMechMonthTv'", TextView.class);
    target.appItemMechMoneyTv = Utils.findRequiredViewAsType(source, R.id.app_item_mech_money_tv, "field 'appItemMechMoneyTv'", TextView.class);
    target.appItemMechStatusTv = Utils.findRequiredViewAsType(source, R.id.app_item_mech_status_tv, "field 'appItemMechStatusTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamRequirementFragment.TeamRequirementItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the null check above instead of
    // clearing the fields twice.
    this.target = null;

    target.appItemMechMonthTv = null;
    target.appItemMechMoneyTv = null;
    target.appItemMechStatusTv = null;
  }
}
