/*
 * Gives typed access to a stock screen: text views for title, value, change, price and volume, an
 * icon, and an included toolbar binding, plus the StockVm setter and field. The toolbar binding is
 * registered as contained right after it is stored, so it runs together with this binding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class StockBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valueText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView changeText;
    @NonNull
    public final com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView volumeText;

    /**
     * Several AppCompatTextView parameters sit next to each other, so the argument order decides
     * which view each field gets, and a swap would still compile.
     */
    protected StockBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, androidx.appcompat.widget.AppCompatTextView titleText, androidx.appcompat.widget.AppCompatImageView iconImage, androidx.appcompat.widget.AppCompatTextView extraText1, androidx.appcompat.widget.AppCompatTextView extraText2, androidx.appcompat.widget.AppCompatTextView extraText3, androidx.appcompat.widget.AppCompatTextView extraText4, androidx.appcompat.widget.AppCompatTextView extraText5, androidx.appcompat.widget.AppCompatTextView valueText, androidx.appcompat.widget.AppCompatTextView changeText, com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding toolbar, androidx.appcompat.widget.AppCompatTextView priceText, androidx.appcompat.widget.AppCompatTextView volumeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.valueText = valueText;
        this.changeText = changeText;
        this.toolbar = toolbar;
        // Registers the included toolbar so its pending bindings run when this binding's do.
        setContainedBinding(this.toolbar);
        this.priceText = priceText;
        this.volumeText = volumeText;
    }
    /**
     * Null is allowed; the subclass decides how the views react.
     */
    public abstract void setStockVm(@Nullable com.dalbetra.banksmart.android.core.vm.stock.StockVm stockVm);

    /**
     * Null until a model is set through the setter.
     */
    @Nullable
    protected com.dalbetra.banksmart.android.core.vm.stock.StockVm mStockVm;
}
