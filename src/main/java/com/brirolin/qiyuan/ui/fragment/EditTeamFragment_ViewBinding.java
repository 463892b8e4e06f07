/*
 * Binds EditTeamFragment's view fields to views looked up by id in the inflated layout and routes
 * clicks on three of them to onViewClicked. The constructor fills every field and keeps the three
 * clickable views, so unbind can later detach their listeners. unbind can run once: it nulls the
 * target's fields and listeners and throws if called again.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.view.ImgRecyclerView;

public class EditTeamFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; the null check there rejects a second call.
   */
  private EditTeamFragment target;

  /**
   * Kept only so unbind can remove their click listeners after the target's fields are nulled.
   */
  private View appTeamTypeAddTvView;
  private View appTeamBtnView;
  private View appTeamCityTvView;

  @UiThread
  public EditTeamFragment_ViewBinding(final EditTeamFragment target, View source) {
    this.target = target;

    // Finds the view by id and casts it; the quoted text names the field in the error raised when
    // the view is missing or of the wrong type.
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", ActionBar.class);
    target.appTeamNsrv = Utils.findRequiredViewAsType(source, R.id.app_team_nsrv, "field 'appTeamNsrv'", ImgRecyclerView.class);
    target.appTeamNameEt = Utils.findRequiredViewAsType(source, R.id.app_team_name_et, "field 'appTeamNameEt'", EditText.class);
    target.appTeamCityEt = Utils.findRequiredViewAsType(source, R.id.app_team_city_et, "field 'appTeamCityEt'", TextView.class);
    target.appTeamEquipmentTlv = Utils.findRequiredViewAsType(source, R.id.app_team_equipment_tlv, "field 'appTeamEquipmentTlv'", TagLinkView.class);
    target.appTeamAbilityTlv = Utils.findRequiredViewAsType(source, R.id.app_team_ability_tlv, "field 'appTeamAbilityTlv'", TagLinkView.class);
    target.appTeamIntroduceEt = Utils.findRequiredViewAsType(source, R.id.app_team_introduce_et, "field 'appTeamIntroduceEt'", EditText.class);
    target.appTeamIntroduceEtTv = Utils.findRequiredViewAsType(source, R.id.app_team_introduce_et_tv, "field 'appTeamIntroduceEtTv'", TextView.class);
    // Each clickable view is found once, cast into its field, remembered here and given a
    // listener.
    View view;
    view = Utils.findRequiredView(source, R.id.app_team_type_add_tv, "field 'appTeamTypeAddTv' and method 'onViewClicked'");
    target.appTeamTypeAddTv = Utils.castView(view, R.id.app_team_type_add_tv, "field 'appTeamTypeAddTv'", TextView.class);
    appTeamTypeAddTvView = view;
    // DebouncingOnClickListener ignores a click that comes right after another, so a quick double
    // tap on submit calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appTeamTypeTlv = Utils.findRequiredViewAsType(source, R.id.app_team_type_tlv, "field 'appTeamTypeTlv'", TagLinkView.class);
    view = Utils.findRequiredView(source, R.id.app_team_btn, "field 'appTeamBtn' and method 'onViewClicked'");
    target.appTeamBtn = Utils.castView(view, R.id.app_team_btn, "field 'appTeamBtn'", TextView.class);
    appTeamBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appTeamScheduleTlv = Utils.findRequiredViewAsType(source, R.id.app_team_schedule_tlv, "field 'appTeamScheduleTlv'", TagLinkView.class);
    target.appTeamTimeEt = Utils.findRequiredViewAsType(source, R.id.app_team_time_et, "field 'appTeamTimeEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.app_team_city_tv, "field 'appTeamCityTv' and method 'onViewClicked'");
    target.appTeamCityTv = Utils.castView(view, R.id.app_team_city_tv, "field 'appTeamCityTv'", TextView.class);
    appTeamCityTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditTeamFragment target = this.target;
    // A second unbind throws instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the check above catches any repeat call.
    this.target = null;

    target.actionBar = null;
    target.appTeamNsrv = null;
    target.appTeamNameEt = null;
    target.appTeamCityEt = null;
    target.appTeamEquipmentTlv = null;
    target.appTeamAbilityTlv = null;
    target.appTeamIntroduceEt = null;
    target.appTeamIntroduceEtTv = null;
    target.appTeamTypeAddTv = null;
    target.appTeamTypeTlv = null;
    target.appTeamBtn = null;
    target.appTeamScheduleTlv = null;
    target.appTeamTimeEt = null;
    target.appTeamCityTv = null;

    // Removing the listeners stops these views from calling into the fragment after unbind.
    appTeamTypeAddTvView.setOnClickListener(null);
    appTeamTypeAddTvView = null;
    appTeamBtnView.setOnClickListener(null);
    appTeamBtnView = null;
    appTeamCityTvView.setOnClickListener(null);
    appTeamCityTvView = null;
  }
}
