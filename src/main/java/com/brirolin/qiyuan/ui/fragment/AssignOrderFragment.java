/*
 * Page for a single assigned order: two child pages built from the same assign_id sit in a
 * swipeable tab pager, with accept and decline buttons below. Each button first opens a
 * confirmation dialog. Confirming calls the matching ApiApp endpoint with assign_id. On success it
 * posts on the "submit_sign_order" tag and closes the page, with "" for accept and "-1" for
 * decline.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.adapter.FragmentViewPagerAdapter;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.flycotablayout.SlidingTabLayout;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.NoScrollViewPager;
import com.brirolin.qiyuan.R;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class AssignOrderFragment extends BaseFragment {
    public static void start(Activity activity, String assign_id) {
        Bundle bundle = new Bundle();
        bundle.putString("assign_id", assign_id);
        CorePageManager.getInstance().addActivity(activity, new CorePage(AssignOrderFragment.class, bundle));
    }

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_team_nvp)
    NoScrollViewPager appMatNsvp;
    @BindView(R.id.app_team_stl)
    SlidingTabLayout appMatStl;
    @BindView(R.id.app_team_ll)
    LinearLayout appTeamLl;

    @BindView(R.id.app_team_btn)
    TextView appTeamBtn;
    @BindView(R.id.app_team_btn2)
    TextView appTeamBtn2;

    private String assign_id;

    /**
     * No presenter is created; the accept and decline requests go straight through ApiApp.
     */
    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    protected int bgColor() {
        return R.color.cffffff;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_team;
    }

    @Override
    public void init() {
        assign_id = getArguments().getString("assign_id");
        // Gives the tab strip content width and a fixed px_100 height, centred within its
        // LinearLayout parent.
        ViewGroup.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) ResourcesUtils.getDimension(R.dimen.px_100));
        ((LinearLayout.LayoutParams) layoutParams2).gravity = Gravity.CENTER;
        appMatStl.setLayoutParams(layoutParams2);
        actionBar.setTitleText("指派订单");
        actionBar.setLeftViewListener(view -> popPage());
        // The tab titles come from the app_assign array. Only positions 0 and 1 get a page, so the
        // pager shows the resource page first and the task page second.
        String[] title = ResourcesUtils.getStrings(R.array.app_assign);
        List<Fragment> list = new ArrayList<>();
        for (int i = 0; i < title.length; i++) {
            if (i == 0)
                list.add(AssignResourceFragment.start(assign_id));
            else if (i == 1)
                list.add(AssignTaskFragment.start(assign_id));
        }
        FragmentViewPagerAdapter adapter = new FragmentViewPagerAdapter(this.getChildFragmentManager(), list, title);
        appMatNsvp.setAdapter(adapter);
        // Setting the limit to the title count keeps both child pages alive while the user
        // switches tabs, so neither reloads.
        appMatNsvp.setOffscreenPageLimit(title.length);
        appMatNsvp.setScroll(true);
        appMatStl.setViewPager(appMatNsvp);
        appMatNsvp.setCurrentItem(0);
        appTeamLl.setVisibility(View.VISIBLE);
        appTeamBtn.setText("接受任务");
        appTeamBtn2.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.app_team_btn, R.id.app_team_btn2})
    public void onViewClicked(View view) {
        // Repeated taps in quick succession are dropped, so at most one confirmation dialog opens
        // per burst.
        if (ToastUtils.isFastClick())
            return;
        switch (view.getId()) {

            case R.id.app_team_btn:
                assignVideoTask("确定接受本次指派订单吗？如有疑问请联系平台运营", new OnDialogListener() {
                    @Override
                    public void onDetermine(Object object) {
                        // The request runs only after the user confirms. onCancel does nothing, so
                        // dismissing the dialog leaves the order untouched.
                        ApiApp.getInstance().acceptAssignVideoTask(activity, getPageName(), assign_id, new SimpleCallBack<String>() {
                            @Override
                            public void onSuccess(String s) {
                                // Listeners on "submit_sign_order" receive an empty string for
                                // acceptance; decline below posts "-1" on the same tag.
                                EventBus.getDefault().post("", "submit_sign_order");
                                popPage();
                            }

                            // onError is empty, so a failed request leaves the page open with no
                            // message here.
                            @Override
                            public void onError(ApiException e) {
                            }
                        });
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                break;
            case R.id.app_team_btn2:
                assignVideoTask("确定放弃本次指派订单吗？如有疑问请联系平台运营", new OnDialogListener() {
                    @Override
                    public void onDetermine(Object object) {

                        ApiApp.getInstance().renounceAssignVideoTask(activity, getPageName(), assign_id, new SimpleCallBack<String>() {
                            @Override
                            public void onSuccess(String s) {
                                //放弃任务指派，刷新界面
                                EventBus.getDefault().post("-1", "submit_sign_order");
                                popPage();
                            }

                            @Override
                            public void onError(ApiException e) {

                            }
                        });
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                break;
        }
    }

    /**
     * The shared confirmation dialog receives only the message text, with the other text slots
     * passed as null. The caller's listener decides what happens on confirm or cancel.
     */
    private void assignVideoTask(String context, OnDialogListener dialogListener) {
        SystemDialog systemDialog = new SystemDialog(activity);
        systemDialog.setString(null, context, null, null, true);
        systemDialog.setOnDialogListener(dialogListener);
        systemDialog.show();
    }
}
