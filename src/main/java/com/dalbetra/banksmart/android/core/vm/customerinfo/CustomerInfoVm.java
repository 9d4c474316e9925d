/*
 * Each of the three methods fetches the customer record afresh and publishes a different slice of
 * it. Nothing is cached, so calling all three makes three fetches. All three share the inherited
 * loading flag and error.
 */
package com.dalbetra.banksmart.android.core.vm.customerinfo;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.customerinfo.CustomerInfoUc;
import com.dalbetra.banksmart.android.core.domain.model.CustomerInfo;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

/** The logged-in customer: the whole record, the username, and whether security questions are set up. */
public class CustomerInfoVm extends BaseVm {
    public final MutableLiveData<CustomerInfo> customerInfo = new MutableLiveData<>();
    public final MutableLiveData<String> loginUsername = new MutableLiveData<>();
    public final MutableLiveData<Boolean> securityQuestionEnabled = new MutableLiveData<>();
    private final CustomerInfoUc customerInfoUc;

    public CustomerInfoVm(CustomerInfoUc customerInfoUc) {
        this.customerInfoUc = customerInfoUc;
    }

    public void getCustomerInfo() {
        call(customerInfoUc.getCustomerInfo(), customerInfo::setValue);
    }

    public void getLoginUsername() {
        // Only the username goes to loginUsername; customerInfo is left untouched.
        call(customerInfoUc.getCustomerInfo(), info -> loginUsername.setValue(info.getUsername()));
    }

    public void securityQuestionEnabled() {
        call(customerInfoUc.getCustomerInfo(), info -> securityQuestionEnabled.setValue(info.isSecurityQuestionEnabled()));
    }
}
