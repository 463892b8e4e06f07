/*
 * Wires a TaskPromoteFragment's view fields to views in its inflated layout and releases them
 * through Butter Knife's Unbinder. The constructor finds each required view by id and assigns it
 * into the fragment; unbind clears the same fields and may run only once.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.flycotablayout.SegmentTabLayout;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.github.mikephil.charting.charts.LineChart;

public class TaskPromoteFragment_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the fields; null after unbinding marks the binding as spent.
   */
  private TaskPromoteFragment target;

  @UiThread
  public TaskPromoteFragment_ViewBinding(TaskPromoteFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent from source or the
    // view has another type, so the layout must contain all ten ids.
    target.appProStl = Utils.findRequiredViewAsType(source, R.id.app_pro_stl, "field 'appProStl'", SegmentTabLayout.class);
    target.appProLineChart = Utils.findRequiredViewAsType(source, R.id.app_pro_line_chart, "field 'appProLineChart'", LineChart.class);
    target.appProMyTv = Utils.findRequiredViewAsType(source, R.id.app_pro_my_tv, "field 'appProMyTv'", TextView.class);
    target.appProAvgTv = Utils.findRequiredViewAsType(source, R.id.app_pro_avg_tv, "field 'appProAvgTv'", TextView.class);
    target.appProInfoTv3 = Utils.findRequiredViewAsType(source, R.id.app_pro_info_tv3, "field 'appProInfoTv3'", TextView.class);
    target.appProTv = Utils.findRequiredViewAsType(source, R.id.app_pro_tv, "field 'appProTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", NoScrollRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", MySmartRefreshLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskPromoteFragment target = this.target;
    // A second unbind call throws here instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the fragment drop its view hierarchy; any of these fields
    // read after this point is null.
    target.appProStl = null;
    target.appProLineChart = null;
    target.appProMyTv = null;
    target.appProAvgTv = null;
    target.appProInfoTv3 = null;
    target.appProTv = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.loading = null;
    target.scrollview = null;
  }
}
