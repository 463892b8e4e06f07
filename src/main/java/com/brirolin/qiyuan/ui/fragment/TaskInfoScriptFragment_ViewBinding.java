/*
 * Binds the detail page's header, counter, list, refresh and loading views onto the fragment's
 * fields, after the base class has bound its own views. unbind releases those fields and then
 * hands over to the base class, which clears what it bound, so the two steps mirror each other.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;

public class TaskInfoScriptFragment_ViewBinding extends BaseBarFragment_ViewBinding {
    /**
     * Non-null between construction and unbind; unbind uses null to detect a repeated call.
     */
    private TaskInfoScriptFragment target;

    @UiThread
    public TaskInfoScriptFragment_ViewBinding(TaskInfoScriptFragment target, View source) {
        // The base bindings run first, so the fragment's inherited views already exist when these
        // lookups start.
        super(target, source);
        this.target = target;

        // Each lookup throws if the ID is missing from the page layout or the view has another
        // type.
        target.appTaskinfoIv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_iv, "field 'appTaskinfoIv'", ImageView.class);
        target.appTaskinfoNameTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_name_tv, "field 'appTaskinfoNameTv'", TextView.class);
        target.appTaskinfoCustomersTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_customers_tv, "field 'appTaskinfoCustomersTv'", TextView.class);
        target.appTaskinfoNeedsTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_needs_tv, "field 'appTaskinfoNeedsTv'", TextView.class);
        target.appTaskinfoStandardsTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_standards_tv, "field 'appTaskinfoStandardsTv'", TextView.class);
        target.appTaskinfoPendingTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_pending_tv, "field 'appTaskinfoPendingTv'", TextView.class);
        target.appTaskinfoNeedsNrv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_needs_nrv, "field 'appTaskinfoNeedsNrv'", NoScrollRecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", MySmartRefreshLayout.class);
        target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'loadingLayout'", LoadingLayout.class);

        // The untyped lookup fits this field because it is declared as a plain View and is only
        // used as a click target.
        target.app_taskinfo_product_ll = Utils.findRequiredView(source, R.id.app_taskinfo_product_ll, "field 'app_taskinfo_product_ll'");
        target.app_taskinfo_product_title_tv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_product_title_tv, "field 'app_taskinfo_product_title_tv'", TextView.class);
        target.app_taskinfo_product_iv2 = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_product_iv2, "field 'app_taskinfo_product_iv2'", ImageView.class);
        target.app_taskinfo_product_content_tv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_product_content_tv, "field 'app_taskinfo_product_content_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        TaskInfoScriptFragment target = this.target;
        // A second unbind call fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.appTaskinfoIv = null;
        target.appTaskinfoNameTv = null;
        target.appTaskinfoCustomersTv = null;
        target.appTaskinfoNeedsTv = null;
        target.appTaskinfoStandardsTv = null;
        target.appTaskinfoPendingTv = null;
        target.appTaskinfoNeedsNrv = null;
        target.refreshLayout = null;
        target.loadingLayout = null;

        target.app_taskinfo_product_ll = null;
        target.app_taskinfo_product_title_tv = null;
        target.app_taskinfo_product_iv2 = null;
        target.app_taskinfo_product_content_tv = null;
        // Called last so the base class clears its own fields after this class has released the
        // fragment's.
        super.unbind();
    }
}
