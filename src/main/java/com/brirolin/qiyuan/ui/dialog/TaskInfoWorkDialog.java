/*
 * Dialog listing four task details: delivery time, video duration, field and actor. setView fills
 * them, and one button reports to the inherited listener. The button sends an empty string to
 * onDetermine and does not dismiss the dialog itself, so closing is left to the listener or the
 * caller.
 */
package com.brirolin.qiyuan.ui.dialog;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseDialog;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.qiyuan.R;

public class TaskInfoWorkDialog extends BaseDialog {

    @BindView(R.id.delivery_time)
    TextView deliveryTime;
    @BindView(R.id.video_time)
    TextView videoTime;
    @BindView(R.id.field)
    TextView field;
    @BindView(R.id.actor)
    TextView actor;
    @BindView(R.id.btn)
    TextView btn;

    public TaskInfoWorkDialog(Context context) {
        super(context);
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_dialog_taskinfowork;
    }

    @Override
    public int getWidth() {
        return (int) ResourcesUtils.getDimension(R.dimen.px_540);
    }

    @Override
    public void init() {
        btn.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDetermine("");
            }
        });
    }

    public void setView(String delivery_time, String videoTimeString, String fieldString, String actorString) {
        // Each view is null-checked, so a call made while the fields are unbound skips them
        // instead of throwing NullPointerException.
        if (deliveryTime != null) {
            deliveryTime.setText(delivery_time);
        }
        if (videoTime != null) {
            videoTime.setText(videoTimeString);
        }
        if (field != null) {
            field.setText(fieldString);
        }
        if (actor != null) {
            actor.setText(actorString);
        }
    }
}
