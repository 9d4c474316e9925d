package com.dalbetra.banksmart.android.core.helper;

import androidx.recyclerview.widget.RecyclerView;

/** Told when the user starts dragging an item of a list. */
public interface OnStartDragListener {

    void onStartDrag(RecyclerView.ViewHolder viewHolder);
}
