package com.brirolin.qiyuan.ui.fragment;

import android.support.v7.widget.RecyclerView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.bean.HomeItemBean;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;

import static org.junit.Assert.fail;

/** The money, promotion and feedback pages as a user reaches them: home, logged in, a tile of the second grid. */
final class GridPages {

    private GridPages() {
    }

    /** Opens the home page, logs the seed user in and taps the second grid's tile with this id. */
    @SuppressWarnings("unchecked")
    static CorePageActivity open(String gridId) {
        MainActivity home = AppHarness.launchHome();
        AppHarness.login(home);
        RecyclerView grid = home.findViewById(R.id.recyclerView2);
        AppHarness.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
        BaseRecyclerAdapter<HomeItemBean> adapter = (BaseRecyclerAdapter<HomeItemBean>) grid.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (gridId.equals(adapter.getItem(i).getId())) {
                grid.measure(0, 0);
                grid.layout(0, 0, 1080, 2000);
                grid.findViewHolderForAdapterPosition(i).itemView.performClick();
                AppHarness.idle();
                return AppHarness.started(home, CorePageActivity.class);
            }
        }
        fail("no home tile " + gridId);
        return null;
    }
}
