package com.dalbetra.banksmart.android.core.vm.location.branches;

import com.dalbetra.banksmart.android.core.domain.model.BranchDistance;

/** One row of the branch or ATM list: the place it shows with its distance. */
public class RowBranchesVm {
    public final BranchDistance branchDistance;

    public RowBranchesVm(BranchDistance branchDistance) {
        this.branchDistance = branchDistance;
    }
}
