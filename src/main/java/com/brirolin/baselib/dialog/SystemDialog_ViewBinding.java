/*
 * Looks up the five SystemDialog views by id, storing four as TextView and the divider as a plain
 * View. On unbind it nulls every one, so the dialog's null checks treat them as absent.
 */
package com.brirolin.baselib.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.R;

public class SystemDialog_ViewBinding implements Unbinder {
  private SystemDialog target;

  @UiThread
  public SystemDialog_ViewBinding(SystemDialog target) {
    // The default source is the dialog window's decor view, so the dialog's content must already
    // be set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemDialog_ViewBinding(SystemDialog target, View source) {
    this.target = target;

    target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
    target.tvDialogInfo = Utils.findRequiredViewAsType(source, R.id.tv_dialog_info, "field 'tvDialogInfo'", TextView.class);
    target.tvDialogCancel = Utils.findRequiredViewAsType(source, R.id.tv_dialog_cancel, "field 'tvDialogCancel'", TextView.class);
    // Uses findRequiredView instead of the typed variant, because this field is declared as View.
    target.tvDialogLine = Utils.findRequiredView(source, R.id.tv_dialog_line, "field 'tvDialogLine'");
    target.tvDialogDetermine = Utils.findRequiredViewAsType(source, R.id.tv_dialog_determine, "field 'tvDialogDetermine'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemDialog target = this.target;
    // Unbinding twice throws IllegalStateException, because the first call already cleared the
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDialogTitle = null;
    target.tvDialogInfo = null;
    target.tvDialogCancel = null;
    target.tvDialogLine = null;
    target.tvDialogDetermine = null;
  }
}
