/*
 * Wires a TaskInfoFragment to its inflated layout. The constructor looks up each bound id in the
 * source view, casts it to the field's type and assigns it, and routes clicks on the down and
 * start buttons to onViewClicked. unbind reverses this once, nulling every field and detaching
 * both listeners.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirolin.baselib.flycotablayout.SlidingTabLayout;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.NoScrollViewPager;
import com.brirolin.qiyuan.R;

public class TaskInfoFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which is how a second unbind is detected.
   */
  private TaskInfoFragment target;

  /**
   * Kept so unbind can remove the click listener after the fragment's own field has been cleared.
   */
  private View appTaskDownTvView;

  private View appTaskStartTvView;

  /**
   * Every lookup is required: an id absent from the layout, or a view of a different class, throws
   * with the quoted field name in the message. The layout and the field declarations must
   * therefore stay in step.
   */
  @UiThread
  public TaskInfoFragment_ViewBinding(final TaskInfoFragment target, View source) {
    this.target = target;

    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", ActionBar.class);
    target.appTaskStl = Utils.findRequiredViewAsType(source, R.id.app_task_stl, "field 'appTaskStl'", SlidingTabLayout.class);
    target.selectBarLayout = Utils.findRequiredViewAsType(source, R.id.select_bar_layout, "field 'selectBarLayout'", AppBarLayout.class);
    target.appTaskNvp = Utils.findRequiredViewAsType(source, R.id.app_task_nvp, "field 'appTaskNvp'", NoScrollViewPager.class);
    View view;
    // Each button is looked up once as a plain view, so the same reference serves both the cast
    // field and the listener.
    view = Utils.findRequiredView(source, R.id.app_task_down_tv, "field 'appTaskDownTv' and method 'onViewClicked'");
    target.appTaskDownTv = Utils.castView(view, R.id.app_task_down_tv, "field 'appTaskDownTv'", TextView.class);
    appTaskDownTvView = view;
    // ButterKnife's DebouncingOnClickListener lets one click through and then ignores further
    // clicks until its reset runs on the main thread. A double tap within that window therefore
    // reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_task_start_tv, "field 'appTaskStartTv' and method 'onViewClicked'");
    target.appTaskStartTv = Utils.castView(view, R.id.app_task_start_tv, "field 'appTaskStartTv'", TextView.class);
    appTaskStartTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.appTaskinfoLl = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_ll, "field 'appTaskinfoLl'", LinearLayout.class);
    target.appTaskinfoHeadIv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_head_iv, "field 'appTaskinfoHeadIv'", ImageView.class);
    target.appTaskinfoNameTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_name_tv, "field 'appTaskinfoNameTv'", TextView.class);
    target.appTaskinfoTypeTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_type_tv, "field 'appTaskinfoTypeTv'", TextView.class);
    target.appTaskinfoNumTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_num_tv, "field 'appTaskinfoNumTv'", TextView.class);
    target.appTaskinfoMoneyTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_money_tv, "field 'appTaskinfoMoneyTv'", TextView.class);
    target.appTaskinfoExamineIv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_examine_iv, "field 'appTaskinfoExamineIv'", ImageView.class);
    target.appTaskinfoExamineNameTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_examine_name_tv, "field 'appTaskinfoExamineNameTv'", TextView.class);
    target.appTaskinfoExamineTypeTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_examine_type_tv, "field 'appTaskinfoExamineTypeTv'", TextView.class);
    target.appTaskinfoExamineTimeTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_examine_time_tv, "field 'appTaskinfoExamineTimeTv'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
    // appTaskFl and layout_error2 are bound without a cast because their fields are declared as
    // View.
    target.appTaskFl = Utils.findRequiredView(source, R.id.app_task_fl, "field 'appTaskFl'");
    target.layout_error2 = Utils.findRequiredView(source, R.id.layout_error2, "field 'layout_error2'");
    target.errorText = Utils.findRequiredViewAsType(source, R.id.error_text, "field 'errorText'", TextView.class);
    target.retryButton = Utils.findRequiredViewAsType(source, R.id.retry_button, "field 'retryButton'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskInfoFragment target = this.target;
    // A second unbind finds target null and throws instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.appTaskStl = null;
    target.selectBarLayout = null;
    target.appTaskNvp = null;
    target.appTaskDownTv = null;
    target.appTaskStartTv = null;
    target.appTaskinfoLl = null;
    target.appTaskinfoHeadIv = null;
    target.appTaskinfoNameTv = null;
    target.appTaskinfoTypeTv = null;
    target.appTaskinfoNumTv = null;
    target.appTaskinfoMoneyTv = null;
    target.appTaskinfoExamineIv = null;
    target.appTaskinfoExamineNameTv = null;
    target.appTaskinfoExamineTypeTv = null;
    target.appTaskinfoExamineTimeTv = null;
    target.loading = null;
    target.appTaskFl = null;
    target.layout_error2 = null;
    target.errorText = null;
    target.retryButton = null;

    // Removing the listeners means the views no longer reach the fragment through the anonymous
    // listeners that call target.
    appTaskDownTvView.setOnClickListener(null);
    appTaskDownTvView = null;
    appTaskStartTvView.setOnClickListener(null);
    appTaskStartTvView = null;
  }
}
