/*
 * Finds the pager by id and the root frame in the inflated layout and exposes both as final
 * fields; nothing is bound to them.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.dalbetra.nbbank.activities.starter.R;

/**
 * Binding of fragment_bank_account_list_container: the pager of the customer's account cards.
 */
public class FragmentBankAccountListContainerBinding extends AbstractPlainBinding {

    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.viewPager, 1);
    }

    public final FrameLayout accountsContainer;
    public final ViewPager viewPager;

    public FragmentBankAccountListContainerBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the root, kept here as accountsContainer, and 1 is the pager that VIEWS
        // assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, VIEWS));
    }

    private FragmentBankAccountListContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is ever registered.
        super(bindingComponent, root, 0);
        accountsContainer = (FrameLayout) bindings[0];
        viewPager = (ViewPager) bindings[1];
    }
}
