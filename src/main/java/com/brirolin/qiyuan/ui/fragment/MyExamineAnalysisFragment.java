/*
 * Loads one analysis result from the server, then draws it as a tabbed two-line chart with an
 * explanatory summary, and fills a list with the response's error_list items. The success path
 * runs loaData, setView, setProStl and then setLineData and setHighlight, which ends in
 * setHighlightData. Tapping a chart point goes through setHighlight to update the three text
 * views. The state shared between these steps is the bean field (the last response) and
 * selectIndex (the highlighted x). Both outlive tab switches and reloads, and the tab listener
 * does nothing until bean has been set.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.AnalysisBean;
import com.brirolin.baselib.bean.ChartBean;
import com.brirolin.baselib.bean.CourseBean;
import com.brirolin.baselib.flycotablayout.SegmentTabLayout;
import com.brirolin.baselib.flycotablayout.listener.OnTabSelectListener;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.LogUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.StringUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;

public class MyExamineAnalysisFragment extends BaseFragment {
    @BindView(R.id.app_pro_stl)
    SegmentTabLayout appProStl;
    @BindView(R.id.app_pro_line_chart)
    LineChart appProLineChart;
    @BindView(R.id.app_pro_my_tv)
    TextView appProMyTv;
    @BindView(R.id.app_pro_avg_tv)
    TextView appProAvgTv;
    @BindView(R.id.app_pro_info_tv3)
    TextView appProInfoTv3;
    @BindView(R.id.recyclerView)
    NoScrollRecyclerView recyclerView;
    @BindView(R.id.scrollview)
    ScrollView scrollview;
    @BindView(R.id.refreshLayout)
    MySmartRefreshLayout refreshLayout;
    @BindView(R.id.loading)
    LoadingLayout loading;
    private BaseRecyclerAdapter<CourseBean> adapter;
    /**
     * X index of the highlighted point, shared across all four tabs; -1 means nothing has been
     * chosen yet, so setProStl then picks the last point.
     */
    private int selectIndex = -1;
    /**
     * Latest successful response; it stays null until the first load succeeds and is left
     * unchanged when a later load fails.
     */
    private AnalysisBean bean;

    public static MyExamineAnalysisFragment start() {
        MyExamineAnalysisFragment fragment = new MyExamineAnalysisFragment();
        return fragment;
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_myexamineanalysis;
    }

    @Override
    public void init() {
        // The tab positions 0 to 3 map, both in setProStl and in setHighlight, to check_num,
        // valid_check, valid_check_rate and integral, so reordering these titles means reordering
        // both branch chains.
        String[] mTitles = {"审核", "有效", "有效率", "积分"};
        appProStl.setTabData(mTitles);
        appProStl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (bean != null) {
                    setProStl(position);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Selecting tab 0 before any data has loaded is harmless because the listener checks that
        // bean is set.
        appProStl.setCurrentTab(0);
        appProLineChart.setLogEnabled(false);
        appProLineChart.setNoDataText("暂无内容");
        appProLineChart.setNoDataTextColor(ResourcesUtils.getColor(R.color.c999999));
        appProLineChart.setDragEnabled(false);
        appProLineChart.setScaleEnabled(false);
        appProLineChart.getDescription().setEnabled(false);
        appProLineChart.setDrawGridBackground(false);
        XAxis xAxis = appProLineChart.getXAxis();
        appProLineChart.getLegend().setEnabled(false);

        appProLineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The x value equals the list index because setLineData uses the loop counter i as
                // each entry's x.
                selectIndex = (int) e.getX();
                LogUtils.e("selectIndex", "selectIndex:" + selectIndex);
                setHighlight(selectIndex);
            }

            @Override
            public void onNothingSelected() {
                // keep the last selected point highlighted
                appProLineChart.highlightValue(selectIndex, 0);
                setHighlight(selectIndex);
            }
        });

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(ResourcesUtils.getColor(R.color.c999999));
        xAxis.setTextSize(8f);
        xAxis.setYOffset(5);
        // Together with the maximum of size - 0.5 set in setLineData, this pads half a step on
        // each side; with 7 points the axis spans -0.5 to 6.5, so the first and last points sit
        // off the chart edges.
        xAxis.setAxisMinimum(-0.5f);
        xAxis.setDrawAxisLine(true);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // Truncates the axis value to an index and returns an empty label past the end of
                // the list; the dates always come from check_num, whichever tab is shown.
                int v = (int) value;
                return bean.getCheck_num().getList().size() <= v ? "" : bean.getCheck_num().getList().get(v).getDate_time();
            }

            @Override
            public String getFormattedValue(float value) {
                return super.getFormattedValue(value);
            }
        });
        YAxis leftAxis = appProLineChart.getAxisLeft();
        leftAxis.setDrawAxisLine(false);
        leftAxis.setXOffset(15);
        leftAxis.setGridColor(ResourcesUtils.getColor(R.color.c999999));
        leftAxis.setTextColor(ResourcesUtils.getColor(R.color.c999999));
        leftAxis.setTextSize(10);
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String v;
                // Above a 10000 axis maximum, positive values are divided by 10000, so 25000
                // becomes 2.5 before it is formatted with the "#0.0W" pattern; otherwise the value
                // is truncated, so 12.7 shows as 12.
                if (leftAxis.getAxisMaximum() > 10000 && value > 0) {
                    v = StringUtils.getObjToString(value / 10000, "#0.0W");
                } else {
                    v = String.valueOf((int) value);
                }
                return v;
            }
        });
        YAxis rightAxis = appProLineChart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setDrawLabels(false);
        recyclerView.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
        adapter = new BaseRecyclerAdapter<CourseBean>(activity) {
            @Override
            public ViewHolderItem<CourseBean> setItme(int viewType) {
                // Reuses the row view holder from TaskPromoteFragment for these items.
                return new TaskPromoteFragment.TaskPromoteItem();
            }
        };
        // Fast repeated taps are dropped. A non-empty data field opens the video page with that
        // data and the item id, otherwise a non-empty web_url opens a web page, and otherwise the
        // tap does nothing.
        adapter.setOnRecyclerItemClickListener((view, position) -> {
            if (!ToastUtils.isFastClick()) {
                if (EmptyUtils.isNotEmpty(adapter.getItem(position).getData())) {
                    VideoPlayFragment.start(activity, adapter.getItem(position).getData(), adapter.getItem(position).getId());
                } else if (EmptyUtils.isNotEmpty(adapter.getItem(position).getWeb_url())) {
                    WebFragment.start(activity, adapter.getItem(position).getWeb_url(), 2);
                }
            }
        });
        recyclerView.setAdapter(adapter);
        // Retry and pull-to-refresh both go through loaData, which ends the refresh on success and
        // on error alike.
        loading.setRetryListener(v -> {
            loading.showLoading();
            loaData();
        });
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            loaData();
        });
        loaData();
    }

    /**
     * Requests the analysis under this page's name; success stores the result and renders it,
     * while failure only stops the refresh and shows the error layout.
     */
    public void loaData() {
        ApiApp.getInstance().massCheckAnalysis(getPageName(), new SimpleCallBack<AnalysisBean>() {
            @Override
            public void onSuccess(AnalysisBean s) {
                MyExamineAnalysisFragment.this.bean = s;
                setView();
            }

            @Override
            public void onError(ApiException t) {
                refreshLayout.finishRefresh();
                loading.showError();
            }
        });
    }

    /**
     * Redraws the chart for whichever tab is current, so a reload keeps the user's tab.
     */
    private void setView() {
        loading.showContent();
        refreshLayout.finishRefresh();
        setProStl(appProStl.getCurrentTab());
        adapter.setData(bean.getError_list());
    }

    public void setProStl(int index) {
        // A fresh LineData is built on every call; an index outside 0 to 3 leaves it without
        // datasets.
        LineData data = new LineData();
        if (index == 0) {
            setLineData(bean.getCheck_num(), data);
        } else if (index == 1) {
            setLineData(bean.getValid_check(), data);
        } else if (index == 2) {
            setLineData(bean.getValid_check_rate(), data);
        } else if (index == 3) {
            setLineData(bean.getIntegral(), data);
        }
        if (EmptyUtils.isNotEmpty(data)) {
            data.setDrawValues(false);
            appProLineChart.setData(data);
            // Only the very first draw picks the last x; for 7 points that is 6, and dataset 0
            // (the average line) is highlighted there. Later draws keep the earlier selectIndex,
            // even after a tab change or a reload.
            if (selectIndex == -1) {
                selectIndex = (int) data.getXMax();
                appProLineChart.highlightValue(data.getXMax(), 0);
            }
            setHighlight(selectIndex);
            appProLineChart.animateXY(500, 500);
            appProLineChart.invalidate();
        }
    }

    /**
     * The left axis takes the first axis_list value as its minimum and the last as its maximum,
     * with one forced label per entry; for [0, 50, 100] it runs from 0 to 100 with labels at 0, 50
     * and 100.
     */
    public void setLineData(ChartBean chartBean, LineData data) {
        appProLineChart.getAxisLeft().setAxisMinimum(chartBean.getAxis_list().get(0));
        appProLineChart.getAxisLeft().setAxisMaximum(chartBean.getAxis_list().get(chartBean.getAxis_list().size() - 1));
        appProLineChart.getAxisLeft().setLabelCount(chartBean.getAxis_list().size(), true);
        ArrayList<Entry> avg = new ArrayList<>();
        for (int i = 0; i < chartBean.getList().size(); i++) {
            avg.add(new Entry(i, chartBean.getList().get(i).getAve()));
        }
        // The average line is added first, which makes it dataset 0, the one targeted by
        // highlightValue(x, 0); the user's own line becomes dataset 1.
        data.addDataSet(setLineDataSet(avg, ResourcesUtils.getColor(R.color.c7cb5ec)));
        ArrayList<Entry> me = new ArrayList<>();
        for (int i = 0; i < chartBean.getList().size(); i++) {
            me.add(new Entry(i, chartBean.getList().get(i).getMe()));
        }
        // One x label per point, not forced, so the chart may still skip some labels when space is
        // short.
        appProLineChart.getXAxis().setLabelCount(me.size(), false);
        appProLineChart.getXAxis().setAxisMaximum(me.size() - 0.5f);
        data.addDataSet(setLineDataSet(me, ResourcesUtils.getColor(R.color.cfa532f)));
    }

    /**
     * Styles a line in a single colour, with the circle hole matching the line, values hidden, and
     * a grey dashed vertical highlight line (5 on, 5 off) without a horizontal indicator.
     */
    private LineDataSet setLineDataSet(ArrayList<Entry> list, int color) {
        LineDataSet dataSet = new LineDataSet(list, "");
        dataSet.setDrawValues(false);
        dataSet.setCircleHoleColor(color);
        dataSet.setLineWidth(1f);
        dataSet.setCircleRadius(3f);
        dataSet.setCircleHoleRadius(2f);
        dataSet.setColor(color);
        dataSet.setCircleColor(color);
        dataSet.setHighLightColor(ResourcesUtils.getColor(R.color.c999999));
        dataSet.enableDashedHighlightLine(5f, 5f, 0f);
        dataSet.setDrawHorizontalHighlightIndicator(false);
        dataSet.setHighlightLineWidth(1f);
        dataSet.setDrawValues(false);
        return dataSet;
    }

    /**
     * Chooses the series by the current tab, using the same mapping as setProStl.
     */
    private void setHighlight(int selectIndex) {
        if (appProStl.getCurrentTab() == 0) {
            setHighlightData(bean.getCheck_num(), selectIndex);
        } else if (appProStl.getCurrentTab() == 1) {
            setHighlightData(bean.getValid_check(), selectIndex);
        } else if (appProStl.getCurrentTab() == 2) {
            setHighlightData(bean.getValid_check_rate(), selectIndex);
        } else if (appProStl.getCurrentTab() == 3) {
            setHighlightData(bean.getIntegral(), selectIndex);
        }
    }

    /**
     * Tab 2 gets a percent suffix, tab 3 and all other tabs each get their own suffix. message1 is
     * shown only when the user's value is strictly greater than the average, so equal values (8
     * and 8) show message2.
     */
    private void setHighlightData(ChartBean chartBean, int index) {
        String s;
        if (appProStl.getCurrentTab() == 2) {
            s = "%";
        } else if (appProStl.getCurrentTab() == 3) {
            s = "分";
        } else {
            s = "个";
        }
        appProMyTv.setText("我的" + chartBean.getList().get(index).getMe() + s);
        appProAvgTv.setText("平均" + chartBean.getList().get(index).getAve() + s);
        if (chartBean.getList().get(index).getMe() > chartBean.getList().get(index).getAve()) {
            appProInfoTv3.setText(chartBean.getMessage1());
        } else {
            appProInfoTv3.setText(chartBean.getMessage2());
        }
    }
}
