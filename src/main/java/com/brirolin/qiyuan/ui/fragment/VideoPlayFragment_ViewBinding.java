/*
 * Wires a VideoPlayFragment's back2 and appVideoPreview fields to views found under the given root
 * view, and unbind nulls them again. unbind clears the target reference before anything else, so a
 * second call throws IllegalStateException.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.MyPLVideoView;
import com.brirolin.qiyuan.R;

public class VideoPlayFragment_ViewBinding implements Unbinder {
  private VideoPlayFragment target;

  @UiThread
  public VideoPlayFragment_ViewBinding(VideoPlayFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has the wrong type, and the
    // quoted field name goes into that error message.
    target.back2 = Utils.findRequiredViewAsType(source, R.id.back2, "field 'back2'", ImageView.class);
    target.appVideoPreview = Utils.findRequiredViewAsType(source, R.id.app_video_preview, "field 'appVideoPreview'", MyPLVideoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPlayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back2 = null;
    target.appVideoPreview = null;
  }
}
