/*
 * Attaches the six views of a home grid cell to the fields of a HomeItemFragment.HomeItem and
 * detaches them again. The constructor fills the fields from a source view, and unbind must be
 * called at most once afterwards to drop those references.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class HomeItemFragment$HomeItem_ViewBinding implements Unbinder {
  private HomeItemFragment.HomeItem target;

  @UiThread
  public HomeItemFragment$HomeItem_ViewBinding(HomeItemFragment.HomeItem target, View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the given class; the quoted
    // field name only labels the failure raised when the id is missing or the view has another
    // type.
    target.appItemHomeVideoIvbg = Utils.findRequiredViewAsType(source, R.id.app_item_home_video_ivbg, "field 'appItemHomeVideoIvbg'", ImageView.class);
    target.appItemHomeVideoIv = Utils.findRequiredViewAsType(source, R.id.app_item_home_video_iv, "field 'appItemHomeVideoIv'", ImageView.class);
    target.appItemHomeHeadIv = Utils.findRequiredViewAsType(source, R.id.app_item_home_head_iv, "field 'appItemHomeHeadIv'", ImageView.class);
    target.appItemHomeNameTv = Utils.findRequiredViewAsType(source, R.id.app_item_home_name_tv, "field 'appItemHomeNameTv'", TextView.class);
    target.appItemHomeLl = Utils.findRequiredViewAsType(source, R.id.app_item_home_ll, "field 'appItemHomeLl'", LinearLayout.class);
    target.appItemHomeFl = Utils.findRequiredViewAsType(source, R.id.app_item_home_fl, "field 'appItemHomeFl'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeItemFragment.HomeItem target = this.target;
    // Clearing target before nulling the fields makes a second unbind fail with this exception
    // instead of silently repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemHomeVideoIvbg = null;
    target.appItemHomeVideoIv = null;
    target.appItemHomeHeadIv = null;
    target.appItemHomeNameTv = null;
    target.appItemHomeLl = null;
    target.appItemHomeFl = null;
  }
}
