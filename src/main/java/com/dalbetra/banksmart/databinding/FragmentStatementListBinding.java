package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the binding of fragment_statement_list: the list of one statement tab.
 */
public abstract class FragmentStatementListBinding extends AbstractPlainBinding {

    public final RecyclerView recyclerView;

    protected FragmentStatementListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
