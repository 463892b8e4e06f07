/*
 * Connects a VerticalViewItem's text and image fields to views found by id inside a source view,
 * and unbind later clears both fields.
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

public class HomeFragment$VerticalViewItem_ViewBinding implements Unbinder {
    private HomeFragment.VerticalViewItem target;

    @UiThread
    public HomeFragment$VerticalViewItem_ViewBinding(HomeFragment.VerticalViewItem target, View source) {
        this.target = target;

        // Each lookup throws, naming the field in its message, if the id is missing from source or
        // the view has the wrong type.
        target.appItemVerticalTv = Utils.findRequiredViewAsType(source, R.id.app_item_vertical_tv, "field 'appItemVerticalTv'", TextView.class);
        target.appItemVerticalIv = Utils.findRequiredViewAsType(source, R.id.app_item_vertical_iv, "field 'appItemVerticalIv'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeFragment.VerticalViewItem target = this.target;
        // The first unbind nulls target, so a second call throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.appItemVerticalTv = null;
        target.appItemVerticalIv = null;
    }
}
