/*
 * Backs a RecyclerView with an ObservableArrayList whose change events are forwarded to the
 * adapter's notify methods, so callers edit dataList and the rows follow. Every row uses the
 * single layout from getLayoutId. onCreateViewHolder inflates that layout and records the parent's
 * context. onBindViewHolder casts the held binding to B, lets the subclass fill it, and runs the
 * bindings at once.
 */
package com.huawei.hikunpeng.mobile.module.common.view.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView adapter over an observable list: each item is the data-binding layout of
 * {@link #getLayoutId()}, filled by {@link #bindItem}; changes of the list update the rows.
 *
 * @param <T> the item data
 * @param <B> the item layout's binding
 */
public abstract class BaseAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseAdapter.ViewHolder> {
    /**
     * Callers mutate this list instead of replacing it, because the change callback is registered
     * on this instance only.
     */
    public final ObservableArrayList<T> dataList;

    /**
     * Set from the parent whenever a row is created, so it is null until the first row exists.
     */
    public Context context;

    /**
     * A move is sent as a full refresh because notifyItemMoved moves one item only, while the list
     * reports ranges.
     */
    private final ObservableList.OnListChangedCallback<ObservableList<T>> listChangedCallback =
        new ObservableList.OnListChangedCallback<ObservableList<T>>() {
            @Override
            public void onChanged(ObservableList<T> sender) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(ObservableList<T> sender, int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeInserted(ObservableList<T> sender, int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(ObservableList<T> sender, int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }
        };

    /**
     * A null list starts the adapter empty.
     */
    public BaseAdapter(ObservableArrayList<T> dataList) {
        this.dataList = dataList == null ? new ObservableArrayList<>() : dataList;
        // The callback is never removed here, so the list keeps a reference to this adapter for as
        // long as the list lives.
        this.dataList.addOnListChangedCallback(listChangedCallback);
    }

    public abstract int getLayoutId();

    public abstract void bindItem(B binding, T data);

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        // attachToParent is false because RecyclerView adds the row itself.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), parent, false);
        return new ViewHolder(binding);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The unchecked cast holds because every holder comes from onCreateViewHolder, built from
        // getLayoutId's layout, whose binding is B.
        bindItem((B) holder.binding, dataList.get(position));
        // Applies the bindings now rather than on the next frame, so the row is measured with its
        // data.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public int indexOf(T data) {
        // Matches by equals, giving -1 when the item is absent and the first index when it appears
        // more than once.
        return dataList.indexOf(data);
    }

    /**
     * A row and its binding.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
