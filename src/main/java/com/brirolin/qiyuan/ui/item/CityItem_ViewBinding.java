/*
 * Links CityItem's text view field to the view with the matching id in the inflated layout, and
 * later clears it through unbind, which can succeed only once per binding.
 */
package com.brirolin.qiyuan.ui.item;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class CityItem_ViewBinding implements Unbinder {
  private CityItem target;

  @UiThread
  public CityItem_ViewBinding(CityItem target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is absent or the view is not a TextView, so
    // the field is never left null.
    target.appItemCityTv = Utils.findRequiredViewAsType(source, R.id.app_item_city_tv, "field 'appItemCityTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CityItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call hit the exception above.
    this.target = null;

    target.appItemCityTv = null;
  }
}
