/*
 * Adds the second Koin module, which holds only factory definitions, so every get of these view
 * models builds a new instance. Their use-case and SharedPreferences dependencies are not defined
 * here. They are resolved at build time from the singles in AppModule.core, which
 * AppModule.modules loads alongside this one. The Context passed to flows is captured for the two
 * view models that take it directly.
 */
package com.dalbetra.banksmart.di.viewmodel;

import static com.dalbetra.banksmart.di.viewmodel.KoinJava.factory;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalbetra.banksmart.android.core.domain.interactor.banklist.BankListUc;
import com.dalbetra.banksmart.android.core.domain.interactor.card.CardUc;
import com.dalbetra.banksmart.android.core.domain.interactor.fundtransfer.FundTransferUc;
import com.dalbetra.banksmart.android.core.domain.interactor.linkedaccount.LinkedAccountUc;
import com.dalbetra.banksmart.android.core.domain.interactor.location.LocationUc;
import com.dalbetra.banksmart.android.core.domain.interactor.myaccounts.BankAccountUc;
import com.dalbetra.banksmart.android.core.domain.interactor.statement.StatementUc;
import com.dalbetra.banksmart.android.core.domain.interactor.transferfees.TransferFeesUc;
import com.dalbetra.banksmart.android.core.vm.activitylog.ActivityLogVm;
import com.dalbetra.banksmart.android.core.vm.card.CardVm;
import com.dalbetra.banksmart.android.core.vm.cardlesswithdraw.CardlessWithdrawVm;
import com.dalbetra.banksmart.android.core.vm.disputelodge.DisputeLodgeVm;
import com.dalbetra.banksmart.android.core.vm.fonepaybank.FonePayBankListVm;
import com.dalbetra.banksmart.android.core.vm.fullstatement.FullStatementVm;
import com.dalbetra.banksmart.android.core.vm.fundtransfer.PayableBankAccountListVm;
import com.dalbetra.banksmart.android.core.vm.fundtransfer.bank.FundTransferBankVm;
import com.dalbetra.banksmart.android.core.vm.fundtransfer.mobile.FundTransferMobileVm;
import com.dalbetra.banksmart.android.core.vm.initialdata.InitialDataVm;
import com.dalbetra.banksmart.android.core.vm.invoicehistory.InvoiceHistoryVm;
import com.dalbetra.banksmart.android.core.vm.ipscharges.IpsChargesVm;
import com.dalbetra.banksmart.android.core.vm.linkedaccount.LinkedAccountVm;
import com.dalbetra.banksmart.android.core.vm.linkedaccountselection.LinkedAccountSelectionVm;
import com.dalbetra.banksmart.android.core.vm.location.BranchesAtmContainerVm;
import com.dalbetra.banksmart.android.core.vm.location.MapsVm;
import com.dalbetra.banksmart.android.core.vm.location.atm.AtmVm;
import com.dalbetra.banksmart.android.core.vm.location.branches.BranchesVm;
import com.dalbetra.banksmart.android.core.vm.mobileibftbanks.MobileIBFTBanksVm;
import com.dalbetra.banksmart.android.core.vm.payment.PaymentVm;
import com.dalbetra.banksmart.android.core.vm.payment.form.MerchantPaymentVm;
import com.dalbetra.banksmart.android.core.vm.promoproductoffer.PromoProductOfferVm;
import com.dalbetra.banksmart.android.core.vm.remit.RemitVm;
import com.dalbetra.banksmart.android.core.vm.transactioncompleted.TransactionCompletedVm;
import com.dalbetra.banksmart.android.core.vm.transferfees.TransferFeesVm;
import com.dalbetra.banksmart.app.features.account.AccountVm;
import com.dalbetra.banksmart.app.ui.receipt.ReceiptVm;

import org.koin.core.module.Module;

/** The Koin module of the transfer, statement, payment, linked-account and location view models and of the PDF makers. */
final class FlowModule {
    private FlowModule() {
    }

    /**
     * Package-private: AppModule.modules calls it and pairs it with the core module whose singles
     * it depends on.
     */
    static Module flows(Context context) {
        Module module = new Module(false, false);
        // These eleven are built by shared definition objects, so what each one asks for is
        // decided there, not in this method.
        factory(module, ActivityLogVm.class, ActivityLogVmDefinition.INSTANCE);
        factory(module, CardlessWithdrawVm.class, CardlessWithdrawVmDefinition.INSTANCE);
        factory(module, DisputeLodgeVm.class, DisputeLodgeVmDefinition.INSTANCE);
        factory(module, InitialDataVm.class, InitialDataVmDefinition.INSTANCE);
        factory(module, InvoiceHistoryVm.class, InvoiceHistoryVmDefinition.INSTANCE);
        factory(module, IpsChargesVm.class, IpsChargesVmDefinition.INSTANCE);
        factory(module, MerchantPaymentVm.class, MerchantPaymentVmDefinition.INSTANCE);
        factory(module, PayableBankAccountListVm.class, PayableBankAccountListVmDefinition.INSTANCE);
        factory(module, PaymentVm.class, PaymentVmDefinition.INSTANCE);
        factory(module, PromoProductOfferVm.class, PromoProductOfferVmDefinition.INSTANCE);
        factory(module, RemitVm.class, RemitVmDefinition.INSTANCE);

        // The bank and mobile transfer view models get the same FundTransferUc single, so anything
        // that use case keeps is visible to both.
        factory(module, FundTransferBankVm.class, (s, p) -> new FundTransferBankVm(s.get(FundTransferUc.class)));
        factory(module, FundTransferMobileVm.class, (s, p) -> new FundTransferMobileVm(s.get(FundTransferUc.class)));
        factory(module, FonePayBankListVm.class, (s, p) -> new FonePayBankListVm(s.get(BankListUc.class)));
        factory(module, MobileIBFTBanksVm.class, (s, p) -> new MobileIBFTBanksVm(s.get(BankListUc.class)));
        factory(module, TransferFeesVm.class, (s, p) -> new TransferFeesVm(s.get(TransferFeesUc.class)));
        factory(module, TransactionCompletedVm.class, (s, p) -> new TransactionCompletedVm());
        factory(module, LinkedAccountVm.class, (s, p) -> new LinkedAccountVm(s.get(LinkedAccountUc.class)));
        factory(module, LinkedAccountSelectionVm.class, (s, p) -> new LinkedAccountSelectionVm(s.get(LinkedAccountUc.class)));
        factory(module, CardVm.class, (s, p) -> new CardVm(s.get(CardUc.class)));
        // FullStatementVm, BranchesAtmContainerVm, AtmVm, BranchesVm and AccountVm all receive the
        // one SharedPreferences singleton. A value one of them writes there is read by the others
        // from the same object.
        factory(module, FullStatementVm.class, (s, p) -> new FullStatementVm(s.get(BankAccountUc.class), s.get(StatementUc.class),
                s.get(SharedPreferences.class)));
        factory(module, BranchesAtmContainerVm.class, (s, p) -> new BranchesAtmContainerVm(s.get(SharedPreferences.class)));
        factory(module, MapsVm.class, (s, p) -> new MapsVm(s.get(LocationUc.class)));
        factory(module, AtmVm.class, (s, p) -> new AtmVm(s.get(LocationUc.class), s.get(SharedPreferences.class)));
        factory(module, BranchesVm.class, (s, p) -> new BranchesVm(s.get(LocationUc.class), s.get(SharedPreferences.class)));
        // AccountVm and ReceiptVm get the Context given to flows rather than resolving one from
        // Koin. It is the same Context that AppModule.modules passed in.
        factory(module, AccountVm.class, (s, p) -> new AccountVm(s.get(StatementUc.class), s.get(SharedPreferences.class), context));
        factory(module, ReceiptVm.class, (s, p) -> new ReceiptVm(context));
        return module;
    }
}
