/*
 * Reward popup showing a title, a body text and a round head image loaded through Glide. Callers
 * fill it with setText. Its width equals the intrinsic width of the reward background drawable.
 * Both the action image and the close image dismiss it, after a login check for the action image.
 */
package com.brirolin.qiyuan.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseDialog;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.fragment.LoginFragment;

public class RewardDialog extends BaseDialog {
    @BindView(R.id.app_dialog_reward_title_tv)
    TextView appDialogRewardTitleTv;
    @BindView(R.id.app_dialog_reward_text_tv)
    TextView appDialogRewardTextTv;
    @BindView(R.id.app_dialog_reward_bt)
    ImageView appDialogRewardBt;
    @BindView(R.id.app_dialog_reward_close)
    ImageView appDialogRewardClose;
    @BindView(R.id.app_dialog_reward_iv)
    ImageView appDialogRewardIv;

    private Activity activity;

    public RewardDialog(Context context) {
        super(context);
        // The context is cast to Activity, so this dialog must be built with an Activity context
        // or the cast throws ClassCastException. The activity is kept for the login check on the
        // action image.
        activity = (Activity) context;
    }

    @Override
    public int getWidth() {
        return ResourcesUtils.getDrawable(R.drawable.ic_reward_bg).getIntrinsicWidth();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_dialog_reward;
    }


    @Override
    public void init() {
    }

    public void setText(String title, String text, String head) {
        appDialogRewardTitleTv.setText(title);
        appDialogRewardTextTv.setText(text);
        // head is handed to ImageUtils as the image source and drawn as a circle into the head
        // ImageView.
        ImageUtils.loadImageCircle(GlideApp.with(getContext()), head, appDialogRewardIv);
    }

    @OnClick({R.id.app_dialog_reward_bt, R.id.app_dialog_reward_close})
    public void onViewClicked(View view) {
        // A tap flagged by isFastClick is dropped entirely and the dialog stays open. For the
        // action image, isLogIn is consulted with the activity and LoginFragment as the page
        // class. Both ids then fall through to dismiss.
        if (!ToastUtils.isFastClick()) {
            switch (view.getId()) {
                case R.id.app_dialog_reward_bt:
                    if (UserInfoManager.getInstance().isLogIn(activity, LoginFragment.class)) {

                    }
                    break;
                case R.id.app_dialog_reward_close:
                    break;
            }
            dismiss();
        }
    }
}
