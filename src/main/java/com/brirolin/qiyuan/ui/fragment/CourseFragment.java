/*
 * Shows a fixed list of courses handed over by the caller, under a title the caller also supplies,
 * without any network request, refresh or paging. start packs the list and the title into a Bundle
 * and opens this fragment as a page through CorePageManager. init reads both back, sets up the
 * action bar and gives the list to the recycler whenever it asks for data. Tapping a row opens a
 * web page when the course has a web link and the video player otherwise.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.CourseBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;

import java.io.Serializable;
import java.util.List;

public class CourseFragment extends BaseFragment {
    @BindView(R.id.recyclerView)
    MyRecyclerView<CourseBean> recyclerView;
    List<CourseBean> list;
    @BindView(R.id.action_bar)
    ActionBar actionBar;


    /**
     * The cast to Serializable throws at runtime unless the passed list really is Serializable,
     * for example an ArrayList.
     */
    public static void start(Activity context, String title, List<CourseBean> list) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("list", (Serializable) list);
        bundle.putString("title", title);
        CorePageManager.getInstance().addActivity(context, new CorePage(CourseFragment.class, bundle));
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_messagelist;
    }

    @Override
    public void init() {
        // Unchecked cast back out of the Bundle; the keys list and title must match the ones
        // written in start.
        list = (List<CourseBean>) getArguments().getSerializable("list");
        actionBar.setTitleText(getArguments().getString("title"));
        actionBar.setLeftViewListener(v -> popPage());
        // Pull-to-refresh and load-more are both switched off because the whole list is present
        // before the page opens.
        recyclerView.setEnableRefresh(false);
        recyclerView.setEnableLoadMore(false);
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new CourseItem();
            }

            @Override
            public void ladData(boolean isLoadMore) {
                // The only data source is the in-memory list from the arguments, and the load-more
                // flag makes no difference.
                recyclerView.setData(list);

            }
        });
        recyclerView.getAdapter().setOnRecyclerItemClickListener((view, position) -> {
            // courses with a web link open in the browser page, the rest play as video
            if (EmptyUtils.isNotEmpty(recyclerView.getAdapter().getItem(position).getWeb_url()))
                WebFragment.start(activity, recyclerView.getAdapter().getItem(position).getWeb_url(), 2);
            else
                VideoPlayFragment.start(activity, recyclerView.getAdapter().getItem(position).getData(), recyclerView.getAdapter().getItem(position).getId());
        });
        recyclerView.autoRefresh();
    }

    class CourseItem extends ViewHolderItem<CourseBean> {

        @BindView(R.id.app_item_class_tv)
        TextView appItemClassTv;
        @BindView(R.id.app_item_class_time_tv)
        TextView appItemClassTimeTv;
        @BindView(R.id.app_item_class_visit_tv)
        TextView appItemClassVisitTv;
        @BindView(R.id.app_item_class_roof_tv)
        TextView appItemClassRoofTv;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_course;
        }

        @Override
        public void handleData(CourseBean data, int pos, int itemType) {
            int p = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            // Every row gets px_30 padding on the sides and bottom, but only the first row also
            // gets it on top, so neighbouring rows are separated by one gap rather than two. With
            // p = 30, row 0 is padded 30/30/30/30 and row 1 is padded 30/0/30/30.
            mItemView.setPadding(p, pos == 0 ? p : 0, p, p);
            appItemClassTv.setText(data.getDesc());
            appItemClassTimeTv.setText(data.getAdd_time());
            // A play count of 12 is shown as the fixed label directly followed by 12.
            appItemClassVisitTv.setText("播放量" + data.getPlay_num());
            // Only is_top equal to 1 shows the marker; any other value hides it, which also clears
            // a marker left on a recycled row.
            if (data.getIs_top()  == 1)   appItemClassRoofTv.setVisibility(View.VISIBLE);
            else appItemClassRoofTv.setVisibility(View.GONE);
        }
    }
}
