/*
 * Binds the five views of one feedback list row into the row holder's fields by ButterKnife
 * lookups on the inflated row view, and clears them on unbind. The constructor must run before the
 * holder touches its fields, and unbind may be called only once.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.view.ImgRecyclerView;

public class FeedBackListFragment$FeedBackListItem_ViewBinding implements Unbinder {
  private FeedBackListFragment.FeedBackListItem target;

  @UiThread
  public FeedBackListFragment$FeedBackListItem_ViewBinding(
      FeedBackListFragment.FeedBackListItem target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the row layout or
    // the view has a different type.
    target.appItemFeedbackIv = Utils.findRequiredViewAsType(source, R.id.app_item_feedback_iv, "field 'appItemFeedbackIv'", ImageView.class);
    target.appItemFeedbackTypeTv = Utils.findRequiredViewAsType(source, R.id.app_item_feedback_type_tv, "field 'appItemFeedbackTypeTv'", TextView.class);
    target.appItemFeedbackTimeTv = Utils.findRequiredViewAsType(source, R.id.app_item_feedback_time_tv, "field 'appItemFeedbackTimeTv'", TextView.class);
    target.appItemFeedbackContentTv = Utils.findRequiredViewAsType(source, R.id.app_item_feedback_content_tv, "field 'appItemFeedbackContentTv'", TextView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'recyclerView2'", ImgRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackListFragment.FeedBackListItem target = this.target;
    // Clearing the target before nulling the fields makes any second unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemFeedbackIv = null;
    target.appItemFeedbackTypeTv = null;
    target.appItemFeedbackTimeTv = null;
    target.appItemFeedbackContentTv = null;
    target.recyclerView2 = null;
  }
}
