/*
 * setAdapter wraps the adapter for looping and marks a centring as pending; the next layout then
 * centres and reports the nearest child once. Each time a scroll comes to rest, the nearest child
 * is snapped to the middle (with needCenterForce) or reported. Every layout and scroll step
 * reapplies the view mode to the visible children. setNeedLoop must be called before setAdapter,
 * which is where it is read.
 */
package com.dalbetra.banksmart.android.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.helper.Listener;

/** Horizontal wheel of items that can loop endlessly and centre the nearest item, telling the listener the centred item's content description. */
public class CircleRecyclerView extends RecyclerView {
    private CircularHorizontalMode viewMode;
    private Listener mListener;
    private boolean needCenterForce;
    private boolean needLoop;
    private boolean centerPending;

    public CircleRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewMode(CircularHorizontalMode viewMode) {
        this.viewMode = viewMode;
    }

    public void setmListener(Listener listener) {
        mListener = listener;
    }

    public void setNeedCenterForce(boolean needCenterForce) {
        this.needCenterForce = needCenterForce;
    }

    public void setNeedLoop(boolean needLoop) {
        this.needLoop = needLoop;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter adapter) {
        super.setAdapter(needLoop && adapter != null ? new LoopAdapter(adapter) : adapter);
        if (needLoop && adapter != null && adapter.getItemCount() > 0) {
            // Starting mid-range at a multiple of the item count makes the first item shown item 0
            // and leaves room to scroll both ways: with 5 items, 1073741823 - 3 = 1073741820,
            // which maps to item 0.
            int middle = Integer.MAX_VALUE / 2;
            scrollToPosition(middle - middle % adapter.getItemCount());
        }
        centerPending = true;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        applyViewMode();
        if (centerPending && getChildCount() > 0) {
            centerPending = false;
            // Posted so it runs after this layout pass ends; centerPending makes it happen once
            // per setAdapter.
            post(() -> {
                View center = nearestChild();
                if (center != null) {
                    if (needCenterForce) {
                        scrollBy(offset(center), 0);
                    }
                    report(center);
                }
            });
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        applyViewMode();
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        View center = state == SCROLL_STATE_IDLE ? nearestChild() : null;
        if (center == null) {
            return;
        }
        // A gap of 1 px or less counts as centred; a bigger gap starts a smooth scroll whose own
        // idle state brings control back here to report.
        if (needCenterForce && Math.abs(offset(center)) > 1) {
            smoothScrollBy(offset(center), 0);
        } else {
            report(center);
        }
    }

    private View nearestChild() {
        View nearest = null;
        for (int i = 0; i < getChildCount(); i++) {
            // Strict less-than keeps the earlier child on a tie; with no children the result is
            // null.
            if (nearest == null || Math.abs(offset(getChildAt(i))) < Math.abs(offset(nearest))) {
                nearest = getChildAt(i);
            }
        }
        return nearest;
    }

    private int offset(View child) {
        // Signed distance from the child's centre to this view's centre: with width 1000 and a
        // child spanning 600 to 800, it is 700 - 500 = 200, and scrolling by 200 brings that child
        // to the middle.
        return (child.getLeft() + child.getRight()) / 2 - getWidth() / 2;
    }

    private void report(View child) {
        // Children without a content description are never reported.
        if (mListener != null && child.getContentDescription() != null) {
            mListener.centerText(child.getContentDescription().toString());
        }
    }

    private void applyViewMode() {
        for (int i = 0; viewMode != null && i < getChildCount(); i++) {
            viewMode.applyToView(getChildAt(i), this);
        }
    }

    /** Shows the wrapped adapter's items over and over. */
    private static class LoopAdapter extends Adapter<ViewHolder> {
        private final Adapter<ViewHolder> items;

        LoopAdapter(Adapter<ViewHolder> items) {
            this.items = items;
            // Whole-set changes and insertions in the wrapped adapter are passed on as a whole-set
            // change of this one.
            items.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return items.createViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // position % count folds the huge range onto the real items: with 5 items, position 12
            // binds item 2.
            items.bindViewHolder(holder, position % items.getItemCount());
        }

        @Override
        public int getItemCount() {
            // An empty wrapped adapter gives 0 here, so the modulo in onBindViewHolder never
            // divides by zero.
            return items.getItemCount() == 0 ? 0 : Integer.MAX_VALUE;
        }
    }
}
