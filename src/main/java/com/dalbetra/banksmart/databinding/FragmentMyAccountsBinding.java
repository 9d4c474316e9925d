/*
 * Exposes the dashboard button and the accounts list, which mapBindings returns in slots 1 and 2;
 * nothing here is bound to data.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_my_accounts: the way back to the dashboard over the list of accounts. */
public class FragmentMyAccountsBinding extends AbstractPlainBinding {

    public final View btnDashboard;
    public final RecyclerView recyclerView;

    public FragmentMyAccountsBinding(DataBindingComponent bindingComponent, View root) {
        // No include or id table is passed; the array has three slots so indexes 1 and 2 read
        // below exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private FragmentMyAccountsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no data change triggers a rebind.
        super(bindingComponent, root, 0);
        btnDashboard = (View) bindings[1];
        recyclerView = (RecyclerView) bindings[2];
    }
}
