/*
 * Binds the header holder's two text views and one linear layout by id from the given root view,
 * and clears them again on unbind. Construction fails with an exception naming the field if any id
 * is missing or has the wrong view type. unbind may run only once, because the second call finds
 * target already null.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class FieldListFragment$FieldListHeadView_ViewBinding implements Unbinder {
  private FieldListFragment.FieldListHeadView target;

  @UiThread
  public FieldListFragment$FieldListHeadView_ViewBinding(FieldListFragment.FieldListHeadView target,
      View source) {
    this.target = target;

    target.appHeadTeamTv = Utils.findRequiredViewAsType(source, R.id.app_head_team_tv, "field 'appHeadTeamTv'", TextView.class);
    target.appHeadTeamTv2 = Utils.findRequiredViewAsType(source, R.id.app_head_team_tv2, "field 'appHeadTeamTv2'", TextView.class);
    target.appHeadTeamLl = Utils.findRequiredViewAsType(source, R.id.app_head_team_ll, "field 'appHeadTeamLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FieldListFragment.FieldListHeadView target = this.target;
    // A null target means unbind already ran, so a repeated call fails here instead of silently
    // nulling fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the views are, so the instance counts as unbound even though it
    // still holds the local reference.
    this.target = null;

    target.appHeadTeamTv = null;
    target.appHeadTeamTv2 = null;
    target.appHeadTeamLl = null;
  }
}
