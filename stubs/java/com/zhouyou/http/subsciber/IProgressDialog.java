// Library replacement: stands in for RxEasyHttp's com.zhouyou.http.subsciber.IProgressDialog (not served here).
package com.zhouyou.http.subsciber;

import android.app.Dialog;

/** Supplies the dialog a ProgressDialogCallBack shows while its request runs. */
public interface IProgressDialog {
    Dialog getDialog();
}
