/*
 * Shows a promotion screen for one task type: a line chart of the user's counts against the
 * average in four categories, a summary for the selected point, and a list of courses. init
 * configures the tabs, chart, axes, list and listeners, then calls loaData. A successful load
 * stores the result in bean, and setView draws the current tab's chart and fills the list. Tab
 * switches, chart taps and the x-axis label formatter all read the shared bean and selectIndex, so
 * they depend on a completed load. selectIndex carries the highlighted x position across tab
 * switches and reloads.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.ChartBean;
import com.brirolin.baselib.bean.CourseBean;
import com.brirolin.baselib.bean.TaskPromoteBean;
import com.brirolin.baselib.flycotablayout.SegmentTabLayout;
import com.brirolin.baselib.flycotablayout.listener.OnTabSelectListener;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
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
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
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

public class TaskPromoteFragment extends BaseFragment {
    @BindView(R.id.app_pro_stl)
    SegmentTabLayout appProStl;
    @BindView(R.id.app_pro_line_chart)
    LineChart appProLineChart;
    @BindView(R.id.app_pro_tv)
    TextView appProTv;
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
    private TaskPromoteBean bean;
    int task_type;

    /**
     * The task type is stored in the arguments bundle rather than a field, so init can read it
     * back even after the platform recreates the fragment.
     */
    public static TaskPromoteFragment start(int task_type) {
        TaskPromoteFragment fragment = new TaskPromoteFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("task_type", task_type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_taskpromote;
    }

    @Override
    public void init() {
        // Falls back to 5 when the bundle has no task_type.
        task_type = getArguments().getInt("task_type", 5);
        // Tab positions 0 to 3 map to submit, pass, modify and overtime in both setProStl and
        // setHighlight, so this order must stay in step with them.
        String[] mTitles = {"提交", "通过", "修改", "超时"};
        appProStl.setTabData(mTitles);
        appProStl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                setProStl(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // The first tab is selected, so the first setView draws the submit data.
        appProStl.setCurrentTab(0);
        appProLineChart.setLogEnabled(false);
        appProLineChart.setNoDataText("暂无内容");
        appProLineChart.setNoDataTextColor(ResourcesUtils.getColor(R.color.c999999));
        // With dragging and scaling off, the chart always shows every point at once.
        appProLineChart.setDragEnabled(false);
        appProLineChart.setScaleEnabled(false);
        Description description = appProLineChart.getDescription();
        description.setEnabled(false);
        appProLineChart.setDrawGridBackground(false);
        XAxis xAxis = appProLineChart.getXAxis();
        Legend legend = appProLineChart.getLegend();
        legend.setEnabled(false);
        // Entries are built with x equal to the list index, so a tapped point's x is the row to
        // summarize. A tap on empty space re-highlights the previous point, so one point always
        // stays selected.
        appProLineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // For example, tapping the third point gives x = 2.0, so selectIndex becomes 2.
                selectIndex = (int) e.getX();
                LogUtils.e("selectIndex", "selectIndex:" + selectIndex);
                setHighlight(selectIndex);
            }

            @Override
            public void onNothingSelected() {
                appProLineChart.highlightValue(selectIndex, 0);
                setHighlight(selectIndex);
            }
        });
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//设置x轴的位置
        xAxis.setDrawGridLines(false);//去除y轴上平行于x轴的网格线
        xAxis.setTextColor(ResourcesUtils.getColor(R.color.c999999));//文字颜色
        xAxis.setTextSize(8f); //文字大小
        xAxis.setYOffset(5f);//文字y偏移量，大于零向下偏移，小于零向上偏移
        // Together with a maximum of size - 0.5 set in setLineData, this pads half a step at each
        // end; for 7 points the axis spans -0.5 to 6.5.
        xAxis.setAxisMinimum(-0.5f);
        xAxis.setDrawAxisLine(true);
        // Labels always come from the submit list's dates, whichever tab is shown.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // The float position is truncated to a list index; for example, 3.0 reads entry 3,
                // and a position at or past the list size gets an empty label.
                if (bean.getSubmit().getList().size() <= (int) value) {
                    return "";
                } else {
                    String x = bean.getSubmit().getList().get((int) value).getDate_time();
                    return x;
                }
            }

            @Override
            public String getFormattedValue(float value) {
                return super.getFormattedValue(value);
            }
        });
        //左右y轴
        YAxis leftAxis = appProLineChart.getAxisLeft();
        leftAxis.setDrawAxisLine(false);
        leftAxis.setXOffset(15f);
        leftAxis.setGridColor(ResourcesUtils.getColor(R.color.c999999));
        leftAxis.setTextColor(ResourcesUtils.getColor(R.color.c999999));
        leftAxis.setTextSize(10f);
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String v;
                // When the axis maximum exceeds 10000, positive values are divided by 10000 and
                // formatted with the pattern #0.0W, so 25000 becomes 2.5 with the W suffix.
                // Otherwise the value is truncated to an int, so 12.7 shows as 12.
                if (leftAxis.getAxisMaximum() > 10000 && value > 0) {
                    v = StringUtils.getObjToString(value / (float) 10000, "#0.0W");
                } else {
                    v = String.valueOf((int) value);
                }
                return v;
            }
        });

        // The right axis draws no grid, line or labels, so only the left axis carries the scale.
        YAxis rightAxis = appProLineChart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setDrawLabels(false);

        recyclerView.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
        // Every row uses TaskPromoteItem, whatever the view type.
        adapter = new BaseRecyclerAdapter<CourseBean>(activity) {
            @Override
            public ViewHolderItem<CourseBean> setItme(int viewType) {
                return new TaskPromoteItem();
            }
        };

        // Rapid repeat taps are ignored. A non-empty data field opens the video player; otherwise
        // a non-empty web URL opens the web page. A row with neither does nothing.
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
        //加载
        loading.setRetryListener(v -> {
            // Retry shows the loading state again before re-requesting.
            loading.showLoading();
            loaData();
        });
        //刷新
        refreshLayout.setOnRefreshListener((refreshLayout) -> loaData());
        // Initial load; retry and pull-to-refresh go through this same method, and both success
        // and error end the refresh animation.
        loaData();
    }

    /**
     * -1 means no point has been chosen yet; the first chart draw then picks the last x position.
     */
    private int selectIndex = -1;

    public void loaData() {
        // On success, the response replaces bean and the whole view is redrawn. On error, the
        // refresh animation stops and the loading layout shows its error state.
        ApiApp.getInstance().taskpromote(getPageName(), task_type, new SimpleCallBack<TaskPromoteBean>() {
            @Override
            public void onSuccess(TaskPromoteBean s) {
                bean = s;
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
     * Content is shown and the refresh stopped before the chart is redrawn for whichever tab is
     * current, then the message text and course list are filled.
     */
    private void setView() {
        loading.showContent();
        refreshLayout.finishRefresh();
        this.setProStl(appProStl.getCurrentTab());
        appProTv.setText(bean.getError_message());
        adapter.setData(bean.getError_list());
    }

    public void setProStl(int index) {
        // A fresh LineData is built on every call, so the previous tab's data sets are not carried
        // over.
        LineData data = new LineData();
        if (index == 0) {
            setLineData(bean.getSubmit(), data);
        } else if (index == 1) {
            setLineData(bean.getPass(), data);
        } else if (index == 2) {
            setLineData(bean.getModify(), data);
        } else if (index == 3) {
            setLineData(bean.getOvertime(), data);
        }
        if (EmptyUtils.isNotEmpty(data)) {
            data.setDrawValues(false);
            appProLineChart.setData(data);
            // Only on the first draw is the last point selected; for 7 points, getXMax gives 6.
            // Later redraws, including tab switches, keep the earlier index.
            if (selectIndex == -1) {
                selectIndex = (int) data.getXMax();
                appProLineChart.highlightValue(data.getXMax(), 0);
            }
            setHighlight(selectIndex);
            // The chart animates on every redraw, including tab switches and refreshes.
            appProLineChart.animateXY(500, 500);
            appProLineChart.invalidate();
        }
    }

    public void setLineData(ChartBean chartBean, LineData data) {
        // The left axis runs from the first to the last value of axis_list, with exactly that many
        // labels forced onto it; for [0, 50, 100] the range is 0 to 100 with three labels.
        appProLineChart.getAxisLeft().setAxisMinimum(chartBean.getAxis_list().get(0));
        appProLineChart.getAxisLeft().setAxisMaximum(chartBean.getAxis_list().get(chartBean.getAxis_list().size() - 1));
        appProLineChart.getAxisLeft().setLabelCount(chartBean.getAxis_list().size(), true);
        ArrayList<Entry> avg = new ArrayList<>();
        for (int i = 0; i < chartBean.getList().size(); i++) {
            avg.add(new Entry(i, chartBean.getList().get(i).getAve()));
        }
        // The average series is added first, so it is data set 0, which the highlightValue calls
        // with index 0 refer to.
        data.addDataSet(setLineDataSet(avg, ResourcesUtils.getColor(R.color.c7cb5ec)));
        ArrayList<Entry> me = new ArrayList<>();
        for (int i = 0; i < chartBean.getList().size(); i++) {
            me.add(new Entry(i, chartBean.getList().get(i).getMe()));
        }
        // Label count is one per point, not forced. The maximum of size - 0.5 pairs with the
        // minimum of -0.5 set in init.
        appProLineChart.getXAxis().setLabelCount(me.size(), false);
        appProLineChart.getXAxis().setAxisMaximum(me.size() - 0.5f);
        data.addDataSet(setLineDataSet(me, ResourcesUtils.getColor(R.color.cfa532f)));
    }

    /**
     * Both series share this styling and differ only in the color passed in.
     */
    private LineDataSet setLineDataSet(ArrayList<Entry> list, int color) {
        LineDataSet dataSet = new LineDataSet(list, "");
        dataSet.setDrawValues(false);
        dataSet.setCircleHoleColor(color);//圆点中心
        dataSet.setLineWidth(1f);// 线宽
        dataSet.setCircleRadius(3f);// 显示的圆形大小
        dataSet.setCircleHoleRadius(2f);// 圆的中心圆点大小
        dataSet.setColor(color);// 显示颜色
        dataSet.setCircleColor(color);// 圆形的颜色
        //设置高亮线颜色
        dataSet.setHighLightColor(ResourcesUtils.getColor(R.color.c999999));
        //是否虚线
        dataSet.enableDashedHighlightLine(5, 5, 0);
        // The dashed highlight uses 5-pixel dashes and 5-pixel gaps; with the horizontal indicator
        // off, only a vertical line marks the selected point.
        dataSet.setDrawHorizontalHighlightIndicator(false);
        //设置高亮线宽
        dataSet.setHighlightLineWidth(1);
        dataSet.setDrawValues(false);
        return dataSet;
    }


    /**
     * Picks the same category for the current tab as setProStl does, so the summary matches the
     * plotted lines.
     */
    private void setHighlight(int selectIndex) {
        if (appProStl.getCurrentTab() == 0) {
            setHighlightData(bean.getSubmit(), selectIndex);
        } else if (appProStl.getCurrentTab() == 1) {
            setHighlightData(bean.getPass(), selectIndex);
        } else if (appProStl.getCurrentTab() == 2) {
            setHighlightData(bean.getModify(), selectIndex);
        } else if (appProStl.getCurrentTab() == 3) {
            setHighlightData(bean.getOvertime(), selectIndex);
        }
    }

    /**
     * index is used directly as a position in the list. message1 is chosen only when the user's
     * count is strictly above the average; a tie such as 4 and 4 gives message2.
     */
    private void setHighlightData(ChartBean chartBean, int index) {
        appProMyTv.setText("我的" + chartBean.getList().get(index).getMe() + "个");
        appProAvgTv.setText("平均" + chartBean.getList().get(index).getAve() + "个");
        if (chartBean.getList().get(index).getMe() > chartBean.getList().get(index).getAve()) {
            appProInfoTv3.setText(chartBean.getMessage1());
        } else {
            appProInfoTv3.setText(chartBean.getMessage2());
        }
    }

    /**
     * Row holder for the course list, filling the avatar, name and the two ratio texts with trend
     * icons.
     */
    static class TaskPromoteItem extends ViewHolderItem<CourseBean> {
        @BindView(R.id.app_item_pro_iv)
        ImageView appItemProIv;
        @BindView(R.id.app_item_pro_tv)
        TextView appItemProTv;
        @BindView(R.id.app_item_pro_my_tv)
        TextView appItemProMyTv;
        @BindView(R.id.app_item_pro_avg_tv)
        TextView appItemProAvgTv;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_taskpromote;
        }

        @Override
        public void handleData(CourseBean data, int pos, int itemType) {
            ImageUtils.loadImageCircle(GlideApp.with(mItemView), data.getThumb(), appItemProIv);
            appItemProTv.setText(data.getAlias());
            appItemProMyTv.setText("我的" + data.getMe_error_ratio());
            int res;
            // Contrast 1 maps to ic_top2, 2 to ic_top3 and any other value to ic_bottom. The same
            // mapping and drawable arguments are used for the average ratio below.
            if (data.getMe_contrast() == 1) {
                res = R.drawable.ic_top2;
            } else if (data.getMe_contrast() == 2) {
                res = R.drawable.ic_top3;
            } else {
                res = R.drawable.ic_bottom;
            }
            ResourcesUtils.setTvaddDrawable(appItemProMyTv, res, 3, (int) ResourcesUtils.getDimension(R.dimen.px_10));
            appItemProAvgTv.setText("全体" + data.getAvg_error_ratio());
            if (data.getAvg_contrast() == 1) {
                res = R.drawable.ic_top2;
            } else if (data.getAvg_contrast() == 2) {
                res = R.drawable.ic_top3;
            } else {
                res = R.drawable.ic_bottom;
            }
            ResourcesUtils.setTvaddDrawable(appItemProAvgTv, res, 3, (int) ResourcesUtils.getDimension(R.dimen.px_10));
        }
    }
}
