package com.brirolin.baselib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.DrawableRes;
import android.support.annotation.LayoutRes;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.brirolin.baselib.R;

/**
 * Shows one of four states in the same place: its own children (the content), a loading
 * spinner, an empty page (image and text) or an error page with a retry button. The content is
 * shown until a show* call says otherwise; with no children it works as an overlay.
 */
public class LoadingLayout extends FrameLayout {
    private static final int CONTENT = 0, LOADING = 1, EMPTY = 2, ERROR = 3;
    private int state = CONTENT;

    private View loadingView, emptyView, errorView;
    private int emptyImage;
    private CharSequence emptyText, errorText, retryText;
    private OnClickListener retryListener;

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LoadingLayout);
        emptyImage = a.getResourceId(R.styleable.LoadingLayout_llEmptyImage, R.drawable.ic_empty);
        emptyText = a.getText(R.styleable.LoadingLayout_llEmptyText);
        errorText = a.getText(R.styleable.LoadingLayout_llErrorText);
        retryText = a.getText(R.styleable.LoadingLayout_llRetryText);
        a.recycle();
        if (emptyText == null) emptyText = context.getText(R.string.loading_layout_empty);
        if (errorText == null) errorText = context.getText(R.string.loading_layout_error);
        if (retryText == null) retryText = context.getText(R.string.loading_layout_retry);
    }

    public void showLoading() {
        if (loadingView == null) loadingView = addStateView(R.layout._loading_layout_loading);
        show(LOADING);
    }

    public void showEmpty() {
        if (emptyView == null) {
            emptyView = addStateView(R.layout._loading_layout_empty);
            applyEmpty();
        }
        show(EMPTY);
    }

    public void showError() {
        if (errorView == null) {
            errorView = addStateView(R.layout._loading_layout_error);
            ((TextView) errorView.findViewById(R.id.error_text)).setText(errorText);
            TextView retry = errorView.findViewById(R.id.retry_button);
            retry.setText(retryText);
            retry.setOnClickListener(v -> {
                if (retryListener != null) retryListener.onClick(v);
            });
        }
        show(ERROR);
    }

    public void showContent() {
        show(CONTENT);
    }

    public boolean isShowContent() {
        return state == CONTENT;
    }

    /**
     * 重试按钮的点击事件
     */
    public void setRetryListener(OnClickListener listener) {
        retryListener = listener;
    }

    public void setEmptyImage(@DrawableRes int resId) {
        emptyImage = resId;
        applyEmpty();
    }

    public void setEmptyText(String text) {
        emptyText = text;
        applyEmpty();
    }

    private void applyEmpty() {
        if (emptyView != null) {
            ((ImageView) emptyView.findViewById(R.id.empty_image)).setImageResource(emptyImage);
            ((TextView) emptyView.findViewById(R.id.empty_text)).setText(emptyText);
        }
    }

    /**
     * A state view covers the content instead of hiding it, so the visibility the screen gives its
     * own views is left alone. Its raised Z keeps it above content children that have elevation.
     */
    private View addStateView(@LayoutRes int layout) {
        View view = LayoutInflater.from(getContext()).inflate(layout, this, false);
        ViewCompat.setTranslationZ(view, 1000f);
        addView(view);
        return view;
    }

    private void show(int newState) {
        state = newState;
        setState(loadingView, LOADING);
        setState(emptyView, EMPTY);
        setState(errorView, ERROR);
    }

    private void setState(View view, int viewState) {
        if (view != null) view.setVisibility(state == viewState ? VISIBLE : GONE);
    }
}
