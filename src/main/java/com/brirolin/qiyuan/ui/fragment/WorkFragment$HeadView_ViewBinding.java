/*
 * ButterKnife binder for the HeadView header. The constructor pulls the image view and two text
 * views out of the inflated source view and assigns them to the holder's fields. unbind clears the
 * same three fields after marking the binder as spent.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class WorkFragment$HeadView_ViewBinding implements Unbinder {
  private WorkFragment.HeadView target;

  @UiThread
  public WorkFragment$HeadView_ViewBinding(WorkFragment.HeadView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view there is not
    // of the requested class, so the header layout must contain all three ids.
    target.appHeadWorkIv = Utils.findRequiredViewAsType(source, R.id.app_head_work_iv, "field 'appHeadWorkIv'", ImageView.class);
    target.appHeadWorkNameTv = Utils.findRequiredViewAsType(source, R.id.app_head_work_name_tv, "field 'appHeadWorkNameTv'", TextView.class);
    target.appHeadWorkInfoTv = Utils.findRequiredViewAsType(source, R.id.app_head_work_info_tv, "field 'appHeadWorkInfoTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkFragment.HeadView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appHeadWorkIv = null;
    target.appHeadWorkNameTv = null;
    target.appHeadWorkInfoTv = null;
  }
}
