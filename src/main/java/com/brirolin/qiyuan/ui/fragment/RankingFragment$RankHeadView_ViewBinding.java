/*
 * Copies the tab header's two views from an inflated layout into a RankHeadView, and later
 * releases them. The constructor looks up each view by id and checks its type. unbind nulls the
 * stored target before it clears the fields, so a second call throws IllegalStateException.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.flycotablayout.CommonTabLayout;
import com.brirolin.qiyuan.R;

public class RankingFragment$RankHeadView_ViewBinding implements Unbinder {
  private RankingFragment.RankHeadView target;

  @UiThread
  public RankingFragment$RankHeadView_ViewBinding(RankingFragment.RankHeadView target,
      View source) {
    this.target = target;

    // The quoted field name appears in the error raised when the id is missing or the view has
    // another type.
    target.appHeadHelpTitleIv = Utils.findRequiredViewAsType(source, R.id.app_head_help_title_iv, "field 'appHeadHelpTitleIv'", ImageView.class);
    target.appHeadHelpCtl = Utils.findRequiredViewAsType(source, R.id.app_head_help_ctl, "field 'appHeadHelpCtl'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankingFragment.RankHeadView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appHeadHelpTitleIv = null;
    target.appHeadHelpCtl = null;
  }
}
