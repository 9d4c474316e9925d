/*
 * Backs a RecyclerView with a list of items that all use one data-binding layout.
 * onCreateViewHolder inflates each row as a binding and keeps it in a ViewHolder. onBindViewHolder
 * fills that binding through the caller's Binder. refreshData swaps in a whole new list and
 * redraws every row.
 */
package com.dalbetra.banksmart.android.core.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A list whose rows are one layout, each bound to its item by the given binder. */
public class GenericRecyclerAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<GenericRecyclerAdapter.ViewHolder<B>> {

    /** Fills a row's binding from its item; all items are handed over too. */
    public interface Binder<T, B> {
        void bind(B binding, T item, List<T> items);
    }

    private List<T> items;
    private final int layoutId;
    private final Binder<T, B> binder;

    public GenericRecyclerAdapter(List<T> items, int layoutId, Binder<T, B> binder) {
        this.items = items;
        this.layoutId = layoutId;
        this.binder = binder;
    }

    public void refreshData(List<T> items) {
        // The new list replaces the old one rather than being merged with it, and it is held by
        // reference.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder<B> onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself, and attaching it
        // here would add it twice.
        return new ViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder<B> holder, int position) {
        binder.bind(holder.binding, items.get(position), items);
        // Runs the bindings now rather than on the next frame. A recycled row then shows its new
        // item's values at once instead of briefly showing the old ones.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        final B binding;

        ViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
