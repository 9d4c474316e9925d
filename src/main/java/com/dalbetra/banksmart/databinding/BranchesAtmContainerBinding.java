/*
 * Exposes a container layout and two included bindings, one for a header and one for list content,
 * and declares the setter the subclass implements for the screen's view model. Both included
 * bindings are registered as contained in the constructor, each right after it is stored.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class BranchesAtmContainerBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    public final com.dalbetra.banksmart.databinding.BranchesAtmListBinding contentBinding;
    @NonNull
    public final com.dalbetra.banksmart.databinding.BranchesAtmHeaderBinding headerBinding;

    protected BranchesAtmContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout containerLayout, com.dalbetra.banksmart.databinding.BranchesAtmListBinding contentBinding, com.dalbetra.banksmart.databinding.BranchesAtmHeaderBinding headerBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.contentBinding = contentBinding;
        // Each included binding is registered just after assignment so it joins this binding's
        // rebind cycle; dropping either call would leave that part's bindings unexecuted when this
        // one runs.
        setContainedBinding(this.contentBinding);
        this.headerBinding = headerBinding;
        setContainedBinding(this.headerBinding);
    }
    /**
     * No field stores the model here, so keeping it is left to the subclass.
     */
    public abstract void setBranchesAtmContainerVm(@Nullable com.dalbetra.banksmart.android.core.vm.location.BranchesAtmContainerVm branchesAtmContainerVm);
}
