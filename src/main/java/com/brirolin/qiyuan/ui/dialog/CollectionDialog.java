/*
 * Dialog for entering a video link. Its confirm button rejects blank input and any text containing
 * "script" in any letter case. Otherwise it passes the trimmed text to the listener inherited from
 * BaseDialog and closes; the width comes from a dimension resource.
 */
package com.brirolin.qiyuan.ui.dialog;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseDialog;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.qiyuan.R;

public class CollectionDialog extends BaseDialog {

    @BindView(R.id.btn)
    TextView btn;
    @BindView(R.id.app_coll_et)
    EditText appCollEt;

    public CollectionDialog(Context context) {
        super(context);
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_dialog_collection;
    }

    @Override
    public int getWidth() {
        return (int) ResourcesUtils.getDimension(R.dimen.px_540);
    }

    @Override
    public void init() {
        btn.setOnClickListener(v -> {
            // Taps that isFastClick flags are ignored. Each rejected check shows a toast and
            // returns without dismissing, so the user can correct the text in place.
            if (!ToastUtils.isFastClick()) {
                if (EmptyUtils.isEmpty(appCollEt.getText().toString().trim())) {
                    ToastUtils.toastShort("请输入或粘贴视频链接");
                    return;
                }
                if (appCollEt.getText().toString().trim().toLowerCase().contains("script")) {
                    ToastUtils.toastShort("内容字符违规，请重新输入");
                    return;
                }
                if (listener != null) {
                    listener.onDetermine(appCollEt.getText().toString().trim());
                }
                dismiss();
            }
        });
    }
}
