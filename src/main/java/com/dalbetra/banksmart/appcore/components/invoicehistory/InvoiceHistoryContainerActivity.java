package com.dalbetra.banksmart.appcore.components.invoicehistory;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Invoice History (key INV): the screen with its title. */
public class InvoiceHistoryContainerActivity extends TitleActivity {

    public InvoiceHistoryContainerActivity() {
        super(R.string.title_invoice_history);
    }
}
