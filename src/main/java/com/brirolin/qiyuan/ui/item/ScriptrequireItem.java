/*
 * Shows one requirement string in a list row next to its one-based number, so the item at position
 * 0 reads 1.
 */
package com.brirolin.qiyuan.ui.item;

import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.qiyuan.R;

public class ScriptrequireItem extends ViewHolderItem<String> {

    @BindView(R.id.app_item_scriptrequire_num_tv)
    TextView appItemScriptrequireNumTv;
    @BindView(R.id.app_item_scriptrequire_content_tv)
    TextView appItemScriptrequireContentTv;

    @Override
    public int getContentViewId() {
        return R.layout.app_item_scriptrequire;
    }


    @Override
    public void handleData(String data, int pos, int itemType) {
        // Joining with an empty string turns the number into text, which keeps setText(int) from
        // treating it as a resource id.
        appItemScriptrequireNumTv.setText((pos + 1) + "");
        appItemScriptrequireContentTv.setText(data);
    }
}
