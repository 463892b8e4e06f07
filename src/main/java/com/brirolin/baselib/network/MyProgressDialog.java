/*
 * Loading dialog that EasyHttp's progress callback shows while a request runs; getDialog returns
 * the dialog itself. Its window values come from the BaseDialogListener methods: no dimming, full
 * width, a height of the screen minus the status bar, and bottom gravity. The message is stored at
 * construction and applied to the bound text view in init. setMessage can change it later and
 * hides the text when the message is empty.
 */
package com.brirolin.baselib.network;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseDialog;
import com.brirolin.baselib.R;
import com.brirolin.baselib.R2;
import com.brirolin.baselib.listener.BaseDialogListener;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.zhouyou.http.subsciber.IProgressDialog;

public class MyProgressDialog extends BaseDialog implements IProgressDialog, BaseDialogListener {
    @BindView(R2.id.dialog_progress_tv)
    TextView dialogProgressTv;
    public String message = "正在加载";
    public String name = getClass().getSimpleName();
    public Context context;

    public MyProgressDialog(Context context, String message) {
        super(context);
        this.context = context;
        // A null or empty message keeps the default loading text.
        if (!TextUtils.isEmpty(message)) this.message = message;


    }

    @Override
    public MyProgressDialog getDialog() {
        return this;
    }

    @Override

    public float getDimAmount() {
        return 0;
    }

    @Override
    public int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getHeight() {
        return UiUtil.getDisplayHeight() - UiUtil.getStatusBarHeight();
    }

    @Override
    public int getWindowAnimations() {
        return 0;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int layoutViewId() {
        return R.layout.dialog_progress;
    }

    @Override
    public void init() {
        setMessage(message);
    }

    public void setMessage(String message){
        this.message=message;
        // The text view is null until binding has run, so before that the message is only stored;
        // init applies it again.
        if(dialogProgressTv!=null){
            dialogProgressTv.setText(message);
           if(EmptyUtils.isEmpty(message)){
               dialogProgressTv.setVisibility(View.GONE);
           }else {
               dialogProgressTv.setVisibility(View.VISIBLE);

           }
        }
    }

}
