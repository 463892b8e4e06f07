/*
 * Library replacement: stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which
 * no registry here serves. A ViewGroup around one content view (its child from XML) with a header
 * above and a footer below. Pulling the content down past the header's trigger starts a refresh,
 * pulling it up past the footer (or scrolling the list to its end, with auto load-more) starts a
 * load-more; the listeners are called, and finishRefresh / finishLoadMore close them again.
 */
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.BezierRadarHeader;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Differs from the library in several ways: it keeps three states and sends no state-change
 * callbacks to the header, footer or multi-purpose listener. That listener hears of header moves,
 * refresh and load-more, but never of footer moves. onAttachedToWindow adds a default header but
 * no default footer, where the library also supplies one.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final int IDLE = 0, REFRESHING = 1, LOADING = 2;

    protected boolean mEnableRefresh = true;
    protected boolean mEnableLoadMore = false;
    private boolean mEnableAutoLoadMore = true;
    private boolean mFooterFollowWhenNoMoreData = false;
    private boolean mLoadMoreWhenContentNotFull = true;
    private boolean mNoMoreData = false;

    private float mDragRate = 0.5f;
    private float mHeaderMaxDragRate = 2f;
    private float mFooterMaxDragRate = 2f;
    private float mHeaderTriggerRate = 1f;
    private int[] mPrimaryColors;

    private RefreshHeader mRefreshHeader;
    private RefreshFooter mRefreshFooter;
    private View mContent;

    private OnRefreshListener mRefreshListener;
    private OnRefreshLoadMoreListener mLoadMoreListener;
    private OnMultiPurposeListener mMultiPurposeListener;

    private int mState = IDLE;
    private int mSpinner;               // content offset: > 0 header shown, < 0 footer shown
    private ValueAnimator mAnimator;
    private final int mTouchSlop;
    private float mDownY;
    private boolean mDragging;

    private final ViewTreeObserver.OnScrollChangedListener mScrollListener = this::autoLoadMore;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /*----------------------------- settings -----------------------------*/

    public SmartRefreshLayout setRefreshHeader(RefreshHeader header, int width, int height) {
        if (mRefreshHeader != null) {
            removeView(mRefreshHeader.getView());
        }
        mRefreshHeader = header;
        if (header != null) {
            addView(header.getView(), new MarginLayoutParams(width, height));
            header.getView().setTranslationY(mSpinner);
            if (mPrimaryColors != null) header.setPrimaryColors(mPrimaryColors);
        }
        return this;
    }

    public SmartRefreshLayout setRefreshFooter(RefreshFooter footer, int width, int height) {
        if (mRefreshFooter != null) {
            removeView(mRefreshFooter.getView());
        }
        mRefreshFooter = footer;
        if (footer != null) {
            addView(footer.getView(), new MarginLayoutParams(width, height));
            footer.getView().setTranslationY(mSpinner);
            if (mPrimaryColors != null) footer.setPrimaryColors(mPrimaryColors);
            footer.setNoMoreData(mNoMoreData);
        }
        return this;
    }

    public RefreshHeader getRefreshHeader() {
        return mRefreshHeader;
    }

    public RefreshFooter getRefreshFooter() {
        return mRefreshFooter;
    }

    /** Handed to the header and footer: [0] background theme colour, [1] foreground colour. */
    public SmartRefreshLayout setPrimaryColors(int... colors) {
        mPrimaryColors = colors;
        if (mRefreshHeader != null) mRefreshHeader.setPrimaryColors(colors);
        if (mRefreshFooter != null) mRefreshFooter.setPrimaryColors(colors);
        return this;
    }

    /** Content offset per finger px. */
    public SmartRefreshLayout setDragRate(float rate) {
        mDragRate = rate;
        return this;
    }

    /** How far the header can be pulled, in header heights. */
    public SmartRefreshLayout setHeaderMaxDragRate(float rate) {
        mHeaderMaxDragRate = rate;
        return this;
    }

    /** How far the footer can be pulled, in footer heights. */
    public SmartRefreshLayout setFooterMaxDragRate(float rate) {
        mFooterMaxDragRate = rate;
        return this;
    }

    /** The part of the header height to pull past before letting go starts a refresh. */
    public SmartRefreshLayout setHeaderTriggerRate(float rate) {
        mHeaderTriggerRate = rate;
        return this;
    }

    /** Load more as soon as the list is scrolled to its end. */
    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        mEnableAutoLoadMore = enabled;
        return this;
    }

    /** With no more data, the footer can still be pulled up to show it (and never loads). */
    public SmartRefreshLayout setEnableFooterFollowWhenLoadFinished(boolean enabled) {
        mFooterFollowWhenNoMoreData = enabled;
        return this;
    }

    /** Whether load-more works when the content does not fill the layout (cannot scroll). */
    public SmartRefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        mLoadMoreWhenContentNotFull = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        if (mRefreshFooter != null) mRefreshFooter.setNoMoreData(noMoreData);
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mRefreshListener = listener;
        mLoadMoreListener = listener;
        return this;
    }

    /** Told of refresh, load-more and header moves, besides the listeners above. */
    public SmartRefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        mMultiPurposeListener = listener;
        return this;
    }

    /*----------------------------- finishing -----------------------------*/

    public SmartRefreshLayout finishRefresh() {
        // The layout closes at once here, where the library first waits for the delay the header's
        // onFinish returns so its finish animation can play.
        if (mState == REFRESHING) {
            mState = IDLE;
            if (mRefreshHeader != null) mRefreshHeader.onFinish(this, true);
            animateSpinner(0);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    public SmartRefreshLayout finishLoadMore(boolean success) {
        if (mState == LOADING) {
            mState = IDLE;
            if (mRefreshFooter != null) mRefreshFooter.onFinish(this, success);
            animateSpinner(0);
        }
        return this;
    }

    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        finishLoadMore(true);
        return setNoMoreData(true);
    }

    /*----------------------------- refresh / load-more -----------------------------*/

    private void startRefresh() {
        mState = REFRESHING;
        int height = headerHeight();
        animateSpinner(height);
        mRefreshHeader.onStartAnimator(this, height, (int) (height * mHeaderMaxDragRate));
        if (mRefreshListener != null) mRefreshListener.onRefresh(this);
        if (mMultiPurposeListener != null) mMultiPurposeListener.onRefresh(this);
    }

    private void startLoadMore() {
        mState = LOADING;
        int height = footerHeight();
        animateSpinner(-height);
        mRefreshFooter.onStartAnimator(this, height, (int) (height * mFooterMaxDragRate));
        if (mLoadMoreListener != null) mLoadMoreListener.onLoadMore(this);
        if (mMultiPurposeListener != null) mMultiPurposeListener.onLoadMore(this);
    }

    /** Whether the footer may be pulled up now. */
    private boolean canPullUp() {
        if (!mEnableLoadMore || mRefreshFooter == null) return false;
        if (mNoMoreData && !mFooterFollowWhenNoMoreData) return false;
        return mLoadMoreWhenContentNotFull || canScroll(mContent, -1);
    }

    /** With auto load-more, a list scrolled to its end loads the next page. */
    private void autoLoadMore() {
        if (mEnableAutoLoadMore && mState == IDLE && mSpinner == 0 && !mNoMoreData && mContent != null
                && isShown() && canPullUp() && canScroll(mContent, -1) && !canScroll(mContent, 1)) {
            startLoadMore();
        }
    }

    /** Whether the view, or a view inside it, can still scroll that way (-1 up, 1 down). */
    private static boolean canScroll(View view, int direction) {
        if (view == null || view.getVisibility() != VISIBLE) return false;
        if (view.canScrollVertically(direction)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) return true;
            }
        }
        return false;
    }

    private int headerHeight() {
        return mRefreshHeader == null ? 0 : mRefreshHeader.getView().getMeasuredHeight();
    }

    private int footerHeight() {
        return mRefreshFooter == null ? 0 : mRefreshFooter.getView().getMeasuredHeight();
    }

    /** Offsets content, header and footer, and tells them and the listener. */
    private void moveSpinner(int spinner, boolean dragging) {
        mSpinner = spinner;
        if (mContent != null) mContent.setTranslationY(spinner);
        if (mRefreshHeader != null) {
            mRefreshHeader.getView().setTranslationY(spinner);
            if (spinner >= 0) {
                int height = headerHeight();
                int max = (int) (height * mHeaderMaxDragRate);
                float percent = height == 0 ? 0 : spinner * 1f / height;
                mRefreshHeader.onMoving(dragging, percent, spinner, height, max);
                if (mMultiPurposeListener != null) {
                    mMultiPurposeListener.onHeaderMoving(mRefreshHeader, dragging, percent, spinner, height, max);
                }
            }
        }
        if (mRefreshFooter != null) {
            mRefreshFooter.getView().setTranslationY(spinner);
            if (spinner <= 0) {
                int height = footerHeight();
                float percent = height == 0 ? 0 : -spinner * 1f / height;
                mRefreshFooter.onMoving(dragging, percent, -spinner, height, (int) (height * mFooterMaxDragRate));
            }
        }
    }

    private void animateSpinner(int target) {
        if (mAnimator != null) mAnimator.cancel();
        mAnimator = ValueAnimator.ofInt(mSpinner, target);
        // A rebound takes 250 ms here; the library's default rebound duration is 300 ms.
        mAnimator.setDuration(250);
        mAnimator.addUpdateListener(a -> moveSpinner((Integer) a.getAnimatedValue(), false));
        mAnimator.start();
    }

    /*----------------------------- touch -----------------------------*/

    /** Starts a drag when the finger moved past the slop and the content is at that end. */
    private boolean startDrag(float dy) {
        if (mState != IDLE || mContent == null) return false;
        if (dy > mTouchSlop && mEnableRefresh && mRefreshHeader != null && !canScroll(mContent, -1)) {
            mDragging = true;
        } else if (dy < -mTouchSlop && canPullUp() && !canScroll(mContent, 1)) {
            mDragging = true;
        }
        if (mDragging) {
            if (mAnimator != null) mAnimator.cancel();
            mDownY += dy > 0 ? mTouchSlop : -mTouchSlop;
        }
        return mDragging;
    }

    private void drag(float dy) {
        // The offset is linear and stops hard at the max, where the library damps the pull so it
        // slows as it nears the max.
        int spinner = (int) (dy * mDragRate);
        if (spinner > 0) {
            spinner = mEnableRefresh ? Math.min(spinner, (int) (headerHeight() * mHeaderMaxDragRate)) : 0;
        } else if (spinner < 0) {
            spinner = canPullUp() ? Math.max(spinner, (int) (-footerHeight() * mFooterMaxDragRate)) : 0;
        }
        moveSpinner(spinner, true);
    }

    private void release() {
        mDragging = false;
        if (mSpinner > 0 && mSpinner >= headerHeight() * mHeaderTriggerRate) {
            startRefresh();
        } else if (mSpinner < 0 && !mNoMoreData && -mSpinner >= footerHeight()) {
            startLoadMore();
        } else {
            animateSpinner(0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) startDrag(ev.getY() - mDownY);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mDragging || startDrag(ev.getY() - mDownY)) {
                    drag(ev.getY() - mDownY);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) release();
                return true;
        }
        return super.onTouchEvent(ev);
    }

    /*----------------------------- layout -----------------------------*/

    /** The content is the one child that is neither the header nor the footer. */
    private View findContent() {
        // The first child that is not the set header or footer becomes the content. A header or
        // footer written as an XML child is therefore taken as content here, while the library
        // recognises such children as its header and footer.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if ((mRefreshHeader == null || child != mRefreshHeader.getView())
                    && (mRefreshFooter == null || child != mRefreshFooter.getView())) {
                return child;
            }
        }
        return null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        mContent = findContent();
        int width = getPaddingLeft() + getPaddingRight();
        int height = getPaddingTop() + getPaddingBottom();
        if (mContent != null) {
            measureChildWithMargins(mContent, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) mContent.getLayoutParams();
            width += mContent.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            height += mContent.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
        int childWidth = MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        if (mRefreshHeader != null) measureEdge(mRefreshHeader.getView(), childWidth);
        if (mRefreshFooter != null) measureEdge(mRefreshFooter.getView(), childWidth);
    }

    private void measureEdge(View view, int widthSpec) {
        int h = view.getLayoutParams().height;
        view.measure(widthSpec, h >= 0 ? MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int bottom = getMeasuredHeight() - getPaddingBottom();
        if (mContent != null) {
            MarginLayoutParams lp = (MarginLayoutParams) mContent.getLayoutParams();
            int cl = left + lp.leftMargin, ct = top + lp.topMargin;
            mContent.layout(cl, ct, cl + mContent.getMeasuredWidth(), ct + mContent.getMeasuredHeight());
        }
        if (mRefreshHeader != null) {
            View header = mRefreshHeader.getView();
            header.layout(left, top - header.getMeasuredHeight(), left + header.getMeasuredWidth(), top);
        }
        if (mRefreshFooter != null) {
            View footer = mRefreshFooter.getView();
            footer.layout(left, bottom, left + footer.getMeasuredWidth(), bottom + footer.getMeasuredHeight());
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // as the library does, a layout given no header gets the default one (100dp high)
        if (mRefreshHeader == null) {
            setRefreshHeader(new BezierRadarHeader(getContext()), LayoutParams.MATCH_PARENT, (int) (100 * getResources().getDisplayMetrics().density));
        }
        getViewTreeObserver().addOnScrollChangedListener(mScrollListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(mScrollListener);
        if (mAnimator != null) mAnimator.cancel();
        super.onDetachedFromWindow();
    }
}
