/*
 * Binds the six view fields of HomeHelpListFragment2 after the base bar binding has run, and
 * routes clicks on the exam button to onViewClicked. unbind nulls those fields, detaches the click
 * listener, and then lets the base class clear its own bindings.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;

public class HomeHelpListFragment2_ViewBinding extends BaseBarFragment_ViewBinding {
  private HomeHelpListFragment2 target;

  /**
   * Keeps the button view so unbind can remove its listener even after target.appHelpBt has been
   * set to null.
   */
  private View appHelpBtView;

  @UiThread
  public HomeHelpListFragment2_ViewBinding(final HomeHelpListFragment2 target, View source) {
    super(target, source);

    this.target = target;

    target.appHelpNrv = Utils.findRequiredViewAsType(source, R.id.app_help_nrv, "field 'appHelpNrv'", NoScrollRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", MySmartRefreshLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
    target.loading2 = Utils.findRequiredViewAsType(source, R.id.loading2, "field 'loading2'", LoadingLayout.class);
    View view;
    // The description names both the field and the click method, so a missing button is reported
    // against both.
    view = Utils.findRequiredView(source, R.id.app_help_bt, "field 'appHelpBt' and method 'onViewClicked'");
    target.appHelpBt = Utils.castView(view, R.id.app_help_bt, "field 'appHelpBt'", TextView.class);
    appHelpBtView = view;
    // This listener ignores rapid repeat clicks, on top of the isFastClick check that
    // onViewClicked makes itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.appHelpFl = Utils.findRequiredViewAsType(source, R.id.app_home_fl, "field 'appHelpFl'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    HomeHelpListFragment2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appHelpNrv = null;
    target.refreshLayout = null;
    target.loading = null;
    target.loading2 = null;
    target.appHelpBt = null;
    target.appHelpFl = null;

    appHelpBtView.setOnClickListener(null);
    appHelpBtView = null;

    // Called last, after this class's own fields and listener are cleared. A second unbind throws
    // before it reaches this call.
    super.unbind();
  }
}
