package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Base of the binding of dash_menu_item: a tile with an icon and a name.
 */
public abstract class AbstractMenuItemBinding extends AbstractPlainBinding {

    public final View container;
    public final ImageView icon;
    public final TextView name;

    protected AbstractMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View container, ImageView icon, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.icon = icon;
        this.name = name;
    }
}
