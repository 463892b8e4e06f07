/*
 * Connects the row holder's view fields to the views inside one inflated row and later releases
 * them. The constructor resolves each id under the given source view and stores the result in the
 * holder; unbind clears the holder reference and the same seven fields.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class PromotionTextImgFragment$PromotionTextImgItem_ViewBinding implements Unbinder {
  private PromotionTextImgFragment.PromotionTextImgItem target;

  @UiThread
  public PromotionTextImgFragment$PromotionTextImgItem_ViewBinding(
      PromotionTextImgFragment.PromotionTextImgItem target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of another class, fails here with the
    // quoted field name in the message rather than later when the field is used.
    target.appProTextTv = Utils.findRequiredViewAsType(source, R.id.app_pro_text_tv, "field 'appProTextTv'", TextView.class);
    target.appProImgIv = Utils.findRequiredViewAsType(source, R.id.app_pro_img_iv, "field 'appProImgIv'", ImageView.class);
    target.appProTextTv2 = Utils.findRequiredViewAsType(source, R.id.app_pro_text_tv2, "field 'appProTextTv2'", TextView.class);
    target.appProFl = Utils.findRequiredViewAsType(source, R.id.app_pro_fl, "field 'appProFl'", FrameLayout.class);
    target.appProTitleTv = Utils.findRequiredViewAsType(source, R.id.app_pro_title_tv, "field 'appProTitleTv'", TextView.class);
    target.appProBtn = Utils.findRequiredViewAsType(source, R.id.app_pro_btn, "field 'appProBtn'", TextView.class);
    target.appProView = Utils.findRequiredView(source, R.id.app_pro_view, "field 'appProView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PromotionTextImgFragment.PromotionTextImgItem target = this.target;
    // A second call finds target already cleared and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appProTextTv = null;
    target.appProImgIv = null;
    target.appProTextTv2 = null;
    target.appProFl = null;
    target.appProTitleTv = null;
    target.appProBtn = null;
    target.appProView = null;
  }
}
