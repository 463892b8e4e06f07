/*
 * Copies the four header views of MechanismListFragment.MechHeadView out of an inflated source
 * view into that holder's fields, and nulls them again on unbind. Binding happens entirely in the
 * constructor, so the fields can be used as soon as it returns, and unbind may run only once per
 * binding.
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

public class MechanismListFragment$MechHeadView_ViewBinding implements Unbinder
{
    /**
     * Holder being bound; unbind sets it to null, which is how a second unbind is detected.
     */
    private MechanismListFragment.MechHeadView target;

    @UiThread
    public MechanismListFragment$MechHeadView_ViewBinding(MechanismListFragment.MechHeadView target,
        View source)
    {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is missing from the source
        // view or the view has the wrong type.
        target.appHeadMechLl = Utils.findRequiredViewAsType(source,
            R.id.app_head_mech_ll, "field 'appHeadMechLl'", LinearLayout.class);
        target.appHeadMechLoading = Utils.findRequiredView(source,
            R.id.app_head_mech_loading, "field 'appHeadMechLoading'");
        target.emptyImage = Utils.findRequiredViewAsType(source,R.id.empty_image, "field 'emptyImage'", ImageView.class);
        target.emptyText = Utils.findRequiredViewAsType(source,R.id.empty_text, "field 'emptyText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        MechanismListFragment.MechHeadView target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.appHeadMechLl = null;
        target.appHeadMechLoading = null;
        target.emptyImage=null;
        target.emptyText=null;
    }
}
