/*
 * Library replacement: stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which
 * no registry here serves. A load-more footer of three dots in a row: drawn in the normal colour,
 * and pulsing one after another in the animating colour while loading.
 */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class BallPulseFooter extends View implements RefreshFooter {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mNormalColor = 0xffeeeeee;
    private int mAnimatingColor = 0xffe75946;
    private boolean mAnimating;
    private long mStartTime;

    public BallPulseFooter(Context context) {
        super(context);
    }

    public BallPulseFooter setNormalColor(int color) {
        mNormalColor = color;
        invalidate();
        return this;
    }

    public BallPulseFooter setAnimatingColor(int color) {
        mAnimatingColor = color;
        invalidate();
        return this;
    }

    @Override
    public View getView() {
        return this;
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
        float density = getResources().getDisplayMetrics().density;
        float radius = 4 * density;
        float gap = 6 * density;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        long t = SystemClock.uptimeMillis() - mStartTime;
        for (int i = 0; i < 3; i++) {
            float scale = 1f;
            if (mAnimating) {
                // each dot swells and shrinks in turn, 750 ms a round
                float phase = ((t + i * 120) % 750) / 750f;
                scale = 0.5f + 0.5f * Math.abs(1 - 2 * phase);
            }
            mPaint.setColor(mAnimating ? mAnimatingColor : mNormalColor);
            canvas.drawCircle(cx + (i - 1) * (2 * radius + gap), cy, radius * scale, mPaint);
        }
        if (mAnimating) postInvalidateOnAnimation();
    }
}
