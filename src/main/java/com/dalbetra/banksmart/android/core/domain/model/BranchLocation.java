/*
 * Gson fills both lists from the server's locations answer, and a list missing from the answer
 * stays null. LocationUc reads branchLocationList for getBranches and atmLocationList for getAtms.
 */
package com.dalbetra.banksmart.android.core.domain.model;

import java.util.List;

/** The bank's branches and ATMs for the map. */
public class BranchLocation {
    private List<BranchLocationList> branchLocationList;
    private List<BranchLocationList> atmLocationList;

    public List<BranchLocationList> getBranchLocationList() {
        return branchLocationList;
    }

    public List<BranchLocationList> getAtmLocationList() {
        return atmLocationList;
    }
}
