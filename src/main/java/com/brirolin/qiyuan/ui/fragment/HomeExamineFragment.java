/*
 * Loads the logged-in user's review summary from the server and shows three counts plus a review
 * entry area whose look depends on the returned status. init hooks the loading layout's retry to
 * massCheckTaskHome and fetches once. A successful fetch stores the response in bean, and setView
 * renders it. Clicks go through onViewClicked, and a String event tagged "EXAMINE" triggers
 * another fetch. bean is shared state: massCheckTaskHome writes it, and setView and the customer
 * button click both read it.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.bean.ExamineBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.HttpManager;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.presenter.CourselistPresenter;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

import org.simple.eventbus.Subscriber;

public class HomeExamineFragment extends BaseFragment {
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.app_exa_ll)
    LinearLayout appExaLl;
    @BindView(R.id.app_exa_examine_tv)
    TextView appExaExamineTv;
    @BindView(R.id.app_exa_efficiency_tv)
    TextView appExaEfficiencyTv;
    @BindView(R.id.app_exa_integral_tv)
    TextView appExaIntegralTv;
    @BindView(R.id.app_exa_customer_iv)
    ImageView appExaCustomerIv;
    @BindView(R.id.app_exa_customer_tv)
    TextView appExaCustomerTv;
    @BindView(R.id.app_exa_customer_btn)
    TextView appExaCustomerBtn;
    @BindView(R.id.app_exa_customer_ll)
    LinearLayout appExaCustomerLl;
    /**
     * Five avatar slots in layout order; setView fills one slot per list entry, up to five, and
     * hides the unused ones.
     */
    @BindViews({R.id.app_exa_customer_iv1, R.id.app_exa_customer_iv2, R.id.app_exa_customer_iv3, R.id.app_exa_customer_iv4, R.id.app_exa_customer_iv5})
    List<ImageView> appExaCustomerIvs;
    @BindView(R.id.app_exa_exchange_btn)
    TextView appExaExchangeBtn;


    public static HomeExamineFragment start() {
        HomeExamineFragment fragment = new HomeExamineFragment();
        return fragment;
    }

    @Override
    protected IPresent newP() {
        // No presenter is kept; the one presenter used here is created per click in onViewClicked.
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_homeexamine;
    }

    @Override
    public void init() {
        // Retry runs the same fetch, so tapping retry is the way out of the error view.
        loading.setRetryListener(v -> massCheckTaskHome());
        massCheckTaskHome();
    }

    /**
     * Refetches only when the inherited isLazyLoad flag is false and isVisible is true; otherwise
     * it does nothing.
     */
    public void loaData() {
        if (!isLazyLoad && isVisible) {
            massCheckTaskHome();
        }
    }

    /**
     * Last successful response, written only in onSuccess and null until then; a failed or skipped
     * fetch leaves the previous value in place.
     */
    ExamineBean bean;

    public void massCheckTaskHome() {

        loading.showLoading();
        // Cancels pending requests under this page's name, which is the same tag passed to the
        // request below, so repeated calls from init, retry or the EXAMINE event do not pile up.
        HttpManager.getInstance().cancelSubscription(getPageName());
        if (UserInfoManager.getInstance().isLogIn()) {
            ApiApp.getInstance().massCheckTaskHome(getPageName(), new SimpleCallBack<ExamineBean>() {
                @Override
                public void onSuccess(ExamineBean data) {
                    bean = data;
                    loading.showContent();
                    setView();
                }

                @Override
                public void onError(final ApiException e) {
                    // On failure the error view replaces the content, while bean keeps its older
                    // value.
                    loading.showError();

                }
            });
        } else {
            // Not logged in: no request is sent and the error view is shown directly.
            loading.showError();
        }
    }

    /**
     * Writes the three counts, then picks one of four layouts by status. Only status 1 with a
     * non-empty list shows the avatar row and enables the button. Status 1 with an empty list, 2,
     * 3 and every other value hide the row, show the single image and disable the button.
     */
    public void setView() {
        appExaExamineTv.setText(bean.getCheck_num());
        appExaEfficiencyTv.setText(bean.getValid_rate());
        appExaIntegralTv.setText(bean.getIntegral());
        if (bean.getStatus() == 1) {
            if (EmptyUtils.isNotEmpty(bean.getList())) {
                appExaCustomerLl.setVisibility(View.VISIBLE);
                appExaCustomerIv.setVisibility(View.GONE);
                appExaCustomerTv.setText(bean.getMessage());
                appExaCustomerBtn.setText("开始审核");
                appExaCustomerBtn.setTextColor(ResourcesUtils.getColor(R.color.c3D8EFF));
                appExaCustomerBtn.setBackgroundResource(R.drawable.bg_c3d8eff_r15_line);
                appExaCustomerBtn.setEnabled(true);
                // Example: with a list of 3, slots 0 to 2 become visible and load avatars, and
                // slots 3 and 4 are hidden. With a list of 8, only the first five entries are
                // shown.
                for (int i = 0; i < appExaCustomerIvs.size(); i++) {
                    if (bean.getList().size() > i) {
                        appExaCustomerIvs.get(i).setVisibility(View.VISIBLE);
                        // Loads a rounded image whose corner radius comes from the px_15
                        // dimension, using the inherited fragment field as the Glide owner.
                        ImageUtils.loadRoundImage(GlideApp.with(fragment), bean.getList().get(i).getClient_thumb(), ResourcesUtils.getDimension(R.dimen.px_15), appExaCustomerIvs.get(i));

                    } else {
                        appExaCustomerIvs.get(i).setVisibility(View.GONE);
                    }
                }
            } else {//无剧本
                appExaCustomerLl.setVisibility(View.GONE);
                appExaCustomerIv.setVisibility(View.VISIBLE);
                appExaCustomerIv.setImageResource(R.drawable.ic_examine2);
                appExaCustomerTv.setText("暂无待审核剧本");
                appExaCustomerBtn.setText("开始审核");
                appExaCustomerBtn.setTextColor(ResourcesUtils.getColor(R.color.cffffff));
                appExaCustomerBtn.setBackgroundResource(R.drawable.bg_ceaeaea_r15);
                appExaCustomerBtn.setEnabled(false);
            }
        } else if (bean.getStatus() == 2) {//权限冻结
            appExaCustomerLl.setVisibility(View.GONE);
            appExaCustomerIv.setVisibility(View.VISIBLE);
            appExaCustomerIv.setImageResource(R.drawable.ic_examine);
            appExaCustomerTv.setText(bean.getMessage());
            appExaCustomerBtn.setText("权限冻结");
            appExaCustomerBtn.setTextColor(ResourcesUtils.getColor(R.color.cffffff));
            appExaCustomerBtn.setBackgroundResource(R.drawable.bg_ceaeaea_r15);
            appExaCustomerBtn.setEnabled(false);
        } else if (bean.getStatus() == 3) {
            appExaCustomerLl.setVisibility(View.GONE);
            appExaCustomerIv.setVisibility(View.VISIBLE);
            appExaCustomerIv.setImageResource(R.drawable.ic_examine2);
            appExaCustomerTv.setText(bean.getMessage());
            appExaCustomerBtn.setText("开始审核");
            appExaCustomerBtn.setTextColor(ResourcesUtils.getColor(R.color.cffffff));
            appExaCustomerBtn.setBackgroundResource(R.drawable.bg_ceaeaea_r15);
            appExaCustomerBtn.setEnabled(false);
        } else {
            appExaCustomerLl.setVisibility(View.GONE);
            appExaCustomerIv.setVisibility(View.VISIBLE);
            appExaCustomerIv.setImageResource(R.drawable.ic_examine);
            appExaCustomerTv.setText(bean.getMessage());
            appExaCustomerBtn.setText("暂无权限");
            appExaCustomerBtn.setTextColor(ResourcesUtils.getColor(R.color.cffffff));
            appExaCustomerBtn.setBackgroundResource(R.drawable.bg_ceaeaea_r15);
            appExaCustomerBtn.setEnabled(false);
        }
    }


    @OnClick({R.id.app_exa_ll, R.id.app_exa_my_tv, R.id.app_exa_exchange_btn, R.id.app_exa_customer_btn})
    public void onViewClicked(View view) {
        // Drops the click when ToastUtils reports a fast repeat, on top of the debouncing done by
        // the binding class.
        if (ToastUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.app_exa_ll:
                // Builds a one-off presenter with a null view just to run the course list request,
                // passing "1".
                new CourselistPresenter(null).courselist(activity, getPageName(), "1");
                break;
            case R.id.app_exa_my_tv:
                MyExamineFragment.start(activity);
                break;
            case R.id.app_exa_exchange_btn:
                RedeemOfflineFragment.start(activity);

                break;
            case R.id.app_exa_customer_btn:
                // Only status 1 opens the review screen; setView enables the button only when
                // status is 1 and the list is non-empty.
                if (bean.getStatus() == 1) {
                    ScriptReviewInfoFragment.start(activity);
                }
                break;
        }
    }


    /**
     * Any String posted under tag "EXAMINE" triggers a refetch; the payload itself is ignored.
     */
    @Subscriber(tag = "EXAMINE")
    public void setExamine(String b) {
        massCheckTaskHome();
    }

}
