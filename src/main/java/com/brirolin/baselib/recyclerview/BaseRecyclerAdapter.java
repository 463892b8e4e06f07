/*
 * Backs a RecyclerView from one list the adapter owns, plus optional header and footer layouts.
 * Every data change edits mData and then calls notifyDataSetChanged, so the whole list rebinds
 * each time. onCreateViewHolder wraps headers and footers in LayoutHolder and data rows in
 * ItemHolder. ItemHolder carries the ViewHolderItem that inflated and bound the row, and later
 * bind, attach and detach calls go to that item. A header or footer slot exists only after its
 * first view is added.
 */
package com.brirolin.baselib.recyclerview;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.brirolin.baselib.recyclerview.listener.OnRecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用列表适配器
 * Rows are made by the ViewHolderItem that setItme returns. Header views sit in one vertical
 * LinearLayout at adapter position 0 and footer views in another after the last row, so with a
 * header a row's adapter position is its data index + 1. Positions handed to items and to the
 * click listener are data indexes.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Header and footer view types. They differ from 0, the type this class gives every data row.
     */
    private static final int TYPE_HEADER = 0x10000111;
    private static final int TYPE_FOOTER = 0x10000222;

    protected Context context;
    /**
     * The constructor and setData copy the caller's list into this one rather than keeping the
     * caller's list.
     */
    private final List<T> mData = new ArrayList<>();
    private LinearLayout mHeaderLayout;
    private LinearLayout mFooterLayout;
    private OnRecyclerItemClickListener onRecyclerItemClickListener;

    public BaseRecyclerAdapter(Context context) {
        this(context, null);
    }

    public BaseRecyclerAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            mData.addAll(data);
        }
    }

    /**
     * 条目
     */
    public abstract ViewHolderItem<T> setItme(int viewType);

    /*************
     * 数据
     ***************/
    // The adapter keeps one list for its life; setData replaces its contents.
    public void setData(List<T> list) {
        // Needed for a list obtained from getData(): clearing mData first would empty the very
        // list being copied.
        if (list != mData) {
            mData.clear();
            if (list != null) {
                mData.addAll(list);
            }
        }
        notifyDataSetChanged();
    }

    public void addData(List<T> list) {
        addAll(list);
    }

    public void addAll(List<T> list) {
        if (list != null) {
            mData.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void add(T t) {
        mData.add(t);
        notifyDataSetChanged();
    }

    /**
     * position is a data index and must be 0 to getCount(), or the list throws. With a header,
     * add(0, t) shows t at adapter position 1.
     */
    public void add(int position, T t) {
        mData.add(position, t);
        notifyDataSetChanged();
    }

    public void set(int position, T t) {
        mData.set(position, t);
        notifyDataSetChanged();
    }

    public void remove(int position) {
        mData.remove(position);
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    /**
     * The live list: changes made through it show after a notify call.
     */
    public List<T> getData() {
        return mData;
    }

    /**
     * Number of data rows, headers and footers not counted.
     */
    public int getCount() {
        return mData.size();
    }

    /*************
     * 头部,尾部
     ***************/
    public void addHeaderView(View view) {
        // Created lazily. The first header view makes getHeaderCount() 1 and moves every row down
        // one adapter position.
        if (mHeaderLayout == null) {
            mHeaderLayout = newLayout();
        }
        mHeaderLayout.addView(view);
        notifyDataSetChanged();
    }

    public void addHeaderView(View view, ViewGroup.LayoutParams params) {
        // The params are set before the view joins the layout, so the layout measures the view
        // with them.
        view.setLayoutParams(params);
        addHeaderView(view);
    }

    public void addFooterView(View view) {
        if (mFooterLayout == null) {
            mFooterLayout = newLayout();
        }
        mFooterLayout.addView(view);
        notifyDataSetChanged();
    }

    /**
     * Null until a header view is added.
     */
    public LinearLayout getHeaderLayout() {
        return mHeaderLayout;
    }

    /**
     * RecyclerView.LayoutParams let the layout sit as a list row that spans the list's width.
     */
    private LinearLayout newLayout() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    /**
     * Counts the layout, not its views: three header views still give 1.
     */
    private int getHeaderCount() {
        return mHeaderLayout == null ? 0 : 1;
    }

    private int getFooterCount() {
        return mFooterLayout == null ? 0 : 1;
    }

    /*************
     * 点击
     ***************/
    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener listener) {
        this.onRecyclerItemClickListener = listener;
    }

    /*************
     * RecyclerView.Adapter
     ***************/
    @Override
    public int getItemCount() {
        // Example: a header holding two views, 5 rows and a footer give 1 + 5 + 1 = 7.
        return getHeaderCount() + mData.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Example with a header and 5 rows: position 0 is the header, 1 to 5 are rows of type 0,
        // and 6 is the footer if there is one.
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        } else if (position >= getHeaderCount() + mData.size()) {
            return TYPE_FOOTER;
        }
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new LayoutHolder(detach(mHeaderLayout));
        } else if (viewType == TYPE_FOOTER) {
            return new LayoutHolder(detach(mFooterLayout));
        }
        // Each holder gets its own ViewHolderItem, because the item keeps the views it bound.
        ViewHolderItem<T> item = setItme(viewType);
        // Inflated against parent so its layout params are read, but not attached: RecyclerView
        // attaches it.
        View view = LayoutInflater.from(parent.getContext()).inflate(item.getContentViewId(), parent, false);
        item.bindViews(view);
        return new ItemHolder<>(view, item);
    }

    // A header or footer layout still held by an earlier RecyclerView is taken back from it.
    private static View detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Header and footer holders need no binding, because their layouts already hold their
        // views.
        if (!(holder instanceof ItemHolder)) {
            return;
        }
        // Example: with a header, position 3 is data index 2.
        int index = position - getHeaderCount();
        ((ItemHolder<T>) holder).item.handleData(mData.get(index), index, holder.getItemViewType());
        if (onRecyclerItemClickListener != null) {
            // A new listener is set on each bind. Rows bound before setOnRecyclerItemClickListener
            // was called get no click until they are rebound, because setting the listener does
            // not notify.
            holder.itemView.setOnClickListener(v -> {
                // The current position, so a row moved since binding reports where it is now.
                int p = holder.getAdapterPosition();
                // NO_POSITION while the row is being removed or the data is changing. Those clicks
                // are dropped.
                if (p != RecyclerView.NO_POSITION && onRecyclerItemClickListener != null) {
                    onRecyclerItemClickListener.onItemClick(v, p - getHeaderCount());
                }
            });
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        // Only data rows are forwarded, so an item can start or stop work tied to being on screen.
        super.onViewAttachedToWindow(holder);
        if (holder instanceof ItemHolder) {
            ((ItemHolder<?>) holder).item.onViewAttachedToWindow();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof ItemHolder) {
            ((ItemHolder<?>) holder).item.onViewDetachedFromWindow();
        }
    }

    static class ItemHolder<T> extends RecyclerView.ViewHolder {
        final ViewHolderItem<T> item;

        ItemHolder(View itemView, ViewHolderItem<T> item) {
            super(itemView);
            this.item = item;
        }
    }

    static class LayoutHolder extends RecyclerView.ViewHolder {
        LayoutHolder(View itemView) {
            super(itemView);
        }
    }
}
