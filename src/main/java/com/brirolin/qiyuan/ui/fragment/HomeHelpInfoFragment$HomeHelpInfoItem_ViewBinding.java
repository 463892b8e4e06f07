/*
 * Binds the title text, the answer text and the nested media list of one help-question row to the
 * row holder's fields by id. Unbind nulls all three, so the holder keeps no view references
 * afterwards.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;

public class HomeHelpInfoFragment$HomeHelpInfoItem_ViewBinding implements Unbinder {
  private HomeHelpInfoFragment.HomeHelpInfoItem target;

  @UiThread
  public HomeHelpInfoFragment$HomeHelpInfoItem_ViewBinding(HomeHelpInfoFragment.HomeHelpInfoItem target,
      View source) {
    this.target = target;

    // Each required lookup throws when the layout lacks the id or the view has another class, so a
    // layout mismatch shows up as soon as the row is bound.
    target.appItemHelpTitleTv = Utils.findRequiredViewAsType(source, R.id.app_item_help_title_tv, "field 'appItemHelpTitleTv'", TextView.class);
    target.appItemHelpContentTv = Utils.findRequiredViewAsType(source, R.id.app_item_help_content_tv, "field 'appItemHelpContentTv'", TextView.class);
    target.appItemHelpNrv = Utils.findRequiredViewAsType(source, R.id.app_item_help_nrv, "field 'appItemHelpNrv'", NoScrollRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeHelpInfoFragment.HomeHelpInfoItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before clearing the fields makes any repeat call fail at the null check
    // above.
    this.target = null;

    target.appItemHelpTitleTv = null;
    target.appItemHelpContentTv = null;
    target.appItemHelpNrv = null;
  }
}
