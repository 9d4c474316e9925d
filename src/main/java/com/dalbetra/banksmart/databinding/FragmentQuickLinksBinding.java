package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.vm.menu.quicklinks.QuickLinksVm;

/**
 * Binding of fragment_quick_links: the grid of the home screen's quick links.
 */
public class FragmentQuickLinksBinding extends AbstractPlainBinding {

    public final RecyclerView recyclerView;

    public FragmentQuickLinksBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.recyclerView = (RecyclerView) root;
    }

    /**
     * The layout binds nothing of the view model.
     */
    public void setVm(QuickLinksVm vm) {
    }
}
