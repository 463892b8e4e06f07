/*
 * Binds the four view fields of one CreationScriptItem row by view id, then clears them on unbind.
 * The constructor looks up each view in `source` and fails if one is missing or has the wrong
 * type. `unbind` can succeed only once, because it sets `target` to null and a second call then
 * throws.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class TaskInfoWorkFragment$CreationScriptItem_ViewBinding implements Unbinder {
  /**
   * Null once `unbind` has run; `unbind` uses this to detect a repeated call.
   */
  private TaskInfoWorkFragment.CreationScriptItem target;

  @UiThread
  public TaskInfoWorkFragment$CreationScriptItem_ViewBinding(
      TaskInfoWorkFragment.CreationScriptItem target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message when the view is missing or of
    // another type.
    target.appItemCreTitleTv = Utils.findRequiredViewAsType(source, R.id.app_item_cre_title_tv, "field 'appItemCreTitleTv'", TextView.class);
    target.appItemCreUpdateIv = Utils.findRequiredViewAsType(source, R.id.app_item_cre_update_iv, "field 'appItemCreUpdateIv'", ImageView.class);
    target.appItemCreDeleteIv = Utils.findRequiredViewAsType(source, R.id.app_item_cre_delete_iv, "field 'appItemCreDeleteIv'", ImageView.class);
    target.appItemCreContentTv = Utils.findRequiredViewAsType(source, R.id.app_item_cre_content_tv, "field 'appItemCreContentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskInfoWorkFragment.CreationScriptItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemCreTitleTv = null;
    target.appItemCreUpdateIv = null;
    target.appItemCreDeleteIv = null;
    target.appItemCreContentTv = null;
  }
}
