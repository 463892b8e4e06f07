/*
 * Binds the three text views of a MechanismListFragment.MechItem row from its inflated view, and
 * releases them on unbind so the row holder stops referencing those views.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class MechanismListFragment$MechItem_ViewBinding implements Unbinder
{
    /**
     * Non-null from construction until the first unbind.
     */
    private MechanismListFragment.MechItem target;

    @UiThread
    public MechanismListFragment$MechItem_ViewBinding(MechanismListFragment.MechItem target,
        View source)
    {
        this.target = target;

        // Lookups throw, naming the field, if an id is absent from the row layout or its view is
        // not a TextView.
        target.appItemMechMonthTv = Utils.findRequiredViewAsType(source,
            R.id.app_item_mech_month_tv, "field 'appItemMechMonthTv'", TextView.class);
        target.appItemMechMoneyTv = Utils.findRequiredViewAsType(source,
            R.id.app_item_mech_money_tv, "field 'appItemMechMoneyTv'", TextView.class);
        target.appItemMechStatusTv = Utils.findRequiredViewAsType(source,
            R.id.app_item_mech_status_tv, "field 'appItemMechStatusTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        MechanismListFragment.MechItem target = this.target;
        // A null target means unbind already ran, so a second call throws instead of passing
        // silently.
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.appItemMechMonthTv = null;
        target.appItemMechMoneyTv = null;
        target.appItemMechStatusTv = null;
    }
}
