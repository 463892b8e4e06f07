/*
 * Binds a CardInfoFragment's twelve view fields to the layout under source. It routes clicks on
 * the app_card_bt1 and app_card_bt2 buttons to the fragment's onViewClicked method. Neither button
 * has a field in the fragment, so only this object keeps references to them, which unbind uses to
 * detach their listeners. unbind reverses the binding once and throws on any later call.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.R;

public class CardInfoFragment_ViewBinding implements Unbinder {
  private CardInfoFragment target;

  /**
   * These are the only references to the two buttons; without them unbind could not reach the
   * views to clear their listeners.
   */
  private View appCardBt1View;

  private View appCardBt2View;

  @UiThread
  public CardInfoFragment_ViewBinding(final CardInfoFragment target, View source) {
    this.target = target;

    View view;
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", ActionBar.class);
    target.appEditcardIv = Utils.findRequiredViewAsType(source, R.id.app_editcard_iv, "field 'appEditcardIv'", ImageView.class);
    target.appCardNameTv = Utils.findRequiredViewAsType(source, R.id.app_card_name_tv, "field 'appCardNameTv'", TextView.class);
    target.appCardSexTv = Utils.findRequiredViewAsType(source, R.id.app_card_sex_tv, "field 'appCardSexTv'", TextView.class);
    target.appCardNationTv = Utils.findRequiredViewAsType(source, R.id.app_card_nation_tv, "field 'appCardNationTv'", TextView.class);
    target.appCardBirthTimeTv = Utils.findRequiredViewAsType(source, R.id.app_card_birth_time_tv, "field 'appCardBirthTimeTv'", TextView.class);
    target.appCardAddressTv = Utils.findRequiredViewAsType(source, R.id.app_card_address_tv, "field 'appCardAddressTv'", TextView.class);
    target.appCardIdcardTv = Utils.findRequiredViewAsType(source, R.id.app_card_idcard_tv, "field 'appCardIdcardTv'", TextView.class);
    target.appCardLl1 = Utils.findRequiredViewAsType(source, R.id.app_card_ll1, "field 'appCardLl1'", LinearLayout.class);
    target.appCardSignOfficeTv = Utils.findRequiredViewAsType(source, R.id.app_card_sign_office_tv, "field 'appCardSignOfficeTv'", TextView.class);
    target.appCardValidityPeriodTv = Utils.findRequiredViewAsType(source, R.id.app_card_validity_period_tv, "field 'appCardValidityPeriodTv'", TextView.class);
    target.appCardLl2 = Utils.findRequiredViewAsType(source, R.id.app_card_ll2, "field 'appCardLl2'", LinearLayout.class);
    // The description names only the method because no field receives this view. That text appears
    // in the error if the button is missing from the layout.
    view = Utils.findRequiredView(source, R.id.app_card_bt1, "method 'onViewClicked'");
    appCardBt1View = view;
    // The listener captures target, so the view keeps the fragment reachable until unbind removes
    // it. DebouncingOnClickListener ignores clicks on any debounced view until a runnable it posts
    // has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_card_bt2, "method 'onViewClicked'");
    appCardBt2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CardInfoFragment target = this.target;
    // The target is nulled before anything is cleared, so calling unbind a second time throws
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.appEditcardIv = null;
    target.appCardNameTv = null;
    target.appCardSexTv = null;
    target.appCardNationTv = null;
    target.appCardBirthTimeTv = null;
    target.appCardAddressTv = null;
    target.appCardIdcardTv = null;
    target.appCardLl1 = null;
    target.appCardSignOfficeTv = null;
    target.appCardValidityPeriodTv = null;
    target.appCardLl2 = null;

    // Clearing the listeners drops each button's link back to the fragment captured by its
    // listener.
    appCardBt1View.setOnClickListener(null);
    appCardBt1View = null;
    appCardBt2View.setOnClickListener(null);
    appCardBt2View = null;
  }
}
