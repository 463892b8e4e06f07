/*
 * Offers confirm or cancel through a title, a message and two buttons. Each setter stores its
 * string, and also writes it to the view when the view is bound and the string is not empty. init
 * replays the stored strings, so values given before binding still appear. A determine click calls
 * onDetermine(null), a cancel click calls onCancel, and every click dismisses the dialog.
 */
package com.brirolin.baselib.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseDialog;
import com.brirolin.baselib.R;
import com.brirolin.baselib.R2;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.ResourcesUtils;

/**
 * 系统弹窗
 */

public class SystemDialog extends BaseDialog implements View.OnClickListener{
    @BindView(R2.id.tv_dialog_title)
    TextView tvDialogTitle;
    private String title;

    @BindView(R2.id.tv_dialog_info)
    TextView tvDialogInfo;
    private String content;

    @BindView(R2.id.tv_dialog_determine)
    TextView tvDialogDetermine;
    private String determine;

    @BindView(R2.id.tv_dialog_cancel)
    TextView tvDialogCancel;
    @BindView(R2.id.tv_dialog_line)
    View tvDialogLine;
    private String cancel;

    /**
     * Defaults to true, so the cancel button and its divider line show unless iscancel(false) is
     * called.
     */
    private boolean iscancel = true;

    public SystemDialog(Context context) {
        super(context);
    }

    @Override
    public int layoutViewId() {
        return R.layout.dialog_system;
    }

    @Override
    public int getWidth() {
        return (int) ResourcesUtils.getDimension(R.dimen.px_620);
    }

    @Override
    public void init() {
        // The order of these replays does not matter to the views. They must run after binding,
        // though, because the listener calls below use the views with no null check.
        setTitle(title);
        setContent(content);
        setDetermine(determine);
        setCancel(cancel);
        iscancel(iscancel);
        tvDialogCancel.setOnClickListener(this);
        tvDialogDetermine.setOnClickListener(this);
    }

    /**
     * 标题
     *
     * @param title
     */
    public void setTitle(String title) {
        this.title = title;
        // A null or empty title leaves whatever text the view already shows, so passing an empty
        // string cannot clear it.
        if (EmptyUtils.isNotEmpty(title) && tvDialogTitle != null)
            tvDialogTitle.setText(title);
    }

    /**
     * 内容
     *
     * @param content
     */
    public void setContent(String content) {
        this.content = content;
        if (EmptyUtils.isNotEmpty(content) && tvDialogInfo != null)
            tvDialogInfo.setText(content);
    }

    /**
     * 取消文字
     *
     * @param info
     */
    public void setCancel(String info) {
        this.cancel = info;
        if (EmptyUtils.isNotEmpty(info) && tvDialogCancel != null)
            tvDialogCancel.setText(info);
    }

    /**
     * 确定文字
     *
     * @param info
     */
    public void setDetermine(String info) {
        this.determine = info;
        if (EmptyUtils.isNotEmpty(info) && tvDialogDetermine != null) {
            tvDialogDetermine.setText(info);
        }
    }

    /**
     * 是否显示取消按钮
     *
     * @param i
     */
    public void iscancel(boolean i) {
        this.iscancel = i;
        // Hides with GONE rather than INVISIBLE, so the hidden button and line give up their space
        // in the layout.
        if (tvDialogCancel != null)
            tvDialogCancel.setVisibility(i ? View.VISIBLE : View.GONE);
        if (tvDialogLine != null)
            tvDialogLine.setVisibility(i ? View.VISIBLE : View.GONE);
    }

    /**
     * @param title    标题
     * @param content  内容
     * @param determine  确定
     * @param cancel   取消
     * @param iscancel 是否显示取消按钮
     */
    public void setString(String title, String content, String determine, String cancel, boolean iscancel) {
        // Uses the same order as init. With the views bound, each empty string keeps the previous
        // text, while the flag is always applied.
        setTitle(title);
        setContent(content);
        setDetermine(determine);
        setCancel(cancel);
        iscancel(iscancel);
    }

    /**
     * These getters expose the bound views, which are null before binding and after unbind.
     */
    public TextView getTvDialogCancel() {
        return tvDialogCancel;
    }

    public TextView getTvDialogDetermine() {
        return tvDialogDetermine;
    }

    public TextView getTvDialogInfo() {
        return tvDialogInfo;
    }

    public TextView getTvDialogTitle() {
        return tvDialogTitle;
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_dialog_determine) {
            if (listener != null) listener.onDetermine(null);
        } else if (v.getId() == R.id.tv_dialog_cancel) {
            if (listener != null) listener.onCancel();
        }
        this.dismiss();//关闭弹出窗
    }
}
