/*
 * Connects the three views of one guide list row (title, label and tag strip) to an ItemTaskGuide
 * holder and clears them again on unbind.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.R;

public class TaskGuideItemFragment$ItemTaskGuide_ViewBinding implements Unbinder {
  private TaskGuideItemFragment.ItemTaskGuide target;

  @UiThread
  public TaskGuideItemFragment$ItemTaskGuide_ViewBinding(TaskGuideItemFragment.ItemTaskGuide target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or the view has the wrong type.
    target.appItemGuideTitleTv = Utils.findRequiredViewAsType(source, R.id.app_item_guide_title_tv, "field 'appItemGuideTitleTv'", TextView.class);
    target.appItemLabelTv = Utils.findRequiredViewAsType(source, R.id.app_item_label_tv, "field 'appItemLabelTv'", TextView.class);
    target.appItemGuideRv = Utils.findRequiredViewAsType(source, R.id.app_item_guide_rv, "field 'appItemGuideRv'", TagLinkView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskGuideItemFragment.ItemTaskGuide target = this.target;
    // Unbinding twice throws rather than silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemGuideTitleTv = null;
    target.appItemLabelTv = null;
    target.appItemGuideRv = null;
  }
}
