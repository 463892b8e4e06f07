/*
 * Lays out one view per tag in a flow layout, building each view from the listener's
 * ViewHolderItem. mTags and views are parallel lists and a tag's index is its position. add and
 * drawTags append to both lists, and remove deletes from both. Without a listener, tags are stored
 * but no view is made until a later drawTags.
 */
package com.brirolin.baselib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

public class TagLinkView<T> extends FlowLayout {
    private List<T> mTags = new ArrayList<>();
    private final List<View> views = new ArrayList<>();
    TagLinkListener<T> listener;

    public TagLinkView(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
    }

    public TagLinkView(Context ctx, AttributeSet attrs, int defStyle) {
        super(ctx, attrs, defStyle);
    }

    /**
     * 构建父布局
     *
     * @param t
     * @param position
     */
    public void inflateTagView(T t, final int position) {
        if (listener != null) {
            ViewHolderItem<T> holderItme = listener.setItem();
            View view = View.inflate(getContext(), holderItme.getContentViewId(), null);
            // onClick(position) is asked twice, once to test and once to attach; a null listener
            // leaves the tag view disabled.
            if (EmptyUtils.isNotEmpty(listener.onClick(position))) {
                view.setOnClickListener(listener.onClick(position));
            } else {
                view.setEnabled(false);
            }
            // Ids start at 1, so position 0 gets id 1.
            view.setId(position + 1);
            holderItme.bindViews(view);
            holderItme.handleData(t, position, 0);
            views.add(view);
            addView(view);
        }
    }


    /**
     * The index is into views, which lines up with mTags only when every tag got a view.
     */
    public View getView(int position) {
        return views.get(position);

    }

    /**
     * 添加一个标签
     *
     * @param tag
     */
    public void add(T tag) {
        mTags.add(tag);
        // The new tag's position is its index after adding, so with 3 tags present it gets 3.
        final int id = mTags.size() - 1;
        inflateTagView(tag, id);
    }

    /**
     * 添加标签集合
     */
    public void addAll(List<T> tags) {
        for (int i = 0; i < tags.size(); i++) {
            add(tags.get(i));
        }
    }

    /**
     * 设置所有的标签（原来的标签会被清空）
     *
     * @param tags
     */
    public void setTagAll(List<T> tags) {
        // The copy is taken before clearing, so passing getTags() itself does not wipe the source.
        List<T> copy = new ArrayList<>(tags);
        mTags.clear();
        views.clear();
        mTags.addAll(copy);
        drawTags();
    }

    /**
     * With noInvalidate true, the tags are stored but the shown views stay until drawTags runs.
     */
    public void setTagAll(List<T> tags, boolean noInvalidate) {
        mTags.clear();
        views.clear();
        mTags.addAll(tags);
        if (!noInvalidate) {
            drawTags();
        }
    }

    /**
     * 通知改变
     */
    public void drawTags() {
        // Rebuilds every child with positions 0 to n-1; callers clear views first so it is not
        // filled twice.
        removeAllViews();
        for (int i = 0, j = mTags.size(); i < j; i++) {
            final T tag = mTags.get(i);
            inflateTagView(tag, i);
        }
    }

    /**
     * 获取所有的标签
     *
     * @return
     */
    public List<T> getTags() {
        return mTags;
    }


    /**
     * 删除一个标签
     *
     * @param position
     */
    public void remove(int position) {
        if (mTags != null) {
            // Later tags keep the positions and ids they were built with until the next drawTags.
            removeView(views.get(position));
            mTags.remove(position);
            views.remove(position);
        }
    }

    /**
     * 清空标签
     */
    public void clear() {
        // Empties both lists, then drawTags removes every child view.
        if (mTags != null) {
            mTags.clear();
            views.clear();
            drawTags();
        }
    }

    public void setListener(TagLinkListener listener) {
        this.listener = listener;
    }

    public interface TagLinkListener<T> {
        ViewHolderItem<T> setItem();

        View.OnClickListener onClick(int position);
    }
}
