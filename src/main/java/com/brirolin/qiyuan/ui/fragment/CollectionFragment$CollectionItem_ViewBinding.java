/*
 * Binds the four views of one collection row to the fields of a CollectionFragment.CollectionItem,
 * and clears them again on unbind. The constructor looks up each view by id inside the row's view
 * and casts it to the field's type. Unbind releases the target and nulls every bound field.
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

public class CollectionFragment$CollectionItem_ViewBinding implements Unbinder {
  private CollectionFragment.CollectionItem target;

  @UiThread
  public CollectionFragment$CollectionItem_ViewBinding(CollectionFragment.CollectionItem target,
      View source) {
    this.target = target;

    target.appItemHelpIv = Utils.findRequiredViewAsType(source, R.id.app_item_help_iv, "field 'appItemHelpIv'", ImageView.class);
    target.appItemHelpTitleTv = Utils.findRequiredViewAsType(source, R.id.app_item_help_title_tv, "field 'appItemHelpTitleTv'", TextView.class);
    target.appItemHelpContentTv = Utils.findRequiredViewAsType(source, R.id.app_item_help_content_tv, "field 'appItemHelpContentTv'", TextView.class);
    target.appItemHelpIv2 = Utils.findRequiredViewAsType(source, R.id.app_item_help_iv2, "field 'appItemHelpIv2'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionFragment.CollectionItem target = this.target;
    // The target is cleared before the fields, so a second unbind call throws here instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemHelpIv = null;
    target.appItemHelpTitleTv = null;
    target.appItemHelpContentTv = null;
    target.appItemHelpIv2 = null;
  }
}
