/*
 * Connects a Placeholder2Fragment to its view with ButterKnife. The constructor looks up the tab
 * layout by id and stores it in the fragment's field, and unbind clears that field again.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.flycotablayout.CommonTabLayout;
import com.brirolin.qiyuan.R;

public class Placeholder2Fragment_ViewBinding implements Unbinder {
  private Placeholder2Fragment target;

  @UiThread
  public Placeholder2Fragment_ViewBinding(Placeholder2Fragment target, View source) {
    this.target = target;

    target.appCtlPlace = Utils.findRequiredViewAsType(source, R.id.app_ctl_place, "field 'appCtlPlace'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Placeholder2Fragment target = this.target;
    // A second unbind finds target already null and throws, so a binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appCtlPlace = null;
  }
}
