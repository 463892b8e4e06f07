/*
 * Connects the views of the inflated layout to PromotionRoyaltyFragment's @BindView fields and
 * releases them again. The constructor looks up each view by ID in source and assigns it with its
 * declared type, and unbind clears the same sixteen fields. The fragment's view fields are only
 * usable between these two calls.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.flycotablayout.SegmentTabLayout;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.qiyuan.R;
import com.github.mikephil.charting.charts.LineChart;

public class PromotionRoyaltyFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are set; it becomes null after unbind, which is how a second unbind
   * is detected.
   */
  private PromotionRoyaltyFragment target;

  /**
   * Must run on the UI thread. findRequiredViewAsType fails if an ID is missing from source or its
   * view is not of the given class, and the quoted text names the field in that error.
   */
  @UiThread
  public PromotionRoyaltyFragment_ViewBinding(PromotionRoyaltyFragment target, View source) {
    this.target = target;

    target.appProroyInfoTv = Utils.findRequiredViewAsType(source, R.id.app_proroy_info_tv, "field 'appProroyInfoTv'", TextView.class);
    target.appProroyStl = Utils.findRequiredViewAsType(source, R.id.app_proroy_stl, "field 'appProroyStl'", SegmentTabLayout.class);
    target.appProroyNumberTv1 = Utils.findRequiredViewAsType(source, R.id.app_proroy_number_tv1, "field 'appProroyNumberTv1'", TextView.class);
    target.appProroyEffnumberTv1 = Utils.findRequiredViewAsType(source, R.id.app_proroy_effnumber_tv1, "field 'appProroyEffnumberTv1'", TextView.class);
    target.appProroyMoneyTv1 = Utils.findRequiredViewAsType(source, R.id.app_proroy_money_tv1, "field 'appProroyMoneyTv1'", TextView.class);
    target.appProroyNumberTv2 = Utils.findRequiredViewAsType(source, R.id.app_proroy_number_tv2, "field 'appProroyNumberTv2'", TextView.class);
    target.appProroyEffnumberTv2 = Utils.findRequiredViewAsType(source, R.id.app_proroy_effnumber_tv2, "field 'appProroyEffnumberTv2'", TextView.class);
    target.appProroyMoneyTv2 = Utils.findRequiredViewAsType(source, R.id.app_proroy_money_tv2, "field 'appProroyMoneyTv2'", TextView.class);
    target.appProroyInfoTv2 = Utils.findRequiredViewAsType(source, R.id.app_proroy_info_tv2, "field 'appProroyInfoTv2'", TextView.class);
    target.appProroyStl2 = Utils.findRequiredViewAsType(source, R.id.app_proroy_stl2, "field 'appProroyStl2'", SegmentTabLayout.class);
    target.appProroyLineChart = Utils.findRequiredViewAsType(source, R.id.app_proroy_line_chart, "field 'appProroyLineChart'", LineChart.class);
    target.appProroyMyTv = Utils.findRequiredViewAsType(source, R.id.app_proroy_my_tv, "field 'appProroyMyTv'", TextView.class);
    target.appProroyAvgTv = Utils.findRequiredViewAsType(source, R.id.app_proroy_avg_tv, "field 'appProroyAvgTv'", TextView.class);
    target.appProroyInfoTv3 = Utils.findRequiredViewAsType(source, R.id.app_proroy_info_tv3, "field 'appProroyInfoTv3'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", MySmartRefreshLayout.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'loadingLayout'", LoadingLayout.class);
  }

  /**
   * Overrides must call this through super. It clears the target reference before nulling the
   * fields, so a second call throws instead of running again; only the fragment's references are
   * dropped, and the views themselves are left untouched.
   */
  @Override
  @CallSuper
  public void unbind() {
    PromotionRoyaltyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appProroyInfoTv = null;
    target.appProroyStl = null;
    target.appProroyNumberTv1 = null;
    target.appProroyEffnumberTv1 = null;
    target.appProroyMoneyTv1 = null;
    target.appProroyNumberTv2 = null;
    target.appProroyEffnumberTv2 = null;
    target.appProroyMoneyTv2 = null;
    target.appProroyInfoTv2 = null;
    target.appProroyStl2 = null;
    target.appProroyLineChart = null;
    target.appProroyMyTv = null;
    target.appProroyAvgTv = null;
    target.appProroyInfoTv3 = null;
    target.refreshLayout = null;
    target.loadingLayout = null;
  }
}
