/*
 * Library replacement: stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which
 * no registry here serves. What a header or footer view shares: its view, and the calls
 * SmartRefreshLayout makes on it while it is pulled, running and finished.
 */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshInternal {

    /** The view the layout shows above (header) or below (footer) its content. */
    View getView();

    /** colors[0] is the background theme colour, colors[1] the foreground (text, drawing). */
    default void setPrimaryColors(int... colors) {
    }

    /** The spinner moved: offset px of height px shown, percent = offset / height. */
    default void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    /** Refresh or load-more started. */
    default void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    /** Refresh or load-more finished; returns how many ms the layout waits before closing. */
    default int onFinish(RefreshLayout refreshLayout, boolean success) {
        return 0;
    }
}
