/*
 * Copies four views from a PromotionFragment layout into that fragment's fields when it is built,
 * and clears them again on unbind. The constructor looks up each id in the source view and fails
 * if a view is missing or has the wrong type. After unbind, the target reference is dropped.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.flycotablayout.SlidingTabLayout;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.NoScrollViewPager;
import com.brirolin.qiyuan.R;

public class PromotionFragment_ViewBinding implements Unbinder {
  private PromotionFragment target;

  @UiThread
  public PromotionFragment_ViewBinding(PromotionFragment target, View source) {
    this.target = target;

    // baseView is stored as a plain View with no type check, unlike the other three fields.
    target.baseView = Utils.findRequiredView(source, R.id.base_view, "field 'baseView'");
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", ActionBar.class);
    target.appTaskStl = Utils.findRequiredViewAsType(source, R.id.app_task_stl, "field 'appTaskStl'", SlidingTabLayout.class);
    target.appTaskNvp = Utils.findRequiredViewAsType(source, R.id.app_task_nvp, "field 'appTaskNvp'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PromotionFragment target = this.target;
    // A second unbind call finds target already null and throws, so unbind must be called only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseView = null;
    target.actionBar = null;
    target.appTaskStl = null;
    target.appTaskNvp = null;
  }
}
