package com.dalbetra.banksmart.android.core.vm.stock;

import androidx.lifecycle.MutableLiveData;

/** The share price page: its rates and whether they are loading or there. */
public class StockVm {
    public final MutableLiveData<String> closingRate = new MutableLiveData<>();
    public final MutableLiveData<String> maximumRate = new MutableLiveData<>();
    public final MutableLiveData<String> minimumRate = new MutableLiveData<>();
    public final MutableLiveData<String> tradedRate = new MutableLiveData<>();
    public final MutableLiveData<Boolean> fetchingData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>();
}
