/*
 * Displays royalty statistics tied to the user's invite code: a summary of first and second counts
 * and money for a chosen period, and a line chart comparing the user's figure with the average for
 * a chosen metric. init configures the two segment tabs, the chart and the refresh and retry
 * hooks, then calls loaData. loaData fetches one PromotionRoyaltyBean and, on success, stores it
 * in bean and calls setView. setView and both tab listeners render from that shared bean, so the
 * rendering methods rely on a load having succeeded. The chart keeps a selected point index in
 * selectIndex across tab switches and reloads, and the caption under the chart is redrawn for that
 * index in the current metric's data.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.ChartBean;
import com.brirolin.baselib.bean.PromotionRoyaltyBean;
import com.brirolin.baselib.flycotablayout.SegmentTabLayout;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.flycotablayout.listener.OnTabSelectListener;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.FontUtils;
import com.brirolin.baselib.utils.LogUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.StringUtils;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MySmartRefreshLayout;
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

/**
 * 宣推专员
 */
public class PromotionRoyaltyFragment extends BaseFragment{

    @BindView(R.id.app_proroy_info_tv)
    TextView appProroyInfoTv;
    @BindView(R.id.app_proroy_stl)
    SegmentTabLayout appProroyStl;
    @BindView(R.id.app_proroy_number_tv1)
    TextView appProroyNumberTv1;
    @BindView(R.id.app_proroy_effnumber_tv1)
    TextView appProroyEffnumberTv1;
    @BindView(R.id.app_proroy_money_tv1)
    TextView appProroyMoneyTv1;
    @BindView(R.id.app_proroy_number_tv2)
    TextView appProroyNumberTv2;
    @BindView(R.id.app_proroy_effnumber_tv2)
    TextView appProroyEffnumberTv2;
    @BindView(R.id.app_proroy_money_tv2)
    TextView appProroyMoneyTv2;
    @BindView(R.id.app_proroy_info_tv2)
    TextView appProroyInfoTv2;
    @BindView(R.id.app_proroy_stl2)
    SegmentTabLayout appProroyStl2;
    @BindView(R.id.app_proroy_line_chart)
    LineChart appProroyLineChart;
    @BindView(R.id.app_proroy_my_tv)
    TextView appProroyMyTv;
    @BindView(R.id.app_proroy_avg_tv)
    TextView appProroyAvgTv;
    @BindView(R.id.app_proroy_info_tv3)
    TextView appProroyInfoTv3;
    @BindView(R.id.refreshLayout)
    MySmartRefreshLayout refreshLayout;
    @BindView(R.id.loading_layout)
    LoadingLayout loadingLayout;

    /**
     * Creates the fragment with no arguments; all of its data comes from the network call in
     * loaData.
     */
    public static PromotionRoyaltyFragment start(){
        PromotionRoyaltyFragment fragment = new PromotionRoyaltyFragment();
        return fragment;
    }

    /**
     * When the fragment becomes visible with no bean loaded yet (never loaded, or the request
     * failed), a load is started; once a bean exists, becoming visible does not refetch, and only
     * pull-to-refresh or the retry button does.
     */
    @Override
    protected void onVisible(boolean isVisible) {
        super.onVisible(isVisible);
        if (isVisible){
            if (EmptyUtils.isEmpty(bean)){
                loaData();
            }
        }
    }

    /**
     * Returns no presenter; this fragment calls ApiApp directly.
     */
    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_promotionroyalty;
    }

    @Override
    public void init() {
        // Builds the invite-code line as HTML, with the user id colored by FontUtils, and parses
        // it with Html.fromHtml so the colored span is rendered.
        appProroyInfoTv.setText(Html.fromHtml("您的邀请码是"+ FontUtils.setFontColorRED(UserInfoManager.getInstance().getUserId(),"#FA532F") +"被填写即为您的下线"));

        // Tab positions 0, 1 and 2 map to the today, yesterday and total branches of setProStl1,
        // so the order of this array must match those branches.
        String[] mTitles = {"今日","昨日","累计"};
        appProroyStl.setTabData(mTitles);
        appProroyStl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                setProStl1(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // Starts on tab 0, so the first setView renders today's figures.
        appProroyStl.setCurrentTab(0);
        // Positions 0 to 3 select register, valid_register, works and valid_works in both
        // setProStl2 and setHighlight, and the two mappings must stay in step.
        String[] mTitles2 = {"注册","活跃","作品","合格"};
        appProroyStl2.setTabData(mTitles2);
        appProroyStl2.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                setProStl2(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        appProroyStl2.setCurrentTab(0);


        // Dragging and scaling are turned off, so the whole series stays on screen and a tap can
        // only select a point.
        appProroyLineChart.setLogEnabled(false);
        appProroyLineChart.setNoDataText("暂无内容");
        appProroyLineChart.setNoDataTextColor(ResourcesUtils.getColor(R.color.c999999));
        appProroyLineChart.setDragEnabled(false);
        appProroyLineChart.setScaleEnabled(false);
        Description description = appProroyLineChart.getDescription();
        description.setEnabled(false);
        appProroyLineChart.setDrawGridBackground(false);
        XAxis xAxis = appProroyLineChart.getXAxis();
        Legend mLegend = appProroyLineChart.getLegend();
        mLegend.setEnabled(false);
        // Keeps one point highlighted: a tap records the entry's x as selectIndex, and a tap that
        // clears the selection re-highlights selectIndex on data set 0, so the caption below the
        // chart keeps its point.
        appProroyLineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Entries are created with x equal to their list index, so casting x back gives
                // the index into the ChartBean list.
                selectIndex = (int) e.getX();
                LogUtils.e("selectIndex","selectIndex:"+selectIndex);

                setHighlight(selectIndex);
            }

            @Override
            public void onNothingSelected() {
                appProroyLineChart.highlightValue(selectIndex,0);

                setHighlight(selectIndex);
            }
        });

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(ResourcesUtils.getColor(R.color.c999999));
        xAxis.setTextSize(8f);
        xAxis.setYOffset(5f);
        // With the minimum at -0.5 and setLineData setting the maximum to size - 0.5, each point
        // sits in the middle of a one-unit slot; for 7 points the axis runs from -0.5 to 6.5.
        xAxis.setAxisMinimum(-0.5f);
        xAxis.setDrawAxisLine(true);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return super.getFormattedValue(value);
            }

            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // Labels come from the register list's date_time on every chart tab, so the other
                // lists are read against the register list's dates; an index past its end gives an
                // empty label.
                int v = (int) value;
                if (bean.getRegister().getList().size() <= v){
                    return "";
                }
                return bean.getRegister().getList().get(v).getDate_time();
            }
        });

        final YAxis leftAxis = appProroyLineChart.getAxisLeft();
        leftAxis.setDrawAxisLine(false);
        leftAxis.setXOffset(15f);
        leftAxis.setGridColor(ResourcesUtils.getColor(R.color.c999999));
        leftAxis.setTextColor(ResourcesUtils.getColor(R.color.c999999));
        leftAxis.setTextSize(10f);


        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String v = "";
                // Once the axis maximum exceeds 10000, positive values are divided by 10000 and
                // formatted with the #0.0W pattern, so 25000 becomes 2.5 before formatting;
                // otherwise the value is truncated to an int, so 12.9 shows as 12. Zero and
                // negative values always take the int branch.
                if (leftAxis.getAxisMaximum() > 10000 && value > 0){
                    v = StringUtils.getObjToString(value / 10000f,"#0.0W");
                }else{
                    v = String.valueOf((int)value);
                }
                return v;
            }

        });

        // The right axis draws nothing; only the left axis carries labels and grid lines.
        YAxis rightAxis = appProroyLineChart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setDrawLabels(false);

        // Pull-to-refresh reloads the whole bean; both callbacks in loaData end the refresh
        // animation.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            loaData();
        });

        // The error view's retry button shows the loading view again before reloading.
        loadingLayout.setRetryListener(v -> {
            loadingLayout.showLoading();
            loaData();
        });
        loadingLayout.showLoading();

        appProroyInfoTv2.setOnClickListener(v -> {
            RoyaltyRulesFragment.start(activity);
        });

        // Starts the first load only after every view and listener above is set up, because
        // setView uses them.
        loaData();
    }

    /**
     * The last successful response, null until one arrives; every render method reads it, and each
     * reload replaces it as a whole.
     */
    PromotionRoyaltyBean bean;
    public void loaData(){
        // When the base class is not in lazy-load mode, a request is made only while the fragment
        // is visible; in lazy-load mode it is always made.
        if (!isLazyLoad){
            if (!isVisible){
                return;
            }
        }
        ApiApp.getInstance().spreadRoyalty(getPageName(), new SimpleCallBack<PromotionRoyaltyBean>() {
            @Override
            public void onSuccess(PromotionRoyaltyBean result) {
                bean = result;
                setView();
            }

            @Override
            public void onError(ApiException e) {
                // On failure the previous bean is kept, but the loading layout switches to its
                // error view, whose retry button calls loaData again.
                refreshLayout.finishRefresh();
                loadingLayout.showError();
            }
        });
    }

    /**
     * Renders both sections from the currently selected tabs, so a reload keeps the period and
     * metric the user had chosen.
     */
    private void setView(){
        loadingLayout.showContent();
        refreshLayout.finishRefresh();

        setProStl1(appProroyStl.getCurrentTab());

        appProroyInfoTv2.setText(bean.getMessage());

        setProStl2(appProroyStl2.getCurrentTab());
    }

    /**
     * Fills the six summary views from one period of the bean, the first row from the first_*
     * values and the second row from the second_* values; an index outside 0 to 2 leaves the views
     * as they were.
     */
    public void setProStl1(int index){
        if (index == 0){
            appProroyNumberTv1.setText(bean.getToday().getFirst_num());
            appProroyEffnumberTv1.setText(bean.getToday().getReal_first_num());
            appProroyMoneyTv1.setText(bean.getToday().getFirst_money());

            appProroyNumberTv2.setText(bean.getToday().getSecond_num());
            appProroyEffnumberTv2.setText(bean.getToday().getReal_second_num());
            appProroyMoneyTv2.setText(bean.getToday().getSecond_money());
        }else if (index == 1){
            appProroyNumberTv1.setText(bean.getYesterday().getFirst_num());
            appProroyEffnumberTv1.setText(bean.getYesterday().getReal_first_num());
            appProroyMoneyTv1.setText(bean.getYesterday().getFirst_money());

            appProroyNumberTv2.setText(bean.getYesterday().getSecond_num());
            appProroyEffnumberTv2.setText(bean.getYesterday().getReal_second_num());
            appProroyMoneyTv2.setText(bean.getYesterday().getSecond_money());
        }else if (index == 2){
            appProroyNumberTv1.setText(bean.getTotal().getFirst_num());
            appProroyEffnumberTv1.setText(bean.getTotal().getReal_first_num());
            appProroyMoneyTv1.setText(bean.getTotal().getFirst_money());

            appProroyNumberTv2.setText(bean.getTotal().getSecond_num());
            appProroyEffnumberTv2.setText(bean.getTotal().getReal_second_num());
            appProroyMoneyTv2.setText(bean.getTotal().getSecond_money());
        }
    }

    /**
     * Rebuilds the chart for one metric: setLineData adds the average series as data set 0 and the
     * user's series as data set 1, and resets the y-axis range from that metric's axis_list.
     */
    public void setProStl2(int index){
        LineData data = new LineData();

        if (index == 0){
            setLineData(bean.getRegister(),data);
        }else if (index == 1){
            setLineData(bean.getValid_register(),data);
        }else if (index == 2){
            setLineData(bean.getWorks(),data);
        }else if (index == 3){
            setLineData(bean.getValid_works(),data);
        }
        if (EmptyUtils.isNotEmpty(data)){
            data.setDrawValues(false);
            appProroyLineChart.setData(data);
            // selectIndex starts at -1, so the first render picks the last point, e.g. 7 points
            // give XMax 6; later renders keep the earlier index, including after a metric switch
            // or a reload.
            if (selectIndex == -1){
                selectIndex = (int) data.getXMax();
                // Highlights on data set 0, the average line; the dashed vertical highlight line
                // marks the same x for both series.
                appProroyLineChart.highlightValue(data.getXMax(), 0);
            }
            setHighlight(selectIndex);
            appProroyLineChart.animateXY(500, 500);
            appProroyLineChart.invalidate();
        }
    }

    public void setLineData(ChartBean chartBean,LineData data){
        // The first and last entries of axis_list become the y-axis minimum and maximum, and
        // forcing the label count to its size gives one label per entry; e.g. [0, 50, 100] gives a
        // 0 to 100 axis labelled at 0, 50 and 100.
        appProroyLineChart.getAxisLeft().setAxisMinimum(chartBean.getAxis_list().get(0));
        appProroyLineChart.getAxisLeft().setAxisMaximum(chartBean.getAxis_list().get(chartBean.getAxis_list().size()-1));
        appProroyLineChart.getAxisLeft().setLabelCount(chartBean.getAxis_list().size(),true);

        // The average series is added first so that it becomes data set index 0, which the
        // highlight calls target.
        ArrayList<Entry> avg = new ArrayList<>();
        int i;
        for (i = 0; i < chartBean.getList().size(); i++) {
            avg.add(new Entry(i, chartBean.getList().get(i).getAve()));
        }
        data.addDataSet(setLineDataSet(avg,ResourcesUtils.getColor(R.color.c7cb5ec)));

        ArrayList<Entry> me = new ArrayList<>();
        for (i = 0; i < chartBean.getList().size(); i++) {
            me.add(new Entry(i, chartBean.getList().get(i).getMe()));
        }

        // Allows up to one x label per point without forcing the count, and ends the axis half a
        // slot past the last index to match the -0.5 minimum.
        appProroyLineChart.getXAxis().setLabelCount(me.size(),false);
        appProroyLineChart.getXAxis().setAxisMaximum(me.size()-0.5f);

        data.addDataSet(setLineDataSet(me,ResourcesUtils.getColor(R.color.cfa532f)));
    }

    /**
     * Applies the shared series style: a 1-width line with circles of radius 3 in the given color,
     * no value labels, and a grey dashed (5 on, 5 off) highlight line drawn only vertically.
     */
    private LineDataSet setLineDataSet(ArrayList<Entry> list,int color){
        LineDataSet set1 = new LineDataSet(list,"");
        set1.setDrawValues(false);
        set1.setCircleHoleColor(color);

        set1.setLineWidth(1f);
        set1.setCircleRadius(3f);
        set1.setCircleHoleRadius(2f);
        set1.setColor(color);
        set1.setCircleColor(color);
        set1.setHighLightColor(ResourcesUtils.getColor(R.color.c999999));
        set1.enableDashedHighlightLine(5f, 5f, 0f);
        set1.setDrawHorizontalHighlightIndicator(false);
        set1.setHighlightLineWidth(1f);

        set1.setDrawValues(false);
        return set1;
    }

    /**
     * Index of the highlighted point in the current ChartBean list; -1 means none has been chosen,
     * and setProStl2 then picks the last point.
     */
    private int selectIndex = -1;
    /**
     * Picks the ChartBean for the current metric tab, with the same mapping as setProStl2, and
     * updates the caption for the point at selectIndex.
     */
    private void setHighlight(int selectIndex){
        if (appProroyStl2.getCurrentTab() == 0){
            setHighlightData(bean.getRegister(),selectIndex);
        }else if (appProroyStl2.getCurrentTab() == 1){
            setHighlightData(bean.getValid_register(),selectIndex);
        }else if (appProroyStl2.getCurrentTab() == 2){
            setHighlightData(bean.getWorks(),selectIndex);
        }else if (appProroyStl2.getCurrentTab() == 3){
            setHighlightData(bean.getValid_works(),selectIndex);
        }
    }

    /**
     * Shows the user's count and the average at the index, then message1 when the user is strictly
     * above average and message2 otherwise, so a tie shows message2; e.g. me 5 and ave 3 give
     * message1.
     */
    private void setHighlightData(ChartBean chartBean,int index){
        appProroyMyTv.setText("我的"+chartBean.getList().get(index).getMe()+"个");
        appProroyAvgTv.setText("平均"+chartBean.getList().get(index).getAve()+"个");

        if (chartBean.getList().get(index).getMe() > chartBean.getList().get(index).getAve()){//大于平均
            appProroyInfoTv3.setText(chartBean.getMessage1());
        }else{
            appProroyInfoTv3.setText(chartBean.getMessage2());
        }
    }

}
