/*
 * Assigns ItemCreationSub's thumbnail, name, badge and content views from the inflated layout by
 * id and type, and nulls all four in unbind. The target reference is dropped on the first unbind,
 * so a second call throws instead of clearing the fields twice.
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

public class ItemCreationSub_ViewBinding implements Unbinder {
  private ItemCreationSub target;

  @UiThread
  public ItemCreationSub_ViewBinding(ItemCreationSub target, View source) {
    this.target = target;

    // Each lookup fails at once on a missing id or a mismatched type, so handleData can use these
    // fields without null checks.
    target.appItemCreHeadIv = Utils.findRequiredViewAsType(source, R.id.app_item_cre_head_iv, "field 'appItemCreHeadIv'", ImageView.class);
    target.appItemCreNameTv = Utils.findRequiredViewAsType(source, R.id.app_item_cre_name_tv, "field 'appItemCreNameTv'", TextView.class);
    target.appItemCreInfoTv = Utils.findRequiredViewAsType(source, R.id.app_item_cre_info_tv, "field 'appItemCreInfoTv'", TextView.class);
    target.appItemCreContentTv = Utils.findRequiredViewAsType(source, R.id.app_item_cre_content_tv, "field 'appItemCreContentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemCreationSub target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemCreHeadIv = null;
    target.appItemCreNameTv = null;
    target.appItemCreInfoTv = null;
    target.appItemCreContentTv = null;
  }
}
