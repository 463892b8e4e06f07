/*
 * Builds its tab views in code from a list of entities and keeps one index, currentTab, that
 * drives all styling. setTabData copies the entities, rebuilds one weighted child per entry,
 * clamps the index and restyles. setCurrentTab and the tap handlers only change the index and call
 * updateTabs, which repaints every tab's title colour and icon. Colours and text size are read
 * once from XML attributes in the constructor and cannot change later. The row starts empty until
 * setTabData runs.
 */
package com.brirolin.baselib.flycotablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brirolin.baselib.R;
import com.brirolin.baselib.flycotablayout.listener.CustomTabEntity;
import com.brirolin.baselib.flycotablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

/**
 * A row of equal tabs, each an icon over a title, built from CustomTabEntity. The selected tab
 * shows its selected icon and colour. A tap selects the tab and then tells the listener;
 * setCurrentTab selects without telling it.
 */
public class CommonTabLayout extends LinearLayout {
    /**
     * Copy of the entities kept in step with the child views; updateTabs indexes it by child
     * position, so both must have the same length.
     */
    private final ArrayList<CustomTabEntity> tabEntitys = new ArrayList<>();
    private int currentTab;
    private final int textSelectColor;
    private final int textUnselectColor;
    private final float textsize;
    private OnTabSelectListener listener;

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // The attribute array must be recycled once its values are copied into fields, which is
        // why recycle comes after the last read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTabLayout);
        // The default colour applies when the layout XML leaves the attribute out.
        textSelectColor = a.getColor(R.styleable.CommonTabLayout_tl_textSelectColor,
                ContextCompat.getColor(context, R.color.c3D8EFF));
        textUnselectColor = a.getColor(R.styleable.CommonTabLayout_tl_textUnselectColor,
                ContextCompat.getColor(context, R.color.c666666));
        // Read as a dimension in pixels, which is why titles apply it with COMPLEX_UNIT_PX.
        textsize = a.getDimension(R.styleable.CommonTabLayout_tl_textsize,
                getResources().getDimension(R.dimen.px_24));
        a.recycle();
    }

    public void setTabData(ArrayList<CustomTabEntity> tabEntitys) {
        // Copying rather than keeping the caller's list means later changes to that list cannot
        // put the entities out of step with the views.
        this.tabEntitys.clear();
        this.tabEntitys.addAll(tabEntitys);
        // Old tabs are dropped, so a second call replaces the row instead of appending to it.
        removeAllViews();
        for (int i = 0; i < tabEntitys.size(); i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(getContext());
            // These ids let updateTabs find the icon and the title inside each tab with
            // findViewById.
            icon.setId(R.id.iv_tab_icon);
            tab.addView(icon);
            TextView title = new TextView(getContext());
            title.setId(R.id.tv_tab_title);
            title.setText(tabEntitys.get(i).getTabTitle());
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, textsize);
            title.setGravity(Gravity.CENTER);
            tab.addView(title);
            // The lambda needs an effectively final copy of i.
            final int position = i;
            tab.setOnClickListener(v -> {
                // Tapping another tab selects it before the listener runs, so the listener sees
                // the new state; with tab 1 current, tapping 2 calls setCurrentTab(2) then
                // onTabSelect(2), and tapping 2 again only calls onTabReselect(2).
                if (currentTab != position) {
                    setCurrentTab(position);
                    if (listener != null) listener.onTabSelect(position);
                } else if (listener != null) {
                    listener.onTabReselect(position);
                }
            });
            // Zero width with weight 1 gives each tab an equal share of the row, e.g. 4 tabs on a
            // 400 px row get 100 px each.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // Keeps the old selection while it still exists: selected 4 with 3 new tabs falls back to
        // 0, selected 2 stays 2, and empty data gives 0.
        if (currentTab >= tabEntitys.size()) currentTab = 0;
        updateTabs();
    }

    /**
     * Selects without calling the listener; an index outside 0 to count-1 leaves every tab
     * unselected instead of throwing.
     */
    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        updateTabs();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    private void updateTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            // Selection comes from this comparison alone, so with the index in range exactly one
            // tab looks selected.
            boolean selected = i == currentTab;
            CustomTabEntity entity = tabEntitys.get(i);
            TextView title = tab.findViewById(R.id.tv_tab_title);
            title.setTextColor(selected ? textSelectColor : textUnselectColor);
            ImageView icon = tab.findViewById(R.id.iv_tab_icon);
            int iconRes = selected ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon();
            // Resource id 0 means no icon: the ImageView becomes GONE, so it takes no space and
            // the title fills the tab.
            if (iconRes != 0) {
                icon.setImageResource(iconRes);
                icon.setVisibility(VISIBLE);
            } else {
                icon.setVisibility(GONE);
            }
        }
    }
}
