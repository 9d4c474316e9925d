/*
 * getInitialData fetches the settings through the initial-data use case and sets the result
 * unchanged on initialDataResponse; the LiveData stays empty until that call answers.
 */
package com.dalbetra.banksmart.android.core.vm.initialdata;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.initialdata.InitialDataUc;
import com.dalbetra.banksmart.android.core.domain.model.InitialData;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

/** The settings the server hands the app. */
public class InitialDataVm extends BaseVm {
    public final MutableLiveData<InitialData> initialDataResponse = new MutableLiveData<>();

    private final InitialDataUc initialDataUc;

    public InitialDataVm(InitialDataUc initialDataUc) {
        this.initialDataUc = initialDataUc;
    }

    public void getInitialData() {
        call(initialDataUc.getInitialData(), initialDataResponse::setValue);
    }
}
