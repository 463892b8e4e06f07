/*
 * Read-only line-chart data: list holds one point per entry with the user's value and the average,
 * and axis_list gives the vertical scale.
 */
package com.brirolin.baselib.bean;

import java.util.List;

/**
 * 折线图数据
 */
public class ChartBean {
    private List<ChartItemBean> list;
    /**
     * With [0, 50, 100] the range runs from 0 to 100, so a value of 75 lies three quarters along
     * it.
     */
    private List<Integer> axis_list;//纵轴刻度，第一个为最小值，最后一个为最大值
    private String message1;//高于平均时的提示
    private String message2;

    public List<ChartItemBean> getList() {
        return list;
    }

    public List<Integer> getAxis_list() {
        return axis_list;
    }

    public String getMessage1() {
        return message1;
    }

    public String getMessage2() {
        return message2;
    }

    public static class ChartItemBean {
        private String date_time;
        private int me;//我的
        private int ave;//平均

        public String getDate_time() {
            return date_time;
        }

        public int getMe() {
            return me;
        }

        public int getAve() {
            return ave;
        }
    }
}
