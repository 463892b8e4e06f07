/*
 * Connects a CostumePropsFragment.CostumePropsItem to its row views. The constructor looks up four
 * TextViews in the given source view and stores them in the item's fields, and unbind sets those
 * fields back to null. Each binding can be unbound once; a second call throws.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class CostumePropsFragment$CostumePropsItem_ViewBinding implements Unbinder {
  private CostumePropsFragment.CostumePropsItem target;

  @UiThread
  public CostumePropsFragment$CostumePropsItem_ViewBinding(
      CostumePropsFragment.CostumePropsItem target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from source or the view is not a
    // TextView, so the row layout must hold all four ids; the quoted field name only feeds that
    // failure's message.
    target.appItemGradeTv1 = Utils.findRequiredViewAsType(source, R.id.app_item_grade_tv1, "field 'appItemGradeTv1'", TextView.class);
    target.appItemGradeTv2 = Utils.findRequiredViewAsType(source, R.id.app_item_grade_tv2, "field 'appItemGradeTv2'", TextView.class);
    target.appItemGradeTv3 = Utils.findRequiredViewAsType(source, R.id.app_item_grade_tv3, "field 'appItemGradeTv3'", TextView.class);
    target.appItemGradeTv4 = Utils.findRequiredViewAsType(source, R.id.app_item_grade_tv4, "field 'appItemGradeTv4'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CostumePropsFragment.CostumePropsItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the fields marks the binding as spent, so a repeat call stops at
    // the check above.
    this.target = null;

    target.appItemGradeTv1 = null;
    target.appItemGradeTv2 = null;
    target.appItemGradeTv3 = null;
    target.appItemGradeTv4 = null;
  }
}
