/*
 * Connects a CustomerStoriesFragment to its views: the constructor finds the recycler view and the
 * action bar in the given root view and stores them in the fragment's fields, and unbind sets both
 * fields back to null, so unbind may run only once after construction.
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

public class CustomerStoriesFragment_ViewBinding implements Unbinder {
  private CustomerStoriesFragment target;

  @UiThread
  public CustomerStoriesFragment_ViewBinding(CustomerStoriesFragment target, View source) {
    this.target = target;

    target.appHomesubMrv = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'appHomesubMrv'", MyRecyclerView.class);
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", ActionBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerStoriesFragment target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appHomesubMrv = null;
    target.actionBar = null;
  }
}
