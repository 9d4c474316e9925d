/*
 * Exposes the dashboard button, scanner and share button from slots 1 to 3 of mapBindings as plain
 * View fields; nothing is bound to data.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_scan_or_share: the way back to the dashboard, the scanner and the share button. */
public class FragmentScanOrShareBinding extends AbstractPlainBinding {

    public final View btnDashboard;
    public final View scanner;
    public final View btnShare;

    public FragmentScanOrShareBinding(DataBindingComponent bindingComponent, View root) {
        // No include or id table; four slots so indexes 1 to 3 read below exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private FragmentScanOrShareBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed.
        super(bindingComponent, root, 0);
        btnDashboard = (View) bindings[1];
        scanner = (View) bindings[2];
        btnShare = (View) bindings[3];
    }
}
