/*
 * Library replacement: plain stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting), which
 * no registry here serves. The lines of a chart.
 */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class LineData {

    public final List<LineDataSet> dataSets = new ArrayList<>();   // read by the chart

    public void addDataSet(LineDataSet set) {
        dataSets.add(set);
    }

    /** For every line. */
    public void setDrawValues(boolean enabled) {
        for (LineDataSet set : dataSets) set.setDrawValues(enabled);
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (LineDataSet set : dataSets) {
            for (Entry e : set.entries) max = Math.max(max, e.getX());
        }
        return max;
    }
}
