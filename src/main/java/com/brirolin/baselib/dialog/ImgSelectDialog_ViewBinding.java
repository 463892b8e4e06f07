/*
 * Binds the two text views of ImgSelectDialog by id from a source view, which defaults to the
 * dialog window's decor view. It clears both fields on unbind.
 */
package com.brirolin.baselib.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.baselib.R;

public class ImgSelectDialog_ViewBinding implements Unbinder {
  private ImgSelectDialog target;

  @UiThread
  public ImgSelectDialog_ViewBinding(ImgSelectDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImgSelectDialog_ViewBinding(ImgSelectDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view is not a TextView, so the
    // layout and the fields must match.
    target.photograph = Utils.findRequiredViewAsType(source, R.id.photograph, "field 'photograph'", TextView.class);
    target.album = Utils.findRequiredViewAsType(source, R.id.album, "field 'album'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImgSelectDialog target = this.target;
    // A second unbind throws, because the first call already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photograph = null;
    target.album = null;
  }
}
