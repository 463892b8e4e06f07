/*
 * Binds the views of a task-info fragment layout into fields of the fragment, wires one click
 * handler, and clears both again on unbind. The constructor first lets the superclass binding bind
 * its own views. It then looks up each required view by id, failing if a view is missing or of the
 * wrong type. It keeps the button view so unbind can later detach that same listener. unbind may
 * run only once, because the first call nulls target and a second call then throws.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;

public class TaskInfoWorkFragment_ViewBinding extends BaseBarFragment_ViewBinding {
  /**
   * Fragment whose fields are filled in; it becomes null after unbind and serves as the marker
   * that bindings are already cleared.
   */
  private TaskInfoWorkFragment target;

  /**
   * Held only so unbind can remove the click listener from the exact view it was set on.
   */
  private View appTaskBtnView;

  @UiThread
  public TaskInfoWorkFragment_ViewBinding(final TaskInfoWorkFragment target, View source) {
    // The base binding runs first, so the parent fragment's views are bound before this class's
    // fields.
    super(target, source);

    this.target = target;

    target.appTaskinfoIv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_iv, "field 'appTaskinfoIv'", ImageView.class);
    target.appTaskinfoNameTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_name_tv, "field 'appTaskinfoNameTv'", TextView.class);
    target.appTaskinfoCustomersTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_customers_tv, "field 'appTaskinfoCustomersTv'", TextView.class);
    target.appTaskinfoNeedsTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_needs_tv, "field 'appTaskinfoNeedsTv'", TextView.class);
    target.appTaskinfoStandardsTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_standards_tv, "field 'appTaskinfoStandardsTv'", TextView.class);
    target.appTaskinfoPendingTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_pending_tv, "field 'appTaskinfoPendingTv'", TextView.class);
    target.appTaskinfoProductTitleIv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_product_title_iv, "field 'appTaskinfoProductTitleIv'", ImageView.class);
    target.appTaskinfoProductTitleTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_product_title_tv, "field 'appTaskinfoProductTitleTv'", TextView.class);
    target.appTaskinfoProductContentTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_product_content_tv, "field 'appTaskinfoProductContentTv'", TextView.class);
    target.appTaskinfoProductIv2 = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_product_iv2, "field 'appTaskinfoProductIv2'", ImageView.class);
    target.appTaskinfoProductLl = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_product_ll, "field 'appTaskinfoProductLl'", LinearLayout.class);
    target.appTaskinfoNeedsNrv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_needs_nrv, "field 'appTaskinfoNeedsNrv'", NoScrollRecyclerView.class);
    target.appTaskinfoIdTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_id_tv, "field 'appTaskinfoIdTv'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", MySmartRefreshLayout.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'loadingLayout'", LoadingLayout.class);
    // The button is looked up once and used for both the field and the listener; the description
    // names both, so a missing-view error reports each use.
    View view = Utils.findRequiredView(source, R.id.app_taskinfo_btn, "field 'appTaskStartTv' and method 'onViewClicked'");
    target.appTaskStartTv = Utils.castView(view, R.id.app_taskinfo_btn, "field 'appTaskStartTv'", TextView.class);
    appTaskBtnView = view;
    // Clicks pass through the debouncing listener, which filters rapid repeats before forwarding
    // to the fragment's onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TaskInfoWorkFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so any repeated call hits the check above instead of
    // clearing twice.
    this.target = null;

    target.appTaskinfoIv = null;
    target.appTaskinfoNameTv = null;
    target.appTaskinfoCustomersTv = null;
    target.appTaskinfoNeedsTv = null;
    target.appTaskinfoStandardsTv = null;
    target.appTaskinfoPendingTv = null;
    target.appTaskinfoProductTitleIv = null;
    target.appTaskinfoProductTitleTv = null;
    target.appTaskinfoProductContentTv = null;
    target.appTaskinfoProductIv2 = null;
    target.appTaskinfoProductLl = null;
    target.appTaskinfoNeedsNrv = null;
    target.appTaskinfoIdTv = null;
    target.refreshLayout = null;
    target.loadingLayout = null;
    target.appTaskStartTv = null;

    // Detaching the listener drops the anonymous class's reference to the fragment, so the view no
    // longer points back to it.
    appTaskBtnView.setOnClickListener(null);
    appTaskBtnView = null;

    // Parent bindings are cleared last, mirroring the constructor order.
    super.unbind();
  }
}
