/*
 * Wires the four view fields of a MaterialItem row to their views inside a given root view, and
 * clears them again on unbind. The constructor must run first. Unbind may run only once: a second
 * call finds the target already null and throws.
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

public class MaterialItemFragment$MaterialItem_ViewBinding implements Unbinder {
  private MaterialItemFragment.MaterialItem target;

  @UiThread
  public MaterialItemFragment$MaterialItem_ViewBinding(MaterialItemFragment.MaterialItem target, View source) {
    this.target = target;

    // Each lookup throws, naming the field in its message, if the id is absent from the source
    // view or the view found is not of the given class.
    target.appItemMatIv = Utils.findRequiredViewAsType(source, R.id.app_item_mat_iv, "field 'appItemMatIv'", ImageView.class);
    target.appItemMatNameTv = Utils.findRequiredViewAsType(source, R.id.app_item_mat_name_tv, "field 'appItemMatNameTv'", TextView.class);
    target.appItemMatInfoTv = Utils.findRequiredViewAsType(source, R.id.app_item_mat_info_tv, "field 'appItemMatInfoTv'", TextView.class);
    target.appItemMatBtn = Utils.findRequiredViewAsType(source, R.id.app_item_mat_btn, "field 'appItemMatBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialItemFragment.MaterialItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before the fields makes any later unbind call fail fast rather than
    // quietly clear the fields again.
    this.target = null;

    target.appItemMatIv = null;
    target.appItemMatNameTv = null;
    target.appItemMatInfoTv = null;
    target.appItemMatBtn = null;
  }
}
