/*
 * Library replacement: plain stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting), which
 * no registry here serves. One line: its points and how it and its highlight are drawn.
 */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet {

    // read by the chart when it draws
    public final List<Entry> entries;
    public final String label;
    public boolean drawValues = true;
    public int color = 0xff8ceaff;
    public float lineWidth = 2.5f;          // dp
    public int circleColor = 0xff8ceaff;
    public float circleRadius = 8f;         // dp
    public int circleHoleColor = 0xffffffff;
    public float circleHoleRadius = 4f;     // dp
    public int highLightColor = 0xffbbbbbb;
    public float highlightLineWidth = 0.5f; // dp
    public float[] highlightDash;           // line and gap length in dp, and phase; null: solid
    public boolean drawHorizontalHighlight = true;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setLineWidth(float width) {
        lineWidth = width;
    }

    public void setCircleColor(int color) {
        circleColor = color;
    }

    public void setCircleRadius(float radius) {
        circleRadius = radius;
    }

    public void setCircleHoleColor(int color) {
        circleHoleColor = color;
    }

    public void setCircleHoleRadius(float radius) {
        circleHoleRadius = radius;
    }

    public void setHighLightColor(int color) {
        highLightColor = color;
    }

    public void setHighlightLineWidth(float width) {
        highlightLineWidth = width;
    }

    public void enableDashedHighlightLine(float lineLength, float spaceLength, float phase) {
        highlightDash = new float[]{lineLength, spaceLength, phase};
    }

    public void setDrawHorizontalHighlightIndicator(boolean enabled) {
        drawHorizontalHighlight = enabled;
    }
}
