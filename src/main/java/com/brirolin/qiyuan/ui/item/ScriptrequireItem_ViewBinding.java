/*
 * Looks up the number and content text views of a ScriptrequireItem row by id and writes them into
 * the item's fields. unbind nulls those fields and the stored target, and a second unbind call
 * throws IllegalStateException.
 */
package com.brirolin.qiyuan.ui.item;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class ScriptrequireItem_ViewBinding implements Unbinder {
  private ScriptrequireItem target;

  @UiThread
  public ScriptrequireItem_ViewBinding(ScriptrequireItem target, View source) {
    this.target = target;

    // A missing id, or a view that is not a TextView, makes the lookup throw with the field named
    // in the message.
    target.appItemScriptrequireNumTv = Utils.findRequiredViewAsType(source, R.id.app_item_scriptrequire_num_tv, "field 'appItemScriptrequireNumTv'", TextView.class);
    target.appItemScriptrequireContentTv = Utils.findRequiredViewAsType(source, R.id.app_item_scriptrequire_content_tv, "field 'appItemScriptrequireContentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScriptrequireItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemScriptrequireNumTv = null;
    target.appItemScriptrequireContentTv = null;
  }
}
