/*
 * Lets a RecyclerView switch between normal behaviour and an expanded mode for nesting inside
 * another scrolling parent. In expanded mode it measures to full content size along its scroll
 * axis and ignores touch. Both flags start true, so a new instance is expanded until
 * setOnMeasure(false) and setNoTouchEvent(false) are called.
 */
package com.brirolin.baselib.view;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class NoScrollRecyclerView extends RecyclerView {
    boolean onTouchEvent = true;
    boolean onMeasure = true;

    public NoScrollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (onMeasure) {
            // Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec can hold, because the top
            // two bits carry the mode; AT_MOST then lets the list grow to all its children.
            int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
            LayoutManager layoutManager = getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                // A vertical linear manager expands height and a horizontal one expands width; any
                // other manager is treated as vertical.
                if (linearLayoutManager.getOrientation() == LinearLayoutManager.VERTICAL) {
                    super.onMeasure(widthMeasureSpec, expandSpec);
                } else {
                    super.onMeasure(expandSpec, heightMeasureSpec);
                }
            } else {
                super.onMeasure(widthMeasureSpec, expandSpec);
            }
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public void setOnMeasure(boolean onMeasure) {
        this.onMeasure = onMeasure;
    }

    public void setNoTouchEvent(boolean onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // When onTouchEvent is true the event is not consumed, so it falls through to the parent.
        if (onTouchEvent) {
            return false;
        } else {
            return super.onTouchEvent(e);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Never intercepting leaves touches to the children and the parent while the flag is true.
        if (onTouchEvent) {
            return false;
        } else {
            return super.onInterceptTouchEvent(e);
        }
    }

    /**
     * A hook for subclasses that start a picker and get its result from the host's onActivityResult.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
