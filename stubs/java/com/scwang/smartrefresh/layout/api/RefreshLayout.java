/*
 * Library replacement: stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which
 * no registry here serves. The layout as its listeners see it.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    /** Ends a running load-more and closes the footer. */
    RefreshLayout finishLoadMore();
}
