package com.dalbetra.banksmart.android.core.domain.interactor.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.domain.model.CustomerInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bankserver.BankServer;

@RunWith(RobolectricTestRunner.class)
public class LoginUcTest {
    private final LoginUc loginUc = new LoginUc(new BankServer(RuntimeEnvironment.getApplication()));

    @Test
    public void wrongPasswordIsRefusedAndTheRightOneLogsIn() {
        ApiModel<CustomerInfo> refused = loginUc.login("ram", "wrong").blockingGet();
        assertFalse(refused.isSuccess());
        assertEquals("Invalid username or password", refused.getMessage());

        ApiModel<CustomerInfo> accepted = loginUc.login("ram", "Ram@1234").blockingGet();
        assertTrue(accepted.isSuccess());
        assertEquals("Ram Bahadur Thapa", accepted.getData().getCustomerName());
    }
}
