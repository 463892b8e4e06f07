/*
 * Copies the four views of one order-type row into the row item's fields when the row is built,
 * and clears those fields on unbind. The two steps run in that order: each field is set in the
 * constructor and set back to null in unbind.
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

public class EditTeamOrderTypeFragment$OrderTypeItem_ViewBinding implements Unbinder {
  /**
   * Holds the row item until unbind. It also works as the "still bound" flag, because unbind nulls
   * it first.
   */
  private EditTeamOrderTypeFragment.OrderTypeItem target;

  @UiThread
  public EditTeamOrderTypeFragment$OrderTypeItem_ViewBinding(
      EditTeamOrderTypeFragment.OrderTypeItem target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row layout or the view has a
    // different type. The quoted text names the field in that error.
    target.appItemOrdertypeIv = Utils.findRequiredViewAsType(source, R.id.app_item_ordertype_iv, "field 'appItemOrdertypeIv'", ImageView.class);
    target.appItemOrdertypeTv = Utils.findRequiredViewAsType(source, R.id.app_item_ordertype_tv, "field 'appItemOrdertypeTv'", TextView.class);
    target.appItemOrdertypeTv2 = Utils.findRequiredViewAsType(source, R.id.app_item_ordertype_tv2, "field 'appItemOrdertypeTv2'", TextView.class);
    target.appItemOrdertypeBtn = Utils.findRequiredViewAsType(source, R.id.app_item_ordertype_btn, "field 'appItemOrdertypeBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditTeamOrderTypeFragment.OrderTypeItem target = this.target;
    // Because target was nulled on the first call, a second unbind fails here instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemOrdertypeIv = null;
    target.appItemOrdertypeTv = null;
    target.appItemOrdertypeTv2 = null;
    target.appItemOrdertypeBtn = null;
  }
}
