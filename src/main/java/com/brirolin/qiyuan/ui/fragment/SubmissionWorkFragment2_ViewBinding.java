/*
 * Connects a submission fragment to its layout. The constructor looks up an action bar, nine text
 * views and a non-scrolling list in the source view and stores them in the target's fields. It
 * also attaches a click listener on the submit button that calls the target's onViewClicked.
 * unbind undoes all of this exactly once: it clears every field and removes the listener.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;

public class SubmissionWorkFragment2_ViewBinding implements Unbinder {
  private SubmissionWorkFragment2 target;

  /**
   * Keeps the submit button so unbind can remove its listener later, because the view fields on
   * the target have been nulled by then.
   */
  private View view2131296874;

  @UiThread
  public SubmissionWorkFragment2_ViewBinding(final SubmissionWorkFragment2 target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at once with an exception if the id is missing from the layout or has the
    // wrong type. The quoted text names the field in that error message.
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", ActionBar.class);
    target.appTaskinfoVideoBuTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_video_bu_tv, "field 'appTaskinfoVideoBuTv'", TextView.class);
    target.appTaskinfoVideoSizeTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_video_size_tv, "field 'appTaskinfoVideoSizeTv'", TextView.class);
    target.appTaskinfoVideoBitTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_video_bit_tv, "field 'appTaskinfoVideoBitTv'", TextView.class);
    target.appTaskinfoVideoTimeLengthTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_video_time_length_tv, "field 'appTaskinfoVideoTimeLengthTv'", TextView.class);
    target.appTaskinfoFileSizeTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_file_size_tv, "field 'appTaskinfoFileSizeTv'", TextView.class);
    target.appTaskinfoFileFormatTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_file_format_tv, "field 'appTaskinfoFileFormatTv'", TextView.class);
    target.appTaskinfoImgLengthTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_img_length_tv, "field 'appTaskinfoImgLengthTv'", TextView.class);
    target.appTaskinfoImgSizeTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_img_size_tv, "field 'appTaskinfoImgSizeTv'", TextView.class);
    target.appTaskinfoImgFormatTv = Utils.findRequiredViewAsType(source, R.id.app_taskinfo_img_format_tv, "field 'appTaskinfoImgFormatTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", NoScrollRecyclerView.class);
    // The button is looked up only to take a listener, so it is fetched as a plain View with no
    // type cast.
    view = Utils.findRequiredView(source, R.id.app_sub_btn, "method 'onViewClicked'");
    view2131296874 = view;
    // DebouncingOnClickListener filters out rapid repeated taps, so onViewClicked is not run
    // several times from one burst of clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SubmissionWorkFragment2 target = this.target;
    // A second call to unbind throws instead of failing silently, which exposes a double teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.appTaskinfoVideoBuTv = null;
    target.appTaskinfoVideoSizeTv = null;
    target.appTaskinfoVideoBitTv = null;
    target.appTaskinfoVideoTimeLengthTv = null;
    target.appTaskinfoFileSizeTv = null;
    target.appTaskinfoFileFormatTv = null;
    target.appTaskinfoImgLengthTv = null;
    target.appTaskinfoImgSizeTv = null;
    target.appTaskinfoImgFormatTv = null;
    target.recyclerView = null;

    // Removing the listener drops the anonymous class's reference to target, so the button no
    // longer keeps the fragment alive after teardown.
    view2131296874.setOnClickListener(null);
    view2131296874 = null;
  }
}
