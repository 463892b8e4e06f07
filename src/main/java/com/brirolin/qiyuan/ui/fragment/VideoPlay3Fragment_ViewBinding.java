/*
 * Binds the back icon, player, save text and top container of a VideoPlay3Fragment, and nulls them
 * on unbind.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.MyPLVideoView;
import com.brirolin.qiyuan.R;

public class VideoPlay3Fragment_ViewBinding implements Unbinder {
  private VideoPlay3Fragment target;

  @UiThread
  public VideoPlay3Fragment_ViewBinding(VideoPlay3Fragment target, View source) {
    this.target = target;

    target.back2 = Utils.findRequiredViewAsType(source, R.id.back2, "field 'back2'", ImageView.class);
    target.appVideoPreview = Utils.findRequiredViewAsType(source, R.id.app_video_preview, "field 'appVideoPreview'", MyPLVideoView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.save, "field 'save'", TextView.class);
    // fl is looked up as a plain View with no type check, matching its declared type; the other
    // three are checked against their classes.
    target.fl = Utils.findRequiredView(source, R.id.fl, "field 'fl'");
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPlay3Fragment target = this.target;
    // Unbinding twice throws here, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back2 = null;
    target.appVideoPreview = null;
    target.save = null;
    target.fl = null;
  }
}
