/*
 * Fills the two text fields of a CardListFragment.CardListItem with views found by id in the
 * item's layout, and nulls them again on unbind.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class CardListFragment$CardListItem_ViewBinding implements Unbinder {
  private CardListFragment.CardListItem target;

  @UiThread
  public CardListFragment$CardListItem_ViewBinding(CardListFragment.CardListItem target,
      View source) {
    this.target = target;

    target.appItemCardTv = Utils.findRequiredViewAsType(source, R.id.app_item_card_tv, "field 'appItemCardTv'", TextView.class);
    target.appItemCardidTv = Utils.findRequiredViewAsType(source, R.id.app_item_cardid_tv, "field 'appItemCardidTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardListFragment.CardListItem target = this.target;
    // unbind works only once per binding: the target reference is cleared just below, so any
    // repeat call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemCardTv = null;
    target.appItemCardidTv = null;
  }
}
