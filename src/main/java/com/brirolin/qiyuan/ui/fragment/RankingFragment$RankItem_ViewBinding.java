/*
 * Copies the six views of one ranking row into a RankItem and clears them again. Four views are
 * cast to ImageView or TextView, and two are kept as plain View with no type check. A missing id
 * fails in the constructor. unbind may run only once, because the target is nulled before its
 * fields and a repeat call throws IllegalStateException.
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

public class RankingFragment$RankItem_ViewBinding implements Unbinder {
  private RankingFragment.RankItem target;

  @UiThread
  public RankingFragment$RankItem_ViewBinding(RankingFragment.RankItem target, View source) {
    this.target = target;

    // rankView and rankLineView only get a background and a visibility from RankItem, so no cast
    // is needed.
    target.rankView = Utils.findRequiredView(source, R.id.rank_view, "field 'rankView'");
    target.rankRankIv = Utils.findRequiredViewAsType(source, R.id.rank_rank_iv, "field 'rankRankIv'", ImageView.class);
    target.rankRankTv = Utils.findRequiredViewAsType(source, R.id.rank_rank_tv, "field 'rankRankTv'", TextView.class);
    target.rankNameTv = Utils.findRequiredViewAsType(source, R.id.rank_name_tv, "field 'rankNameTv'", TextView.class);
    target.rankLineView = Utils.findRequiredView(source, R.id.rank_line_view, "field 'rankLineView'");
    target.rankNumTv = Utils.findRequiredViewAsType(source, R.id.rank_num_tv, "field 'rankNumTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankingFragment.RankItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rankView = null;
    target.rankRankIv = null;
    target.rankRankTv = null;
    target.rankNameTv = null;
    target.rankLineView = null;
    target.rankNumTv = null;
  }
}
