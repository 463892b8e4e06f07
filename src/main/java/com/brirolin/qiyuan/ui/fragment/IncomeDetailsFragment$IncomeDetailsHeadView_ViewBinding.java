/*
 * Binds the fields of the income header view to views found inside a given source view, and later
 * releases them. The constructor looks up each view by its resource id and fails with a message
 * naming the field if a view is missing. unbind then drops the stored target and clears every
 * field the constructor set. Each binding can be unbound only once.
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

public class IncomeDetailsFragment$IncomeDetailsHeadView_ViewBinding implements Unbinder {
  private IncomeDetailsFragment.IncomeDetailsHeadView target;

  @UiThread
  public IncomeDetailsFragment$IncomeDetailsHeadView_ViewBinding(IncomeDetailsFragment.IncomeDetailsHeadView target,
      View source) {
    this.target = target;

    // The loading area is bound as a plain View, so it gets no type check. The other six fields
    // are checked against ImageView or TextView.
    target.appHeadIncomeLoading = Utils.findRequiredView(source, R.id.app_head_income_loading, "field 'appHeadIncomeLoading'");
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.appHeadIncomeDayMoneyTv = Utils.findRequiredViewAsType(source, R.id.app_head_income_day_money_tv, "field 'appHeadIncomeDayMoneyTv'", TextView.class);
    target.appHeadIncomeYesterdayMoneyTv = Utils.findRequiredViewAsType(source, R.id.app_head_income_yesterday_money_tv, "field 'appHeadIncomeYesterdayMoneyTv'", TextView.class);
    target.appHeadIncomeTotalMoneyTv = Utils.findRequiredViewAsType(source, R.id.app_head_income_total_money_tv, "field 'appHeadIncomeTotalMoneyTv'", TextView.class);
    target.appHeadIncomeRankingTv = Utils.findRequiredViewAsType(source, R.id.app_head_income_ranking_tv, "field 'appHeadIncomeRankingTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IncomeDetailsFragment.IncomeDetailsHeadView target = this.target;
    // A second unbind finds the target already null and throws. Callers must therefore pair each
    // binding with exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding stops holding the target even if
    // clearing a field were to fail.
    this.target = null;

    target.appHeadIncomeLoading = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.appHeadIncomeDayMoneyTv = null;
    target.appHeadIncomeYesterdayMoneyTv = null;
    target.appHeadIncomeTotalMoneyTv = null;
    target.appHeadIncomeRankingTv = null;
  }
}
