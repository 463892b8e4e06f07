/*
 * Callback that reports a dialog's confirm, with its data, or its cancellation.
 */
package com.brirolin.baselib.listener;

public interface OnDialogListener {
    void onDetermine(Object data);
    void onCancel();
}
