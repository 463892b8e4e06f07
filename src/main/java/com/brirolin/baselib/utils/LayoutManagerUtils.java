/*
 * Builds RecyclerView linear, grid and staggered-grid layout managers for either orientation, with
 * short overloads that default to vertical and not reversed.
 */
package com.brirolin.baselib.utils;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.StaggeredGridLayoutManager;

public class LayoutManagerUtils {

    /**
     * Defaults to a vertical list that is not reversed.
     */
    public static LinearLayoutManager getLinearLayoutManager(Context context) {
        return getLinearLayoutManager(context, true, false);
    }

    /**
     * isVertical picks VERTICAL or HORIZONTAL; reverseLayout lays the items out from the end.
     */
    public static LinearLayoutManager getLinearLayoutManager(Context context, boolean isVertical, boolean reverseLayout) {
        LinearLayoutManager layoutManager;
        if (isVertical) {
            layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, reverseLayout);
        } else {
            layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, reverseLayout);
        }
        return layoutManager;
    }

    /**
     * Vertical and not reversed, with spanCount columns.
     */
    public static GridLayoutManager getGridLayoutManager(Context context, int spanCount) {
        return getGridLayoutManager(context, spanCount, true, false);
    }

    /**
     * In a horizontal grid, spanCount counts rows instead of columns.
     */
    public static GridLayoutManager getGridLayoutManager(Context context, int spanCount, boolean isVertical, boolean reverseLayout) {
        GridLayoutManager layoutManager;
        if (isVertical)
            layoutManager = new GridLayoutManager(context, spanCount, GridLayoutManager.VERTICAL, reverseLayout);
        else
            layoutManager = new GridLayoutManager(context, spanCount, GridLayoutManager.HORIZONTAL, reverseLayout);
        return layoutManager;
    }

    /**
     * Needs no Context and defaults to vertical, where spanCount is the column count.
     */
    public static StaggeredGridLayoutManager getStaggeredGridLayoutManager(int spanCount) {
        return getStaggeredGridLayoutManager(spanCount, true);
    }

    /**
     * No reverse flag is taken here, so the manager keeps its default layout direction.
     */
    public static StaggeredGridLayoutManager getStaggeredGridLayoutManager(int spanCount, boolean isVertical) {
        StaggeredGridLayoutManager layoutManager;
        if (isVertical)
            layoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
        else
            layoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.HORIZONTAL);
        return layoutManager;
    }
}
