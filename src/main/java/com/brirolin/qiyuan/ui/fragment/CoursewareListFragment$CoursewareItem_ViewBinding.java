/*
 * Attaches the views of a CoursewareListFragment.CoursewareItem row: one ImageView for the cover
 * and five TextViews, all found by id in the source view and written into the item's fields.
 * unbind clears the same six fields. It nulls target first and throws if target is already null,
 * so it can run just once.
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

public class CoursewareListFragment$CoursewareItem_ViewBinding implements Unbinder {
  private CoursewareListFragment.CoursewareItem target;

  @UiThread
  public CoursewareListFragment$CoursewareItem_ViewBinding(
      CoursewareListFragment.CoursewareItem target, View source) {
    this.target = target;

    // The cover lookup is typed as ImageView and the rest as TextView; a view that is missing or
    // of another type makes the constructor throw with the named field in its message.
    target.appItemCouIv = Utils.findRequiredViewAsType(source, R.id.app_item_cou_iv, "field 'appItemCouIv'", ImageView.class);
    target.appItemCouNameTv = Utils.findRequiredViewAsType(source, R.id.app_item_cou_name_tv, "field 'appItemCouNameTv'", TextView.class);
    target.appItemCouInfoTv = Utils.findRequiredViewAsType(source, R.id.app_item_cou_info_tv, "field 'appItemCouInfoTv'", TextView.class);
    target.appItemCouTradeTv = Utils.findRequiredViewAsType(source, R.id.app_item_cou_trade_tv, "field 'appItemCouTradeTv'", TextView.class);
    target.appItemCouAddTimeTv = Utils.findRequiredViewAsType(source, R.id.app_item_cou_add_time_tv, "field 'appItemCouAddTimeTv'", TextView.class);
    target.appItemCouPlayNumTv = Utils.findRequiredViewAsType(source, R.id.app_item_cou_play_num_tv, "field 'appItemCouPlayNumTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoursewareListFragment.CoursewareItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null before clearing the fields makes any later unbind call fail at the
    // check above.
    this.target = null;

    target.appItemCouIv = null;
    target.appItemCouNameTv = null;
    target.appItemCouInfoTv = null;
    target.appItemCouTradeTv = null;
    target.appItemCouAddTimeTv = null;
    target.appItemCouPlayNumTv = null;
  }
}
