/*
 * Connects a HomeHelpHeadView to its inflated layout. The constructor looks up the title image and
 * content text by id and stores them in the target's fields. unbind clears both fields and the
 * stored target.
 */
package com.brirolin.qiyuan.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class HomeHelpHeadView_ViewBinding implements Unbinder {
  private HomeHelpHeadView target;

  @UiThread
  public HomeHelpHeadView_ViewBinding(HomeHelpHeadView target, View source) {
    this.target = target;

    // Each lookup throws with a message naming the field if the id is absent or the view has
    // another type.
    target.appHeadHelpTitleIv = Utils.findRequiredViewAsType(source, R.id.app_head_help_title_iv, "field 'appHeadHelpTitleIv'", ImageView.class);
    target.appHeadHelpContentTv = Utils.findRequiredViewAsType(source, R.id.app_head_help_content_tv, "field 'appHeadHelpContentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeHelpHeadView target = this.target;
    // A second unbind call throws, because the first one already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appHeadHelpTitleIv = null;
    target.appHeadHelpContentTv = null;
  }
}
