/*
 * Renders one LabelBean as a task type chip whose text is the label's title and whose outline and
 * text color follow its selected flag.
 */
package com.brirolin.qiyuan.ui.item;

import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.qiyuan.R;

public class TaskTypeItem extends ViewHolderItem<LabelBean> {

    @BindView(R.id.app_item_tasktype_tv)
    TextView appItemTasktypeTv;

    @Override
    public int getContentViewId() {
        return R.layout.app_item_tasktype;
    }


    @Override
    public void handleData(LabelBean data, int pos, int itemType) {
        appItemTasktypeTv.setText(data.getTitle());
        // Both branches set the background and the text color, so a recycled row never keeps the
        // other state's look; selected uses c3D8EFF, otherwise c666666.
        if (data.isSelect()) {
            appItemTasktypeTv.setBackgroundResource(R.drawable.bg_c3d8eff_r8_line);
            appItemTasktypeTv.setTextColor(ResourcesUtils.getColor(R.color.c3D8EFF));
        } else {
            appItemTasktypeTv.setBackgroundResource(R.drawable.bg_cdddddd_r8_line);
            appItemTasktypeTv.setTextColor(ResourcesUtils.getColor(R.color.c666666));
        }
    }
}
