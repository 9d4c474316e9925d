package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_rewards_list_item, which only the mapper inflates. */
public class RowRewardsListItemBinding extends AbstractPlainBinding {

    public RowRewardsListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
