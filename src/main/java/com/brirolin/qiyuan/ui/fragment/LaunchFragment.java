/*
 * Launch screen that checks two runtime permissions before opening the home page. init closes the
 * activity if it is not the task root. Otherwise it sets up the status bar and sizes the launch
 * image. If the arguments carry a "type" other than -1, it jumps at once; otherwise it waits for
 * the button. Jump requests the permissions and, once they are granted, opens HomeFragment2 with
 * the activity's intent extras, or shows a toast if any are refused.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.acp.AcpListener;
import com.brirolin.baselib.acp.AcpUtils;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.qiyuan.R;
import com.gyf.barlibrary.ImmersionBar;

import java.util.List;

public class LaunchFragment extends BaseFragment {

    @BindView(R.id.app_launch_iv)
    ImageView app_launch_iv;

    @Override
    public int layoutViewId() {
        return R.layout.app_activity_launch;
    }

    @Override
    protected int statusBarColor() {
        // This takes the parent's background color, not the bgColor override below, so the status
        // bar and page background can differ.
        return super.bgColor();
    }

    @Override
    protected int bgColor() {
        return R.color.cf7fcff;
    }

    private ImmersionBar immersionBar;

    @Override
    public void init() {
        // Returning early skips the status bar setup, which leaves immersionBar null; onDestroy
        // checks for that.
        if (!activity.isTaskRoot()) {
            activity.finish();
            return;
        }
        immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true, 0.1f).init();

        Bundle bundle = getArguments();
        if (EmptyUtils.isNotEmpty(bundle)) {
            // A missing "type" reads as -1, so only an explicit value skips the button.
            if (-1 != bundle.getInt("type", -1)) {
                Jump();
            }
        }

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                UiUtil.getDisplayWidth());
        layoutParams.topMargin = (int) ResourcesUtils.getDimension(R.dimen.px_100);
        app_launch_iv.setLayoutParams(layoutParams);

    }

    private void Jump() {

        AcpUtils.request(activity, new AcpListener() {
            @Override
            public void onGranted() {
                CorePageManager.getInstance().addFragment(activity, new CorePage(HomeFragment2.class, activity.getIntent().getExtras()), false);
            }

            @Override
            public void onDenied(List<String> permissions) {
                ToastUtils.toastShort(R.string.refusal_permissions);
            }
        }, "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (immersionBar != null) {
            immersionBar.destroy();
        }
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @OnClick(R.id.app_launch_bt)
    public void onViewClicked() {
        // The button lets the user retry the permission request after a denial.
        Jump();
    }
}
