/*
 * Binds the views of CreationScriptFragment2's layout into that fragment's fields and routes
 * clicks on three add buttons to its onViewClicked, then undoes all of it in unbind. The
 * constructor looks up each id under the given source view. Butter Knife's Utils lookups throw if
 * an id is missing or has the wrong view type, and the description string names the field in that
 * error. Each clickable view is also kept privately so unbind can detach its listener. Call unbind
 * at most once after construction; a second call throws IllegalStateException.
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

import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.R;

public class CreationScriptFragment2_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; becoming null is how unbind detects that bindings were
   * already cleared.
   */
  private CreationScriptFragment2 target;

  /**
   * Kept only so unbind can remove the click listener set on this view; the next two fields serve
   * the same purpose.
   */
  private View actorAddIvView;

  private View fieldAddIvView;

  private View propAddTvView;

  /**
   * Runs on the UI thread; source is the root view searched for every id, and each field is
   * assigned as soon as its view is found.
   */
  @UiThread
  public CreationScriptFragment2_ViewBinding(final CreationScriptFragment2 target,
      View source) {
    this.target = target;

    // Reused for each clickable view so one variable can carry it from lookup to field, private
    // reference and listener.
    View view;
    view = Utils.findRequiredView(source, R.id.app_cre_actor_add_iv, "field 'appCreActorAddIv' and method 'onViewClicked'");
    target.appCreActorAddIv = Utils.castView(view, R.id.app_cre_actor_add_iv, "field 'appCreActorAddIv'", ImageView.class);
    actorAddIvView = view;
    // Butter Knife's debouncing listener ignores a further click that arrives before the current
    // one has been handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three buttons call the same onViewClicked with the clicked view, so the fragment has
        // to tell them apart by id.
        target.onViewClicked(p0);
      }
    });
    // Plain findRequiredView with no cast, so this field only needs the View type.
    target.appCreActorView = Utils.findRequiredView(source, R.id.app_cre_actor_view, "field 'appCreActorView'");
    target.appCreActorNsrv = Utils.findRequiredViewAsType(source, R.id.app_cre_actor_nsrv, "field 'appCreActorNsrv'", NoScrollRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.app_cre_field_add_iv, "field 'appCreFieldAddIv' and method 'onViewClicked'");
    target.appCreFieldAddIv = Utils.castView(view, R.id.app_cre_field_add_iv, "field 'appCreFieldAddIv'", ImageView.class);
    fieldAddIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appCreFieldView = Utils.findRequiredView(source, R.id.app_cre_field_view, "field 'appCreFieldView'");
    target.appCreFieldTlv = Utils.findRequiredViewAsType(source, R.id.app_cre_field_tlv, "field 'appCreFieldTlv'", TagLinkView.class);
    view = Utils.findRequiredView(source, R.id.app_cre_prop_add_tv, "field 'appCrePropAddTv' and method 'onViewClicked'");
    // castView checks that the view at this id is an ImageView and throws otherwise.
    target.appCrePropAddTv = Utils.castView(view, R.id.app_cre_prop_add_tv, "field 'appCrePropAddTv'", ImageView.class);
    propAddTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appCrePropView = Utils.findRequiredView(source, R.id.app_cre_prop_view, "field 'appCrePropView'");
    target.appCrePropTlv = Utils.findRequiredViewAsType(source, R.id.app_cre_prop_tlv, "field 'appCrePropTlv'", TagLinkView.class);
    target.appCreScriptOutlineEt = Utils.findRequiredViewAsType(source, R.id.app_cre_script_outline_et, "field 'appCreScriptOutlineEt'", EditText.class);
    target.appCreScriptOutlineTv = Utils.findRequiredViewAsType(source, R.id.app_cre_script_outline_tv, "field 'appCreScriptOutlineTv'", TextView.class);
    target.app_script_ll = Utils.findRequiredView(source, R.id.app_script_ll, "field 'app_script_ll'");
    target.appViewScriptrequireIv = Utils.findRequiredViewAsType(source, R.id.app_view_scriptrequire_iv, "field 'appViewScriptrequireIv'", ImageView.class);
    target.appViewScriptrequireNrv = Utils.findRequiredViewAsType(source, R.id.app_view_scriptrequire_nrv, "field 'appViewScriptrequireNrv'", NoScrollRecyclerView.class);
    target.appViewScriptrequireBtn = Utils.findRequiredViewAsType(source, R.id.app_view_scriptrequire_btn, "field 'appViewScriptrequireBtn'", TextView.class);
    target.appViewScriptrequireLl = Utils.findRequiredView(source, R.id.app_view_scriptrequire_ll, "field 'appViewScriptrequireLl'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and then nulling the field is what makes a second unbind fail at the
    // check.
    CreationScriptFragment2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view fields means any use after unbind fails fast with a
    // NullPointerException rather than touching a detached view.
    target.appCreActorAddIv = null;
    target.appCreActorView = null;
    target.appCreActorNsrv = null;
    target.appCreFieldAddIv = null;
    target.appCreFieldView = null;
    target.appCreFieldTlv = null;
    target.appCrePropAddTv = null;
    target.appCrePropView = null;
    target.appCrePropTlv = null;
    target.appCreScriptOutlineEt = null;
    target.appCreScriptOutlineTv = null;
    target.app_script_ll = null;
    target.appViewScriptrequireIv = null;
    target.appViewScriptrequireNrv = null;
    target.appViewScriptrequireBtn = null;
    target.appViewScriptrequireLl = null;

    // Listeners are removed before the references are dropped, so a click after unbind cannot
    // reach the fragment.
    actorAddIvView.setOnClickListener(null);
    actorAddIvView = null;
    fieldAddIvView.setOnClickListener(null);
    fieldAddIvView = null;
    propAddTvView.setOnClickListener(null);
    propAddTvView = null;
  }
}
