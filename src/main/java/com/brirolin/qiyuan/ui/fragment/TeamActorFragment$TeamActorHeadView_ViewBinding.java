/*
 * ButterKnife view binding for the team list header holder. The constructor finds the header text
 * view in the given root and stores it on the holder, and unbind clears both the holder reference
 * and that field.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class TeamActorFragment$TeamActorHeadView_ViewBinding implements Unbinder {
  private TeamActorFragment.TeamActorHeadView target;

  @UiThread
  public TeamActorFragment$TeamActorHeadView_ViewBinding(TeamActorFragment.TeamActorHeadView target,
      View source) {
    this.target = target;

    target.appHeadTeamTv = Utils.findRequiredViewAsType(source, R.id.app_head_team_tv, "field 'appHeadTeamTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamActorFragment.TeamActorHeadView target = this.target;
    // Because the holder reference is cleared first, a second unbind finds it null and throws
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appHeadTeamTv = null;
  }
}
