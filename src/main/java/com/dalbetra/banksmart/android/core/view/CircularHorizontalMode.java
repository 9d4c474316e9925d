package com.dalbetra.banksmart.android.core.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Lays a horizontal list's items on a wheel: the further from the centre, the lower and smaller. */
public class CircularHorizontalMode {

    public void applyToView(View v, RecyclerView parent) {
        float half = parent.getWidth() / 2f;
        float distance = half == 0f ? 0f : Math.min(1f, Math.abs(v.getLeft() + v.getWidth() / 2f - half) / half);
        v.setTranslationY(distance * distance * v.getHeight() / 2f);
        v.setScaleX(1f - distance / 3f);
        v.setScaleY(1f - distance / 3f);
    }
}
