/*
 * Library replacement: plain stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting), which
 * no registry here serves. An axis: its range (set, or taken from the data), how many labels, how
 * they read, and what of it is drawn.
 */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {

    // read by the chart when it draws
    public boolean drawGridLines = true;
    public boolean drawAxisLine = true;
    public boolean drawLabels = true;
    public int textColor = 0xff000000;
    public float textSize = 10f;       // dp
    public float xOffset = 5f;         // dp
    public float yOffset = 5f;         // dp
    public int gridColor = 0xffc0c0c0;
    public int labelCount = 6;
    public boolean forceLabels;
    public ValueFormatter formatter = new ValueFormatter() {
    };
    public boolean customMinimum, customMaximum;
    public float minimum, maximum;

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    /** Label size in dp. */
    public void setTextSize(float size) {
        textSize = size;
    }

    /** Gap between the labels and the chart, in dp. */
    public void setXOffset(float offset) {
        xOffset = offset;
    }

    /** Gap between the labels and the chart, in dp. */
    public void setYOffset(float offset) {
        yOffset = offset;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    public void setAxisMinimum(float min) {
        customMinimum = true;
        minimum = min;
    }

    public void setAxisMaximum(float max) {
        customMaximum = true;
        maximum = max;
    }

    public float getAxisMaximum() {
        return maximum;
    }

    /** force: exactly count labels from minimum to maximum; else about count, on whole steps. */
    public void setLabelCount(int count, boolean force) {
        labelCount = count;
        forceLabels = force;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.formatter = formatter;
    }

    /** The range from the data where none was set. */
    public void calculate(float dataMin, float dataMax) {
        if (!customMinimum) minimum = dataMin;
        if (!customMaximum) maximum = dataMax;
        if (maximum - minimum == 0) {
            maximum += 1;
            minimum -= 1;
        }
    }
}
