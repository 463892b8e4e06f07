/*
 * Binds the four TextViews of a CourseFragment.CourseItem row by id from the source view;
 * CourseItem fills them with the description, add time, play count and the top marker. unbind
 * nulls the fields so the item stops holding the views, and it can run only once.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class CourseFragment$CourseItem_ViewBinding implements Unbinder {
  private CourseFragment.CourseItem target;

  @UiThread
  public CourseFragment$CourseItem_ViewBinding(CourseFragment.CourseItem target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not a TextView, so app_item_course
    // must contain all four ids.
    target.appItemClassTv = Utils.findRequiredViewAsType(source, R.id.app_item_class_tv, "field 'appItemClassTv'", TextView.class);
    target.appItemClassTimeTv = Utils.findRequiredViewAsType(source, R.id.app_item_class_time_tv, "field 'appItemClassTimeTv'", TextView.class);
    target.appItemClassVisitTv = Utils.findRequiredViewAsType(source, R.id.app_item_class_visit_tv, "field 'appItemClassVisitTv'", TextView.class);
    target.appItemClassRoofTv = Utils.findRequiredViewAsType(source, R.id.app_item_class_roof_tv, "field 'appItemClassRoofTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseFragment.CourseItem target = this.target;
    // A null target means unbind has already run, and the exception rejects a second release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemClassTv = null;
    target.appItemClassTimeTv = null;
    target.appItemClassVisitTv = null;
    target.appItemClassRoofTv = null;
  }
}
