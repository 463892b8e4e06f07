/*
 * Binds the list fragment's six own views on top of the bindings made by
 * BaseBarFragment_ViewBinding, and clears them in the reverse order on unbind.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.MySmartRefreshLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;

public class TaskScriptListFragment_ViewBinding extends BaseBarFragment_ViewBinding {
  private TaskScriptListFragment target;

  @UiThread
  public TaskScriptListFragment_ViewBinding(TaskScriptListFragment target, View source) {
    // The base binding runs first, so the inherited fields are set before this class's lookups.
    super(target, source);

    this.target = target;

    target.appHelpNrv = Utils.findRequiredViewAsType(source, R.id.app_help_nrv, "field 'appHelpNrv'", NoScrollRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", MySmartRefreshLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
    target.loading2 = Utils.findRequiredViewAsType(source, R.id.loading2, "field 'loading2'", LoadingLayout.class);
    target.appHelpBt = Utils.findRequiredViewAsType(source, R.id.app_help_bt, "field 'appHelpBt'", TextView.class);
    target.appHelpFl = Utils.findRequiredViewAsType(source, R.id.app_home_fl, "field 'appHelpFl'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    TaskScriptListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appHelpNrv = null;
    target.refreshLayout = null;
    target.loading = null;
    target.loading2 = null;
    target.appHelpBt = null;
    target.appHelpFl = null;

    // This class's fields are cleared before super.unbind clears the inherited ones. A second
    // unbind throws above, before super is reached.
    super.unbind();
  }
}
