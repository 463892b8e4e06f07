/*
 * Wires the ten views of the ranking header into a RankingsSubitemFragment.ViewHolder when
 * constructed and clears them in unbind. Besides the header's own views and its row container, it
 * looks up the same five row ids that the list row binding uses, so the header layout must hold
 * its own copy of those row views. Each lookup is required: a missing id or a wrong view type
 * aborts binding with an exception naming the field.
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

import com.brirolin.baselib.view.AnimTextView;
import com.brirolin.qiyuan.R;

public class RankingsSubitemFragment$ViewHolder_ViewBinding implements Unbinder {
  private RankingsSubitemFragment.ViewHolder target;

  @UiThread
  public RankingsSubitemFragment$ViewHolder_ViewBinding(RankingsSubitemFragment.ViewHolder target,
      View source) {
    this.target = target;

    // Looked up as the library's AnimTextView, so the view with this id in the header layout must
    // be that type or a subclass.
    target.appHeadRankingAtv = Utils.findRequiredViewAsType(source, R.id.app_head_ranking_atv, "field 'appHeadRankingAtv'", AnimTextView.class);
    target.appHeadRankingMessageTv = Utils.findRequiredViewAsType(source, R.id.app_head_ranking_activity_message_tv, "field 'appHeadRankingMessageTv'", TextView.class);
    target.appHeadRankingRuleTv = Utils.findRequiredViewAsType(source, R.id.app_head_ranking_rule_tv, "field 'appHeadRankingRuleTv'", TextView.class);
    target.appItemRanHeadIv = Utils.findRequiredViewAsType(source, R.id.app_item_ran_head_iv, "field 'appItemRanHeadIv'", ImageView.class);
    target.appItemRanNameTv = Utils.findRequiredViewAsType(source, R.id.app_item_ran_name_tv, "field 'appItemRanNameTv'", TextView.class);
    target.appItemRanPlotTv = Utils.findRequiredViewAsType(source, R.id.app_item_ran_plot_tv, "field 'appItemRanPlotTv'", TextView.class);
    target.appItemRanKingTv = Utils.findRequiredViewAsType(source, R.id.app_item_ran_king_tv, "field 'appItemRanKingTv'", TextView.class);
    target.appItemRanKingIv = Utils.findRequiredViewAsType(source, R.id.app_item_ran_king_iv, "field 'appItemRanKingIv'", ImageView.class);
    // The plain header text view, then the LinearLayout that the fragment shows or hides depending
    // on whether the list has items.
    target.appHeadRankingTv = Utils.findRequiredViewAsType(source, R.id.app_head_ranking_tv, "field 'appHeadRankingTv'", TextView.class);
    target.appHeadRankingLl = Utils.findRequiredViewAsType(source, R.id.app_head_ranking_ll, "field 'appHeadRankingLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankingsSubitemFragment.ViewHolder target = this.target;
    // The reference is swapped to null before the fields are cleared, so calling unbind a second
    // time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appHeadRankingAtv = null;
    target.appHeadRankingMessageTv = null;
    target.appHeadRankingRuleTv = null;
    target.appItemRanHeadIv = null;
    target.appItemRanNameTv = null;
    target.appItemRanPlotTv = null;
    target.appItemRanKingTv = null;
    target.appItemRanKingIv = null;
    target.appHeadRankingTv = null;
    target.appHeadRankingLl = null;
  }
}
