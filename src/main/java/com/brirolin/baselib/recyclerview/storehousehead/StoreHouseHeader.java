package com.brirolin.baselib.recyclerview.storehousehead;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewTreeObserver;

import com.brirolin.baselib.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;

/**
 * The pull-to-refresh header: the app's name over a row of short bars. While the header is being
 * pulled into view the bars drop into place, one after another, as more of it shows; once it is
 * fully shown (pulled far enough, or refreshing) a highlight runs along the bars until it is
 * hidden again. It reads how far it is pulled from how much of it is on screen, checked before
 * each frame of its window, so it needs no calls from the layout beyond being shown.
 */
public class StoreHouseHeader extends View implements RefreshHeader {
    private static final int BAR_COUNT = 12;
    private static final long SWEEP_MS = 1200;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect visible = new Rect();
    private final String text;
    private final float barLength;
    private final float barGap;
    private final float dropHeight;
    private int lineColor;
    private float lastPercent = -1;
    private final ViewTreeObserver.OnPreDrawListener preDrawListener = () -> {
        float percent = shownPercent();
        if (percent != lastPercent) {
            lastPercent = percent;
            invalidate();
        }
        return true;
    };

    public StoreHouseHeader(Context context) {
        super(context);
        text = context.getString(R.string.app_name);
        lineColor = ContextCompat.getColor(context, R.color.c999999);
        linePaint.setStrokeWidth(getResources().getDimension(R.dimen.px_4));
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(getResources().getDimension(R.dimen.px_28));
        barLength = getResources().getDimension(R.dimen.px_20);
        barGap = getResources().getDimension(R.dimen.px_10);
        dropHeight = getResources().getDimension(R.dimen.px_40);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    /**
     * The first colour is the background, the second the colour of the text and bars.
     */
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) setBackgroundColor(colors[0]);
        if (colors.length > 1) lineColor = colors[1];
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        super.onDetachedFromWindow();
    }

    /**
     * Share of the header's height that is on screen, 0 to 1.
     */
    private float shownPercent() {
        if (getHeight() <= 0 || !getLocalVisibleRect(visible)) return 0;
        return Math.min(1f, visible.height() / (float) getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float percent = shownPercent();
        if (percent <= 0) return;
        float width = BAR_COUNT * barLength + (BAR_COUNT - 1) * barGap;
        float startX = (getWidth() - width) / 2;
        float centerY = getHeight() / 2f;
        float barY = centerY + textPaint.getTextSize() * 0.8f;
        boolean sweeping = percent >= 1f;
        long now = SystemClock.uptimeMillis();
        float head = (now % SWEEP_MS) / (float) SWEEP_MS * (BAR_COUNT + 3);
        for (int i = 0; i < BAR_COUNT; i++) {
            // Bar i starts to drop when i / BAR_COUNT of the header shows and has landed at 1.
            float own = Math.max(0f, Math.min(1f, percent * (BAR_COUNT + 1) - i));
            if (own <= 0) break;
            int alpha = (int) (255 * own);
            if (sweeping) {
                float distance = Math.abs(head - 1.5f - i);
                alpha = distance < 1.5f ? 255 : 110;
            }
            linePaint.setColor(lineColor);
            linePaint.setAlpha(alpha);
            float x = startX + i * (barLength + barGap);
            float y = barY - (1 - own) * dropHeight;
            canvas.drawLine(x, y, x + barLength, y, linePaint);
        }
        textPaint.setColor(lineColor);
        textPaint.setAlpha((int) (255 * percent));
        canvas.drawText(text, getWidth() / 2f, centerY, textPaint);
        // The highlight runs on by itself; the bars move only when the pull changes.
        if (sweeping) postInvalidateOnAnimation();
    }
}
