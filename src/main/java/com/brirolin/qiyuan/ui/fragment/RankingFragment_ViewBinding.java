/*
 * Binds the ranking page's ten views after the base bar fragment has bound its own, and clears
 * them on unbind. The super constructor runs first, and unbind clears this class's fields before
 * calling super.unbind, which reverses that order. Because the target is nulled before the fields,
 * a second unbind throws IllegalStateException here, before the base class is reached.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;

public class RankingFragment_ViewBinding extends BaseBarFragment_ViewBinding {
  private RankingFragment target;

  @UiThread
  public RankingFragment_ViewBinding(RankingFragment target, View source) {
    super(target, source);

    this.target = target;

    // These four ids match the ones RankItem uses, but here they are found in the fragment's own
    // layout, in the summary row, not in a list row.
    target.rankRankIv = Utils.findRequiredViewAsType(source, R.id.rank_rank_iv, "field 'rankRankIv'", ImageView.class);
    target.rankRankTv = Utils.findRequiredViewAsType(source, R.id.rank_rank_tv, "field 'rankRankTv'", TextView.class);
    target.rankNameTv = Utils.findRequiredViewAsType(source, R.id.rank_name_tv, "field 'rankNameTv'", TextView.class);
    target.rankNumTv = Utils.findRequiredViewAsType(source, R.id.rank_num_tv, "field 'rankNumTv'", TextView.class);
    // rankRateLl is bound as a plain View, since the fragment only toggles its visibility.
    target.rankRateLl = Utils.findRequiredView(source, R.id.app_item_rank_ll, "field 'rankRateLl'");
    target.appHomeFl = Utils.findRequiredViewAsType(source, R.id.app_home_fl, "field 'appHomeFl'", FrameLayout.class);
    target.appHelpNrv = Utils.findRequiredViewAsType(source, R.id.app_help_nrv, "field 'appHelpNrv'", NoScrollRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", MySmartRefreshLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
    target.loading2 = Utils.findRequiredViewAsType(source, R.id.loading2, "field 'loading2'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    RankingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rankRankIv = null;
    target.rankRankTv = null;
    target.rankNameTv = null;
    target.rankNumTv = null;
    target.rankRateLl = null;
    target.appHomeFl = null;
    target.appHelpNrv = null;
    target.refreshLayout = null;
    target.loading = null;
    target.loading2 = null;

    super.unbind();
  }
}
