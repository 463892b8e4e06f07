/*
 * Wires a BindPhoneFragment to its inflated layout with Butter Knife. The constructor looks up
 * each view by id and stores it in the fragment's fields. It attaches click listeners to five of
 * those views, and all five forward to the fragment's single onViewClicked(View) method. The five
 * clickable views are also kept in this object's own fields so that unbind can detach their
 * listeners later. unbind may run only once; after it, the fragment's view fields are null again.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.R;

/**
 * Holds the target fragment between binding and unbinding; a null target means unbind has already
 * run.
 */
public class BindPhoneFragment_ViewBinding implements Unbinder {
  private BindPhoneFragment target;

  /**
   * These fields hold the same views that get click listeners. unbind clears the fragment's copies
   * first, so these are the only references left for removing the listeners.
   */
  private View appRegisterPhoneDeleteIvView;

  private View appRegisterVerifyingTvView;

  private View appRegisterPasswordDeleteIvView;

  private View appRegisterPasswordDeleteIv2View;

  private View appRegisterTvView;

  @UiThread
  public BindPhoneFragment_ViewBinding(final BindPhoneFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: the untyped lookup result is cast into the fragment's field
    // and also kept here for unbind.
    View view;
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", ActionBar.class);
    target.appBindTitleTv = Utils.findRequiredViewAsType(source, R.id.app_bind_title_tv, "field 'appBindTitleTv'", TextView.class);
    target.appRegisterPhoneEt = Utils.findRequiredViewAsType(source, R.id.app_register_phone_et, "field 'appRegisterPhoneEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.app_register_phone_delete_iv, "field 'appRegisterPhoneDeleteIv' and method 'onViewClicked'");
    target.appRegisterPhoneDeleteIv = Utils.castView(view, R.id.app_register_phone_delete_iv, "field 'appRegisterPhoneDeleteIv'", ImageView.class);
    appRegisterPhoneDeleteIvView = view;
    // The anonymous listener captures target, so the view keeps the fragment reachable until
    // unbind removes the listener. DebouncingOnClickListener ignores clicks on any debounced view
    // until a runnable it posts has run, which drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself, so onViewClicked must tell the five sources apart by the
        // view's id.
        target.onViewClicked(p0);
      }
    });
    target.appRegisterPhoneLl = Utils.findRequiredViewAsType(source, R.id.app_register_phone_ll, "field 'appRegisterPhoneLl'", LinearLayout.class);
    // Bound as a plain View with no cast, so any view class is accepted for this id; the same
    // holds for the two password views below.
    target.appRegisterVerifyingView = Utils.findRequiredView(source, R.id.app_register_verifying_view, "field 'appRegisterVerifyingView'");
    target.appRegisterVerifyingEt = Utils.findRequiredViewAsType(source, R.id.app_register_verifying_et, "field 'appRegisterVerifyingEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.app_register_verifying_tv, "field 'appRegisterVerifyingTv' and method 'onViewClicked'");
    target.appRegisterVerifyingTv = Utils.castView(view, R.id.app_register_verifying_tv, "field 'appRegisterVerifyingTv'", TextView.class);
    appRegisterVerifyingTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appRegisterVerifyingLl = Utils.findRequiredViewAsType(source, R.id.app_register_verifying_ll, "field 'appRegisterVerifyingLl'", LinearLayout.class);
    target.appRegisterPasswordView = Utils.findRequiredView(source, R.id.app_register_password_view, "field 'appRegisterPasswordView'");
    target.appRegisterPasswordEt = Utils.findRequiredViewAsType(source, R.id.app_register_password_et, "field 'appRegisterPasswordEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.app_register_password_delete_iv, "field 'appRegisterPasswordDeleteIv' and method 'onViewClicked'");
    target.appRegisterPasswordDeleteIv = Utils.castView(view, R.id.app_register_password_delete_iv, "field 'appRegisterPasswordDeleteIv'", ImageView.class);
    appRegisterPasswordDeleteIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appRegisterPasswordLl = Utils.findRequiredViewAsType(source, R.id.app_register_password_ll, "field 'appRegisterPasswordLl'", LinearLayout.class);
    target.appRegisterPasswordView2 = Utils.findRequiredView(source, R.id.app_register_password_view2, "field 'appRegisterPasswordView2'");
    target.appRegisterPasswordEt2 = Utils.findRequiredViewAsType(source, R.id.app_register_password_et2, "field 'appRegisterPasswordEt2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.app_register_password_delete_iv2, "field 'appRegisterPasswordDeleteIv2' and method 'onViewClicked'");
    target.appRegisterPasswordDeleteIv2 = Utils.castView(view, R.id.app_register_password_delete_iv2, "field 'appRegisterPasswordDeleteIv2'", ImageView.class);
    appRegisterPasswordDeleteIv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appRegisterPasswordLl2 = Utils.findRequiredViewAsType(source, R.id.app_register_password_ll2, "field 'appRegisterPasswordLl2'", LinearLayout.class);
    // The last clickable view follows the same pattern: cast into its field, kept for unbind, and
    // routed to the shared handler.
    view = Utils.findRequiredView(source, R.id.app_register_tv, "field 'appRegisterTv' and method 'onViewClicked'");
    target.appRegisterTv = Utils.castView(view, R.id.app_register_tv, "field 'appRegisterTv'", TextView.class);
    appRegisterTvView = view;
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
    // The target is copied to a local and the field nulled first, so a second call hits the null
    // check and throws instead of clearing twice.
    BindPhoneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the fragment's view references lets the view hierarchy be collected even while the
    // fragment object lives on.
    target.actionBar = null;
    target.appBindTitleTv = null;
    target.appRegisterPhoneEt = null;
    target.appRegisterPhoneDeleteIv = null;
    target.appRegisterPhoneLl = null;
    target.appRegisterVerifyingView = null;
    target.appRegisterVerifyingEt = null;
    target.appRegisterVerifyingTv = null;
    target.appRegisterVerifyingLl = null;
    target.appRegisterPasswordView = null;
    target.appRegisterPasswordEt = null;
    target.appRegisterPasswordDeleteIv = null;
    target.appRegisterPasswordLl = null;
    target.appRegisterPasswordView2 = null;
    target.appRegisterPasswordEt2 = null;
    target.appRegisterPasswordDeleteIv2 = null;
    target.appRegisterPasswordLl2 = null;
    target.appRegisterTv = null;

    // Removing each listener breaks the link from view to fragment held by the captured target.
    // The views are reached through the private fields because the fragment's copies were just
    // cleared.
    appRegisterPhoneDeleteIvView.setOnClickListener(null);
    appRegisterPhoneDeleteIvView = null;
    appRegisterVerifyingTvView.setOnClickListener(null);
    appRegisterVerifyingTvView = null;
    appRegisterPasswordDeleteIvView.setOnClickListener(null);
    appRegisterPasswordDeleteIvView = null;
    appRegisterPasswordDeleteIv2View.setOnClickListener(null);
    appRegisterPasswordDeleteIv2View = null;
    appRegisterTvView.setOnClickListener(null);
    appRegisterTvView = null;
  }
}
