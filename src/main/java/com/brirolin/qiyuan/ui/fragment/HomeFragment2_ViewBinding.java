/*
 * Binds the views of one layout to fields of a HomeFragment2 and routes clicks on six of them to
 * the fragment's onViewClicked. The constructor looks up each view in the given root by resource
 * id and fails at once if a required id is missing or has the wrong type. The six clickable views
 * are also kept in this object's own fields, so that unbind can detach their listeners. unbind
 * clears every fragment field and listener and may run only once per binding.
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

import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.youth.banner.Banner;

public class HomeFragment2_ViewBinding implements Unbinder {
  private HomeFragment2 target;

  /**
   * This field and the five below each hold one view that received a click listener. unbind uses
   * them to remove those listeners; they stay non-null from the end of the constructor until
   * unbind runs.
   */
  private View view10de;

  private View view10c0;

  private View view10ca;

  private View view10cf;

  private View view10cd;

  private View view10c8;

  @UiThread
  public HomeFragment2_ViewBinding(final HomeFragment2 target, View source) {
    this.target = target;

    View view;
    target.appHomeIv = Utils.findRequiredViewAsType(source, R.id.app_home_iv, "field 'appHomeIv'", ImageView.class);
    target.appHomeHeadIv = Utils.findRequiredViewAsType(source, R.id.app_home_head_iv, "field 'appHomeHeadIv'", ImageView.class);
    target.appHomeNameTv = Utils.findRequiredViewAsType(source, R.id.app_home_name_tv, "field 'appHomeNameTv'", TextView.class);
    target.appHomeMoneyTv = Utils.findRequiredViewAsType(source, R.id.app_home_money_tv, "field 'appHomeMoneyTv'", TextView.class);
    // A clickable view is fetched untyped first and then cast, because the same instance serves
    // both as the field value and as the click target. Its description names both uses so that a
    // failure message points at both.
    view = Utils.findRequiredView(source, R.id.app_home_btn, "field 'appHomeBtn' and method 'onViewClicked'");
    target.appHomeBtn = Utils.castView(view, R.id.app_home_btn, "field 'appHomeBtn'", ImageView.class);
    view10de = view;
    // The listener captures the final target, so the view holds a reference to the fragment until
    // unbind sets its listener to null. All six views call the same onViewClicked, which must tell
    // them apart by the view passed in. The debouncing base class drops rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_home_head_ll, "field 'appHomeHeadLl' and method 'onViewClicked'");
    target.appHomeHeadLl = Utils.castView(view, R.id.app_home_head_ll, "field 'appHomeHeadLl'", LinearLayout.class);
    view10c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appHomeTv1 = Utils.findRequiredViewAsType(source, R.id.app_home_tv1, "field 'appHomeTv1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.app_home_ll1, "field 'appHomeLl1' and method 'onViewClicked'");
    target.appHomeLl1 = Utils.castView(view, R.id.app_home_ll1, "field 'appHomeLl1'", LinearLayout.class);
    view10ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appHomeTv2 = Utils.findRequiredViewAsType(source, R.id.app_home_tv2, "field 'appHomeTv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.app_home_ll2, "field 'appHomeLl2' and method 'onViewClicked'");
    target.appHomeLl2 = Utils.castView(view, R.id.app_home_ll2, "field 'appHomeLl2'", LinearLayout.class);
    view10cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appHomeTv3 = Utils.findRequiredViewAsType(source, R.id.app_home_tv3, "field 'appHomeTv3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.app_home_ll3, "field 'appHomeLl3' and method 'onViewClicked'");
    target.appHomeLl3 = Utils.castView(view, R.id.app_home_ll3, "field 'appHomeLl3'", LinearLayout.class);
    view10cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appHomeTv4 = Utils.findRequiredViewAsType(source, R.id.app_home_tv4, "field 'appHomeTv4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.app_home_ll4, "field 'appHomeLl4' and method 'onViewClicked'");
    target.appHomeLl4 = Utils.castView(view, R.id.app_home_ll4, "field 'appHomeLl4'", LinearLayout.class);
    view10c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The views from here to the end are bound as fields only and get no listeners, so unbind only
    // needs to null them.
    target.appHomeRvll1 = Utils.findRequiredViewAsType(source, R.id.app_home_rvll1, "field 'appHomeRvll1'", LinearLayout.class);
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", NoScrollRecyclerView.class);
    target.appHomeRvll2 = Utils.findRequiredViewAsType(source, R.id.app_home_rvll2, "field 'appHomeRvll2'", LinearLayout.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'recyclerView2'", NoScrollRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", MySmartRefreshLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
    target.appHomeBanner = Utils.findRequiredViewAsType(source, R.id.app_home_banner, "field 'appHomeBanner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is set to null before anything is cleared. A
    // second call then finds null and throws instead of clearing the fragment's fields twice.
    HomeFragment2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appHomeIv = null;
    target.appHomeHeadIv = null;
    target.appHomeNameTv = null;
    target.appHomeMoneyTv = null;
    target.appHomeBtn = null;
    target.appHomeHeadLl = null;
    target.appHomeTv1 = null;
    target.appHomeLl1 = null;
    target.appHomeTv2 = null;
    target.appHomeLl2 = null;
    target.appHomeTv3 = null;
    target.appHomeLl3 = null;
    target.appHomeTv4 = null;
    target.appHomeLl4 = null;
    target.appHomeRvll1 = null;
    target.recyclerView1 = null;
    target.appHomeRvll2 = null;
    target.recyclerView2 = null;
    target.refreshLayout = null;
    target.loading = null;
    target.appHomeBanner = null;

    // Removing each listener breaks the view-to-fragment reference held by the anonymous listener.
    // Without this step a view that outlives the fragment keeps the fragment reachable. The view
    // fields are then nulled so this binding holds no views either.
    view10de.setOnClickListener(null);
    view10de = null;
    view10c0.setOnClickListener(null);
    view10c0 = null;
    view10ca.setOnClickListener(null);
    view10ca = null;
    view10cf.setOnClickListener(null);
    view10cf = null;
    view10cd.setOnClickListener(null);
    view10cd = null;
    view10c8.setOnClickListener(null);
    view10c8 = null;
  }
}
