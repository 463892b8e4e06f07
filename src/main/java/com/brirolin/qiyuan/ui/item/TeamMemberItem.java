/*
 * Renders one LabelBean as a team member chip that shows its title and switches text color and
 * rounded background on the selected flag.
 */
package com.brirolin.qiyuan.ui.item;

import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.qiyuan.R;

public class TeamMemberItem extends ViewHolderItem<LabelBean> {

    @BindView(R.id.app_item_teammember_tv)
    TextView appItemTeammemberTv;

    @Override
    public int getContentViewId() {
        return R.layout.app_item_teammember;
    }


    @Override
    public void handleData(LabelBean data, int pos, int itemType) {
        appItemTeammemberTv.setText(data.getTitle());
        // Each branch sets both color and background, so rebinding a recycled row fully replaces
        // its previous state; selected pairs c3D8EFF with bg_c333d8eff_r30, and unselected pairs
        // c999999 with bg_cf2f2f2_r30.
        if (data.isSelect()) {
            appItemTeammemberTv.setTextColor(ResourcesUtils.getColor(R.color.c3D8EFF));
            appItemTeammemberTv.setBackgroundResource(R.drawable.bg_c333d8eff_r30);
        } else {
            appItemTeammemberTv.setTextColor(ResourcesUtils.getColor(R.color.c999999));
            appItemTeammemberTv.setBackgroundResource(R.drawable.bg_cf2f2f2_r30);
        }
    }
}
