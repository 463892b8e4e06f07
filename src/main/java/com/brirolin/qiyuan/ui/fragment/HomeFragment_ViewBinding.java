/*
 * Binds nine views of one layout to fields of a HomeFragment by resource id, throwing if any
 * required id is missing or has the wrong class. No click listeners are attached, so unbind only
 * has to clear those fields, and a second unbind throws.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.flycotablayout.SlidingTabLayout;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollViewPager;
import com.brirolin.qiyuan.R;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // baseView is taken as a plain View with no cast, so any widget class under that id is
    // accepted. The other fields are checked against their declared classes.
    target.baseView = Utils.findRequiredView(source, R.id.base_view, "field 'baseView'");
    target.appHomeNvp = Utils.findRequiredViewAsType(source, R.id.app_home_nvp, "field 'appHomeNvp'", NoScrollViewPager.class);
    target.appHomeBanner = Utils.findRequiredViewAsType(source, R.id.app_home_banner, "field 'appHomeBanner'", Banner.class);
    target.appHomeLl = Utils.findRequiredViewAsType(source, R.id.app_home_ll, "field 'appHomeLl'", LinearLayout.class);
    target.appHomeStl = Utils.findRequiredViewAsType(source, R.id.app_home_stl, "field 'appHomeStl'", SlidingTabLayout.class);
    target.selectBarLayout = Utils.findRequiredViewAsType(source, R.id.select_bar_layout, "field 'selectBarLayout'", AppBarLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", MySmartRefreshLayout.class);
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", ActionBar.class);
    target.appHomeIv = Utils.findRequiredViewAsType(source, R.id.app_home_iv, "field 'appHomeIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing this.target first makes the binding single-use: a repeated unbind hits the null
    // check and throws.
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields lets the views be released even when the fragment object
    // itself lives longer than its view hierarchy.
    target.baseView = null;
    target.appHomeNvp = null;
    target.appHomeBanner = null;
    target.appHomeLl = null;
    target.appHomeStl = null;
    target.selectBarLayout = null;
    target.refreshLayout = null;
    target.actionBar = null;
    target.appHomeIv = null;
  }
}
