/*
 * Binds CalendarView's four views. The constructor looks each one up by id in source and assigns
 * it to the matching field. unbind sets those fields back to null and drops the target, and it
 * throws if called a second time.
 */
package com.brirolin.baselib.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.R;

public class CalendarView_ViewBinding implements Unbinder {
  private CalendarView target;

  @UiThread
  public CalendarView_ViewBinding(CalendarView target) {
    // Uses the view itself as source, so the ids are searched among the children it has inflated.
    this(target, target);
  }

  @UiThread
  public CalendarView_ViewBinding(CalendarView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has another type, so a layout
    // mismatch fails at bind time.
    target.viewAttendanceLeftIv = Utils.findRequiredViewAsType(source, R.id.view_attendance_left_iv, "field 'viewAttendanceLeftIv'", ImageView.class);
    target.viewAttendanceTitleTv = Utils.findRequiredViewAsType(source, R.id.view_attendance_title_tv, "field 'viewAttendanceTitleTv'", TextView.class);
    target.viewAttendanceRightIv = Utils.findRequiredViewAsType(source, R.id.view_attendance_right_iv, "field 'viewAttendanceRightIv'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", MyRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CalendarView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewAttendanceLeftIv = null;
    target.viewAttendanceTitleTv = null;
    target.viewAttendanceRightIv = null;
    target.recyclerView = null;
  }
}
