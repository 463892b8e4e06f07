/*
 * Wrapping row layout: onMeasure walks the visible children with the same wrap test that onLayout
 * later uses, so the reported size follows where the children are placed. Both passes skip GONE
 * children and count each child's margins as part of its width and height. The first child of a
 * row is placed even when it is wider than the room. The layout params overrides make every child
 * carry MarginLayoutParams, which both passes cast to.
 */
package com.brirolin.baselib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.brirolin.baselib.R;

/**
 * Lays its children out left to right and starts a new row when the next child doesn't fit.
 * horizontalSpacing is the gap between children in a row, verticalSpacing the gap between rows.
 */
public class FlowLayout extends ViewGroup {
    /**
     * Both spacings are in pixels, read from the FlowLayout attributes, and are 0 when not set.
     */
    private int horizontalSpacing;
    private int verticalSpacing;

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout);
        horizontalSpacing = a.getDimensionPixelSize(R.styleable.FlowLayout_horizontalSpacing, 0);
        verticalSpacing = a.getDimensionPixelSize(R.styleable.FlowLayout_verticalSpacing, 0);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // Rows wrap at this width; with no limit everything goes in one row.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : widthSize - getPaddingLeft() - getPaddingRight();
        // x is the width used so far in the current row, height is the total of the finished rows
        // plus their gaps, and usedWidth is the widest row seen.
        int x = 0, rowHeight = 0, height = 0, usedWidth = 0;
        boolean first = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // The first visible child opens the first row even when it is wider than maxWidth, so
            // a row is never empty.
            if (first) {
                x = w;
                rowHeight = h;
                first = false;
            } else if (x + horizontalSpacing + w > maxWidth) {//换行
                height += rowHeight + verticalSpacing;
                x = w;
                rowHeight = h;
            } else {
                x += horizontalSpacing + w;
                rowHeight = Math.max(rowHeight, h);
            }
            usedWidth = Math.max(usedWidth, x);
        }
        // No later child closes the last row, so it is added here; with no visible children height
        // stays 0 and only the padding counts.
        height += rowHeight;
        // EXACTLY takes the given width; otherwise the width is the widest row plus padding,
        // capped by the AT_MOST limit.
        int width = widthMode == MeasureSpec.EXACTLY ? widthSize
                : usedWidth + getPaddingLeft() + getPaddingRight();
        if (widthMode == MeasureSpec.AT_MOST) width = Math.min(width, widthSize);
        setMeasuredDimension(width,
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // x starts at the left padding and is compared with the right edge inside the padding.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), rowHeight = 0;
        boolean first = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // The first child of the layout gets no spacing before it; later children in a row get
            // horizontalSpacing first.
            if (!first && x + horizontalSpacing + w > maxRight) {//换行
                x = getPaddingLeft();
                y += rowHeight + verticalSpacing;
                rowHeight = 0;
            } else if (!first) {
                x += horizontalSpacing;
            }
            first = false;
            // Margins are counted in x and rowHeight but left out of the bounds passed to layout,
            // so the child's box sits inside its margins.
            child.layout(x + lp.leftMargin, y + lp.topMargin,
                    x + lp.leftMargin + child.getMeasuredWidth(), y + lp.topMargin + child.getMeasuredHeight());
            x += w;
            rowHeight = Math.max(rowHeight, h);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Children added without params get wrap_content MarginLayoutParams, so the casts in
        // onMeasure and onLayout hold.
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
