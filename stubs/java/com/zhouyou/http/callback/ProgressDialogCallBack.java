// Library replacement: stands in for RxEasyHttp's com.zhouyou.http.callback.ProgressDialogCallBack (not served here).
package com.zhouyou.http.callback;

import android.app.Dialog;

import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.subsciber.IProgressDialog;

import io.reactivex.disposables.Disposable;

/**
 * Shows the dialog of an IProgressDialog while the request runs and closes it when the request
 * ends or fails. A cancelable dialog, when cancelled, calls onCancelProgress, which stops the
 * request.
 */
public abstract class ProgressDialogCallBack<T> extends CallBack<T> {
    private final IProgressDialog progressDialog;
    private final boolean isShowProgress;
    private final boolean cancelable;
    private Dialog dialog;
    private Disposable disposable;

    public ProgressDialogCallBack(IProgressDialog progressDialog, boolean isShowProgress, boolean cancelable) {
        this.progressDialog = progressDialog;
        this.isShowProgress = isShowProgress;
        this.cancelable = cancelable;
    }

    /** Called by the request with what stops it. */
    public void subscription(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public void onStart() {
        if (!isShowProgress || progressDialog == null) return;
        if (dialog == null) {
            dialog = progressDialog.getDialog();
            if (dialog == null) return;
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(false);
            if (cancelable) dialog.setOnCancelListener(d -> onCancelProgress());
        }
        if (!dialog.isShowing()) dialog.show();
    }

    @Override
    public void onCompleted() {
        dismiss();
    }

    @Override
    public void onError(ApiException e) {
        dismiss();
    }

    public void onCancelProgress() {
        if (disposable != null && !disposable.isDisposed()) disposable.dispose();
    }

    private void dismiss() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }
}
