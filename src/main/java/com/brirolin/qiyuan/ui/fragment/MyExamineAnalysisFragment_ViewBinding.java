/*
 * Connects MyExamineAnalysisFragment's annotated view fields to the views in an inflated layout
 * and clears them again. The constructor finds each view by id and checks its type, with the
 * quoted field name used in the error raised when a required view is missing or of the wrong type.
 * unbind then nulls the target and every field so the fragment no longer holds its views. The
 * stored target is the only state, and it limits unbind to a single call.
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

public class MyExamineAnalysisFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value marks the bindings as already
     * released.
     */
    private MyExamineAnalysisFragment target;

    @UiThread
    public MyExamineAnalysisFragment_ViewBinding(MyExamineAnalysisFragment target, View source) {
        this.target = target;

        // Each lookup fails at bind time rather than later when the layout lacks that id or holds
        // a different view class.
        target.appProStl = Utils.findRequiredViewAsType(source, R.id.app_pro_stl, "field 'appProStl'", SegmentTabLayout.class);
        target.appProLineChart = Utils.findRequiredViewAsType(source, R.id.app_pro_line_chart, "field 'appProLineChart'", LineChart.class);
        target.appProMyTv = Utils.findRequiredViewAsType(source, R.id.app_pro_my_tv, "field 'appProMyTv'", TextView.class);
        target.appProAvgTv = Utils.findRequiredViewAsType(source, R.id.app_pro_avg_tv, "field 'appProAvgTv'", TextView.class);
        target.appProInfoTv3 = Utils.findRequiredViewAsType(source, R.id.app_pro_info_tv3, "field 'appProInfoTv3'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", NoScrollRecyclerView.class);
        target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", MySmartRefreshLayout.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyExamineAnalysisFragment target = this.target;
        // A second unbind throws here instead of silently nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.appProStl = null;
        target.appProLineChart = null;
        target.appProMyTv = null;
        target.appProAvgTv = null;
        target.appProInfoTv3 = null;
        target.recyclerView = null;
        target.scrollview = null;
        target.refreshLayout = null;
        target.loading = null;
    }
}
