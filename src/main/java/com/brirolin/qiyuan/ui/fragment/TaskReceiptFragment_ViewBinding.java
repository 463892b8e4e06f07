/*
 * Binds a TaskReceiptFragment's fields to views found in a root view and wires two buttons to its
 * click handler, following ButterKnife's Unbinder contract. The constructor must run after the
 * layout is inflated, because every lookup is required and fails if its id is missing or has the
 * wrong type. unbind() reverses the work in one pass: it nulls each bound field, detaches both
 * click listeners and clears the target, so a second call is rejected.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.qiyuan.R;

public class TaskReceiptFragment_ViewBinding implements Unbinder {
    /**
     * Doubles as the bound/unbound flag: it is non-null from the constructor until unbind() clears
     * it, and unbind() refuses to run once it is null.
     */
    private TaskReceiptFragment target;

    /**
     * The two clickable views are kept only so unbind() can remove the listeners set on them; the
     * other views need no such reference.
     */
    private View view2131296881;
    private View view2131296882;

    @UiThread
    public TaskReceiptFragment_ViewBinding(final TaskReceiptFragment target, View source) {
        this.target = target;

        View view;
        target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", ActionBar.class);
        target.appTaskworkActorBanner = Utils.findRequiredViewAsType(source, R.id.app_taskwork_actor_banner, "field 'appTaskworkActorBanner'", ViewPager.class);
        target.appTaskworkActorBannerll = Utils.findRequiredViewAsType(source, R.id.app_taskwork_actor_bannerll, "field 'appTaskworkActorBannerll'", LinearLayout.class);
        target.app_taskwork_actor_ll = Utils.findRequiredViewAsType(source, R.id.app_taskwork_actor_ll, "field 'app_taskwork_actor_ll'", LinearLayout.class);
        // The view is first looked up untyped because it serves both as a field and as a click
        // source; the description names both, so a failed lookup points at the field and at
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.app_task_btn1, "field 'appTaskBtn1' and method 'onViewClicked'");
        target.appTaskBtn1 = Utils.castView(view, R.id.app_task_btn1, "field 'appTaskBtn1'", TextView.class);
        view2131296881 = view;
        // Both buttons forward to the same target.onViewClicked, so that method has to tell them
        // apart by view id. The debouncing listener drops repeat clicks that arrive before it
        // re-enables itself.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.app_task_btn2, "field 'appTaskBtn2' and method 'onViewClicked'");
        target.appTaskBtn2 = Utils.castView(view, R.id.app_task_btn2, "field 'appTaskBtn2'", TextView.class);
        view2131296882 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
        // Each list keeps the order of its lookups, so index 0 holds the view whose id ends in 1
        // and index 2 the one ending in 3. The same position across the six lists pulls ids with
        // the same digit, and all eighteen views must exist.
        target.appItemTaskactorIvs = Utils.listOf(
            Utils.findRequiredViewAsType(source, R.id.app_item_taskactor_iv1, "field 'appItemTaskactorIvs'", ImageView.class),
            Utils.findRequiredViewAsType(source, R.id.app_item_taskactor_iv2, "field 'appItemTaskactorIvs'", ImageView.class),
            Utils.findRequiredViewAsType(source, R.id.app_item_taskactor_iv3, "field 'appItemTaskactorIvs'", ImageView.class));
        target.appItemTaskactorSelectIvs = Utils.listOf(
            Utils.findRequiredViewAsType(source, R.id.app_item_taskactor_select_iv1, "field 'appItemTaskactorSelectIvs'", ImageView.class),
            Utils.findRequiredViewAsType(source, R.id.app_item_taskactor_select_iv2, "field 'appItemTaskactorSelectIvs'", ImageView.class),
            Utils.findRequiredViewAsType(source, R.id.app_item_taskactor_select_iv3, "field 'appItemTaskactorSelectIvs'", ImageView.class));
        target.appItemTaskactorNameTvs = Utils.listOf(
            Utils.findRequiredViewAsType(source, R.id.app_item_taskactor_name_tv1, "field 'appItemTaskactorNameTvs'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.app_item_taskactor_name_tv2, "field 'appItemTaskactorNameTvs'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.app_item_taskactor_name_tv3, "field 'appItemTaskactorNameTvs'", TextView.class));
        target.appItemTaskactorTypeTvs = Utils.listOf(
            Utils.findRequiredViewAsType(source, R.id.app_item_taskactor_type_tv1, "field 'appItemTaskactorTypeTvs'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.app_item_taskactor_type_tv2, "field 'appItemTaskactorTypeTvs'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.app_item_taskactor_type_tv3, "field 'appItemTaskactorTypeTvs'", TextView.class));
        target.appItemTaskactorTypeBtns = Utils.listOf(
            Utils.findRequiredViewAsType(source, R.id.app_item_taskactor_type_btn1, "field 'appItemTaskactorTypeBtns'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.app_item_taskactor_type_btn2, "field 'appItemTaskactorTypeBtns'", TextView.class),
            Utils.findRequiredViewAsType(source, R.id.app_item_taskactor_type_btn3, "field 'appItemTaskactorTypeBtns'", TextView.class));
        // Unlike the lists above, these are taken as plain View, so no type is checked.
        target.appItemTaskactorLls = Utils.listOf(
            Utils.findRequiredView(source, R.id.app_item_taskactor_ll1, "field 'appItemTaskactorLls'"),
            Utils.findRequiredView(source, R.id.app_item_taskactor_ll2, "field 'appItemTaskactorLls'"),
            Utils.findRequiredView(source, R.id.app_item_taskactor_ll3, "field 'appItemTaskactorLls'"));
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskReceiptFragment target = this.target;
        // The target is read into a local and the field is nulled before anything else, so a
        // repeated call fails here instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actionBar = null;
        target.appTaskworkActorBanner = null;
        target.appTaskworkActorBannerll = null;
        target.app_taskwork_actor_ll = null;
        target.appTaskBtn1 = null;
        target.appTaskBtn2 = null;
        target.loading = null;
        target.appItemTaskactorIvs = null;
        target.appItemTaskactorSelectIvs = null;
        target.appItemTaskactorNameTvs = null;
        target.appItemTaskactorTypeTvs = null;
        target.appItemTaskactorTypeBtns = null;
        target.appItemTaskactorLls = null;

        // Each anonymous listener captured target, so removing the listeners stops a click after
        // unbind from still reaching the fragment.
        view2131296881.setOnClickListener(null);
        view2131296881 = null;
        view2131296882.setOnClickListener(null);
        view2131296882 = null;
    }
}
