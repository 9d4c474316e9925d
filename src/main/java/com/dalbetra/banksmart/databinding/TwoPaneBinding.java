/*
 * Exposes a primary and a secondary constraint layout and an included content binding, with no
 * view model of its own. The content binding is registered as contained right after it is stored.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TwoPaneBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout primaryLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout secondaryLayout;
    @NonNull
    public final com.dalbetra.banksmart.databinding.TwoPaneContentBinding contentBinding;

    /**
     * Both layout parameters have the same type, so swapping them compiles but exchanges
     * primaryLayout and secondaryLayout.
     */
    protected TwoPaneBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout primaryLayout, androidx.constraintlayout.widget.ConstraintLayout secondaryLayout, com.dalbetra.banksmart.databinding.TwoPaneContentBinding contentBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryLayout = primaryLayout;
        this.secondaryLayout = secondaryLayout;
        this.contentBinding = contentBinding;
        // Registers the stored content binding so its pending bindings run along with this one's.
        setContainedBinding(this.contentBinding);
    }
}
