/*
 * ButterKnife view binding for the fragment itself. It finds the list view and the action bar in
 * the fragment's root view and stores them in the fragment's fields, and unbind clears them. The
 * fragment dereferences both fields, so they must be bound before its code runs and are null after
 * unbind.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;

public class TeamActorFragment_ViewBinding implements Unbinder {
  private TeamActorFragment target;

  @UiThread
  public TeamActorFragment_ViewBinding(TeamActorFragment target, View source) {
    this.target = target;

    target.appHomesubMrv = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'appHomesubMrv'", MyRecyclerView.class);
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", ActionBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamActorFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before the fields makes a second unbind throw instead of repeating the
    // clear.
    this.target = null;

    target.appHomesubMrv = null;
    target.actionBar = null;
  }
}
