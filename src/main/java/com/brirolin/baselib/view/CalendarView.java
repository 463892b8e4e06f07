/*
 * Shows one month as a seven-column grid of day numbers, with previous and next arrows, and
 * colours each day by a status the host supplies. The shown month is kept in data as a string from
 * CalendarUtils. The arrows move data, update the title and ask the list to refresh. The list's
 * load callback disables both arrows and passes the month as yyyyMM to CalendarListener.onRefresh.
 * The host answers with setData or error, which builds the padded grid and enables the arrows
 * again.
 */
package com.brirolin.baselib.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brirolin.baselib.R;
import com.brirolin.baselib.R2;
import com.brirolin.baselib.bean.CalendarBean;
import com.brirolin.baselib.listener.BaseListener;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CalendarUtils;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 日历
 */
public class CalendarView extends FrameLayout implements BaseListener {

    @BindView(R2.id.view_attendance_left_iv)
    ImageView viewAttendanceLeftIv;
    @BindView(R2.id.view_attendance_title_tv)
    TextView viewAttendanceTitleTv;
    @BindView(R2.id.view_attendance_right_iv)
    ImageView viewAttendanceRightIv;
    @BindView(R2.id.recyclerView)
    MyRecyclerView<CalendarBean> recyclerView;

    private CalendarUtils utils;
    private String data;

    public CalendarView(@NonNull Context context) {
        this(context, null);
    }

    public CalendarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public int layoutViewId() {
        return R.layout.view_calendar;
    }

    @Override
    public void init() {
        // The layout must be inflated into this view before ButterKnife.bind, because bind looks
        // the views up among its children.
        inflate(getContext(), layoutViewId(), this);
        ButterKnife.bind(this);
        viewAttendanceLeftIv.setOnClickListener(v -> setLeft());
        viewAttendanceRightIv.setOnClickListener(v -> setRight());
        // Seven columns match setData, which pads the list to a multiple of seven cells.
        recyclerView.getRecyclerView().setLayoutManager(LayoutManagerUtils.getGridLayoutManager(getContext(), 7));
        recyclerView.setEnableLoadMore(false);
        recyclerView.setEnableRefresh(false);
        recyclerView.setOnMeasure(true);
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new CalendarItem();
            }

            @Override
            public void ladData(boolean isLoadMore) {
                // The arrows are enabled again only in setData, so the month cannot change while
                // the host's answer is pending.
                viewAttendanceLeftIv.setEnabled(false);
                viewAttendanceRightIv.setEnabled(false);
                if (listener != null)
                    listener.onRefresh(utils.strToStr(CalendarView.this.data, "yyyyMM"));
                else {
                    recyclerView.setData(new ArrayList<>());
                }
            }
        });
        utils = new CalendarUtils();
        data = utils.getFirstDayOfMonth();
        viewAttendanceTitleTv.setText(utils.strToStr(data, "yyyy年MM月"));
        // data was just set from the same call, so the two normally match and the right arrow
        // starts hidden.
        String nowTime = utils.getFirstDayOfMonth();
        if (nowTime.equals(data)) {
            viewAttendanceRightIv.setVisibility(INVISIBLE);
        } else {
            viewAttendanceRightIv.setVisibility(VISIBLE);
        }
    }

    public void autoRefresh(boolean isLoading) {
        recyclerView.autoRefresh(isLoading);
    }

    private void setLeft() {
        // Clicks that ToastUtils.isFastClick reports as fast change nothing.
        if (!ToastUtils.isFastClick()) {
            data = utils.getPreviousMonthFirst(data);
            viewAttendanceTitleTv.setText(utils.strToStr(data, "yyyy年MM月"));
            String nowTime = utils.getFirstDayOfMonth();
            // The right arrow is hidden once data reaches the month from getFirstDayOfMonth. An
            // INVISIBLE view takes no clicks, so moving forward stops there, while moving back has
            // no limit.
            if (nowTime.equals(data)) {
                viewAttendanceRightIv.setVisibility(INVISIBLE);
            } else {
                viewAttendanceRightIv.setVisibility(VISIBLE);
            }
            autoRefresh(true);
        }
    }

    /**
     * Mirrors setLeft but moves data forward one month; the same check hides the arrow when the
     * current month is reached.
     */
    private void setRight() {
        if (!ToastUtils.isFastClick()) {
            data = utils.getNextMonthFirst(data);
            viewAttendanceTitleTv.setText(utils.strToStr(data, "yyyy年MM月"));
            String nowTime = utils.getFirstDayOfMonth();
            if (nowTime.equals(data)) {
                viewAttendanceRightIv.setVisibility(INVISIBLE);
            } else {
                viewAttendanceRightIv.setVisibility(VISIBLE);
            }
            autoRefresh(true);
        }
    }

    public void setListener(CalendarListener listener) {
        this.listener = listener;
    }

    private CalendarListener listener;

    /**
     * Builds the cells in three parts: leading cells from the previous month, one cell per day of
     * data's month, then trailing cells that finish the last row. datas must not be null, and only
     * its date_time and status are read.
     */
    public void setData(List<CalendarBean> datas) {
        if (EmptyUtils.isNotEmpty(recyclerView)) {
            viewAttendanceLeftIv.setEnabled(true);
            viewAttendanceRightIv.setEnabled(true);
            List<CalendarBean> dates = new ArrayList<>();
            int count = utils.getDefaultDayCount(data);
            for (int i = 0; i < count; i++) {
                CalendarBean calendarBean = new CalendarBean();
                calendarBean.setDate_time(i + 1);
                calendarBean.setSameMonth(true);
                // This is a linear search per day. If datas holds the same date_time twice, the
                // first entry's status wins, and entries outside 1 to count never match.
                for (int j = 0; j < datas.size(); j++) {
                    if (datas.get(j).getDate_time() == i + 1) {
                        calendarBean.setStatus(datas.get(j).getStatus());
                        break;
                    }
                }
                dates.add(calendarBean);
            }
            List<CalendarBean> lists = new ArrayList<>();
            // Example: if getFirstWeekOfMonth gives 4 and getPreviousMonthFirstCount gives 30,
            // weekCount is 3 and time starts at 28, so the leading cells read 28, 29 and 30.
            int weekCount = utils.getFirstWeekOfMonth(data) - 1;
            int time = utils.getPreviousMonthFirstCount(data) - weekCount + 1;
            // Leading and trailing cells never get setSameMonth(true) or a status, unlike the
            // month's own days.
            for (int i = 0; i < weekCount; i++) {
                CalendarBean calendarBean = new CalendarBean();
                calendarBean.setDate_time(time);
                time++;
                lists.add(calendarBean);
            }
            lists.addAll(dates);
            // Continuing the example with a 31-day month, lists holds 34 cells and 34 % 7 is 6, so
            // one trailing cell numbered 1 is added; an exact multiple of seven adds none.
            int num = lists.size() % 7;
            if (num > 0) {
                for (int i = 0; i < 7 - num; i++) {
                    CalendarBean calendarBean = new CalendarBean();
                    calendarBean.setDate_time(i + 1);
                    lists.add(calendarBean);
                }
            }
            recyclerView.setData(lists);
        }
    }

    /**
     * The code is ignored; the grid is redrawn with no statuses and the arrows are enabled again.
     */
    public void error(int code) {
        if (EmptyUtils.isNotEmpty(recyclerView)) {
            setData(new ArrayList<>());
        }
    }

    class CalendarItem extends ViewHolderItem<CalendarBean> {

        @BindView(R2.id.item_calendar_tv)
        TextView itemCalendarTv;

        @Override
        public int getContentViewId() {
            return R.layout.item_calendar;
        }

        @Override
        public void handleData(CalendarBean calendarBean, int pos, int itemType) {
            itemCalendarTv.setText(String.valueOf(calendarBean.getDate_time()));
            if (calendarBean.isSameMonth()) {
                if (calendarBean.getStatus() == 1) {
                    itemCalendarTv.setTextColor(ResourcesUtils.getColor(R.color.cffffff));
                    itemCalendarTv.setBackgroundResource(R.drawable.bg_c28ca6f_r);
                } else if (calendarBean.getStatus() == 2) {
                    itemCalendarTv.setTextColor(ResourcesUtils.getColor(R.color.cffffff));
                    itemCalendarTv.setBackgroundResource(R.drawable.bg_cff6969_r);
                } else {
                    itemCalendarTv.setTextColor(ResourcesUtils.getColor(R.color.c333333));
                    itemCalendarTv.setBackgroundResource(R.color.c00000000);
                }
            } else {
                itemCalendarTv.setTextColor(ResourcesUtils.getColor(R.color.caaaaaa));
                itemCalendarTv.setBackgroundResource(R.color.c00000000);
            }
        }
    }

    public interface CalendarListener {
        void onRefresh(String data);
    }

    /**
     * Returns the same yyyyMM string that onRefresh receives.
     */
    public String getData() {
        return utils.strToStr(data, "yyyyMM");
    }
}
