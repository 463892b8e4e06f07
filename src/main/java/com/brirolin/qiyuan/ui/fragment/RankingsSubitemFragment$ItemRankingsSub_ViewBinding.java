/*
 * Wires the five views of one ItemRankingsSub ranking row to that holder's fields by resource id
 * when constructed, and nulls them again in unbind. Utils.findRequiredViewAsType fails with an
 * exception naming the field if an id is absent from the row view or has another type.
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

public class RankingsSubitemFragment$ItemRankingsSub_ViewBinding implements Unbinder {
  private RankingsSubitemFragment.ItemRankingsSub target;

  @UiThread
  public RankingsSubitemFragment$ItemRankingsSub_ViewBinding(RankingsSubitemFragment.ItemRankingsSub target, View source) {
    // Kept so unbind can find the holder later; null marks the bindings as already cleared.
    this.target = target;

    target.appItemRanHeadIv = Utils.findRequiredViewAsType(source, R.id.app_item_ran_head_iv, "field 'appItemRanHeadIv'", ImageView.class);
    target.appItemRanNameTv = Utils.findRequiredViewAsType(source, R.id.app_item_ran_name_tv, "field 'appItemRanNameTv'", TextView.class);
    target.appItemRanPlotTv = Utils.findRequiredViewAsType(source, R.id.app_item_ran_plot_tv, "field 'appItemRanPlotTv'", TextView.class);
    target.appItemRanKingTv = Utils.findRequiredViewAsType(source, R.id.app_item_ran_king_tv, "field 'appItemRanKingTv'", TextView.class);
    target.appItemRanKingIv = Utils.findRequiredViewAsType(source, R.id.app_item_ran_king_iv, "field 'appItemRanKingIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankingsSubitemFragment.ItemRankingsSub target = this.target;
    // A second unbind throws instead of silently doing nothing, because the first call set target
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemRanHeadIv = null;
    target.appItemRanNameTv = null;
    target.appItemRanPlotTv = null;
    target.appItemRanKingTv = null;
    target.appItemRanKingIv = null;
  }
}
