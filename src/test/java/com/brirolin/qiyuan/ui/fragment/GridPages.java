package com.brirolin.qiyuan.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.bean.HomeItemBean;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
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
}
