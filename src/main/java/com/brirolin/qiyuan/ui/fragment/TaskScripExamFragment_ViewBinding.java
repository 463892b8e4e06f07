/*
 * Wires a TaskScripExamFragment to its inflated layout through Butter Knife. The constructor looks
 * up each required view in source, casts it to the field's type and stores it on the target, and
 * unbind later reverses this. The frame and the three buttons also get debounced click listeners
 * that all forward to the single target.onViewClicked method, so that method must tell them apart
 * by the clicked view. Those four views are kept in this binding's own fields so unbind can detach
 * their listeners, and unbind may run only once.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;

public class TaskScripExamFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private TaskScripExamFragment target;

  /**
   * Kept only so unbind can remove this view's click listener; the three button view fields below
   * serve the same purpose.
   */
  private View appTaskexamFlView;

  private View appTaskexamBtn1View;

  private View appTaskexamBtn2View;

  private View appTaskexamBtn3View;

  @UiThread
  public TaskScripExamFragment_ViewBinding(final TaskScripExamFragment target, View source) {
    this.target = target;

    // Each required lookup throws, naming the quoted field, if source lacks the id or the view has
    // another class. A layout change that drops or retypes a view therefore fails here at bind
    // time.
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", ActionBar.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
    target.appTaskexamTitleTv = Utils.findRequiredViewAsType(source, R.id.app_taskexam_title_tv, "field 'appTaskexamTitleTv'", TextView.class);
    target.appTaskexamInfoTv = Utils.findRequiredViewAsType(source, R.id.app_taskexam_info_tv, "field 'appTaskexamInfoTv'", TextView.class);
    target.appTaskexamImgIv = Utils.findRequiredViewAsType(source, R.id.app_taskexam_img_iv, "field 'appTaskexamImgIv'", ImageView.class);
    target.appTaskexamPlayIv = Utils.findRequiredViewAsType(source, R.id.app_taskexam_play_iv, "field 'appTaskexamPlayIv'", ImageView.class);
    View view;
    // The description names both the field and the click method because one view serves both. The
    // lookup and the cast are split so the untyped view can also take the listener.
    view = Utils.findRequiredView(source, R.id.app_taskexam_fl, "field 'appTaskexamFl' and method 'onViewClicked'");
    target.appTaskexamFl = Utils.castView(view, R.id.app_taskexam_fl, "field 'appTaskexamFl'", FrameLayout.class);
    appTaskexamFlView = view;
    // Debouncing drops a click that follows another too closely, so a fast double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appTaskexamTypeTv = Utils.findRequiredViewAsType(source, R.id.app_taskexam_type_tv, "field 'appTaskexamTypeTv'", TextView.class);
    target.appTaskexamNsrv = Utils.findRequiredViewAsType(source, R.id.app_taskexam_nsrv, "field 'appTaskexamNsrv'", NoScrollRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.app_taskexam_btn1, "field 'appTaskexamBtn1' and method 'onViewClicked'");
    target.appTaskexamBtn1 = Utils.castView(view, R.id.app_taskexam_btn1, "field 'appTaskexamBtn1'", TextView.class);
    appTaskexamBtn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_taskexam_btn2, "field 'appTaskexamBtn2' and method 'onViewClicked'");
    target.appTaskexamBtn2 = Utils.castView(view, R.id.app_taskexam_btn2, "field 'appTaskexamBtn2'", TextView.class);
    appTaskexamBtn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appTaskexamPassIv = Utils.findRequiredViewAsType(source, R.id.app_taskexam_pass_iv, "field 'appTaskexamPassIv'", ImageView.class);
    target.appTaskexamPassTv = Utils.findRequiredViewAsType(source, R.id.app_taskexam_pass_tv, "field 'appTaskexamPassTv'", TextView.class);
    target.appTaskexamPassInfoTv = Utils.findRequiredViewAsType(source, R.id.app_taskexam_pass_info_tv, "field 'appTaskexamPassInfoTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.app_taskexam_btn3, "field 'appTaskexamBtn3' and method 'onViewClicked'");
    target.appTaskexamBtn3 = Utils.castView(view, R.id.app_taskexam_btn3, "field 'appTaskexamBtn3'", TextView.class);
    appTaskexamBtn3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.appTaskexamLl = Utils.findRequiredViewAsType(source, R.id.app_taskexam_ll, "field 'appTaskexamLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskScripExamFragment target = this.target;
    // A second call finds target already null and throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields lets the old view tree be released once the fragment's view is
    // gone.
    target.actionBar = null;
    target.loading = null;
    target.appTaskexamTitleTv = null;
    target.appTaskexamInfoTv = null;
    target.appTaskexamImgIv = null;
    target.appTaskexamPlayIv = null;
    target.appTaskexamFl = null;
    target.appTaskexamTypeTv = null;
    target.appTaskexamNsrv = null;
    target.appTaskexamBtn1 = null;
    target.appTaskexamBtn2 = null;
    target.appTaskexamPassIv = null;
    target.appTaskexamPassTv = null;
    target.appTaskexamPassInfoTv = null;
    target.appTaskexamBtn3 = null;
    target.appTaskexamLl = null;

    // Removing the listeners drops the anonymous classes that hold the fragment, so the views stop
    // referencing it.
    appTaskexamFlView.setOnClickListener(null);
    appTaskexamFlView = null;
    appTaskexamBtn1View.setOnClickListener(null);
    appTaskexamBtn1View = null;
    appTaskexamBtn2View.setOnClickListener(null);
    appTaskexamBtn2View = null;
    appTaskexamBtn3View.setOnClickListener(null);
    appTaskexamBtn3View = null;
  }
}
