/*
 * addLinkedAccount sends the request to the linked-account use case and publishes the answer in
 * addSuccessResponse or addFailureResponse, depending on its success flag, so observers of one
 * never see the other's answers.
 */
package com.dalbetra.banksmart.android.core.vm.linkedaccount;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.linkedaccount.LinkedAccountUc;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

import java.util.Map;

/** Adds an account to the customer's linked accounts. */
public class LinkedAccountVm extends BaseVm {
    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> addSuccessResponse = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> addFailureResponse = new MutableLiveData<>();

    private final LinkedAccountUc linkedAccountUc;

    public LinkedAccountVm(LinkedAccountUc linkedAccountUc) {
        this.linkedAccountUc = linkedAccountUc;
    }

    public void addLinkedAccount(Map<String, Object> request) {
        // The ternary picks the target LiveData; for example, an answer with isSuccess false goes
        // unchanged to addFailureResponse.
        call(linkedAccountUc.addLinkedAccount(request), answer -> (answer.isSuccess() ? addSuccessResponse : addFailureResponse).setValue(answer));
    }
}
