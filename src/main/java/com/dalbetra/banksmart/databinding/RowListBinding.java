/*
 * Base of a menu row's binding: it holds the row's two icon views, its root layout, and the view
 * model field that the subclass reads when it rebinds.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.vm.list.RowListVm;

/**
 * Base of the binding of row_list_item: one menu row with an icon on each side.
 */
public abstract class RowListBinding extends ViewDataBinding {

    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final LinearLayout rootLayout;
    /**
     * Protected so that the subclass's executeBindings can read it; RowListItemBinding assigns it
     * in setRowListVm.
     */
    protected RowListVm mRowListVm;

    protected RowListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView leftIcon, ImageView rightIcon, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.rootLayout = rootLayout;
    }

    public abstract void setRowListVm(RowListVm rowListVm);
}
