/*
 * Inflates the subclass layout without a parent, binds it with ButterKnife and calls init, all
 * inside the constructor. Subclass fields set in their declarations are therefore not yet assigned
 * when layoutViewId and init run. getView returns the inflated view for the caller to attach.
 */
package com.brirolin.baselib;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

import com.brirolin.baselib.listener.BaseListener;

public abstract class BaseViewHolder implements BaseListener {

    protected Context context;
    protected final View mView;

    public BaseViewHolder(Context context) {
        this.context = context;
        mView = View.inflate(context, layoutViewId(), null);
        ButterKnife.bind(this, mView);
        init();
    }

    public View getView() {
        return mView;
    }

}
