/*
 * Wires the preview image and the overlay icon of one help-media row into the row holder's fields,
 * looking each up by id under the given root view. Unbind reverses this by nulling both fields.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class HomeHelpInfoFragment$HomeHelpImgItem_ViewBinding implements Unbinder {
  private HomeHelpInfoFragment.HomeHelpImgItem target;

  @UiThread
  public HomeHelpInfoFragment$HomeHelpImgItem_ViewBinding(HomeHelpInfoFragment.HomeHelpImgItem target,
      View source) {
    this.target = target;

    // The lookup throws rather than leaving the field null when the id is missing or the view is
    // not of the given class. The string names the field in that error.
    target.appItemHelpIv = Utils.findRequiredViewAsType(source, R.id.app_item_help_iv, "field 'appItemHelpIv'", ImageView.class);
    target.appItemFeedbackPayIv = Utils.findRequiredViewAsType(source, R.id.app_item_feedback_pay_iv, "field 'appItemFeedbackPayIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeHelpInfoFragment.HomeHelpImgItem target = this.target;
    // The target is cleared before the fields, so a second unbind finds null and throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemHelpIv = null;
    target.appItemFeedbackPayIv = null;
  }
}
