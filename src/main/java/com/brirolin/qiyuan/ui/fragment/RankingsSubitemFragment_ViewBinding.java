/*
 * Binds the fragment's single MyRecyclerView field from its root view by id and nulls it on
 * unbind; the lookup fails with an exception if the id is missing or is not a MyRecyclerView.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;

public class RankingsSubitemFragment_ViewBinding implements Unbinder {
  private RankingsSubitemFragment target;

  @UiThread
  public RankingsSubitemFragment_ViewBinding(RankingsSubitemFragment target, View source) {
    this.target = target;

    target.appHomesubMrv = Utils.findRequiredViewAsType(source, R.id.app_homesub_mrv, "field 'appHomesubMrv'", MyRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankingsSubitemFragment target = this.target;
    // A repeated unbind throws, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appHomesubMrv = null;
  }
}
