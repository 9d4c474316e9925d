package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Base of the binding of banks_atm_branches: the dialog that picks the branch map or the ATM map.
 */
public abstract class BanksAtmBranchesBinding extends AbstractPlainBinding {

    public final TextView atmOption;
    public final TextView branchOption;
    public final TextView title;

    protected BanksAtmBranchesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView atmOption, TextView branchOption, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atmOption = atmOption;
        this.branchOption = branchOption;
        this.title = title;
    }
}
