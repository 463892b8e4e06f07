/*
 * Binds the six views of one SourceListFragment.SourceItem from its item layout, and clears them
 * again. The constructor looks each id up in source, cast to ImageView or TextView. The ll entry
 * is kept as a plain View. A missing id fails at bind time rather than on first use.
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

public class SourceListFragment$SourceItem_ViewBinding implements Unbinder {
	private SourceListFragment.SourceItem target;

	@UiThread
	public SourceListFragment$SourceItem_ViewBinding(SourceListFragment.SourceItem target, View source) {
		this.target = target;

		target.appItemVideoIvbg = Utils.findRequiredViewAsType(source, R.id.app_item_video_ivbg, "field 'appItemVideoIvbg'", ImageView.class);
		target.appItemVideoIv = Utils.findRequiredViewAsType(source, R.id.app_item_video_iv, "field 'appItemVideoIv'", ImageView.class);
		target.appItemTv1 = Utils.findRequiredViewAsType(source, R.id.app_item_tv1, "field 'appItemTv1'", TextView.class);
		target.appItemTv2 = Utils.findRequiredViewAsType(source, R.id.app_item_tv2, "field 'appItemTv2'", TextView.class);
		target.appItemTv3 = Utils.findRequiredViewAsType(source, R.id.app_item_tv3, "field 'appItemTv3'", TextView.class);
		target.appItemLl = Utils.findRequiredView(source, R.id.app_item_ll, "field 'appItemLl'");
	}

	@CallSuper
	@Override
	public void unbind() {
		SourceListFragment.SourceItem target = this.target;
		// A second unbind call throws, because target is cleared before the fields are set to
		// null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.appItemVideoIvbg = null;
		target.appItemVideoIv = null;
		target.appItemTv1 = null;
		target.appItemTv2 = null;
		target.appItemTv3 = null;
		target.appItemLl = null;
	}
}
