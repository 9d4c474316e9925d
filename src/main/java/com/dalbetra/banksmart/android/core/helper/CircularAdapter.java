package com.dalbetra.banksmart.android.core.helper;

import android.content.ClipData;
import android.content.Context;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.domain.model.Menu;

import java.util.List;

/** The wheel of menus that can be made quick links: a long press drags one out, and it leaves the wheel once the grid takes it. */
public class CircularAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List<Menu> list;

    public CircularAdapter(Context context, List<Menu> list) {
        this.context = context;
        this.list = list;
    }

    public List<Menu> getList() {
        return list;
    }

    public void reloadMenus() {
        notifyDataSetChanged();
    }

    /** Listens on the wheel: a menu dragged from it and taken by the grid is removed; a drop on the wheel itself is refused. */
    public View.OnDragListener getDragInstance() {
        return (view, event) -> {
            if (event.getAction() == DragEvent.ACTION_DRAG_ENDED && event.getResult() && list.remove(event.getLocalState())) {
                notifyDataSetChanged();
            }
            return event.getAction() != DragEvent.ACTION_DROP;
        };
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.circle_list_item_custom, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Menu menu = list.get(position);
        showMenu(holder.itemView, menu);
        holder.itemView.setContentDescription(menu.getName());
        holder.itemView.setOnLongClickListener(view -> ViewCompat.startDragAndDrop(view, ClipData.newPlainText(menu.getName(), menu.getCode()),
                new View.DragShadowBuilder(view), menu, 0));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static void showMenu(View item, Menu menu) {
        ((TextView) item.findViewById(R.id.tvName)).setText(menu.getName());
        ImageView icon = item.findViewById(R.id.ivIcon);
        if (menu.getIcon() != null && !menu.getIcon().isEmpty()) {
            Glide.with(icon).load(menu.getIcon()).into(icon);
        } else {
            icon.setImageResource(menu.getIconId());
        }
    }
}
