/*
 * Wraps server.customerInfo in BaseUc.call. The request runs when the returned Single is
 * subscribed, and Gson converts its result into a CustomerInfo.
 */
package com.dalbetra.banksmart.android.core.domain.interactor.customerinfo;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.CustomerInfo;

import bankserver.BankServer;
import io.reactivex.Single;

/** The logged-in customer's information. */
public class CustomerInfoUc extends BaseUc {
    public CustomerInfoUc(BankServer server) {
        super(server);
    }

    public Single<CustomerInfo> getCustomerInfo() {
        return call(server::customerInfo, CustomerInfo.class);
    }
}
