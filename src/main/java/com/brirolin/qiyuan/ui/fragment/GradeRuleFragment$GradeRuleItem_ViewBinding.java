/*
 * Binds a grade rule row's four text views by id from the root view and nulls them on unbind. The
 * description strings name the field in the exception thrown when an id is missing or has the
 * wrong type. Calling unbind a second time throws IllegalStateException, because target is cleared
 * on the first call.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;

public class GradeRuleFragment$GradeRuleItem_ViewBinding implements Unbinder {
  private GradeRuleFragment.GradeRuleItem target;

  @UiThread
  public GradeRuleFragment$GradeRuleItem_ViewBinding(GradeRuleFragment.GradeRuleItem target,
      View source) {
    this.target = target;

    target.appItemGradeTv1 = Utils.findRequiredViewAsType(source, R.id.app_item_grade_tv1, "field 'appItemGradeTv1'", TextView.class);
    target.appItemGradeTv2 = Utils.findRequiredViewAsType(source, R.id.app_item_grade_tv2, "field 'appItemGradeTv2'", TextView.class);
    target.appItemGradeTv3 = Utils.findRequiredViewAsType(source, R.id.app_item_grade_tv3, "field 'appItemGradeTv3'", TextView.class);
    target.appItemGradeTv4 = Utils.findRequiredViewAsType(source, R.id.app_item_grade_tv4, "field 'appItemGradeTv4'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GradeRuleFragment.GradeRuleItem target = this.target;
    // target is null only after a previous unbind, so a double unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appItemGradeTv1 = null;
    target.appItemGradeTv2 = null;
    target.appItemGradeTv3 = null;
    target.appItemGradeTv4 = null;
  }
}
