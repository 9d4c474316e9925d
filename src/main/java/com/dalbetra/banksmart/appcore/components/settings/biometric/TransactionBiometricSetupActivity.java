package com.dalbetra.banksmart.appcore.components.settings.biometric;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Biometric Transaction (key FPST): the screen with its title. */
public class TransactionBiometricSetupActivity extends TitleActivity {

    public TransactionBiometricSetupActivity() {
        super(R.string.title_biometric_transaction);
    }
}
