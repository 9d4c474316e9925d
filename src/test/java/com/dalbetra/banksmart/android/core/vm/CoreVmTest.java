package com.dalbetra.banksmart.android.core.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.login.LoginUc;
import com.dalbetra.banksmart.android.core.vm.accountbalance.AccountBalanceVm;
import com.dalbetra.banksmart.android.core.vm.hideshowbalance.HideShowBalanceVm;
import com.dalbetra.banksmart.android.core.vm.login.LoginVm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/** The login and balance view models as the app's own Koin module builds them. */
@RunWith(RobolectricTestRunner.class)
public class CoreVmTest {

    @Test
    public void loginIsRefusedThenSucceedsAndRemembersTheUsername() throws InterruptedException {
        LoginVm loginVm = KoinJavaComponent.get(LoginVm.class);
        loginVm.username.setValue("ram");
        loginVm.password.setValue("wrong");
        loginVm.isUsernameSaved.setValue(true);
        loginVm.login();
        assertEquals("Invalid username or password", await(loginVm.failure).getMessage());

        loginVm.password.setValue("Ram@1234");
        loginVm.login();
        assertTrue(await(loginVm.loginSuccess));
        assertEquals("ram", KoinJavaComponent.get(LoginVm.class).username.getValue());
    }

    @Test
    public void hiddenBalanceStaysHiddenAndIsMasked() throws InterruptedException {
        KoinJavaComponent.get(LoginUc.class).login("ram", "Ram@1234").blockingGet();
        AccountBalanceVm accountBalanceVm = KoinJavaComponent.get(AccountBalanceVm.class);
        accountBalanceVm.getAccountBalance();
        await(accountBalanceVm.balanceLoaded);
        HideShowBalanceVm hideShowBalanceVm = KoinJavaComponent.get(HideShowBalanceVm.class);
        hideShowBalanceVm.showHideBalance();
        assertTrue(hideShowBalanceVm.showBalance.getValue());
        accountBalanceVm.showBalance();
        assertFalse(accountBalanceVm.accountBalance.getValue().contains("XXXX"));

        hideShowBalanceVm.changeBalanceShowHideStatus();
        assertFalse(hideShowBalanceVm.showBalance.getValue());
        accountBalanceVm.hideBalance();
        assertEquals("NPR XXXX.XX", accountBalanceVm.accountBalance.getValue());
    }

    private static <T> T await(LiveData<T> liveData) throws InterruptedException {
        for (int i = 0; i < 200 && liveData.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return liveData.getValue();
    }
}
