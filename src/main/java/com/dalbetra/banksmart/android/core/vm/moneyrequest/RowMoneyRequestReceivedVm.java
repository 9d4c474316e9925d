package com.dalbetra.banksmart.android.core.vm.moneyrequest;

import androidx.lifecycle.MutableLiveData;

/** One money request received: who asks, how much, and when. */
public class RowMoneyRequestReceivedVm {
    public final MutableLiveData<String> username = new MutableLiveData<>();
    public final MutableLiveData<String> amount = new MutableLiveData<>();
    public final MutableLiveData<String> requestedDate = new MutableLiveData<>();
}
