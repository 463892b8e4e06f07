/*
 * Binds the five views of one video source row to a CollectionListFragment.CollectionItem: a
 * background image, the video image and three text lines. The constructor looks each view up by id
 * and casts it. Unbind releases the target and nulls every bound field, and a second unbind
 * throws.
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

public class CollectionListFragment$CollectionItem_ViewBinding implements Unbinder {
  private CollectionListFragment.CollectionItem target;

  @UiThread
  public CollectionListFragment$CollectionItem_ViewBinding(CollectionListFragment.CollectionItem target,
      View source) {
    this.target = target;

    target.appItemVideoIvbg = Utils.findRequiredViewAsType(source, R.id.app_item_video_ivbg, "field 'appItemVideoIvbg'", ImageView.class);
    target.appItemVideoIv = Utils.findRequiredViewAsType(source, R.id.app_item_video_iv, "field 'appItemVideoIv'", ImageView.class);
    target.appItemTv1 = Utils.findRequiredViewAsType(source, R.id.app_item_tv1, "field 'appItemTv1'", TextView.class);
    target.appItemTv2 = Utils.findRequiredViewAsType(source, R.id.app_item_tv2, "field 'appItemTv2'", TextView.class);
    target.appItemTv3 = Utils.findRequiredViewAsType(source, R.id.app_item_tv3, "field 'appItemTv3'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionListFragment.CollectionItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first means a repeated unbind fails at the check above instead of
    // touching the fields.
    this.target = null;

    target.appItemVideoIvbg = null;
    target.appItemVideoIv = null;
    target.appItemTv1 = null;
    target.appItemTv2 = null;
    target.appItemTv3 = null;
  }
}
