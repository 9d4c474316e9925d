/*
 * ItemTouchHelper asks getMovementFlags which drags and swipes to allow. It then reports each move
 * and swipe here, and each one goes straight to the adapter, which updates the list and its views.
 */
package com.dalbetra.banksmart.android.core.helper;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/** Lets the user reorder the quick-link grid by a long press and drag, and remove an item by swiping it away. */
public class SimpleItemTouchHelperCallback extends ItemTouchHelper.Callback {

    private final EditQuickLinksCustomAdapter adapter;

    public SimpleItemTouchHelperCallback(EditQuickLinksCustomAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Drags are allowed in all four directions so an item can move across rows and columns of
        // the grid; swipes are allowed only sideways.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.START | ItemTouchHelper.END,
                ItemTouchHelper.START | ItemTouchHelper.END);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // Returning true tells ItemTouchHelper the move took place, so it goes on dragging from
        // the new position.
        adapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The adapter removes the item and appends an "ADD" placeholder, so the grid keeps its
        // size.
        adapter.onItemDismiss(viewHolder.getAdapterPosition());
    }
}
