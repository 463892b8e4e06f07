/*
 * Binds Promotion2Fragment's own views on top of the BaseBarFragment binding. The superclass
 * constructor binds the shared bar views first, then this one looks up the list, refresh layout,
 * two loading layouts, button and banner frame. unbind clears these fields first and then calls
 * super.unbind, the reverse order.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;

public class Promotion2Fragment_ViewBinding extends BaseBarFragment_ViewBinding {
  private Promotion2Fragment target;

  @UiThread
  public Promotion2Fragment_ViewBinding(Promotion2Fragment target, View source) {
    super(target, source);

    this.target = target;

    target.appHelpNrv = Utils.findRequiredViewAsType(source, R.id.app_help_nrv, "field 'appHelpNrv'", NoScrollRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", MySmartRefreshLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
    target.loading2 = Utils.findRequiredViewAsType(source, R.id.loading2, "field 'loading2'", LoadingLayout.class);
    target.appHelpBt = Utils.findRequiredViewAsType(source, R.id.app_help_bt, "field 'appHelpBt'", TextView.class);
    // The field appHelpFl is bound from the id app_home_fl; renaming either one must keep this
    // pairing.
    target.appHelpFl = Utils.findRequiredViewAsType(source, R.id.app_home_fl, "field 'appHelpFl'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    Promotion2Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw before super.unbind can run again.
    this.target = null;

    target.appHelpNrv = null;
    target.refreshLayout = null;
    target.loading = null;
    target.loading2 = null;
    target.appHelpBt = null;
    target.appHelpFl = null;

    // super.unbind runs last, so the base fields are cleared after this class's own.
    super.unbind();
  }
}
