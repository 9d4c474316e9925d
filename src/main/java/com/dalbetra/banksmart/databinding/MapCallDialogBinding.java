package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Base of the binding of map_call_dialog: the branch name over the numbers to call.
 */
public abstract class MapCallDialogBinding extends AbstractPlainBinding {

    public final TextView tvBranchName;

    protected MapCallDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBranchName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBranchName = tvBranchName;
    }
}
