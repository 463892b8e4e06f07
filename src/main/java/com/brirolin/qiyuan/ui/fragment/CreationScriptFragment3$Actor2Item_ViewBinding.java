/*
 * Binds the single TextView of an Actor2Item row by id and clears it again in unbind. The lookup
 * throws if the id is absent or is not a TextView.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class CreationScriptFragment3$Actor2Item_ViewBinding implements Unbinder {
  private CreationScriptFragment3.Actor2Item target;

  @UiThread
  public CreationScriptFragment3$Actor2Item_ViewBinding(CreationScriptFragment3.Actor2Item target,
      View source) {
    this.target = target;

    target.appItemActorTv = Utils.findRequiredViewAsType(source, R.id.app_item_actor_tv, "field 'appItemActorTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreationScriptFragment3.Actor2Item target = this.target;
    // Nulling target marks the bindings as cleared, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemActorTv = null;
  }
}
