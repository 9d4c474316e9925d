package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the binding of toolbar_map: a toolbar with a title and a button to the list view.
 */
public abstract class ListToolbarBinding extends ViewDataBinding {

    public final AppCompatImageView listButton;
    public final Toolbar toolbar;
    public final AppCompatTextView pageTitle;

    protected ListToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView listButton, Toolbar toolbar, AppCompatTextView pageTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listButton = listButton;
        this.toolbar = toolbar;
        this.pageTitle = pageTitle;
    }
}
