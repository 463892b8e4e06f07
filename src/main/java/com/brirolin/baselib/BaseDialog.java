/*
 * Dialog base whose window size, gravity, dim and animation come from overridable getters.
 * onCreate sets the subclass layout, binds views with ButterKnife, writes those values into the
 * window's layout params and then calls init. Subclasses report results through the listener that
 * callers set with setOnDialogListener.
 */
package com.brirolin.baselib;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;

import com.brirolin.baselib.listener.BaseDialogListener;
import com.brirolin.baselib.listener.OnDialogListener;

public abstract class BaseDialog extends Dialog implements BaseDialogListener {

    protected OnDialogListener listener;

    public BaseDialog(Context context) {
        // Uses R.style.dialog unless the two-argument constructor supplies a theme.
        super(context, R.style.dialog);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public int getWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getWindowAnimations() {
        // 0 means no custom animation, because onCreate applies only a non-zero value.
        return 0;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public float getDimAmount() {
        // Dim of the background behind the dialog, on a scale from 0 (none) to 1 (fully dark).
        return 0.7f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutViewId());
        ButterKnife.bind(this);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        if (getWindowAnimations() != 0) {

            window.setWindowAnimations(getWindowAnimations());

        }
        // These getters are read once in onCreate, so their values must be final by then.
        lp.width = getWidth();
        lp.height = getHeight();
        lp.gravity = getGravity();
        lp.dimAmount = getDimAmount();
        init();
    }

    public void setOnDialogListener(OnDialogListener listener) {
        this.listener = listener;
    }

}
