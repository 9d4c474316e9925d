package com.dalbetra.banksmart.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dalbetra.banksmart.android.core.vm.login.LoginVm;
import com.dalbetra.nbbank.activities.starter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginBindingImplTest {

    @Test
    public void typedTextGoesIntoTheLoginViewModelAndItsChangesShowOnTheForm() {
        AppCompatActivity owner = Robolectric.setupActivity(AppCompatActivity.class);
        LoginBinding binding = DataBindingUtil.inflate(LayoutInflater.from(owner), R.layout.fragment_login, null, false);
        assertTrue(binding instanceof LoginBindingImpl);
        LoginVm loginVm = KoinJavaComponent.get(LoginVm.class);
        binding.setLifecycleOwner(owner);
        binding.setLoginVm(loginVm);
        shadowOf(Looper.getMainLooper()).idle();

        binding.usernameInput.setText("ram");
        binding.passwordInput.setText("Ram@1234");
        assertEquals("ram", loginVm.username.getValue());
        assertEquals("Ram@1234", loginVm.password.getValue());

        loginVm.username.setValue("sita");
        loginVm.passwordVisibility.setValue(true);
        loginVm.isUsernameSaved.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("sita", binding.usernameInput.getText().toString());
        assertEquals(View.VISIBLE, binding.passwordIcon.getVisibility());
        assertTrue(binding.rememberCheckBox.isChecked());
    }
}
