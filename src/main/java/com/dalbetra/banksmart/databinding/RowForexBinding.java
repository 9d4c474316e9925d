/*
 * Gives typed access to one row shown for a RowForexVm: a flag image and text views for a name, a
 * buy value and a sell value. The row's model is set through setRowForexVm and held in mRowForexVm
 * for the subclass.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class RowForexBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView flagImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView buyText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView sellText;

    /**
     * The two Guideline arguments only position other views in the constraint layout, so no field
     * is kept for them.
     */
    protected RowForexBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline guideLine1, androidx.constraintlayout.widget.Guideline guideLine2, androidx.appcompat.widget.AppCompatImageView flagImage, androidx.appcompat.widget.AppCompatTextView nameText, androidx.appcompat.widget.AppCompatTextView buyText, androidx.appcompat.widget.AppCompatTextView sellText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flagImage = flagImage;
        this.nameText = nameText;
        this.buyText = buyText;
        this.sellText = sellText;
    }
    /**
     * Abstract; null is allowed by the annotation, and the subclass decides how the four views
     * react.
     */
    public abstract void setRowForexVm(@Nullable com.dalbetra.banksmart.android.core.vm.forex.RowForexVm rowForexVm);

    /**
     * Null until a model is set through the setter.
     */
    @Nullable
    protected com.dalbetra.banksmart.android.core.vm.forex.RowForexVm mRowForexVm;
}
