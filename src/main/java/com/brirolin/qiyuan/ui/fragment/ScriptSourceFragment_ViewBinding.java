/*
 * Binds views from a ScriptSourceFragment layout into the fragment's fields and sends clicks on
 * its two image views to the fragment's onViewClicked. The constructor looks up every view by id
 * in the given root, so that root must already be inflated. unbind clears each field and detaches
 * both listeners, and it can succeed only once per binding.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.MyPLVideoView;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;

public class ScriptSourceFragment_ViewBinding implements Unbinder {
  private ScriptSourceFragment target;

  /**
   * Held apart from the fragment's field so unbind can still detach the click listener after that
   * field is set to null.
   */
  private View appScriptsourceIvView;

  private View appScriptsourceDeleteIvView;

  @UiThread
  public ScriptSourceFragment_ViewBinding(final ScriptSourceFragment target, View source) {
    this.target = target;

    View view;
    // The description names the field and its handler. ButterKnife uses it in the exception thrown
    // when the id is missing, so a layout without this view fails at bind time.
    view = Utils.findRequiredView(source, R.id.app_scriptsource_iv, "field 'appScriptsourceIv' and method 'onViewClicked'");
    target.appScriptsourceIv = Utils.castView(view, R.id.app_scriptsource_iv, "field 'appScriptsourceIv'", ImageView.class);
    appScriptsourceIvView = view;
    // The debouncing listener filters rapid repeated clicks before forwarding the view. Both
    // clickable views share onViewClicked, which must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appScriptsourceMpv = Utils.findRequiredViewAsType(source, R.id.app_scriptsource_mpv, "field 'appScriptsourceMpv'", MyPLVideoView.class);
    target.appScriptsourceLl2 = Utils.findRequiredViewAsType(source, R.id.app_scriptsource_ll2, "field 'appScriptsourceLl2'", LinearLayout.class);
    // Bound as a plain View with no cast, so a view of any type with this id satisfies the
    // binding.
    target.appScriptsourceFl = Utils.findRequiredView(source, R.id.app_scriptsource_fl, "field 'appScriptsourceFl'");
    view = Utils.findRequiredView(source, R.id.app_scriptsource_delete_iv, "field 'appScriptsourceDeleteIv' and method 'onViewClicked'");
    target.appScriptsourceDeleteIv = Utils.castView(view, R.id.app_scriptsource_delete_iv, "field 'appScriptsourceDeleteIv'", ImageView.class);
    appScriptsourceDeleteIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appViewScriptrequireIv = Utils.findRequiredViewAsType(source, R.id.app_view_scriptrequire_iv, "field 'appViewScriptrequireIv'", ImageView.class);
    target.appViewScriptrequireNrv = Utils.findRequiredViewAsType(source, R.id.app_view_scriptrequire_nrv, "field 'appViewScriptrequireNrv'", NoScrollRecyclerView.class);
    target.appViewScriptrequireBtn = Utils.findRequiredViewAsType(source, R.id.app_view_scriptrequire_btn, "field 'appViewScriptrequireBtn'", TextView.class);
    target.appViewScriptrequireLl = Utils.findRequiredView(source, R.id.app_view_scriptrequire_ll, "field 'appViewScriptrequireLl'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ScriptSourceFragment target = this.target;
    // A second call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appScriptsourceIv = null;
    target.appScriptsourceMpv = null;
    target.appScriptsourceLl2 = null;
    target.appScriptsourceFl = null;
    target.appScriptsourceDeleteIv = null;
    target.appViewScriptrequireIv = null;
    target.appViewScriptrequireNrv = null;
    target.appViewScriptrequireBtn = null;
    target.appViewScriptrequireLl = null;

    // Removing the listeners stops the views from holding on to the fragment after the binding is
    // released.
    appScriptsourceIvView.setOnClickListener(null);
    appScriptsourceIvView = null;
    appScriptsourceDeleteIvView.setOnClickListener(null);
    appScriptsourceDeleteIvView = null;
  }
}
