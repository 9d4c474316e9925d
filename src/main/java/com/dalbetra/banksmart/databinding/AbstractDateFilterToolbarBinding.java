/*
 * An abstract data binding base for the date filter toolbar layout. Its constructor passes the
 * binding component, root view and local field count up to ViewDataBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the binding of date_filter_toolbar, a toolbar with a date filter.
 */
public abstract class AbstractDateFilterToolbarBinding extends ViewDataBinding {

    protected AbstractDateFilterToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivDateFilter, AppCompatImageView ivInfo, Toolbar my_toolbar, AppCompatTextView pageTitle, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
