/*
 * Shows two choices bound to text views and reports the pick through the listener inherited from
 * BaseDialog. The photograph view calls onDetermine with an empty string, and the album view calls
 * onCancel. Either click then dismisses the dialog.
 */
package com.brirolin.baselib.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseDialog;
import com.brirolin.baselib.R;
import com.brirolin.baselib.R2;
import com.brirolin.baselib.utils.ResourcesUtils;

/**
 * 选择照片弹窗
 */

public class ImgSelectDialog extends BaseDialog implements View.OnClickListener{
    @BindView(R2.id.photograph) TextView photograph;
    @BindView(R2.id.album) TextView album;

    public ImgSelectDialog(Context context) {
        super(context);
    }

    @Override
    public int getWidth() {
        // The width comes from the px_620 dimension resource, cast to int.
        return (int) ResourcesUtils.getDimension(R.dimen.px_620);
    }

    @Override
    public int layoutViewId() {
        return R.layout.dialog_imgselect;
    }

    @Override
    public void init() {
        // init attaches click handlers directly to the bound views, so the views must be bound
        // before it runs.
        setCancelable(true);
        photograph.setOnClickListener(this);
        album.setOnClickListener(this);
    }

    /**
     * 调整显示文字
     * @param photograph
     * @param album
     */
    public void setString(String photograph,String album){
        // The null checks let this run before binding without crashing. However, text passed at
        // that point is not stored and will not appear later, unlike SystemDialog, which keeps its
        // strings.
        if (this.photograph != null)
        this.photograph.setText(photograph);
        if (this.album != null)
        this.album.setText(album);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.photograph){
            if (listener != null) listener.onDetermine("");
        }else if (v.getId() == R.id.album){
            if (listener != null) listener.onCancel();
        }
        this.dismiss();//关闭弹出窗
    }
}
