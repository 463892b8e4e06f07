/*
 * Extends SmartRefreshLayout with a fixed look and behaviour. All three constructors run init,
 * which installs a StoreHouseHeader and a ball pulse footer, sets colours and drag limits, and
 * turns on auto load-more. The setNoMoreData override swaps the footer by state: a ClassicsFooter
 * once no more data is marked, and a ball pulse footer again when paging reopens.
 */
package com.brirolin.baselib.view;

import android.content.Context;
import android.util.AttributeSet;

import com.brirolin.baselib.R;
import com.brirolin.baselib.recyclerview.storehousehead.StoreHouseHeader;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.BallPulseFooter;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

public class MySmartRefreshLayout extends SmartRefreshLayout {
    private StoreHouseHeader storeHouseHeader;//自定义下拉刷新头部

    public MySmartRefreshLayout(Context context) {
        super(context);
        init();
    }

    public MySmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MySmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        storeHouseHeader = new StoreHouseHeader(getContext());//下拉刷新头部
        final BallPulseFooter ballPulseFooter = new BallPulseFooter(getContext());//上拉加载底部
        ballPulseFooter.setNormalColor(ResourcesUtils.getColor(R.color.c333333));
        ballPulseFooter.setAnimatingColor(ResourcesUtils.getColor(R.color.c333333));
        // Width -1 is passed with a height read from a dimension resource; the header is kept in a
        // field so setRefreshHeader(float) can reuse it.
        setRefreshHeader(storeHouseHeader, -1, (int) ResourcesUtils.getDimension(R.dimen.px_100));//指定为自己改的那个Header
        setRefreshFooter(ballPulseFooter, -1, (int) ResourcesUtils.getDimension(R.dimen.px_60));
        setPrimaryColors(ResourcesUtils.getColor(R.color.c333333), ResourcesUtils.getColor(R.color.ccccccc));//主颜色
        setDragRate(0.8f);//拖动下拉刷新距离，距离越大阻尼越小
        setEnableAutoLoadMore(true);//自动加载更多
        setNestedScrollingEnabled(true);//启用嵌套滚动
        setEnableFooterFollowWhenLoadFinished(true);
        // Load-more is not offered while the list is shorter than the viewport.
        setEnableLoadMoreWhenContentNotFull(false);//是否在列表不满一页时候开启上拉加载功能
        setHeaderMaxDragRate(1.5f);
        setFooterMaxDragRate(1.5f);
    }

    /**
     * Re-registers the same header with a new pixel height.
     */
    public void setRefreshHeader(float pxHeight) {
        setRefreshHeader(storeHouseHeader, -1, (int) pxHeight);
    }


    /**
     * 是否启用了下拉刷新功能
     */
    public boolean isEnableRefresh() {
        // Both getters return enable flags inherited from SmartRefreshLayout, which this class
        // never sets itself.
        return mEnableRefresh;
    }

    /**
     * 是否启用了上拉加载功能
     */
    public boolean isEnableLoadMore() {
        return mEnableLoadMore;
    }

    /**
     * A new footer is created only when the current one is missing or of the other type, so
     * repeated calls with the same value keep the existing footer. The base method runs last, with
     * the new footer already in place.
     */
    @Override
    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {

        if (noMoreData) {
            if (getRefreshFooter() == null || !(getRefreshFooter() instanceof ClassicsFooter)) {
                ClassicsFooter classicsFooter = new ClassicsFooter(getContext());
                classicsFooter.setTextSizeTitle(12);
                setRefreshFooter(classicsFooter, -1, (int) ResourcesUtils.getDimension(R.dimen.px_60));
            }
        } else if (getRefreshFooter() == null || !(getRefreshFooter() instanceof BallPulseFooter)) {
            BallPulseFooter ballPulseFooter = new BallPulseFooter(getContext());
            ballPulseFooter.setNormalColor(ResourcesUtils.getColor(R.color.c333333));
            ballPulseFooter.setAnimatingColor(ResourcesUtils.getColor(R.color.c333333));
            setRefreshFooter(ballPulseFooter, -1, (int) ResourcesUtils.getDimension(R.dimen.px_60));
        }
        return super.setNoMoreData(noMoreData);
    }


}
