/*
 * Copies the four views that PromotionOfflineFragment uses into its fields: the label grid, the
 * refresh layout, the record list and the loading layout. The constructor looks up each id in the
 * source view and fails if one is missing or has the wrong type. unbind sets the fields back to
 * null and may be called only once.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;

public class PromotionOfflineFragment_ViewBinding implements Unbinder {
  private PromotionOfflineFragment target;

  @UiThread
  public PromotionOfflineFragment_ViewBinding(PromotionOfflineFragment target, View source) {
    this.target = target;

    target.appTasklistNsrv = Utils.findRequiredViewAsType(source, R.id.app_tasklist_nsrv, "field 'appTasklistNsrv'", NoScrollRecyclerView.class);
    // The refreshLayout and recycler_view ids fill the fields with a trailing 2, which are the
    // ones the fragment hands to its list helper.
    target.refreshLayout2 = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout2'", MySmartRefreshLayout.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView2'", NoScrollRecyclerView.class);
    target.loading2 = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading2'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromotionOfflineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appTasklistNsrv = null;
    target.refreshLayout2 = null;
    target.recyclerView2 = null;
    target.loading2 = null;
  }
}
