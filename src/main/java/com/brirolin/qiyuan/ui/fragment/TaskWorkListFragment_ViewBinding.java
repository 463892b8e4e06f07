/*
 * Connects TaskWorkListFragment's annotated fields and click handlers to its layout. The
 * constructor binds the base class's views first through super. It then looks up each required
 * view by id and casts it to its field's type. The action button and the assignment row also get
 * debounced ButterKnife listeners that forward to onViewClicked. unbind reverses this: it nulls
 * the fields, removes both click listeners and finally lets the base class clear its own bindings.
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

public class TaskWorkListFragment_ViewBinding extends
    BaseBarFragment_ViewBinding {
    /**
     * Set while bound; unbind throws if it finds null here, so a second unbind fails.
     */
    private TaskWorkListFragment target;

    /**
     * These views are kept only so unbind can remove the click listeners set on them.
     */
    private View appTaskworkBtView;
    private View appTaskworkAssignLlView;

    @UiThread
    public TaskWorkListFragment_ViewBinding(final TaskWorkListFragment target,
        View source) {
        super(target, source);
        this.target = target;

        target.app_item_help_iv2 = Utils.findRequiredViewAsType(source, R.id.app_item_help_iv2, "field 'app_item_help_iv2'", ImageView.class);
        target.app_taskwork_assign_iv = Utils.findRequiredViewAsType(source, R.id.app_taskwork_assign_iv, "field 'app_taskwork_assign_iv'", ImageView.class);
        target.appTaskworkNumberTv = Utils.findRequiredViewAsType(source, R.id.app_taskwork_number_tv, "field 'appTaskworkNumberTv'", TextView.class);
        target.appTaskworkActorTv = Utils.findRequiredViewAsType(source, R.id.app_taskwork_actor_tv, "field 'appTaskworkActorTv'", TextView.class);
        target.appTaskworkFieldTv = Utils.findRequiredViewAsType(source, R.id.app_taskwork_field_tv, "field 'appTaskworkFieldTv'", TextView.class);
        target.appTaskworkOrderTv = Utils.findRequiredViewAsType(source, R.id.app_taskwork_order_tv, "field 'appTaskworkOrderTv'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", NoScrollRecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", MySmartRefreshLayout.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
        View view;
        // Looked up as a plain View first because the same view also gets the click listener;
        // castView then checks its type for the field.
        view = Utils.findRequiredView(source, R.id.app_taskwork_bt, "field 'appTaskworkBt' and method 'onViewClicked'");
        target.appTaskworkBt = Utils.castView(view, R.id.app_taskwork_bt, "field 'appTaskworkBt'", TextView.class);
        appTaskworkBtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.appHeadHelpTitleIv = Utils.findRequiredViewAsType(source, R.id.app_head_help_title_iv, "field 'appHeadHelpTitleIv'", ImageView.class);
        target.appHeadHelpContentTv = Utils.findRequiredViewAsType(source, R.id.app_head_help_content_tv, "field 'appHeadHelpContentTv'", TextView.class);
        // No cast is needed: the field is declared as a plain View.
        target.appHeadHelpLl = Utils.findRequiredView(source, R.id.app_head_help_ll, "field 'appHeadHelpLl'");
        target.appHomeRvll1 = Utils.findRequiredViewAsType(source, R.id.app_home_rvll1, "field 'appHomeRvll1'", LinearLayout.class);
        // This row has no field and is bound only for its click handler.
        view = Utils.findRequiredView(source, R.id.app_taskwork_assign_ll, "method 'onViewClicked'");
        appTaskworkAssignLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
}

    @Override
    public void unbind() {
        TaskWorkListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.app_item_help_iv2 = null;
        target.app_taskwork_assign_iv = null;
        target.appTaskworkNumberTv = null;
        target.appTaskworkActorTv = null;
        target.appTaskworkFieldTv = null;
        target.appTaskworkOrderTv = null;
        target.recyclerView = null;
        target.refreshLayout = null;
        target.loading = null;
        target.appTaskworkBt = null;
        target.appHeadHelpTitleIv = null;
        target.appHeadHelpContentTv = null;
        target.appHeadHelpLl = null;
        target.appHomeRvll1 = null;

        // The listeners are removed so these views no longer call into the fragment after
        // unbinding.
        appTaskworkBtView.setOnClickListener(null);
        appTaskworkBtView = null;
        appTaskworkAssignLlView.setOnClickListener(null);
        appTaskworkAssignLlView = null;

        // The base bindings are cleared last, after this class's own.
        super.unbind();
}
}
