/*
 * Uses the inflated root itself as the walkthrough image and answers every binding hook with no
 * work.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_walkthrough: the picture of one walkthrough page. It binds nothing.
 */
public class FragmentWalkthroughBinding extends AbstractImageBinding {

    public FragmentWalkthroughBinding(DataBindingComponent bindingComponent, View root) {
        // The layout's root must be an AppCompatImageView, or this cast throws ClassCastException
        // at construction.
        super(bindingComponent, root, 0, (AppCompatImageView) root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever dirty, so no pass is pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
