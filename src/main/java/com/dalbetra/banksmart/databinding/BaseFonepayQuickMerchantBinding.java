/*
 * Declares the payment list screen's binding. It keeps the root, the fragment container and the
 * included toolbar's binding as final fields that a concrete binding passes in.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;

/**
 * Base of the binding of activity_payment_list: a toolbar over the payments fragment's container.
 */
public abstract class BaseFonepayQuickMerchantBinding extends ViewDataBinding {

    public final LinearLayout container;
    public final LinearLayout rootLayout;
    public final ToolbarMainBinding toolbar;

    /**
     * fragmentContainer is stored as container. Four parameters are LinearLayouts, so passing them
     * out of order compiles but puts the wrong view in container or rootLayout.
     */
    protected BaseFonepayQuickMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout fragmentContainer, LinearLayout llFonepayContainer, LinearLayout llQuickMerchantContainer, LinearLayout rootLayout, ToolbarMainBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = fragmentContainer;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
    }
}
