/*
 * Binds FeedBackFragment's six view fields and hooks the submit button to onViewClicked when it is
 * built. unbind undoes both. The button view is kept in a field so that unbind can reach it again.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.view.ImgRecyclerView;

public class FeedBackFragment_ViewBinding implements Unbinder {
  private FeedBackFragment target;

  /**
   * Kept only so unbind can remove the click listener it set here.
   */
  private View appFeedbackBtnView;

  @UiThread
  public FeedBackFragment_ViewBinding(final FeedBackFragment target, View source) {
    this.target = target;

    View view;
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", ActionBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", NoScrollRecyclerView.class);
    target.appFeedbackEt = Utils.findRequiredViewAsType(source, R.id.app_feedback_et, "field 'appFeedbackEt'", EditText.class);
    target.appFeedbackNumTv = Utils.findRequiredViewAsType(source, R.id.app_feedback_num_tv, "field 'appFeedbackNumTv'", TextView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'recyclerView2'", ImgRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.app_feedback_btn, "method 'onViewClicked'");
    appFeedbackBtnView = view;
    // DebouncingOnClickListener drops extra clicks that arrive before the current one is handled,
    // so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackFragment target = this.target;
    // target is nulled after the first call, so a second unbind throws instead of clearing fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loading = null;
    target.actionBar = null;
    target.recyclerView = null;
    target.appFeedbackEt = null;
    target.appFeedbackNumTv = null;
    target.recyclerView2 = null;

    // Removing the listener drops the anonymous class's reference to the fragment, so the view no
    // longer keeps the unbound fragment alive.
    appFeedbackBtnView.setOnClickListener(null);
    appFeedbackBtnView = null;
  }
}
