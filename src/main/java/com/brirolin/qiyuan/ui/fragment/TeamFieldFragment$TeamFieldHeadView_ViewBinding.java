/*
 * Binds the header's team TextView, looked up by id in the given view, to the header holder, and
 * clears it in unbind; a second unbind call throws IllegalStateException because the stored target
 * is already nulled.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class TeamFieldFragment$TeamFieldHeadView_ViewBinding implements Unbinder {
  private TeamFieldFragment.TeamFieldHeadView target;

  @UiThread
  public TeamFieldFragment$TeamFieldHeadView_ViewBinding(TeamFieldFragment.TeamFieldHeadView target, View source) {
    this.target = target;

    target.appHeadTeamTv = Utils.findRequiredViewAsType(source, R.id.app_head_team_tv, "field 'appHeadTeamTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamFieldFragment.TeamFieldHeadView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appHeadTeamTv = null;
  }
}
