/*
 * Finds the title, icon and list by id, takes the root constraint layout from slot 0, and passes
 * all four to the parent binding. Every hook is empty or returns false, so a branches view model
 * set here never reaches the views.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.vm.location.branches.BranchesVm;
import com.dalbetra.nbbank.activities.starter.R;

/**
 * Binding of fragment_branches as the mapper builds it. It binds nothing of the view model.
 */
public class FragmentBranchesBinding extends AbstractBranchesBinding {

    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.tvTitle, 1);
        VIEWS.put(R.id.ivIcon, 2);
        VIEWS.put(R.id.rvBranches, 3);
    }

    public FragmentBranchesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEWS));
    }

    private FragmentBranchesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order rather than slot order: the icon from slot
        // 2 comes first and the title from slot 1 comes last.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2], (ConstraintLayout) bindings[0], (RecyclerView) bindings[3], (AppCompatTextView) bindings[1]);
    }

    @Override
    public void setBranchesVm(BranchesVm branchesVm) {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
