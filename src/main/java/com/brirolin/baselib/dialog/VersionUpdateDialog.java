/*
 * Shows update text with confirm and cancel buttons, then switches to a progress display when
 * setPbDialog is fed byte counts. Clicks are forwarded to the inherited listener as in
 * SystemDialog. Nothing here dismisses the dialog, so it stays open after either button.
 */
package com.brirolin.baselib.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseDialog;
import com.brirolin.baselib.R;
import com.brirolin.baselib.R2;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.FileUtils;

/**
 * 更新弹窗
 */

public class VersionUpdateDialog extends BaseDialog implements View.OnClickListener{

    @BindView(R2.id.tv_dialog_info)
    TextView tvDialogInfo;

    @BindView(R2.id.tv_dialog_determine)
    TextView tvDialogDetermine;

    @BindView(R2.id.tv_dialog_cancel)
    TextView tvDialogCancel;
    @BindView(R2.id.tv_dialog_line)
    View tvDialogLine;

    @BindView(R2.id.pb_dialog)
    ProgressBar pbDialog;

    public VersionUpdateDialog(Context context) {
        super(context);
    }

    @Override
    public int layoutViewId() {
        return R.layout.dialog_versionupdate;
    }

    @Override
    public void init() {
        // The progress bar starts hidden, and setPbDialog is the only place that shows it.
        pbDialog.setVisibility(View.GONE);
        tvDialogCancel.setOnClickListener(this);
        tvDialogDetermine.setOnClickListener(this);
    }

    /**
     * 内容
     * @param content
     */
    public void setContent(String content){
        // Unlike in SystemDialog, the content is not stored, so calling this before binding has no
        // effect.
        if (EmptyUtils.isNotEmpty(content) && tvDialogInfo != null)
            tvDialogInfo.setText(content);
    }

    /**
     * 是否显示取消按钮
     * @param i
     */
    public void iscancel(boolean i){
        if (tvDialogCancel != null)
            tvDialogCancel.setVisibility(i ? View.VISIBLE:View.GONE);
        if (tvDialogLine != null)
            tvDialogLine.setVisibility(i ? View.VISIBLE:View.GONE);
    }

    public TextView getTvDialogDetermine() {
        return tvDialogDetermine;
    }

    public void setPbDialog(long rx,long maxlong){
        if (pbDialog != null){
            // The percentage is the integer division of rx*100 by maxlong: rx 512000 and maxlong
            // 2048000 give 51200000/2048000 = 25. maxlong must be non-zero, because zero makes the
            // long division throw ArithmeticException.
            int l = (int) (rx * 100 / maxlong);
            pbDialog.setVisibility(View.VISIBLE);
            // Once progress begins, the message is hidden. The confirm button's text is replaced
            // by the progress line, showing current and total sizes and the percentage.
            tvDialogInfo.setVisibility(View.GONE);

            pbDialog.setMax(100);
            pbDialog.setProgress(l);
            tvDialogDetermine.setText("进度:"+ FileUtils.getFilesKB(rx)+"/"+FileUtils.getFilesKB(maxlong)+"("+l+"%)");
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_dialog_determine){
            if (listener != null) listener.onDetermine(null);
        }else if (v.getId() == R.id.tv_dialog_cancel){
            if (listener != null) listener.onCancel();
        }
    }
}
