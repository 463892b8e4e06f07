/*
 * Renders one CreationBean row: a rounded thumbnail, the client name, the outline text, and a
 * status badge whose text and style come from the bean's numeric status. When the item is built
 * with isInfo true, the badge is replaced by a fixed label and style, and the row gets top and
 * side margins, whatever the status. The nested CreLabelItem sizes HTML label strings so that
 * three fit across the display width.
 */
package com.brirolin.qiyuan.ui.item;

import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.bean.CreationBean;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.qiyuan.R;

public class ItemCreationSub extends ViewHolderItem<CreationBean> {

    /**
     * Fixed for each instance, and it selects the override block at the end of handleData.
     */
    private boolean isInfo;

    public ItemCreationSub(boolean isInfo) {
        this.isInfo = isInfo;
    }

    @Override
    public void handleData(CreationBean data, int pos, int itemType) {
        ImageUtils.loadRoundImage(GlideApp.with(mItemView), data.getVideo_thumb(), appItemCreHeadIv, (int) ResourcesUtils.getDimension(R.dimen.px_4), R.drawable.bg_cf2f2f2_r4);
        appItemCreNameTv.setText(data.getClient_name());
        appItemCreContentTv.setText(data.getScript_outline());
        // Statuses 1 and 8 get the highlighted badge style. Every other status gets the alternate
        // style, including the ones the chain below hides.
        if (data.getStatus() == 1 || data.getStatus() == 8) {
            appItemCreInfoTv.setBackgroundResource(R.drawable.bg_cfbdee1_r30);
            appItemCreInfoTv.setTextColor(ResourcesUtils.getColor(R.color.cf5504e));
        } else {
            appItemCreInfoTv.setBackgroundResource(R.drawable.bg_cdddddd_r);
            appItemCreInfoTv.setTextColor(ResourcesUtils.getColor(R.color.cffffff));
        }
        // Visibility is reset to VISIBLE first, because a recycled row may have been hidden by the
        // final else on an earlier bind.
        appItemCreInfoTv.setVisibility(View.VISIBLE);
        if (data.getStatus() == 1) {
            appItemCreInfoTv.setText("待交");
        } else if (data.getStatus() == 2) {
            appItemCreInfoTv.setText("通过");
        } else if (data.getStatus() == 3 || data.getStatus() == 11 || data.getStatus() == 10) {
            appItemCreInfoTv.setText("待审");
        } else if (data.getStatus() == 5) {
            appItemCreInfoTv.setText("未过");
        } else if (data.getStatus() == 6 || data.getStatus() == 12) {
            appItemCreInfoTv.setText("超时");
        } else if (data.getStatus() == 7 || data.getStatus() == 15) {
            appItemCreInfoTv.setText("放弃");
        } else if (data.getStatus() == 8) {
            appItemCreInfoTv.setText("待改");
        } else if (data.getStatus() == 9) {
            appItemCreInfoTv.setText("初审");
        } else {
            appItemCreInfoTv.setVisibility(View.GONE);
        }
        // This block runs after the status chain, so in info mode the badge always shows the fixed
        // label and style, whatever the status.
        if (isInfo) {
            appItemCreInfoTv.setVisibility(View.VISIBLE);
            appItemCreInfoTv.setText("匹配");
            appItemCreInfoTv.setBackgroundResource(R.drawable.bg_cffedd1_r);
            appItemCreInfoTv.setTextColor(ResourcesUtils.getColor(R.color.cff9900));

            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. These margins are applied only in info
            // mode.
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(-1, -2);
            params.topMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            params.leftMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            params.rightMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            mItemView.setLayoutParams(params);
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.app_item_creationsub;
    }

    @BindView(R.id.app_item_cre_head_iv)
    ImageView appItemCreHeadIv;
    @BindView(R.id.app_item_cre_name_tv)
    TextView appItemCreNameTv;
    @BindView(R.id.app_item_cre_info_tv)
    TextView appItemCreInfoTv;
    @BindView(R.id.app_item_cre_content_tv)
    TextView appItemCreContentTv;

    /**
     * Inner, non-static holder for label strings. Its fields are assigned by
     * ItemCreationSub$CreLabelItem_ViewBinding.
     */
    class CreLabelItem extends ViewHolderItem<String> {

        @Override
        public int getContentViewId() {
            return R.layout.app_item_crelabel;
        }

        @Override
        public void handleData(String data, int pos, int itemType) {
            // The display width minus four px_30 gaps is split into three. For example, a
            // 1080-pixel display with a 30-pixel px_30 gives (1080 - 120) / 3 = 320 pixels per
            // label.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams((int) (((float) UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_30) * 4f) / 3), -2);
            mItemView.setLayoutParams(params);
            // data is parsed as HTML, so markup in a label is rendered instead of being shown as
            // text.
            appItemLabelTv.setText(Html.fromHtml(data));
            // The extra view shows only at positions 0, 3, 6 and so on, which is the first cell of
            // each group of three.
            appItemLabelView.setVisibility(pos % 3 == 0 ? View.VISIBLE : View.GONE);
        }

        @BindView(R.id.app_item_label_tv)
        TextView appItemLabelTv;
        @BindView(R.id.app_item_label_view)
        View appItemLabelView;
    }
}
