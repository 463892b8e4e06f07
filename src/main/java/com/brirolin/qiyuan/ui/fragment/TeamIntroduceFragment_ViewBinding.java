/*
 * Copies six views from the fragment's inflated layout into the fields of a TeamIntroduceFragment
 * and clears them again later. The constructor runs on the UI thread after the layout exists.
 * unbind drops the view references so the fragment does not hold on to a destroyed view hierarchy.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.R;

public class TeamIntroduceFragment_ViewBinding implements Unbinder {
  private TeamIntroduceFragment target;

  @UiThread
  public TeamIntroduceFragment_ViewBinding(TeamIntroduceFragment target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing from the layout or the view is not of the
    // given class; the quoted field name goes into that failure message.
    target.appTeamIntroduceEt = Utils.findRequiredViewAsType(source, R.id.app_team_introduce_et, "field 'appTeamIntroduceEt'", TextView.class);
    target.appTeamTypeTlv = Utils.findRequiredViewAsType(source, R.id.app_team_type_tlv, "field 'appTeamTypeTlv'", TagLinkView.class);
    target.appTeamEquipmentTlv = Utils.findRequiredViewAsType(source, R.id.app_team_equipment_tlv, "field 'appTeamEquipmentTlv'", TagLinkView.class);
    target.appTeamAbilityTlv = Utils.findRequiredViewAsType(source, R.id.app_team_ability_tlv, "field 'appTeamAbilityTlv'", TagLinkView.class);
    target.appTeamTimeTv = Utils.findRequiredViewAsType(source, R.id.app_team_time_tv, "field 'appTeamTimeTv'", TextView.class);
    target.appTeamScheduleTlv = Utils.findRequiredViewAsType(source, R.id.app_team_schedule_tlv, "field 'appTeamScheduleTlv'", TagLinkView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamIntroduceFragment target = this.target;
    // A second unbind call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appTeamIntroduceEt = null;
    target.appTeamTypeTlv = null;
    target.appTeamEquipmentTlv = null;
    target.appTeamAbilityTlv = null;
    target.appTeamTimeTv = null;
    target.appTeamScheduleTlv = null;
  }
}
