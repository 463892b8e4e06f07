/*
 * Binds the six views that CreationScriptFragment3 reads and writes, and clears them in unbind.
 * Each lookup by id checks the view type and throws if the id is missing or the view has another
 * type. No click listeners are set, so unbind only nulls fields. Calling unbind a second time
 * throws IllegalStateException, because target is already null.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;

public class CreationScriptFragment3_ViewBinding implements Unbinder {
  private CreationScriptFragment3 target;

  @UiThread
  public CreationScriptFragment3_ViewBinding(CreationScriptFragment3 target, View source) {
    this.target = target;

    target.appCreScriptOutlineEt = Utils.findRequiredViewAsType(source, R.id.app_cre_script_outline_et, "field 'appCreScriptOutlineEt'", EditText.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
    target.appCreActorNsrv = Utils.findRequiredViewAsType(source, R.id.app_cre_actor_nsrv, "field 'appCreActorNsrv'", NoScrollRecyclerView.class);
    target.appCreFieldTv = Utils.findRequiredViewAsType(source, R.id.app_cre_field_tv, "field 'appCreFieldTv'", TextView.class);
    target.appCrePropTv = Utils.findRequiredViewAsType(source, R.id.app_cre_prop_tv, "field 'appCrePropTv'", TextView.class);
    target.appCreVideoTv = Utils.findRequiredViewAsType(source, R.id.app_cre_video_tv, "field 'appCreVideoTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreationScriptFragment3 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment's view fields are null, so setView must not run once bindings are
    // cleared.
    target.appCreScriptOutlineEt = null;
    target.loading = null;
    target.appCreActorNsrv = null;
    target.appCreFieldTv = null;
    target.appCrePropTv = null;
    target.appCreVideoTv = null;
  }
}
