/*
 * Shows the order-type labels handed in by the caller, lets the user toggle each one, and returns
 * the whole list as the page's result. start puts the list into a bundle under "list" and opens
 * the page for a result with request code 200. init reads the list back, wires the recycler view
 * and starts a load, and the load callback puts the list into the adapter. A tap on a row flips
 * that label's select flag. The submit button sends the adapter's data back under "result" with
 * RESULT_OK.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.EditTeamListener;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 接单类型
 */

public class EditTeamOrderTypeFragment extends BaseFragment {

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.recyclerView)
    MyRecyclerView<LabelBean> recyclerView;

    private List<LabelBean> list;


    /**
     * The list is cast to Serializable, so at runtime it must be a serializable List or this
     * throws ClassCastException. The caller should match request code 200 in its onActivityResult.
     */
    public static void start(Fragment fragment, List<LabelBean> list) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("list", (Serializable) list);
        CorePageManager.getInstance().addActivityForResult(
                fragment, new CorePage(EditTeamOrderTypeFragment.class, bundle), 200);
    }


    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    protected EditTeamListener.Presenter getP() {
        return (EditTeamListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_ordertype;
    }

    @Override
    public void init() {
        // Reads the same "list" key that start writes, using an unchecked cast. The field must be
        // set before rows bind, because handleData uses list.size().
        list = (List<LabelBean>) getArguments().getSerializable("list");
        actionBar.setTitleText("接单类型");
        actionBar.setLeftViewListener(v -> {
            popPage();
        });
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new OrderTypeItem();
            }

            @Override
            public void ladData(boolean b) {
                // Ignores the load-more flag. Every load shows the same list, with no paging.
                recyclerView.setData(list);
            }
        });
        // Selection lives on each LabelBean's select flag, not in the fragment. That is why the
        // flags go back to the caller with the returned data.
        recyclerView.getAdapter().setOnRecyclerItemClickListener((view, position) -> {
            recyclerView.getAdapter().getItem(position).setSelect(!recyclerView.getAdapter().getItem(position).isSelect());
            // Redraws every row, so the tapped row's button text and colors follow its new flag.
            recyclerView.getAdapter().notifyDataSetChanged();
        });
        // Starts the first load through the recycler view's refresh path. That is how setData is
        // reached.
        recyclerView.autoRefresh();
    }

    @OnClick(R.id.app_fragment_ordertype_submit_btn)
    public void onViewClicked() {
        Intent intent = new Intent();
        // Returns every item, selected or not, each carrying its select flag. The caller has to
        // filter on isSelect itself.
        intent.putExtra("result", (Serializable) recyclerView.getAdapter().getData());
        activity.setResult(Activity.RESULT_OK, intent);
        popPage();
    }

    /**
     * A non-static inner class, so rows can read the fragment's list and fragment fields.
     */
    class OrderTypeItem extends ViewHolderItem<LabelBean> {

        @BindView(R.id.app_item_ordertype_iv)
        ImageView appItemOrdertypeIv;
        @BindView(R.id.app_item_ordertype_tv)
        TextView appItemOrdertypeTv;
        @BindView(R.id.app_item_ordertype_tv2)
        TextView appItemOrdertypeTv2;
        @BindView(R.id.app_item_ordertype_btn)
        TextView appItemOrdertypeBtn;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_ordertype;
        }

        @Override
        public void handleData(LabelBean data, int pos, int itemType) {
            ImageUtils.loadImage(GlideApp.with(fragment), data.getThumb(), appItemOrdertypeIv);
            appItemOrdertypeTv.setText(data.getTitle());
            appItemOrdertypeTv2.setText(data.getDesc());
            // The last row hides its button. With 3 labels, pos 2 equals 3 - 1, so that row shows
            // none. The check uses the fragment's list size, not the adapter's count.
            if (pos == list.size() - 1) {
                appItemOrdertypeBtn.setVisibility(View.GONE);
            } else {
                appItemOrdertypeBtn.setVisibility(View.VISIBLE);
            }

            // A selected label shows "取消" with the grey-style background. An unselected one shows
            // "添加" with the other background and text color. Both branches set all three
            // properties, because recycled rows would otherwise keep the old state.
            if (data.isSelect()) {
                appItemOrdertypeBtn.setText("取消");
                appItemOrdertypeBtn.setBackgroundResource(R.drawable.bg_cf2f2f2_r15);
                appItemOrdertypeBtn.setTextColor(ResourcesUtils.getColor(R.color.c999999));
            } else {
                appItemOrdertypeBtn.setText("添加");
                appItemOrdertypeBtn.setBackgroundResource(R.drawable.bg_c3d8eff_r15);
                appItemOrdertypeBtn.setTextColor(ResourcesUtils.getColor(R.color.cffffff));
            }
        }
    }

}
