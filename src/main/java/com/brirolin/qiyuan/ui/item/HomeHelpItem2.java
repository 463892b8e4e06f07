/*
 * Renders one HelpBean card in a list: a thumbnail, a title, a description and a marker image that
 * shows only while the item is unread. The owning MyRecyclerView is passed in so each bind can ask
 * its adapter for the item count and give the last card a larger bottom margin than the others.
 * Layout params are rebuilt on every bind, so a recycled view gets the right margin for its new
 * position.
 */
package com.brirolin.qiyuan.ui.item;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.bean.HelpBean;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;

public class HomeHelpItem2 extends ViewHolderItem<HelpBean> {

    /**
     * Used only to read the adapter's count in handleData, so an adapter must already be set on it
     * when binding happens.
     */
    MyRecyclerView recyclerView;

    public HomeHelpItem2(MyRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public int getContentViewId() {
        return R.layout.app_item_homehelp2;
    }

    @Override
    public void handleData(HelpBean data, int pos, int itemType) {
        // Width -1 is MATCH_PARENT, and the height is fixed from a dimension resource.
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(-1, (int) ResourcesUtils.getDimension(R.dimen.px_160));
        params.leftMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
        params.rightMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
        // Example: with 5 items, pos 4 is last and gets the px_160 bottom margin, while positions
        // 0 to 3 get px_30.
        if (pos == recyclerView.getAdapter().getCount() - 1) {
            params.bottomMargin = (int) ResourcesUtils.getDimension(R.dimen.px_160);
        } else {
            params.bottomMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
        }
        mItemView.setLayoutParams(params);
        ImageUtils.loadImage(GlideApp.with(mItemView), data.getThumb(), appItemHelpIv);
        appItemHelpTitleTv.setText(data.getTitle());
        appItemHelpContentTv.setText(data.getDesc());
        // Only is_read equal to 1 hides the marker, and any other value, including 0, shows it.
        // INVISIBLE keeps the marker's space in the layout, so the text does not shift.
        if (data.getIs_read() == 1) {
            appItemHelpIv2.setVisibility(View.INVISIBLE);
        } else {
            appItemHelpIv2.setVisibility(View.VISIBLE);
        }
    }

    @BindView(R.id.app_item_help_iv)
    ImageView appItemHelpIv;
    @BindView(R.id.app_item_help_title_tv)
    TextView appItemHelpTitleTv;
    @BindView(R.id.app_item_help_content_tv)
    TextView appItemHelpContentTv;
    @BindView(R.id.app_item_help_iv2)
    ImageView appItemHelpIv2;

}
