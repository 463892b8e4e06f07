/*
 * Library replacement: plain stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting), which
 * no registry here serves. A View that keeps its data, axes and listener and draws simply: left
 * axis labels and grid, x axis line and labels, each line with its circles, and the highlight line.
 * highlightValue (and a tap, which picks the nearest x) highlights a point and tells the listener.
 * No zoom, drag or animation.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * Extends View, while the library's charts extend ViewGroup. The description, legend and right
 * axis it keeps are never drawn here, whereas the library draws all three by default.
 */
public class LineChart extends View {

    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private LineData mData;
    private Highlight mHighlight;
    private OnChartValueSelectedListener mListener;
    private String mNoDataText = "No chart data available.";
    private int mNoDataTextColor = 0xfff7bd51;
    /**
     * Starts true here, while the library leaves the grid background off until
     * setDrawGridBackground(true).
     */
    private boolean mDrawGridBackground = true;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    // content area of the last draw, for taps
    private float mLeft, mRight;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** The stand-in logs nothing. */
    public void setLogEnabled(boolean enabled) {
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setNoDataTextColor(int color) {
        mNoDataTextColor = color;
    }

    /** The stand-in never drags. */
    public void setDragEnabled(boolean enabled) {
    }

    /** The stand-in never zooms. */
    public void setScaleEnabled(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mListener = listener;
    }

    /** New data: axis ranges not set by hand follow it, and the highlight goes. */
    public void setData(LineData data) {
        // Null data throws here, on data.dataSets, whereas the library accepts null and shows the
        // no-data text.
        mData = data;
        mHighlight = null;
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (LineDataSet set : data.dataSets) {
            for (Entry e : set.entries) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (xMin > xMax) {
            xMin = xMax = yMin = yMax = 0;
        }
        mXAxis.calculate(xMin, xMax);
        mAxisLeft.calculate(yMin, yMax);
        mAxisRight.calculate(yMin, yMax);
        invalidate();
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    /** Highlights the point at x in that data set and tells the listener; no such point: none. */
    public void highlightValue(float x, int dataSetIndex) {
        Entry entry = null;
        if (mData != null && dataSetIndex >= 0 && dataSetIndex < mData.dataSets.size()) {
            for (Entry e : mData.dataSets.get(dataSetIndex).entries) {
                if (e.getX() == x) entry = e;
            }
        }
        // Only a point at exactly x is found. When none is found, the highlight is cleared without
        // telling the listener, whereas the library calls onNothingSelected in that case.
        mHighlight = entry == null ? null : new Highlight(x, dataSetIndex);
        invalidate();
        if (entry != null && mListener != null) mListener.onValueSelected(entry, mHighlight);
    }

    /** The stand-in does not animate: it draws the final chart. */
    public void animateXY(int durationMillisX, int durationMillisY) {
        invalidate();
    }

    /** A tap highlights the point of the first line nearest to it in x. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) return true;
        if (event.getActionMasked() != MotionEvent.ACTION_UP) return super.onTouchEvent(event);
        // Only the first data set is searched, and only by x distance, whereas the library's tap
        // highlighter weighs every data set and picks the closest point in pixels.
        Entry nearest = null;
        if (mData != null && !mData.dataSets.isEmpty() && mRight > mLeft) {
            float x = mXAxis.minimum + (event.getX() - mLeft) / (mRight - mLeft) * (mXAxis.maximum - mXAxis.minimum);
            for (Entry e : mData.dataSets.get(0).entries) {
                if (nearest == null || Math.abs(e.getX() - x) < Math.abs(nearest.getX() - x)) nearest = e;
            }
        }
        if (nearest != null) {
            highlightValue(nearest.getX(), 0);
        } else if (mListener != null) {
            mListener.onNothingSelected();
        }
        performClick();
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setPathEffect(null);
        if (mData == null) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mNoDataTextColor);
            mPaint.setTextSize(dp(12));
            mPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mPaint);
            return;
        }
        YAxis yAxis = mAxisLeft;
        // content area, leaving room for the labels
        mPaint.setTextSize(dp(yAxis.textSize));
        float left = getPaddingLeft() + dp(10);
        if (yAxis.mEnabled && yAxis.drawLabels) {
            left += mPaint.measureText(yAxis.formatter.getAxisLabel(yAxis.maximum, yAxis)) + dp(yAxis.xOffset);
        }
        float right = getWidth() - getPaddingRight() - dp(10);
        mPaint.setTextSize(dp(mXAxis.textSize));
        float xLabelHeight = mXAxis.mEnabled && mXAxis.drawLabels ? mPaint.getTextSize() + dp(mXAxis.yOffset) : 0;
        boolean xAtTop = mXAxis.position == XAxis.XAxisPosition.TOP;
        float top = getPaddingTop() + dp(10) + (xAtTop ? xLabelHeight : 0);
        float bottom = getHeight() - getPaddingBottom() - dp(10) - (xAtTop ? 0 : xLabelHeight);
        mLeft = left;
        mRight = right;
        if (right <= left || bottom <= top) return;

        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(0xfff0f0f0);
            canvas.drawRect(left, top, right, bottom, mPaint);
        }

        // left axis: labels and horizontal grid lines
        if (yAxis.mEnabled) {
            int count = Math.max(yAxis.labelCount, 2);
            for (int i = 0; i < count; i++) {
                float value = yAxis.minimum + (yAxis.maximum - yAxis.minimum) * i / (count - 1);
                float y = toY(value, top, bottom);
                if (yAxis.drawGridLines) {
                    mPaint.setStyle(Paint.Style.STROKE);
                    mPaint.setStrokeWidth(dp(0.5f));
                    mPaint.setColor(yAxis.gridColor);
                    canvas.drawLine(left, y, right, y, mPaint);
                }
                if (yAxis.drawLabels) {
                    drawLabel(canvas, yAxis, value, left - dp(yAxis.xOffset), y + dp(yAxis.textSize) / 3, Paint.Align.RIGHT);
                }
            }
            if (yAxis.drawAxisLine) {
                line(canvas, left, top, left, bottom, yAxis.gridColor, dp(1));
            }
        }

        // x axis: line and one label per whole x value
        if (mXAxis.mEnabled) {
            float axisY = xAtTop ? top : bottom;
            if (mXAxis.drawAxisLine) line(canvas, left, axisY, right, axisY, mXAxis.gridColor, dp(1));
            int first = (int) Math.ceil(mXAxis.minimum);
            int last = (int) Math.floor(mXAxis.maximum);
            int step = Math.max(1, (int) Math.ceil((last - first + 1) / (float) Math.max(mXAxis.labelCount, 1)));
            for (int v = first; v <= last; v += step) {
                float x = toX(v, left, right);
                if (mXAxis.drawGridLines) line(canvas, x, top, x, bottom, mXAxis.gridColor, dp(0.5f));
                if (mXAxis.drawLabels) {
                    float labelY = xAtTop ? top - dp(mXAxis.yOffset) : bottom + dp(mXAxis.yOffset) + dp(mXAxis.textSize);
                    drawLabel(canvas, mXAxis, v, x, labelY, Paint.Align.CENTER);
                }
            }
        }

        // highlight line under the lines
        if (mHighlight != null && mHighlight.getDataSetIndex() < mData.dataSets.size()) {
            LineDataSet set = mData.dataSets.get(mHighlight.getDataSetIndex());
            float x = toX(mHighlight.getX(), left, right);
            if (set.highlightDash != null) {
                mPaint.setPathEffect(new DashPathEffect(new float[]{dp(set.highlightDash[0]), dp(set.highlightDash[1])}, dp(set.highlightDash[2])));
            }
            line(canvas, x, top, x, bottom, set.highLightColor, dp(set.highlightLineWidth));
            if (set.drawHorizontalHighlight) {
                for (Entry e : set.entries) {
                    if (e.getX() == mHighlight.getX()) {
                        float y = toY(e.getY(), top, bottom);
                        line(canvas, left, y, right, y, set.highLightColor, dp(set.highlightLineWidth));
                    }
                }
            }
            mPaint.setPathEffect(null);
        }

        // the lines, their circles and values
        for (LineDataSet set : mData.dataSets) {
            mPath.reset();
            for (int i = 0; i < set.entries.size(); i++) {
                Entry e = set.entries.get(i);
                float x = toX(e.getX(), left, right), y = toY(e.getY(), top, bottom);
                if (i == 0) mPath.moveTo(x, y);
                else mPath.lineTo(x, y);
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(dp(set.lineWidth));
            mPaint.setColor(set.color);
            canvas.drawPath(mPath, mPaint);
            mPaint.setStyle(Paint.Style.FILL);
            for (Entry e : set.entries) {
                float x = toX(e.getX(), left, right), y = toY(e.getY(), top, bottom);
                mPaint.setColor(set.circleColor);
                canvas.drawCircle(x, y, dp(set.circleRadius), mPaint);
                mPaint.setColor(set.circleHoleColor);
                canvas.drawCircle(x, y, dp(set.circleHoleRadius), mPaint);
                if (set.drawValues) {
                    mPaint.setColor(set.color);
                    mPaint.setTextSize(dp(9));
                    mPaint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(String.valueOf(e.getY()), x, y - dp(set.circleRadius + 3), mPaint);
                }
            }
        }
    }

    private void drawLabel(Canvas canvas, AxisBase axis, float value, float x, float y, Paint.Align align) {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(axis.textColor);
        mPaint.setTextSize(dp(axis.textSize));
        mPaint.setTextAlign(align);
        canvas.drawText(axis.formatter.getAxisLabel(value, axis), x, y, mPaint);
    }

    private void line(Canvas canvas, float x1, float y1, float x2, float y2, int color, float width) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(color);
        mPaint.setStrokeWidth(width);
        canvas.drawLine(x1, y1, x2, y2, mPaint);
    }

    private float toX(float value, float left, float right) {
        float range = mXAxis.maximum - mXAxis.minimum;
        return left + (value - mXAxis.minimum) / range * (right - left);
    }

    private float toY(float value, float top, float bottom) {
        float range = mAxisLeft.maximum - mAxisLeft.minimum;
        return bottom - (value - mAxisLeft.minimum) / range * (bottom - top);
    }
}
