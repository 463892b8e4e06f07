package com.brirolin.qiyuan.ui.fragment;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.bean.HomeItemBean;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.qiyuan.AppHarness;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.fail;

/** The money, promotion and feedback pages as a user reaches them: home, logged in, a tile of the second grid. */
final class GridPages {

    private GridPages() {
    }

    /** Opens the home page, logs the seed user in and taps the second grid's tile with this id. */
    @SuppressWarnings("unchecked")
    static CorePageActivity open(String gridId) {
        MainActivity home = loggedInHome();
        RecyclerView grid = home.findViewById(R.id.recyclerView2);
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

    /** The texts a view tree shows, in layout order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Taps the view showing this text (or the nearest clickable view holding it), as a user taps a tab or a row. */
    static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) fail("nothing shows " + text);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        AppHarness.idle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = find(((ViewGroup) view).getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** Swipes a banner to its picture number index and taps it; returns the page that opens. */
    static CorePageActivity banner(CorePageActivity from, int bannerId, int index) {
        AppHarness.waitFor(() -> from.findViewById(bannerId) != null);
        ViewPager pager = from.findViewById(bannerId).findViewById(R.id.bannerViewPager);
        AppHarness.waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > index + 1);
        pager.setCurrentItem(index + 1, false);
        AppHarness.idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                pager.getChildAt(i).performClick();
                AppHarness.idle();
                return AppHarness.started(from, CorePageActivity.class);
            }
        }
        fail("banner picture " + index + " not shown");
        return null;
    }

    /** The old shell's home page (home banner 2), whose banners open the ID card, invoice and grade pages. */
    static CorePageActivity oldHome() {
        return banner(loggedInHome(), R.id.app_home_banner, 1);
    }

    /** The home page once it has loaded, then again for the seed user after logging in. */
    static MainActivity loggedInHome() {
        MainActivity home = AppHarness.launchHome();
        RecyclerView grid = home.findViewById(R.id.recyclerView2);
        AppHarness.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
        AppHarness.login(home);
        TextView name = home.findViewById(R.id.app_home_name_tv);
        LoadingLayout loading = home.findViewById(R.id.loading);
        AppHarness.waitFor(() -> loading.isShowContent() && name.getText().toString().equals("ID10001"));
        return home;
    }
}
