/*
 * Shows one plain string in a single text view, set as given on each bind. LabelItem_ViewBinding
 * assigns the view field.
 */
package com.brirolin.qiyuan.ui.item;

import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.qiyuan.R;

public class LabelItem extends ViewHolderItem<String> {
    @Override
    public int getContentViewId() {
        return R.layout.app_item_label;
    }

    @Override
    public void handleData(String data, int pos, int itemType) {
        appItemLabelTv.setText(data);
    }

    @BindView(R.id.app_item_label_tv)
    TextView appItemLabelTv;
}
