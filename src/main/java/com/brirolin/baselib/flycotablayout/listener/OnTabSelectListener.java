/*
 * Callback that receives a tab's index when the tab is selected, or when it is tapped again while
 * already selected.
 */
package com.brirolin.baselib.flycotablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
