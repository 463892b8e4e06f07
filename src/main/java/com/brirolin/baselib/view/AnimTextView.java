/*
 * Draws a number as a row of digit boxes: each digit is white text on a rounded rectangle filled
 * with a two-colour vertical gradient, and a decimal point takes a narrower slot drawn in grey.
 * runFloat and runInt animate the shown value from zero up to a target. On each frame they format
 * the current value with a fixed zero-padded pattern and pass it to setText, which stores the
 * string and redraws. The measured width is fixed at seven boxes and one point slot, which fits
 * texts like "000000.0".
 */
package com.brirolin.baselib.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.brirolin.baselib.R;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.LogUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.StringUtils;

/**
 * 动画数字
 */

public class AnimTextView extends View {

    private float itemWidth = ResourcesUtils.getDimension(R.dimen.px_54);//单个方块长度
    private float itemHeight = ResourcesUtils.getDimension(R.dimen.px_70);//单个方块高度
    private float textSize = ResourcesUtils.getDimension(R.dimen.px_48);//文字大小
    private float itemSpacing = ResourcesUtils.getDimension(R.dimen.px_15);//单个方块间距
    /**
     * Truncated to whole pixels before being used as the corner radius.
     */
    private float radius = (int) ResourcesUtils.getDimension(R.dimen.px_4);//圆角大小
    private float spotWidth = ResourcesUtils.getDimension(R.dimen.px_34);//小数点宽度
    TextPaint textPaint;
    Paint paint;
    private ValueAnimator valueAnimator;
    private Runnable pendingRun;//runFloat's last posted start
    /**
     * Number of boxes that onMeasure reserves room for; it does not limit how many characters
     * onDraw paints.
     */
    private int count = 7;
    /**
     * The string onDraw paints; when EmptyUtils.isEmpty reports it empty, nothing is drawn.
     */
    String text;
    public AnimTextView(Context context) {
        super(context);
        init();
    }

    public AnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AnimTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        textPaint = new TextPaint();
        textPaint.setTextSize(textSize);
        textPaint.setColor(Color.WHITE);
        textPaint.setAntiAlias(true);
        textPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setStrokeJoin(Paint.Join.ROUND);
        paint = new Paint();
        // The gradient spans y from 0 to itemHeight, the same span as every box, so each box shows
        // the full blend from top to bottom.
        LinearGradient lg = new LinearGradient(0, 0, 0, itemHeight, Color.parseColor("#EC6666"), Color.parseColor("#F8B97C"), Shader.TileMode.MIRROR);
        paint.setShader(lg);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * Non-positive values show zeros at once with no animation; otherwise the start is posted to
     * the view's message queue. Either way an earlier animation, running or posted, is dropped.
     */
    public void runFloat(float number, long duration) {
            removeCallbacks(pendingRun);
            if (number <= 0) {
                if (valueAnimator != null) valueAnimator.cancel();
                setText("000000.0");
            } else {
                // Storing the Runnable lets the next runFloat or runInt remove the start if it has
                // not run yet.
                post(pendingRun = () -> runFloat2(number, duration));
            }
    }

    private void runFloat2(float number, long duration) {
        // A running animation is cancelled so that two update listeners cannot write alternating
        // values into the text.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
            valueAnimator.clone();
            valueAnimator = null;
        }
        // The animator runs from 0 to 200 and each frame scales that by number / 200, so for
        // number 500 an animated value of 100 shows 250, and the animation ends at the full
        // number.
        valueAnimator = ValueAnimator.ofFloat(0, 200);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener((ValueAnimator animation) -> {
            float i = number / 200 * (Float.parseFloat(animation.getAnimatedValue().toString()));
            setText(StringUtils.getObjToString(i, "000000.0"));
        });
        valueAnimator.start();
    }

    public void runInt(float number, long duration) {
        // Starts at once rather than posting, but still removes a posted runFloat start so it
        // cannot replace this count later.
        removeCallbacks(pendingRun);
        if (number <= 0) {
            if (valueAnimator != null) valueAnimator.cancel();
            setText("000000");
        } else {
            if (valueAnimator != null && valueAnimator.isRunning()) {
                valueAnimator.cancel();
                valueAnimator.clone();
                valueAnimator = null;
            }
            valueAnimator = ValueAnimator.ofFloat(0, 200);
            valueAnimator.setDuration(duration);
            valueAnimator.addUpdateListener((ValueAnimator animation) -> {
                float i = number / 200 * (Float.parseFloat(animation.getAnimatedValue().toString()));
                setText(StringUtils.getObjToString(i, "000000"));
            });
            valueAnimator.start();
        }
    }

    /**
     * Called once per animation frame; each call logs the text and requests a redraw.
     */
    public void setText(String text) {
        LogUtils.e("setText:", text);
        this.text = text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!EmptyUtils.isEmpty(text)) {
            for (int i = 0; i < text.length(); i++) {
                String str = String.valueOf(text.charAt(i));
                if (".".equals(str)) {
                    // The point sits after i boxes and i - 1 gaps, with no gap before it; for
                    // "000000.0", the point at i = 6 starts at 6*itemWidth + 5*itemSpacing and is
                    // centred in a slot spotWidth wide.
                    float left = itemWidth * i + itemSpacing * (i - 1);
                    Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
                    float w = textPaint.measureText(str);
                    // ascent is negative, so the baseline itemHeight/2 - (ascent + descent)/2
                    // centres the glyphs vertically in the box.
                    float h = fontMetrics.ascent + fontMetrics.descent;
                    // The colour is set for every character because the point switches the shared
                    // textPaint to grey and the digits switch it back to white.
                    textPaint.setColor(ResourcesUtils.getColor(R.color.c666666));
                    canvas.drawText(str, (spotWidth / 2) + left - w / 2, itemHeight - (itemHeight + h) / 2, textPaint);
                } else {
                    float left = itemWidth * i + itemSpacing * i;
                    // In a text with a dot the last character follows the dot: at i = 7 its left
                    // edge is 6*itemWidth + 5*itemSpacing + spotWidth, so it ends at the measured
                    // width.
                    if (i == text.length() - 1 && text.contains(".")) {
                        left = left + spotWidth - itemSpacing * 2 - itemWidth;
                    }

                    float right = left + itemWidth;
                    RectF rectF = new RectF(left, 0, right, itemHeight);
                    canvas.drawRoundRect(rectF, radius, radius, paint);

                    Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
                    float w = textPaint.measureText(str);
                    float h = fontMetrics.ascent + fontMetrics.descent;
                    textPaint.setColor(Color.WHITE);
                    canvas.drawText(str, (itemWidth - w) / 2 + left, itemHeight - (itemHeight + h) / 2, textPaint);
                }
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Seven boxes, five gaps and one point slot: 7*itemWidth + 5*itemSpacing + spotWidth,
        // which is where the box after the point ends. The width spec is ignored; only the height
        // is resolved against its spec.
        int w = (int) (itemWidth * count + itemSpacing * (count - 2) + spotWidth);
        setMeasuredDimension(w, resolveSize((int) itemHeight, heightMeasureSpec));
    }
    @Override
    protected void onDetachedFromWindow() {
        // Cancelling and dropping the animator on detach stops its update listener from calling
        // setText on a detached view.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
            valueAnimator.clone();
        }
        valueAnimator=null;
        super.onDetachedFromWindow();
    }
}
