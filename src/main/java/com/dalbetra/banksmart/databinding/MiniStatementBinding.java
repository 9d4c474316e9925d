/*
 * Wraps a layout whose root is the transaction list itself, and exposes that root as a
 * RecyclerView.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_mini_statement: the list of the last transactions. */
public class MiniStatementBinding extends AbstractPlainBinding {

    public final RecyclerView recyclerView;

    public MiniStatementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // A layout root of any other view type fails here with a ClassCastException.
        this.recyclerView = (RecyclerView) root;
    }
}
