/*
 * Attaches the fragment's list view, found by its id in the inflated layout, to the fragment's
 * field and detaches it on unbind; a second unbind throws because the stored target is cleared
 * after the first.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;

public class TeamFieldFragment_ViewBinding implements Unbinder {
  private TeamFieldFragment target;

  @UiThread
  public TeamFieldFragment_ViewBinding(TeamFieldFragment target, View source) {
    this.target = target;

    target.appHomesubMrv = Utils.findRequiredViewAsType(source, R.id.app_homesub_mrv, "field 'appHomesubMrv'", MyRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamFieldFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appHomesubMrv = null;
  }
}
