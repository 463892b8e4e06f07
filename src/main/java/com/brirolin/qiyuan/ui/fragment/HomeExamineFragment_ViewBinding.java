/*
 * Connects HomeExamineFragment's fields to views from the inflated layout and later disconnects
 * them. The constructor looks up each required id in source, casts it to the field's type and
 * assigns it to the fragment. Four clickable views get a debouncing listener that forwards to
 * onViewClicked. Those views are also kept here so that unbind can remove their listeners after
 * nulling the fragment's fields. Each instance can be unbound only once.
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

import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.qiyuan.R;

public class HomeExamineFragment_ViewBinding implements Unbinder {
  /**
   * Set back to null by unbind, which then acts as the "already cleared" marker.
   */
  private HomeExamineFragment target;

  /**
   * This field and the three below hold the views that have click listeners, only so that unbind
   * can detach them.
   */
  private View view7f0900cc;

  private View view7f0900bf;

  private View view7f0900ca;

  private View view7f0900cd;

  @UiThread
  public HomeExamineFragment_ViewBinding(final HomeExamineFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used in the exception thrown when the id is not found in source,
    // so a missing view fails here instead of later in the fragment.
    view = Utils.findRequiredView(source, R.id.app_exa_ll, "field 'appExaLl' and method 'onViewClicked'");
    target.appExaLl = Utils.castView(view, R.id.app_exa_ll, "field 'appExaLl'", LinearLayout.class);
    view7f0900cc = view;
    // Filters rapid repeated clicks before forwarding the view to onViewClicked, which then
    // switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appExaExamineTv = Utils.findRequiredViewAsType(source, R.id.app_exa_examine_tv, "field 'appExaExamineTv'", TextView.class);
    target.appExaEfficiencyTv = Utils.findRequiredViewAsType(source, R.id.app_exa_efficiency_tv, "field 'appExaEfficiencyTv'", TextView.class);
    target.appExaIntegralTv = Utils.findRequiredViewAsType(source, R.id.app_exa_integral_tv, "field 'appExaIntegralTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.app_exa_exchange_btn, "field 'appExaExchangeBtn' and method 'onViewClicked'");
    target.appExaExchangeBtn = Utils.castView(view, R.id.app_exa_exchange_btn, "field 'appExaExchangeBtn'", TextView.class);
    view7f0900ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appExaCustomerIv = Utils.findRequiredViewAsType(source, R.id.app_exa_customer_iv, "field 'appExaCustomerIv'", ImageView.class);
    target.appExaCustomerTv = Utils.findRequiredViewAsType(source, R.id.app_exa_customer_tv, "field 'appExaCustomerTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.app_exa_customer_btn, "field 'appExaCustomerBtn' and method 'onViewClicked'");
    target.appExaCustomerBtn = Utils.castView(view, R.id.app_exa_customer_btn, "field 'appExaCustomerBtn'", TextView.class);
    view7f0900bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appExaCustomerLl = Utils.findRequiredViewAsType(source, R.id.app_exa_customer_ll, "field 'appExaCustomerLl'", LinearLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
    // This id has a click handler but no field, so the view is stored only here, for unbind.
    view = Utils.findRequiredView(source, R.id.app_exa_my_tv, "method 'onViewClicked'");
    view7f0900cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // List order iv1 to iv5 matters, because setView matches index i in this list to entry i of
    // bean's list.
    target.appExaCustomerIvs = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.app_exa_customer_iv1, "field 'appExaCustomerIvs'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.app_exa_customer_iv2, "field 'appExaCustomerIvs'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.app_exa_customer_iv3, "field 'appExaCustomerIvs'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.app_exa_customer_iv4, "field 'appExaCustomerIvs'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.app_exa_customer_iv5, "field 'appExaCustomerIvs'", ImageView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeExamineFragment target = this.target;
    // A second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes the check above fail on any later call.
    this.target = null;

    target.appExaLl = null;
    target.appExaExamineTv = null;
    target.appExaEfficiencyTv = null;
    target.appExaIntegralTv = null;
    target.appExaExchangeBtn = null;
    target.appExaCustomerIv = null;
    target.appExaCustomerTv = null;
    target.appExaCustomerBtn = null;
    target.appExaCustomerLl = null;
    target.loading = null;
    target.appExaCustomerIvs = null;

    // Removing the listeners drops the anonymous listeners' references to target, so these views
    // stop holding the fragment.
    view7f0900cc.setOnClickListener(null);
    view7f0900cc = null;
    view7f0900ca.setOnClickListener(null);
    view7f0900ca = null;
    view7f0900bf.setOnClickListener(null);
    view7f0900bf = null;
    view7f0900cd.setOnClickListener(null);
    view7f0900cd = null;
  }
}
