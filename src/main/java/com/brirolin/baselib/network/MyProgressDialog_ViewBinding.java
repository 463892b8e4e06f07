/*
 * Binds the dialog's progress text view from a view tree and clears it on unbind. The one-argument
 * constructor searches the dialog window's decor view, so the window must already exist.
 */
package com.brirolin.baselib.network;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.R;

public class MyProgressDialog_ViewBinding implements Unbinder {
  private MyProgressDialog target;

  @UiThread
  public MyProgressDialog_ViewBinding(MyProgressDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyProgressDialog_ViewBinding(MyProgressDialog target, View source) {
    this.target = target;

    // The lookup fails if the source view has no dialog_progress_tv of type TextView.
    target.dialogProgressTv = Utils.findRequiredViewAsType(source, R.id.dialog_progress_tv, "field 'dialogProgressTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyProgressDialog target = this.target;
    // Unbinding twice throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogProgressTv = null;
  }
}
