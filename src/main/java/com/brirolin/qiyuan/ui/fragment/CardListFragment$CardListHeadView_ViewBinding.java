/*
 * Connects the five views of the card-list header layout to the matching fields of a
 * CardListFragment.CardListHeadView, and later disconnects them. The constructor looks up each
 * view by id inside source and stores it on the target. unbind nulls those fields and forgets the
 * target, so a second unbind throws.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class CardListFragment$CardListHeadView_ViewBinding implements Unbinder {
  private CardListFragment.CardListHeadView target;

  @UiThread
  public CardListFragment$CardListHeadView_ViewBinding(CardListFragment.CardListHeadView target,
      View source) {
    this.target = target;

    target.appCardInfoTv = Utils.findRequiredViewAsType(source, R.id.app_card_info_tv, "field 'appCardInfoTv'", TextView.class);
    target.appHeadCardLl = Utils.findRequiredViewAsType(source, R.id.app_head_card_ll, "field 'appHeadCardLl'", LinearLayout.class);
    // Looked up without a type cast because the field is declared as a plain View.
    target.appHeadCardLoading = Utils.findRequiredView(source, R.id.app_head_card_loading, "field 'appHeadCardLoading'");
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardListFragment.CardListHeadView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first is what makes the guard above fire on any later call.
    this.target = null;

    target.appCardInfoTv = null;
    target.appHeadCardLl = null;
    target.appHeadCardLoading = null;
    target.emptyImage = null;
    target.emptyText = null;
  }
}
