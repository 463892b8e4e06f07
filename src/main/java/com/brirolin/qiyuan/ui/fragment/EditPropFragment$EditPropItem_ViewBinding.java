/*
 * Connects an EditPropFragment.EditPropItem row to its views. The constructor looks up the
 * divider, the number label and the text field in the row view and assigns them to the holder,
 * failing if any id is missing; unbind sets those fields back to null.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class EditPropFragment$EditPropItem_ViewBinding implements Unbinder {
  private EditPropFragment.EditPropItem target;

  @UiThread
  public EditPropFragment$EditPropItem_ViewBinding(EditPropFragment.EditPropItem target,
      View source) {
    this.target = target;

    target.appItemPropView = Utils.findRequiredView(source, R.id.app_item_prop_view, "field 'appItemPropView'");
    target.appItemPropTv = Utils.findRequiredViewAsType(source, R.id.app_item_prop_tv, "field 'appItemPropTv'", TextView.class);
    target.appItemPropEt = Utils.findRequiredViewAsType(source, R.id.app_item_prop_et, "field 'appItemPropEt'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditPropFragment.EditPropItem target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemPropView = null;
    target.appItemPropTv = null;
    target.appItemPropEt = null;
  }
}
