/*
 * Base for list item holders that binds a subclass's annotated view fields to a row's root view
 * and keeps that root.
 */
package com.brirolin.baselib.recyclerview;

import android.view.View;

import butterknife.ButterKnife;

import com.brirolin.baselib.recyclerview.listener.AdapterItem;

public abstract class ViewHolderItem<T> implements AdapterItem<T> {
    protected View mItemView;
    @Override
    public void bindViews(View root) {
        ButterKnife.bind(this , root);
        mItemView=root;
    }

    /**
     * Empty by default, so subclasses override only the attach or detach hooks they need.
     */
    public void onViewAttachedToWindow() {

    }

    public void onViewDetachedFromWindow() {

    }
}
