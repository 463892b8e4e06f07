/*
 * Butter Knife binding for the creation list fragment. The superclass binding handles the base bar
 * views first, then this class looks up the header frame, the recycler view, the refresh layout
 * and both loading layouts by id. Unbind clears those fields and then hands over to the
 * superclass.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;

public class CreationSubitemFragment_ViewBinding extends BaseBarFragment_ViewBinding {
  private CreationSubitemFragment target;

  @UiThread
  public CreationSubitemFragment_ViewBinding(CreationSubitemFragment target, View source) {
    // The superclass binds the base bar fragment's own views before this class adds the fields
    // declared in the subclass.
    super(target, source);

    this.target = target;

    target.appHomeFl = Utils.findRequiredViewAsType(source, R.id.app_home_fl, "field 'appHomeFl'", FrameLayout.class);
    target.appHelpNrv = Utils.findRequiredViewAsType(source, R.id.app_help_nrv, "field 'appHelpNrv'", NoScrollRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", MySmartRefreshLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
    target.loading2 = Utils.findRequiredViewAsType(source, R.id.loading2, "field 'loading2'", LoadingLayout.class);
  }

  @Override
  public void unbind() {
    CreationSubitemFragment target = this.target;
    // A second unbind fails here, because the target reference is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appHomeFl = null;
    target.appHelpNrv = null;
    target.refreshLayout = null;
    target.loading = null;
    target.loading2 = null;

    // The base class fields are released last, after this class has cleared its own fields.
    super.unbind();
  }
}
