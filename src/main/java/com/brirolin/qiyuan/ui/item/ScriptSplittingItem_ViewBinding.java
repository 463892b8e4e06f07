/*
 * Connects a ScriptSplittingItem to the views of its inflated row and later releases them. The
 * constructor looks up each field's view by id in the given source view and writes it into the
 * item. unbind clears the same fields and the stored target, and it may run only once per binding.
 */
package com.brirolin.qiyuan.ui.item;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class ScriptSplittingItem_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the binding as cleared.
   */
  private ScriptSplittingItem target;

  @UiThread
  public ScriptSplittingItem_ViewBinding(ScriptSplittingItem target, View source) {
    this.target = target;

    // findRequiredView throws an exception naming the field when the id is absent from source, so
    // the row layout must contain every id bound here; the AsType variant also casts the view to
    // the given class.
    target.appItemScriptView = Utils.findRequiredView(source, R.id.app_item_script_view, "field 'appItemScriptView'");
    target.appItemScriptContentTv = Utils.findRequiredViewAsType(source, R.id.app_item_script_content_tv, "field 'appItemScriptContentTv'", TextView.class);
    target.appItemScriptRemarkTv = Utils.findRequiredViewAsType(source, R.id.app_item_script_remark_tv, "field 'appItemScriptRemarkTv'", TextView.class);
    target.appItemScriptNubmerTv = Utils.findRequiredViewAsType(source, R.id.app_item_script_nubmer_tv, "field 'appItemScriptNubmerTv'", TextView.class);
    target.appItemScriptTitleTv = Utils.findRequiredViewAsType(source, R.id.app_item_script_title_tv, "field 'appItemScriptTitleTv'", TextView.class);
    target.appItemScriptTitleTv2 = Utils.findRequiredViewAsType(source, R.id.app_item_script_title_tv2, "field 'appItemScriptTitleTv2'", TextView.class);
    target.appItemScriptCameraTv = Utils.findRequiredViewAsType(source, R.id.app_item_script_camera_tv, "field 'appItemScriptCameraTv'", TextView.class);
    target.appItemScriptCameraView = Utils.findRequiredView(source, R.id.app_item_script_camera_view, "field 'appItemScriptCameraView'");
    target.appItemScriptDurationTv = Utils.findRequiredViewAsType(source, R.id.app_item_script_duration_tv, "field 'appItemScriptDurationTv'", TextView.class);
    target.appItemScriptIv = Utils.findRequiredViewAsType(source, R.id.app_item_script_iv, "field 'appItemScriptIv'", ImageView.class);
    target.appItemScriptFl = Utils.findRequiredViewAsType(source, R.id.app_item_script_fl, "field 'appItemScriptFl'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local and nulled before the views are cleared, so the check below
    // rejects a second unbind with IllegalStateException while the first call still clears
    // everything.
    ScriptSplittingItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the item's references to the row views, so handleData must not
    // run after unbind.
    target.appItemScriptView = null;
    target.appItemScriptContentTv = null;
    target.appItemScriptRemarkTv = null;
    target.appItemScriptNubmerTv = null;
    target.appItemScriptTitleTv = null;
    target.appItemScriptTitleTv2 = null;
    target.appItemScriptCameraTv = null;
    target.appItemScriptCameraView = null;
    target.appItemScriptDurationTv = null;
    target.appItemScriptIv = null;
    target.appItemScriptFl = null;
  }
}
