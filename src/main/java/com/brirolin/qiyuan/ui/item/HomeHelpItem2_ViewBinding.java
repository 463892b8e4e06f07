/*
 * Assigns HomeHelpItem2's four annotated view fields from the inflated item layout, looking each
 * one up by id and type, and sets them all back to null in unbind. The binding keeps its target
 * only until the first unbind. After that the target reference is null and a repeated unbind
 * throws.
 */
package com.brirolin.qiyuan.ui.item;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class HomeHelpItem2_ViewBinding implements Unbinder {
  private HomeHelpItem2 target;

  @UiThread
  public HomeHelpItem2_ViewBinding(HomeHelpItem2 target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view has the wrong type, so a layout
    // mismatch shows up here rather than as a null field in handleData.
    target.appItemHelpIv = Utils.findRequiredViewAsType(source, R.id.app_item_help_iv, "field 'appItemHelpIv'", ImageView.class);
    target.appItemHelpTitleTv = Utils.findRequiredViewAsType(source, R.id.app_item_help_title_tv, "field 'appItemHelpTitleTv'", TextView.class);
    target.appItemHelpContentTv = Utils.findRequiredViewAsType(source, R.id.app_item_help_content_tv, "field 'appItemHelpContentTv'", TextView.class);
    target.appItemHelpIv2 = Utils.findRequiredViewAsType(source, R.id.app_item_help_iv2, "field 'appItemHelpIv2'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeHelpItem2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemHelpIv = null;
    target.appItemHelpTitleTv = null;
    target.appItemHelpContentTv = null;
    target.appItemHelpIv2 = null;
  }
}
