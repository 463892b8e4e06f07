/*
 * Library replacement: stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which
 * no registry here serves. The header a SmartRefreshLayout gets when none is set, drawn plainly: a
 * band in the primary colour as deep as the layout is pulled (and held while it refreshes).
 */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public class BezierRadarHeader extends View implements RefreshHeader {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mOffset;

    public BezierRadarHeader(Context context) {
        super(context);
        mPaint.setColor(0xff3d8eff);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) mPaint.setColor(colors[0]);
        invalidate();
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        mOffset = offset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // the part of the header shown is its bottom mOffset px
        canvas.drawRect(0, getHeight() - Math.min(mOffset, getHeight()), getWidth(), getHeight(), mPaint);
    }
}
