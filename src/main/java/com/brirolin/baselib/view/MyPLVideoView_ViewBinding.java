/*
 * Binds MyPLVideoView's single JzvdStd field. The one-argument constructor searches the view's own
 * children, and the two-argument one searches source. unbind clears the field and throws if called
 * again.
 */
package com.brirolin.baselib.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.brirolin.baselib.R;

public class MyPLVideoView_ViewBinding implements Unbinder {
  private MyPLVideoView target;

  @UiThread
  public MyPLVideoView_ViewBinding(MyPLVideoView target) {
    this(target, target);
  }

  @UiThread
  public MyPLVideoView_ViewBinding(MyPLVideoView target, View source) {
    this.target = target;

    // A missing view, or one that is not a JzvdStd, throws here.
    target.viewPlvtv = Utils.findRequiredViewAsType(source, R.id.view_plvtv, "field 'viewPlvtv'", JzvdStd.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPLVideoView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPlvtv = null;
  }
}
