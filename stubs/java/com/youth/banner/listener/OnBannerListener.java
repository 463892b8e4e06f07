/*
 * Library replacement: stands in for Banner 1.x (com.youth.banner), which no registry here serves.
 * A tap on a banner page; position is the index in the list given to setImages.
 */
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
