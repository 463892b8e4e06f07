/*
 * Binds a field list row's title text view and its tag view by id, and nulls both on unbind. A
 * missing or mistyped id throws during construction. A second unbind call throws
 * IllegalStateException because target is already null.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.R;

public class FieldListFragment$FieldListItem_ViewBinding implements Unbinder {
  private FieldListFragment.FieldListItem target;

  @UiThread
  public FieldListFragment$FieldListItem_ViewBinding(FieldListFragment.FieldListItem target,
      View source) {
    this.target = target;

    target.appItemTeamfieldTv = Utils.findRequiredViewAsType(source, R.id.app_item_teamfield_tv, "field 'appItemTeamfieldTv'", TextView.class);
    target.appItemTeamfieldTlv = Utils.findRequiredViewAsType(source, R.id.app_item_teamfield_tlv, "field 'appItemTeamfieldTlv'", TagLinkView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FieldListFragment.FieldListItem target = this.target;
    // Guards against a second unbind, since target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemTeamfieldTv = null;
    target.appItemTeamfieldTlv = null;
  }
}
