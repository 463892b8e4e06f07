/*
 * Binds the stats header of the promotion screen (HeadViewPromotion). The constructor looks up
 * seven text views by id: a total count, plus number, effective-number and money fields for two
 * groups. unbind nulls them again. HeadViewPromotion.setView writes into these fields, so binding
 * must be done before it runs.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class Promotion2Fragment$HeadViewPromotion_ViewBinding implements Unbinder {
  private Promotion2Fragment.HeadViewPromotion target;

  @UiThread
  public Promotion2Fragment$HeadViewPromotion_ViewBinding(Promotion2Fragment.HeadViewPromotion target,
      View source) {
    this.target = target;

    // Each lookup throws if the header layout lacks the id or the view is not a TextView. The
    // suffixes 1 and 2 mark the two groups that setView fills from separate bean fields.
    target.appHeadProSpreadNumTv = Utils.findRequiredViewAsType(source, R.id.app_head_pro_spread_num_tv, "field 'appHeadProSpreadNumTv'", TextView.class);
    target.appHeadProNumberTv1 = Utils.findRequiredViewAsType(source, R.id.app_head_pro_number_tv1, "field 'appHeadProNumberTv1'", TextView.class);
    target.appHeadProEffnumberTv1 = Utils.findRequiredViewAsType(source, R.id.app_head_pro_effnumber_tv1, "field 'appHeadProEffnumberTv1'", TextView.class);
    target.appHeadProMoneyTv1 = Utils.findRequiredViewAsType(source, R.id.app_head_pro_money_tv1, "field 'appHeadProMoneyTv1'", TextView.class);
    target.appHeadProNumberTv2 = Utils.findRequiredViewAsType(source, R.id.app_head_pro_number_tv2, "field 'appHeadProNumberTv2'", TextView.class);
    target.appHeadProEffnumberTv2 = Utils.findRequiredViewAsType(source, R.id.app_head_pro_effnumber_tv2, "field 'appHeadProEffnumberTv2'", TextView.class);
    target.appHeadProMoneyTv2 = Utils.findRequiredViewAsType(source, R.id.app_head_pro_money_tv2, "field 'appHeadProMoneyTv2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Promotion2Fragment.HeadViewPromotion target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind throws rather than clearing again.
    this.target = null;

    // Dropping every reference lets the header's views be released even while the holder object is
    // still referenced.
    target.appHeadProSpreadNumTv = null;
    target.appHeadProNumberTv1 = null;
    target.appHeadProEffnumberTv1 = null;
    target.appHeadProMoneyTv1 = null;
    target.appHeadProNumberTv2 = null;
    target.appHeadProEffnumberTv2 = null;
    target.appHeadProMoneyTv2 = null;
  }
}
