/*
 * Butter Knife binding for the creation list's header view: the constructor looks up the title
 * image and the tab layout in the source view and stores them on the target, and unbind clears
 * both fields.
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

public class CreationSubitemFragment$CreationSubitemHeadView_ViewBinding implements Unbinder {
  private CreationSubitemFragment.CreationSubitemHeadView target;

  @UiThread
  public CreationSubitemFragment$CreationSubitemHeadView_ViewBinding(
      CreationSubitemFragment.CreationSubitemHeadView target, View source) {
    this.target = target;

    target.appHeadHelpTitleIv = Utils.findRequiredViewAsType(source, R.id.app_head_help_title_iv, "field 'appHeadHelpTitleIv'", ImageView.class);
    target.appHeadHelpCtl = Utils.findRequiredViewAsType(source, R.id.app_head_help_ctl, "field 'appHeadHelpCtl'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreationSubitemFragment.CreationSubitemHeadView target = this.target;
    // Unbind may run once only, because the target reference is dropped right after this check and
    // a second call finds it null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appHeadHelpTitleIv = null;
    target.appHeadHelpCtl = null;
  }
}
