/*
 * ButterKnife view binding for one actor row holder. The constructor finds seven row views in the
 * row's root view and writes them into the holder's fields, and unbind nulls the same seven
 * fields. findRequiredViewAsType throws an exception naming the field when an id is missing from
 * the layout or the view has another type. The row layout and these field types must therefore
 * stay in step.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class TeamActorFragment$TeamActorItem_ViewBinding implements Unbinder {
  private TeamActorFragment.TeamActorItem target;

  @UiThread
  public TeamActorFragment$TeamActorItem_ViewBinding(TeamActorFragment.TeamActorItem target,
      View source) {
    this.target = target;

    target.appItemTeamHeadIv = Utils.findRequiredViewAsType(source, R.id.app_item_team_head_iv, "field 'appItemTeamHeadIv'", ImageView.class);
    target.appItemTeamNameTv = Utils.findRequiredViewAsType(source, R.id.app_item_team_name_tv, "field 'appItemTeamNameTv'", TextView.class);
    target.appItemTeamSexTv = Utils.findRequiredViewAsType(source, R.id.app_item_team_sex_tv, "field 'appItemTeamSexTv'", TextView.class);
    target.appItemTeamAgeTv = Utils.findRequiredViewAsType(source, R.id.app_item_team_age_tv, "field 'appItemTeamAgeTv'", TextView.class);
    target.appItemTeamStyleTv = Utils.findRequiredViewAsType(source, R.id.app_item_team_style_tv, "field 'appItemTeamStyleTv'", TextView.class);
    // Btn1 is bound as a text view and btn2 as an image view, and the row code relies on exactly
    // those types.
    target.appItemTeamBtn1 = Utils.findRequiredViewAsType(source, R.id.app_item_team_btn1, "field 'appItemTeamBtn1'", TextView.class);
    target.appItemTeamBtn2 = Utils.findRequiredViewAsType(source, R.id.app_item_team_btn2, "field 'appItemTeamBtn2'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamActorFragment.TeamActorItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the holder reference before the fields makes any repeated unbind throw.
    this.target = null;

    target.appItemTeamHeadIv = null;
    target.appItemTeamNameTv = null;
    target.appItemTeamSexTv = null;
    target.appItemTeamAgeTv = null;
    target.appItemTeamStyleTv = null;
    target.appItemTeamBtn1 = null;
    target.appItemTeamBtn2 = null;
  }
}
