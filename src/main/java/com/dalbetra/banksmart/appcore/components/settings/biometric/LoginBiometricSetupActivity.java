package com.dalbetra.banksmart.appcore.components.settings.biometric;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Biometric Login (key FPSL): the screen with its title. */
public class LoginBiometricSetupActivity extends TitleActivity {

    public LoginBiometricSetupActivity() {
        super(R.string.title_biometric_login);
    }
}
