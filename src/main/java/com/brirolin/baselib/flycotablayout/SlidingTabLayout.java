/*
 * Mirrors a ViewPager: setViewPager rebuilds the titles from its adapter, and the pager callbacks
 * keep two fields, currentTab and currentOffset, that the text colours, scroll position and
 * underline all read. While the pager drags, onPageScrolled updates the pair, recentres the row
 * and redraws; when a page settles, onPageSelected resets the offset and recolours the titles.
 * onDraw paints the underline over the row, placed between the current title and the next by the
 * offset. A title tap only asks the pager to change page, so colours and underline follow through
 * those same callbacks.
 */
package com.brirolin.baselib.flycotablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brirolin.baselib.R;
import com.brirolin.baselib.flycotablayout.listener.OnTabSelectListener;

/**
 * The page titles of a ViewPager in a row that scrolls when they don't fit, with an underline
 * that follows the pager as it moves. A tap on a title turns the pager to that page and then tells
 * the listener.
 */
public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    /**
     * Single child of the scroll view holding the title views, since a HorizontalScrollView takes
     * only one direct child.
     */
    private final LinearLayout tabsContainer;
    private ViewPager viewPager;
    private OnTabSelectListener listener;
    private int currentTab;
    /**
     * Fraction from 0 to 1 of the way from currentTab toward the next page, as the pager reports
     * while it scrolls.
     */
    private float currentOffset;
    private final int textSelectColor;
    private final int textUnselectColor;
    private final float textsize;
    private final float indicatorHeight;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stretches the row to the bar's width when the titles are narrower, so the weights on the
        // titles can spread them out.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        // Without this the view skips onDraw, and the underline drawn there would never appear.
        setWillNotDraw(false);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlidingTabLayout);
        textSelectColor = a.getColor(R.styleable.SlidingTabLayout_tl_textSelectColor,
                ContextCompat.getColor(context, R.color.c3D8EFF));
        textUnselectColor = a.getColor(R.styleable.SlidingTabLayout_tl_textUnselectColor,
                ContextCompat.getColor(context, R.color.c666666));
        textsize = a.getDimension(R.styleable.SlidingTabLayout_tl_textsize,
                getResources().getDimension(R.dimen.px_30));
        // The underline colour falls back to the selected text colour.
        indicatorPaint.setColor(a.getColor(R.styleable.SlidingTabLayout_tl_indicator_color,
                textSelectColor));
        indicatorHeight = a.getDimension(R.styleable.SlidingTabLayout_tl_indicator_height,
                getResources().getDimension(R.dimen.px_4));
        a.recycle();
        tabsContainer = new LinearLayout(context);
        // Wrap width lets the row grow past the bar and scroll; fill viewport widens it when it is
        // shorter.
        addView(tabsContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Takes the titles from the pager's adapter, so call it after ViewPager.setAdapter.
     */
    public void setViewPager(ViewPager viewPager) {
        // Detaches from any previous pager so its page changes no longer move this bar.
        if (this.viewPager != null) this.viewPager.removeOnPageChangeListener(this);
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        tabsContainer.removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        // With no adapter the count is 0, the title loop doesn't run and the adapter is never
        // touched.
        int count = adapter == null ? 0 : adapter.getCount();
        int padding = (int) getResources().getDimension(R.dimen.px_30);
        for (int i = 0; i < count; i++) {
            TextView tab = new TextView(getContext());
            // A null page title shows as empty text in the TextView.
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setMaxLines(1);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, textsize);
            tab.setPadding(padding, 0, padding, 0);
            final int position = i;
            tab.setOnClickListener(v -> {
                // Compares with the pager rather than currentTab, because during a drag currentTab
                // holds the page being scrolled from.
                if (this.viewPager.getCurrentItem() != position) {
                    // Changing the pager's page fires its callbacks, which recolour the titles and
                    // move the underline; the listener is told right after the request.
                    this.viewPager.setCurrentItem(position);
                    if (listener != null) listener.onTabSelect(position);
                } else if (listener != null) {
                    listener.onTabReselect(position);
                }
            });
            // Weight shares out the room left over when the titles are narrower than the bar.
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        // Starts from the pager's own page with no offset, so the first draw underlines one whole
        // title.
        currentTab = viewPager.getCurrentItem();
        currentOffset = 0;
        updateTabs();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // position is the left one of the two pages on screen; at offset 0.25 between pages 1 and
        // 2 the underline sits a quarter of the way from title 1 to title 2.
        currentTab = position;
        currentOffset = positionOffset;
        // Only the scroll and the underline follow the drag; the text colours wait for
        // onPageSelected.
        scrollToTab();
        // invalidate schedules onDraw, so the underline moves on every scroll frame.
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        // Once a page settles the offset goes back to 0 and the titles are recoloured.
        currentTab = position;
        currentOffset = 0;
        updateTabs();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    private void updateTabs() {
        // Uses the pager's page once one is attached, so colours match the pager even if the
        // scroll pair lags behind.
        int selected = viewPager == null ? currentTab : viewPager.getCurrentItem();
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            ((TextView) tabsContainer.getChildAt(i))
                    .setTextColor(i == selected ? textSelectColor : textUnselectColor);
        }
        scrollToTab();
        invalidate();
    }

    /**
     * Keeps the current title in the middle of the bar when the row is wider than the bar.
     */
    private void scrollToTab() {
        // getChildAt returns null for an index out of range, for instance before any titles exist,
        // and then nothing scrolls.
        View tab = tabsContainer.getChildAt(currentTab);
        // A width of 0 means the view is not laid out yet; onLayout calls back here once sizes
        // exist.
        if (tab != null && getWidth() > 0) {
            // Tab centre minus half the bar: a tab at left 300 and 100 wide on a 360 px bar
            // scrolls to 170. HorizontalScrollView clamps the value to its scroll range, so the
            // first and last titles need no special case.
            scrollTo(tab.getLeft() + tab.getWidth() / 2 - getWidth() / 2, 0);
        }
    }

    /**
     * The underline is as wide as the title text and slides between two titles by the pager's
     * offset.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Null when there are no titles or currentTab is out of range, in which case no underline
        // is drawn.
        TextView tab = (TextView) tabsContainer.getChildAt(currentTab);
        if (tab == null) return;
        float left = textLeft(tab), right = left + textWidth(tab);
        // Null when currentTab is the last title, so the underline stays under that title.
        TextView next = (TextView) tabsContainer.getChildAt(currentTab + 1);
        if (next != null && currentOffset > 0) {
            float nextLeft = textLeft(next);
            // Each edge moves linearly toward the next title's matching edge: a left of 100
            // heading for 300 at offset 0.5 gives 200, and the right edge moves the same way, so
            // the width changes smoothly too.
            left += currentOffset * (nextLeft - left);
            right += currentOffset * (nextLeft + textWidth(next) - right);
        }
        // The bottom edge of the row; coordinates here are in the scrolled content's space, so
        // adding the container's left puts the bar under the text.
        float bottom = tabsContainer.getTop() + tabsContainer.getHeight();
        canvas.drawRect(tabsContainer.getLeft() + left, bottom - indicatorHeight,
                tabsContainer.getLeft() + right, bottom, indicatorPaint);
    }

    private float textWidth(TextView tab) {
        // Width of the title's text alone, without its side padding, so the underline matches the
        // words.
        return tab.getPaint().measureText(tab.getText().toString());
    }

    private float textLeft(TextView tab) {
        // Gravity centres the text, so it starts half the spare width in: a tab at 200 that is 160
        // wide with 80 px of text gives 240.
        return tab.getLeft() + (tab.getWidth() - textWidth(tab)) / 2;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Sizes exist only after layout, so the row is recentred here; scrollToTab before the
        // first layout does nothing.
        super.onLayout(changed, l, t, r, b);
        scrollToTab();
    }
}
