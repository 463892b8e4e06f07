/*
 * Draws a bordered bar as its own background and rebuilds plain TextView segments from an array of
 * titles. One index, currentTab, decides the style: updateTabs colours every segment and gives
 * only the selected one a filled background, whose rounding depends on whether it is first, last
 * or both. setTabData clamps the index after rebuilding, while setCurrentTab and taps only change
 * it and restyle. getCurrentTab returns the index as set, even before any segment exists.
 */
package com.brirolin.baselib.flycotablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brirolin.baselib.R;
import com.brirolin.baselib.flycotablayout.listener.OnTabSelectListener;

/**
 * A segmented bar of text tabs in a rounded frame; the selected segment is filled with the
 * indicator colour. A tap selects the segment and then tells the listener; setCurrentTab selects
 * without telling it.
 */
public class SegmentTabLayout extends LinearLayout {
    private int currentTab;
    private final int indicatorColor;
    private final int textSelectColor;
    private final int textUnselectColor;
    private final float textsize;
    private final float radius;
    private OnTabSelectListener listener;

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SegmentTabLayout);
        // The indicator colour serves three roles: the selected fill, the frame stroke and the
        // default colour of unselected text.
        indicatorColor = a.getColor(R.styleable.SegmentTabLayout_tl_indicator_color,
                ContextCompat.getColor(context, R.color.c3D8EFF));
        // The bar colour is used only by the frame drawable, so it stays a local.
        int barColor = a.getColor(R.styleable.SegmentTabLayout_tl_bar_color,
                ContextCompat.getColor(context, R.color.cffffff));
        textSelectColor = a.getColor(R.styleable.SegmentTabLayout_tl_textSelectColor,
                ContextCompat.getColor(context, R.color.cffffff));
        // With the defaults, unselected text matches the frame and selected text contrasts with
        // the filled segment.
        textUnselectColor = a.getColor(R.styleable.SegmentTabLayout_tl_textUnselectColor,
                indicatorColor);
        textsize = a.getDimension(R.styleable.SegmentTabLayout_tl_textsize,
                getResources().getDimension(R.dimen.px_24));
        a.recycle();
        // The frame and the outer corners of the end segments share one radius, so the fill lines
        // up with the border.
        radius = getResources().getDimension(R.dimen.px_10);
        GradientDrawable frame = new GradientDrawable();
        frame.setColor(barColor);
        frame.setCornerRadius(radius);
        // The stroke is px_2 wide; the padding below uses the same width so segments sit inside
        // the border and do not paint over it.
        frame.setStroke((int) getResources().getDimension(R.dimen.px_2), indicatorColor);
        setBackground(frame);
        int stroke = (int) getResources().getDimension(R.dimen.px_2);
        setPadding(stroke, stroke, stroke, stroke);
    }

    public void setTabData(String[] titles) {
        removeAllViews();
        // An empty array leaves no segments, and the clamp below then resets the index to 0.
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, textsize);
            final int position = i;
            tab.setOnClickListener(v -> {
                if (currentTab != position) {
                    setCurrentTab(position);
                    if (listener != null) listener.onTabSelect(position);
                } else if (listener != null) {
                    listener.onTabReselect(position);
                }
            });
            // Zero width with weight 1 gives every segment an equal share of the bar.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // Example: 3 titles with currentTab 3 left from an old 4-segment set gives 0, while
        // currentTab 2 stays.
        if (currentTab >= titles.length) currentTab = 0;
        updateTabs();
    }

    /**
     * Selects without calling the listener; an index out of range leaves no segment filled.
     */
    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        updateTabs();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    private void updateTabs() {
        // Index of the final segment, whose right corners get rounded; it is -1 when the bar is
        // empty, so the loop does nothing.
        int last = getChildCount() - 1;
        for (int i = 0; i <= last; i++) {
            TextView tab = (TextView) getChildAt(i);
            boolean selected = i == currentTab;
            tab.setTextColor(selected ? textSelectColor : textUnselectColor);
            if (selected) {
                // Only the outer corners of the end segments are rounded, to follow the frame.
                float left = i == 0 ? radius : 0, right = i == last ? radius : 0;
                GradientDrawable fill = new GradientDrawable();
                fill.setColor(indicatorColor);
                // Radii go as x,y pairs clockwise from top-left: top-left, top-right,
                // bottom-right, bottom-left. The first of three segments gets the radius on its
                // left pairs only, and a lone segment, being first and last, gets all four.
                fill.setCornerRadii(new float[]{left, left, right, right, right, right, left, left});
                tab.setBackground(fill);
            } else {
                // With no background of its own, an unselected segment shows the frame's bar
                // colour behind it.
                tab.setBackground(null);
            }
        }
    }
}
