/*
 * Binds the views of an EditTeamActorFragment layout to the fragment's fields and routes clicks to
 * its onViewClicked method. The constructor looks up each id in the source view, casts it where a
 * concrete type is needed, and stores the five clickable views in private fields so that unbind
 * can later detach their listeners. unbind clears the target reference first, so a second call
 * fails. It then nulls every bound field on the fragment and removes each click listener.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.view.ImgRecyclerView;

public class EditTeamActorFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, which is how a repeated unbind is detected.
   */
  private EditTeamActorFragment target;

  /**
   * Each of these five fields holds a clickable view only so that unbind can remove the listener
   * set on it. The fragment cannot reach them.
   */
  private View appTeamDeleteBtnView;

  private View appTeamBtnView;

  private View appTeamHelpTvView;

  private View appActorErrorDeleteBtnView;

  private View appActorErrorBtnView;

  @UiThread
  public EditTeamActorFragment_ViewBinding(final EditTeamActorFragment target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws when the id is absent or the view is not of the
    // given class. The quoted string names the field in that error message.
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", ActionBar.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
    target.appTeamIrv = Utils.findRequiredViewAsType(source, R.id.app_team_irv1, "field 'appTeamIrv'", ImgRecyclerView.class);
    target.appTeamIrv2 = Utils.findRequiredViewAsType(source, R.id.app_team_irv2, "field 'appTeamIrv2'", ImgRecyclerView.class);
    target.appTeamNameEt = Utils.findRequiredViewAsType(source, R.id.app_team_name_et, "field 'appTeamNameEt'", EditText.class);
    target.appTeamSexTlv = Utils.findRequiredViewAsType(source, R.id.app_team_sex_tlv, "field 'appTeamSexTlv'", TagLinkView.class);
    target.appTeamAgeTlv = Utils.findRequiredViewAsType(source, R.id.app_team_age_tlv, "field 'appTeamAgeTlv'", TagLinkView.class);
    target.appTeamHeightEt = Utils.findRequiredViewAsType(source, R.id.app_team_height_et, "field 'appTeamHeightEt'", EditText.class);
    target.appTeamWeightEt = Utils.findRequiredViewAsType(source, R.id.app_team_weight_et, "field 'appTeamWeightEt'", EditText.class);
    // The raw view is needed both for the field, cast to TextView, and for attaching the click
    // listener, so it is found once and reused.
    view = Utils.findRequiredView(source, R.id.app_team_delete_btn, "field 'appTeamDeleteBtn' and method 'onViewClicked'");
    target.appTeamDeleteBtn = Utils.castView(view, R.id.app_team_delete_btn, "field 'appTeamDeleteBtn'", TextView.class);
    appTeamDeleteBtnView = view;
    // DebouncingOnClickListener ignores a click that arrives before it has reset after the
    // previous one, so a rapid double tap reaches onViewClicked once. All five listeners forward
    // to the same method, which tells them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_team_btn, "field 'appTeamBtn' and method 'onViewClicked'");
    target.appTeamBtn = Utils.castView(view, R.id.app_team_btn, "field 'appTeamBtn'", TextView.class);
    appTeamBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three containers are bound as plain View with no cast, so any view class works for
    // those ids.
    target.appTeamLl = Utils.findRequiredView(source, R.id.app_team_ll, "field 'appTeamLl'");
    target.appTeamErrorLl = Utils.findRequiredView(source, R.id.app_actor_error_ll, "field 'appTeamErrorLl'");
    target.appTeamErrorLl2 = Utils.findRequiredView(source, R.id.app_actor_error_ll2, "field 'appTeamErrorLl2'");
    target.appTeamPassIv = Utils.findRequiredViewAsType(source, R.id.app_actor_pass_iv, "field 'appTeamPassIv'", ImageView.class);
    target.appTeamPassTv = Utils.findRequiredViewAsType(source, R.id.app_actor_pass_tv, "field 'appTeamPassTv'", TextView.class);
    target.appTeamPassInfoTv = Utils.findRequiredViewAsType(source, R.id.app_taskexam_pass_info_tv, "field 'appTeamPassInfoTv'", TextView.class);
    target.appTeamPassErrorTv = Utils.findRequiredViewAsType(source, R.id.app_actor_pass_error_tv, "field 'appTeamPassErrorTv'", TextView.class);
    // This view is bound for its click only. The fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.app_team_help_tv, "method 'onViewClicked'");
    appTeamHelpTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_actor_error_delete_btn, "method 'onViewClicked'");
    appActorErrorDeleteBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_actor_error_btn, "method 'onViewClicked'");
    appActorErrorBtnView = view;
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
    EditTeamActorFragment target = this.target;
    // Copying the target into a local first lets the rest of the method null the fragment's fields
    // after this.target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.loading = null;
    target.appTeamIrv = null;
    target.appTeamIrv2 = null;
    target.appTeamNameEt = null;
    target.appTeamSexTlv = null;
    target.appTeamAgeTlv = null;
    target.appTeamHeightEt = null;
    target.appTeamWeightEt = null;
    target.appTeamDeleteBtn = null;
    target.appTeamBtn = null;
    target.appTeamLl = null;
    target.appTeamErrorLl = null;
    target.appTeamErrorLl2 = null;
    target.appTeamPassIv = null;
    target.appTeamPassTv = null;
    target.appTeamPassInfoTv = null;
    target.appTeamPassErrorTv = null;

    // Removing the listeners drops the anonymous listener objects that capture the fragment, so
    // the views stop referencing it.
    appTeamDeleteBtnView.setOnClickListener(null);
    appTeamDeleteBtnView = null;
    appTeamBtnView.setOnClickListener(null);
    appTeamBtnView = null;
    appTeamHelpTvView.setOnClickListener(null);
    appTeamHelpTvView = null;
    appActorErrorDeleteBtnView.setOnClickListener(null);
    appActorErrorDeleteBtnView = null;
    appActorErrorBtnView.setOnClickListener(null);
    appActorErrorBtnView = null;
  }
}
