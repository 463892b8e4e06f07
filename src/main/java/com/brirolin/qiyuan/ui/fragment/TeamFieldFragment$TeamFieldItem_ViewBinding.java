/*
 * Wires both views of one field-list row, its title TextView and its TagLinkView, into the row
 * holder from the row's inflated view, and releases them again in unbind. The constructor has to
 * run before the row's handleData touches either field, and unbind may run only once.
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

public class TeamFieldFragment$TeamFieldItem_ViewBinding implements Unbinder {
  private TeamFieldFragment.TeamFieldItem target;

  @UiThread
  public TeamFieldFragment$TeamFieldItem_ViewBinding(TeamFieldFragment.TeamFieldItem target,
      View source) {
    this.target = target;

    target.appItemTeamfieldTv = Utils.findRequiredViewAsType(source, R.id.app_item_teamfield_tv, "field 'appItemTeamfieldTv'", TextView.class);
    // findRequiredViewAsType fails if the id is missing or the view is not a TagLinkView, so the
    // row layout must contain both ids.
    target.appItemTeamfieldTlv = Utils.findRequiredViewAsType(source, R.id.app_item_teamfield_tlv, "field 'appItemTeamfieldTlv'", TagLinkView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamFieldFragment.TeamFieldItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemTeamfieldTv = null;
    target.appItemTeamfieldTlv = null;
  }
}
