package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of fragment_statement_list as the mapper builds it: the root is the list.
 */
public class FragmentStatementListBindingImpl extends FragmentStatementListBinding {

    public FragmentStatementListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, (RecyclerView) root);
    }
}
