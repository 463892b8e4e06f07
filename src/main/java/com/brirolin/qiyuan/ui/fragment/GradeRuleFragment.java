/*
 * Shows the grade rules as a list. init sets up a linear adapter and calls loaData, which shows
 * the loading state and asks GradeRulePresenter for the rules. The presenter answers through
 * graderule, which shows the content and fills the adapter, or through error, which shows the
 * error state. The loading layout's retry button calls loaData again. Each GradeRuleItem fills its
 * four text views from one rule's title and its junior, medium and advanced texts.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.GradeRuleBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.GradeRuleListener;
import com.brirolin.qiyuan.ui.presenter.GradeRulePresenter;

public class GradeRuleFragment extends BaseFragment implements GradeRuleListener.View {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_grade_nsrv1)
    NoScrollRecyclerView appGradeNsrv1;
    @BindView(R.id.loading)
    LoadingLayout loading;
    private BaseRecyclerAdapter<GradeRuleBean> adapter;

    @Override
    protected IPresent newP() {
        return new GradeRulePresenter(this);
    }

    /**
     * The cast holds only if the object returned by newP implements GradeRuleListener.Presenter.
     */
    @Override
    protected GradeRuleListener.Presenter getP() {
        return (GradeRuleListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_graderule;
    }

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> popPage());
        // Retry reruns the same load path, including the loading indicator.
        loading.setRetryListener(v->loaData());
        appGradeNsrv1.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
        adapter = new BaseRecyclerAdapter<GradeRuleBean>(activity) {
            @Override
            public ViewHolderItem setItme(int i) {
                return new GradeRuleItem();
            }
        };
        appGradeNsrv1.setAdapter(adapter);
        loaData();
    }

    private void loaData() {
        // The loading state is shown before the request, so the first load and each retry both
        // replace an earlier error view.
        loading.showLoading();
        getP().graderule(getPageName());
    }

    @Override
    public void graderule(ListBean<GradeRuleBean> gradeRuleBeans) {
        loading.showContent();
        // The whole adapter list is replaced with the returned rules.
        adapter.setData(gradeRuleBeans.getList());
    }

    @Override
    public void error(int code) {
        // The error code is not used; any failure shows the same error view with its retry action.
        loading.showError();
    }

    /**
     * One row per rule, with the title first and then three level texts in junior, medium,
     * advanced order.
     */
    class GradeRuleItem extends ViewHolderItem<GradeRuleBean> {
        @BindView(R.id.app_item_grade_tv1)
        TextView appItemGradeTv1;
        @BindView(R.id.app_item_grade_tv2)
        TextView appItemGradeTv2;
        @BindView(R.id.app_item_grade_tv3)
        TextView appItemGradeTv3;
        @BindView(R.id.app_item_grade_tv4)
        TextView appItemGradeTv4;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_graderule;
        }

        @Override
        public void handleData(GradeRuleBean data, int pos, int itemType) {
            appItemGradeTv1.setText(data.getTitle());
            appItemGradeTv2.setText(data.getShow_junior());
            appItemGradeTv3.setText(data.getShow_medium());
            appItemGradeTv4.setText(data.getShow_advanced());
        }
    }
}
