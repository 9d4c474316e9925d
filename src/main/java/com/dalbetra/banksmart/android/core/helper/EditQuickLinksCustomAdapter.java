/*
 * The list is shared with the caller and changed in place. The drop listener, add, onItemMove and
 * onItemDismiss each change the list and send the matching RecyclerView notification. The context
 * must implement Listener, because the constructor casts it. SimpleItemTouchHelperCallback calls
 * onItemMove and onItemDismiss.
 */
package com.dalbetra.banksmart.android.core.helper;

import android.content.Context;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.domain.model.Menu;

import java.util.Collections;
import java.util.List;

/** The grid of the chosen quick links, at most nine: a swiped-away link leaves an "ADD" place at the end, a dropped menu takes the first "ADD" place or goes at the end; the host Listener hears of removals and a full grid. */
public class EditQuickLinksCustomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int MAX_ITEMS = 9;

    private final Context context;
    private final List<Menu> list;
    private final Listener listener;

    public EditQuickLinksCustomAdapter(Context context, List<Menu> list) {
        this.context = context;
        this.list = list;
        // A context that does not implement Listener fails here with a ClassCastException, at
        // construction rather than at the first callback.
        this.listener = (Listener) context;
    }

    public List<Menu> getList() {
        return list;
    }

    public View.OnDragListener getDragInstance() {
        // Every event other than a drop returns true, which keeps the grid receiving the drag. A
        // drop returns what add returns, and that becomes the drag result CircularAdapter checks
        // before it removes the menu from the wheel.
        return (view, event) -> event.getAction() != DragEvent.ACTION_DROP || add((Menu) event.getLocalState());
    }

    private boolean add(Menu menu) {
        // Placeholders are filled first: [A, ADD, ADD] with M dropped becomes [A, M, ADD], even
        // when the list already holds nine entries.
        for (int i = 0; i < list.size(); i++) {
            if ("ADD".equalsIgnoreCase(list.get(i).getCode())) {
                list.set(i, menu);
                notifyItemChanged(i);
                return true;
            }
        }
        // Reached only when no placeholder is left. With nine real links the drop is refused, the
        // listener is told, and the wheel keeps the menu.
        if (list.size() >= MAX_ITEMS) {
            listener.cannotAddItems();
            return false;
        }
        list.add(menu);
        notifyItemInserted(list.size() - 1);
        return true;
    }

    /**
     * Swaps only these two positions; ItemTouchHelper calls this each time the dragged item passes
     * over another.
     */
    void onItemMove(int from, int to) {
        Collections.swap(list, from, to);
        notifyItemMoved(from, to);
    }

    /**
     * Keeps the list length fixed: [A, B, C] with B swiped away becomes [A, C, ADD], and the
     * listener gets B back so it can return to the wheel.
     */
    void onItemDismiss(int position) {
        Menu menu = list.remove(position);
        notifyItemRemoved(position);
        list.add(new Menu("ADD", "Add Item"));
        notifyItemInserted(list.size() - 1);
        listener.itemRemoved(menu);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_quick_link_edit_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CircularAdapter.showMenu(holder.itemView, list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
