/*
 * Binds one PromotionBean to a list row. handleData sets all five bound views on every bind, so a
 * recycled row keeps nothing from the row it showed before.
 */
package com.brirolin.qiyuan.ui.item;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.bean.PromotionBean;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.qiyuan.R;

/**
 * One invited user in PromotionOfflineFragment: avatar, nickname and id, the royalty earned and
 * its note.
 */
public class PromotionItem extends ViewHolderItem<PromotionBean> {

    @BindView(R.id.app_item_promotion_iv)
    ImageView appItemPromotionIv;
    @BindView(R.id.app_item_promotion_name_tv)
    TextView appItemPromotionNameTv;
    @BindView(R.id.app_item_promotion_id_tv)
    TextView appItemPromotionIdTv;
    @BindView(R.id.app_item_promotion_money_tv)
    TextView appItemPromotionMoneyTv;
    @BindView(R.id.app_item_promotion_prompt_tv)
    TextView appItemPromotionPromptTv;

    @Override
    public int getContentViewId() {
        return R.layout.app_item_promotion;
    }

    @Override
    public void handleData(PromotionBean data, int pos, int itemType) {
        // The px_40 dimension is cast to int, which drops any fraction, and ic_default_avatar3 is
        // passed as the drawable used with the avatar load.
        ImageUtils.loadRoundImage(GlideApp.with(mItemView.getContext()), data.getUseravatar(), appItemPromotionIv,
                (int) ResourcesUtils.getDimension(R.dimen.px_40), R.drawable.ic_default_avatar3);
        appItemPromotionNameTv.setText(data.getNickname());
        // The invitee's id gets the "ID" prefix with no space, so 57 becomes ID57.
        appItemPromotionIdTv.setText("ID" + data.getBe_invited_userid());
        // The money and prompt texts are set as the bean holds them, unformatted.
        appItemPromotionMoneyTv.setText(data.getExtract_money());
        appItemPromotionPromptTv.setText(data.getExtract_prompt());
    }
}
