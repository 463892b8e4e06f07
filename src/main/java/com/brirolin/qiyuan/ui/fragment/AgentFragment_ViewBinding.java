/*
 * Butter Knife binder for AgentFragment. The constructor finds ten views by id in the source view,
 * assigns them to the fragment's fields, and wires the submit button to onViewClicked through a
 * DebouncingOnClickListener. unbind nulls every field and removes that listener. Typed lookups
 * fail with the field name in the message when a view is missing or of the wrong type.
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
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MyPLVideoView;
import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.R;

public class AgentFragment_ViewBinding implements Unbinder {
  private AgentFragment target;

  /**
   * Keeps the submit button view after binding, because unbind needs it to detach the click
   * listener.
   */
  private View view2131296320;

  @UiThread
  public AgentFragment_ViewBinding(final AgentFragment target, View source) {
    this.target = target;

    View view;
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", ActionBar.class);
    target.appAgentNameEt = Utils.findRequiredViewAsType(source, R.id.app_agent_name_et, "field 'appAgentNameEt'", EditText.class);
    target.appAgentScaleTlv = Utils.findRequiredViewAsType(source, R.id.app_agent_scale_tlv, "field 'appAgentScaleTlv'", TagLinkView.class);
    target.appAgentIdentityTlv = Utils.findRequiredViewAsType(source, R.id.app_agent_identity_tlv, "field 'appAgentIdentityTlv'", TagLinkView.class);
    target.appAgentModeTlv = Utils.findRequiredViewAsType(source, R.id.app_agent_mode_tlv, "field 'appAgentModeTlv'", TagLinkView.class);
    target.appAgentDescribeEt = Utils.findRequiredViewAsType(source, R.id.app_agent_describe_et, "field 'appAgentDescribeEt'", EditText.class);
    target.appAgentDescribeTv = Utils.findRequiredViewAsType(source, R.id.app_agent_describe_tv, "field 'appAgentDescribeTv'", TextView.class);
    // The untyped lookup runs first because the same view serves as both the field and the click
    // source. castView then checks its type, and the description names the field and the method
    // for error messages.
    view = Utils.findRequiredView(source, R.id.app_agent_btn, "field 'appAgentBtn' and method 'onViewClicked'");
    target.appAgentBtn = Utils.castView(view, R.id.app_agent_btn, "field 'appAgentBtn'", TextView.class);
    view2131296320 = view;
    // The debouncing listener suppresses rapid repeat clicks before onViewClicked runs, and the
    // fragment adds its own isFastClick check on top.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
    target.appAgentMplv = Utils.findRequiredViewAsType(source, R.id.app_agent_mplv, "field 'appAgentMplv'", MyPLVideoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentFragment target = this.target;
    // The target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.appAgentNameEt = null;
    target.appAgentScaleTlv = null;
    target.appAgentIdentityTlv = null;
    target.appAgentModeTlv = null;
    target.appAgentDescribeEt = null;
    target.appAgentDescribeTv = null;
    target.appAgentBtn = null;
    target.loading = null;
    target.appAgentMplv = null;

    // Detaching the listener drops its captured reference to the fragment, and the stored view is
    // then cleared as well.
    view2131296320.setOnClickListener(null);
    view2131296320 = null;
  }
}
