/*
 * Binds the inner CreLabelItem's label text view and its separate plain view by id, and releases
 * both in unbind. The second field is looked up without a type check because it is declared as a
 * plain View. A repeated unbind throws, because the first call nulls the target.
 */
package com.brirolin.qiyuan.ui.item;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class ItemCreationSub$CreLabelItem_ViewBinding implements Unbinder {
  private ItemCreationSub.CreLabelItem target;

  @UiThread
  public ItemCreationSub$CreLabelItem_ViewBinding(ItemCreationSub.CreLabelItem target, View source) {
    this.target = target;

    target.appItemLabelTv = Utils.findRequiredViewAsType(source, R.id.app_item_label_tv, "field 'appItemLabelTv'", TextView.class);
    target.appItemLabelView = Utils.findRequiredView(source, R.id.app_item_label_view, "field 'appItemLabelView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemCreationSub.CreLabelItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemLabelTv = null;
    target.appItemLabelView = null;
  }
}
