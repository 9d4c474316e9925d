package com.dalbetra.banksmart.android.core.vm.chargeslab;

/** One charge slab row; its binding holds it and reads nothing from it. */
public class RowChargeSlabVm {
}
