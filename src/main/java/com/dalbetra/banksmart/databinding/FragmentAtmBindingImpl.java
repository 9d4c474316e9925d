/*
 * Looks up the ATM icon and list by id in the inflated fragment_atm layout and hands them to the
 * base binding's fields.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.nbbank.activities.starter.R;

/**
 * Binding of fragment_atm as the mapper builds it.
 */
public class FragmentAtmBindingImpl extends FragmentAtmBinding {

    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.ivIcon, 1);
        VIEWS.put(R.id.rvAtm, 2);
    }

    public FragmentAtmBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, which is not kept, then the icon at 1 and the list at 2, as
        // VIEWS assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS));
    }

    private FragmentAtmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (RecyclerView) bindings[2]);
    }
}
