/*
 * Shows one CityBean as a row with the city's name, colored by whether the bean reports itself
 * selected. CityItem_ViewBinding assigns the text view field from the inflated layout.
 */
package com.brirolin.qiyuan.ui.item;

import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.bean.CityBean;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.qiyuan.R;

public class CityItem extends ViewHolderItem<CityBean> {

    @Override
    public int getContentViewId() {
        return R.layout.app_item_city;
    }

    @Override
    public void handleData(CityBean data, int pos, int itemType) {
        appItemCityTv.setText(data.getName());
        // The color is set on every bind, so a recycled row does not keep the previous city's
        // selected color.
        appItemCityTv.setTextColor(ResourcesUtils.getColor(data.isSelect() ? R.color.cff9900 : R.color.c333333));
    }

    @BindView(R.id.app_item_city_tv)
    TextView appItemCityTv;
}
