/*
 * An abstract base for the binding of one quick merchant row, holding its image, container and
 * label views. The login screen's grid adapter calls setVm once for each merchant row, and a
 * subclass applies that view model to the views.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.vm.quickmerchant.RowQuickMerchantVm;

/**
 * Base of the binding of row_quick_merchant: one merchant, its picture and label.
 */
public abstract class AbstractRowQuickMerchantBinding extends ViewDataBinding {

    public final AppCompatImageView ivImage;
    public final ConstraintLayout container;
    public final AppCompatTextView tvLabel;
    /**
     * Visible to subclasses; this class never assigns it, so it holds whatever setVm in the
     * subclass stores.
     */
    protected RowQuickMerchantVm vm;

    protected AbstractRowQuickMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivImage, ConstraintLayout container, AppCompatTextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.container = container;
        this.tvLabel = tvLabel;
    }

    /**
     * Called once per row by the adapter in LoginContainerActivity, with a new RowQuickMerchantVm
     * for that row's merchant.
     */
    public abstract void setVm(RowQuickMerchantVm vm);
}
