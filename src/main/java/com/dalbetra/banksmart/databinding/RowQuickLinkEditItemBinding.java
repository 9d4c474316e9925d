package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of row_quick_link_edit_item, which only the mapper inflates. */
public class RowQuickLinkEditItemBinding extends AbstractPlainBinding {

    public RowQuickLinkEditItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
