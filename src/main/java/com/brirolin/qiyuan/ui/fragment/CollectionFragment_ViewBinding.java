/*
 * Binds CollectionFragment's header container, list, refresh layout and both loading layouts,
 * after the base bar fragment's own bindings are set up. Unbinding clears these fields first and
 * then hands off to the base binding's unbind, so the base fields are released last.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;

public class CollectionFragment_ViewBinding extends BaseBarFragment_ViewBinding {
  private CollectionFragment target;

  @UiThread
  public CollectionFragment_ViewBinding(CollectionFragment target, View source) {
    // Base bindings are set first, so the actionBar used in init is available along with this
    // class's fields.
    super(target, source);

    this.target = target;

    target.appHomeFl = Utils.findRequiredViewAsType(source, R.id.app_home_fl, "field 'appHomeFl'", FrameLayout.class);
    target.appHelpNrv = Utils.findRequiredViewAsType(source, R.id.app_help_nrv, "field 'appHelpNrv'", NoScrollRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", MySmartRefreshLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
    target.loading2 = Utils.findRequiredViewAsType(source, R.id.loading2, "field 'loading2'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    CollectionFragment target = this.target;
    // A second unbind throws here before the base unbind would run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appHomeFl = null;
    target.appHelpNrv = null;
    target.refreshLayout = null;
    target.loading = null;
    target.loading2 = null;

    super.unbind();
  }
}
