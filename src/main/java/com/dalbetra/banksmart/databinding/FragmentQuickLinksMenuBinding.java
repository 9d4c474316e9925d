package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_quick_links_menu, which only the mapper inflates. */
public class FragmentQuickLinksMenuBinding extends AbstractPlainBinding {

    public FragmentQuickLinksMenuBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
