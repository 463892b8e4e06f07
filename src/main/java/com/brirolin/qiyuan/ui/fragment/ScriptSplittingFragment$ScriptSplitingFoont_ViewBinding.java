/*
 * Binds the add button of the footer holder inside ScriptSplittingFragment to its field, and
 * clears that field again on unbind.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class ScriptSplittingFragment$ScriptSplitingFoont_ViewBinding implements Unbinder {
  private ScriptSplittingFragment.ScriptSplitingFoont target;

  @UiThread
  public ScriptSplittingFragment$ScriptSplitingFoont_ViewBinding(
      ScriptSplittingFragment.ScriptSplitingFoont target, View source) {
    this.target = target;

    // Fails at bind time if the inflated footer layout has no view with this id, or if that view
    // is not a TextView.
    target.appScriptAddBtn = Utils.findRequiredViewAsType(source, R.id.app_script_add_btn, "field 'appScriptAddBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScriptSplittingFragment.ScriptSplitingFoont target = this.target;
    // Unbinding twice throws rather than silently repeating the clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appScriptAddBtn = null;
  }
}
