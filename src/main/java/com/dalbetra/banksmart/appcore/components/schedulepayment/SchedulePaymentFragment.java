package com.dalbetra.banksmart.appcore.components.schedulepayment;

import androidx.fragment.app.Fragment;

/** The scheduled payments part of the payments screen. */
public class SchedulePaymentFragment extends Fragment {

    public static SchedulePaymentFragment newInstance() {
        return new SchedulePaymentFragment();
    }
}
