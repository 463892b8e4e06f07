/*
 * Library replacement: stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which
 * no registry here serves. The header a SmartRefreshLayout gets when none is set: a band in the
 * primary colour as deep as it is pulled, and a dot at its centre that pulses while refreshing.
 */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class BezierRadarHeader extends View implements RefreshHeader {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mPrimaryColor = 0xff3d8eff;
    private int mAccentColor = 0xffffffff;
    private int mOffset;
    private boolean mAnimating;
    private long mStartTime;

    public BezierRadarHeader(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) mPrimaryColor = colors[0];
        if (colors.length > 1) mAccentColor = colors[1];
        invalidate();
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        mOffset = offset;
        invalidate();
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        mAnimating = true;
        mStartTime = SystemClock.uptimeMillis();
        invalidate();
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        mAnimating = false;
        invalidate();
        return 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // the part of the header shown is its bottom mOffset px
        int w = getWidth(), h = getHeight();
        float top = h - Math.min(mOffset, h);
        mPaint.setColor(mPrimaryColor);
        canvas.drawRect(0, top, w, h, mPaint);
        if (mAnimating) {
            float phase = ((SystemClock.uptimeMillis() - mStartTime) % 1000) / 1000f;
            mPaint.setColor(mAccentColor);
            canvas.drawCircle(w / 2f, (top + h) / 2f, (h - top) / 6f * (0.5f + phase), mPaint);
            postInvalidateOnAnimation();
        }
    }
}
