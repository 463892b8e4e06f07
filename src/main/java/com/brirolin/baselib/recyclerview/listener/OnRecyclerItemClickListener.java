package com.brirolin.baselib.recyclerview.listener;

import android.view.View;

/**
 * Click on a list row; position is the row's data index (headers not counted).
 */
public interface OnRecyclerItemClickListener {

    void onItemClick(View view, int position);
}
