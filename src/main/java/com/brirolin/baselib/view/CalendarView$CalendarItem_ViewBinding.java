/*
 * Connects a CalendarView.CalendarItem to its item layout: the constructor finds the required
 * TextView in source and stores it in itemCalendarTv, and unbind later clears that field and
 * releases the target.
 */
package com.brirolin.baselib.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.R;

public class CalendarView$CalendarItem_ViewBinding implements Unbinder {
  private CalendarView.CalendarItem target;

  @UiThread
  public CalendarView$CalendarItem_ViewBinding(CalendarView.CalendarItem target, View source) {
    this.target = target;

    target.itemCalendarTv = Utils.findRequiredViewAsType(source, R.id.item_calendar_tv, "field 'itemCalendarTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CalendarView.CalendarItem target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemCalendarTv = null;
  }
}
