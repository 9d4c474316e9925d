/*
 * Builds the menu tile's binding: mapBindings places the icon and name views, found by id, into
 * slots 1 and 2, and the root view itself is passed up as the tile.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.dalbetra.nbbank.activities.starter.R;

/**
 * Binding of dash_menu_item as the mapper builds it: the root is the tile.
 */
public class MenuItemBinding extends AbstractMenuItemBinding {

    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.icon, 1);
        VIEWS.put(R.id.name, 2);
    }

    public MenuItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS));
    }

    private MenuItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The tile view is taken straight from the root argument, not from the bindings array, so
        // slot 0 goes unused here.
        super(bindingComponent, root, 0, root, (ImageView) bindings[1], (TextView) bindings[2]);
    }
}
