package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.vm.location.atm.AtmVm;

/**
 * Base of the binding of fragment_atm: the ATM list with its loading icon.
 */
public abstract class FragmentAtmBinding extends AbstractPlainBinding {

    public final AppCompatImageView ivIcon;
    public final RecyclerView rvAtm;

    protected FragmentAtmBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivIcon, RecyclerView rvAtm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.rvAtm = rvAtm;
    }

    /**
     * The layout binds nothing of the view model.
     */
    public void setAtmVm(AtmVm atmVm) {
    }
}
