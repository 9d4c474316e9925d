package com.dalbetra.banksmart.appcore.components.smartpayment.list;

import androidx.fragment.app.Fragment;

/** The smart payments part of the payments screen. */
public class SmartPaymentListFragment extends Fragment {

    public static SmartPaymentListFragment newInstance() {
        return new SmartPaymentListFragment();
    }
}
