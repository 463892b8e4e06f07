/*
 * Binds CustomerFocusFragment's recycler view field to R.id.app_homesub_mrv and clears it in
 * unbind. The lookup is required, so a layout missing that id fails at binding time. unbind throws
 * if it is called again after the stored target has been nulled.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;

public class CustomerFocusFragment_ViewBinding implements Unbinder {
  private CustomerFocusFragment target;

  @UiThread
  public CustomerFocusFragment_ViewBinding(CustomerFocusFragment target, View source) {
    this.target = target;

    target.appHomesubMrv = Utils.findRequiredViewAsType(source, R.id.app_homesub_mrv, "field 'appHomesubMrv'", MyRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerFocusFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appHomesubMrv = null;
  }
}
