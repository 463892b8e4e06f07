/*
 * Fills ImgItem's three image view fields from the inflated layout by id and type. unbind clears
 * them so the item no longer holds the views. unbind can succeed only once, because it also nulls
 * its own target.
 */
package com.brirolin.qiyuan.ui.item;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class ImgItem_ViewBinding implements Unbinder {
  private ImgItem target;

  @UiThread
  public ImgItem_ViewBinding(ImgItem target, View source) {
    this.target = target;

    // A missing id or a view that is not an ImageView fails here, at bind time, rather than later
    // in handleData.
    target.appItemFeedbackIv = Utils.findRequiredViewAsType(source, R.id.app_item_feedback_iv, "field 'appItemFeedbackIv'", ImageView.class);
    target.appItemFeedbackDeleteIv = Utils.findRequiredViewAsType(source, R.id.app_item_feedback_delete_iv, "field 'appItemFeedbackDeleteIv'", ImageView.class);
    target.appItemFeedbackPayIv = Utils.findRequiredViewAsType(source, R.id.app_item_feedback_pay_iv, "field 'appItemFeedbackPayIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImgItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemFeedbackIv = null;
    target.appItemFeedbackDeleteIv = null;
    target.appItemFeedbackPayIv = null;
  }
}
