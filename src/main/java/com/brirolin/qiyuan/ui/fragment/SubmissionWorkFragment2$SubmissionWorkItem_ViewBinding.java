/*
 * Butter Knife binding for the list item of SubmissionWorkFragment2: the constructor finds three
 * TextViews in the item view by id and stores them on the item, and unbind clears them again.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class SubmissionWorkFragment2$SubmissionWorkItem_ViewBinding implements Unbinder {
  private SubmissionWorkFragment2.SubmissionWorkItem target;

  @UiThread
  public SubmissionWorkFragment2$SubmissionWorkItem_ViewBinding(SubmissionWorkFragment2.SubmissionWorkItem target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or has another view type, naming the field
    // in its message.
    target.appItemSubNumTv = Utils.findRequiredViewAsType(source, R.id.app_item_sub_num_tv, "field 'appItemSubNumTv'", TextView.class);
    target.appItemSubTitleTv = Utils.findRequiredViewAsType(source, R.id.app_item_sub_title_tv, "field 'appItemSubTitleTv'", TextView.class);
    target.appItemSubContentTv = Utils.findRequiredViewAsType(source, R.id.app_item_sub_content_tv, "field 'appItemSubContentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubmissionWorkFragment2.SubmissionWorkItem target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemSubNumTv = null;
    target.appItemSubTitleTv = null;
    target.appItemSubContentTv = null;
  }
}
