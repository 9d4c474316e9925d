package com.dalbetra.banksmart.android.core.vm.fonepayrewardpoint;

/** One row of the reward points list. */
public class RowRewardsListVm {
}
