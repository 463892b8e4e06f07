/*
 * Library replacement: stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which
 * no registry here serves. Refresh and load-more, plus every move of the header.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public interface OnMultiPurposeListener extends OnRefreshLoadMoreListener {
    void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);
}
