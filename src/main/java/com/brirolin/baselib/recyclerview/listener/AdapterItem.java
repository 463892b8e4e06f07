package com.brirolin.baselib.recyclerview.listener;

import android.view.View;

/**
 * One kind of list row: the layout it inflates, the views it binds from that layout, and how a
 * data item is shown in them.
 */
public interface AdapterItem<T> {

    /**
     * Layout resource of the row.
     */
    int getContentViewId();

    /**
     * Called once with the inflated row, before any handleData.
     */
    void bindViews(View root);

    /**
     * Shows t, the item at data index position (headers not counted); itemType is the row's view
     * type.
     */
    void handleData(T t, int position, int itemType);
}
