/*
 * Shows one paged list of task guide entries for a single guide tab. The tab index, kept in the
 * fragment arguments, chooses which category the presenter is asked for. Refreshes and load-more
 * requests go from the list's callback to TaskGuideItemPresenter. The presenter sends results back
 * through videoTaskGuide or error, which pass them to the list. Each entry is drawn by
 * ItemTaskGuide.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.bean.TaskGuideBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.TeamMemberItem;
import com.brirolin.qiyuan.ui.listener.TaskGuideItemListener;
import com.brirolin.qiyuan.ui.presenter.TaskGuideItemPresenter;

public class TaskGuideItemFragment extends BaseFragment implements TaskGuideItemListener.View {
    @BindView(R.id.app_homesub_mrv)
    MyRecyclerView<TaskGuideBean> appHomesubMrv;

    private int index;

    /**
     * The index is kept in the arguments bundle, not a field, so it survives when the system
     * recreates the fragment. Fragments built without this method have no index for init to read.
     */
    public static TaskGuideItemFragment start(int i) {
        TaskGuideItemFragment fragment = new TaskGuideItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", i);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected IPresent newP() {
        return new TaskGuideItemPresenter(this);
    }

    /**
     * Narrows the base presenter to this screen's contract. It relies on newP returning a
     * TaskGuideItemPresenter.
     */
    @Override
    protected TaskGuideItemListener.Presenter getP() {
        return (TaskGuideItemListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.myrecyclerview;
    }

    @Override
    public void init() {
        index = getArguments().getInt("index");
        appHomesubMrv.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new ItemTaskGuide();
            }

            @Override
            public void ladData(boolean loadMore) {
                // Index 1 requests the "number" category and every other index requests "factor",
                // so tabs 0 and 2 ask for the same category. A fresh load sends an empty page id.
                // A load-more sends the page id of the last loaded item as the cursor.
                getP().videoTaskGuide(getPageName(), index == 1 ? "number" : "factor",
                        loadMore ? appHomesubMrv.getAdapter().getItem(appHomesubMrv.getAdapter().getCount() - 1).getPageid() : "");
            }
        });
        // The list listener is installed first, so the refresh started here already has a load
        // callback to call.
        appHomesubMrv.autoRefresh();
    }

    @Override
    public void videoTaskGuide(ListBean<TaskGuideBean> bean) {
        // Hands the whole page result to the list, which decides how to show it as a fresh page or
        // as appended rows.
        appHomesubMrv.setData(bean);
    }

    @Override
    public void error(int statuRes) {
        // Forwards the presenter's status resource so the list can show the matching error state.
        appHomesubMrv.error(statuRes);
    }

    /**
     * Row holder for one guide entry. It is an inner class, so it can reach the fragment's state.
     */
    class ItemTaskGuide extends ViewHolderItem<TaskGuideBean> {
        @BindView(R.id.app_item_guide_title_tv)
        TextView appItemGuideTitleTv;
        @BindView(R.id.app_item_label_tv)
        TextView appItemLabelTv;
        @BindView(R.id.app_item_guide_rv)
        TagLinkView<LabelBean> appItemGuideRv;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_taskguide;
        }

        @Override
        public void bindViews(View rootView) {
            super.bindViews(rootView);
            // The tag strip draws each label with a TeamMemberItem, and onClick returns null for
            // every position.
            appItemGuideRv.setListener(new TagLinkView.TagLinkListener() {
                @Override
                public ViewHolderItem setItem() {
                    return new TeamMemberItem();
                }

                @Override
                public View.OnClickListener onClick(int pos) {
                    return null;
                }
            });
        }

        @Override
        public void handleData(TaskGuideBean dataBean, int position, int itemViewType) {
            int pad = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            // With a pad value of p, the first row gets p on every side. Later rows get no top
            // padding, so each gap between rows is one p, coming from the bottom padding of the
            // row above.
            mItemView.setPadding(pad, position == 0 ? pad : 0, pad, pad);
            appItemGuideTitleTv.setText(dataBean.getTitle());
            appItemLabelTv.setText(dataBean.getScript_num());
            appItemGuideRv.setTagAll(dataBean.getLabel_list());
        }
    }
}
