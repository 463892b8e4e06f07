/*
 * Connects an ActorItem row to its views: the constructor looks up the required TextView inside
 * the row's source view and stores it on the item, and unbind clears that field again.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class CreationScriptFragment2$ActorItem_ViewBinding implements Unbinder {
  private CreationScriptFragment2.ActorItem target;

  @UiThread
  public CreationScriptFragment2$ActorItem_ViewBinding(CreationScriptFragment2.ActorItem target,
      View source) {
    this.target = target;

    target.appItemTeammemberTv = Utils.findRequiredViewAsType(source, R.id.app_item_teammember_tv, "field 'appItemTeammemberTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreationScriptFragment2.ActorItem target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemTeammemberTv = null;
  }
}
