/*
 * Attaches the team member text view of a TeamMemberItem from its row view by id and detaches it
 * on unbind. The target is nulled first, so a repeated unbind throws IllegalStateException.
 */
package com.brirolin.qiyuan.ui.item;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class TeamMemberItem_ViewBinding implements Unbinder {
  private TeamMemberItem target;

  @UiThread
  public TeamMemberItem_ViewBinding(TeamMemberItem target, View source) {
    this.target = target;

    // The lookup throws, naming the field, when the id is missing or the view is not a TextView.
    target.appItemTeammemberTv = Utils.findRequiredViewAsType(source, R.id.app_item_teammember_tv, "field 'appItemTeammemberTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamMemberItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemTeammemberTv = null;
  }
}
