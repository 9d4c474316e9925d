/*
 * Builds the app's Koin definitions: one shared BankServer and one SharedPreferences file feed a
 * set of use-case singletons, and those feed view models and helpers. Most view models are
 * factories, built fresh on each request. Each constructor dependency is fetched with s.get when
 * Koin first builds the instance, not when the module is assembled. So the order of definitions
 * here does not matter, but every type asked for must be defined in a loaded module. The Context
 * given to modules is captured by the lambdas and used each time an instance that needs it is
 * built.
 */
package com.dalbetra.banksmart.di.viewmodel;

import static com.dalbetra.banksmart.di.viewmodel.KoinJava.factory;
import static com.dalbetra.banksmart.di.viewmodel.KoinJava.single;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalbetra.banksmart.android.core.domain.interactor.activation.ActivationUc;
import com.dalbetra.banksmart.android.core.domain.interactor.activitylog.ActivityLogUc;
import com.dalbetra.banksmart.android.core.domain.interactor.analytics.AnalyticsUc;
import com.dalbetra.banksmart.android.core.domain.interactor.banklist.BankListUc;
import com.dalbetra.banksmart.android.core.domain.interactor.card.CardUc;
import com.dalbetra.banksmart.android.core.domain.interactor.cardlesswithdraw.CardlessWithdrawUc;
import com.dalbetra.banksmart.android.core.domain.interactor.credential.CredentialUc;
import com.dalbetra.banksmart.android.core.domain.interactor.customerinfo.CustomerInfoUc;
import com.dalbetra.banksmart.android.core.domain.interactor.disputelodge.DisputeLodgeUc;
import com.dalbetra.banksmart.android.core.domain.interactor.fundtransfer.FundTransferUc;
import com.dalbetra.banksmart.android.core.domain.interactor.initialdata.InitialDataUc;
import com.dalbetra.banksmart.android.core.domain.interactor.invoicehistory.InvoiceHistoryUc;
import com.dalbetra.banksmart.android.core.domain.interactor.ipscharges.IpsChargesUc;
import com.dalbetra.banksmart.android.core.domain.interactor.linkedaccount.LinkedAccountUc;
import com.dalbetra.banksmart.android.core.domain.interactor.location.LocationUc;
import com.dalbetra.banksmart.android.core.domain.interactor.login.LoginUc;
import com.dalbetra.banksmart.android.core.domain.interactor.logout.LogOutUc;
import com.dalbetra.banksmart.android.core.domain.interactor.menu.MenuUc;
import com.dalbetra.banksmart.android.core.domain.interactor.myaccounts.BankAccountUc;
import com.dalbetra.banksmart.android.core.domain.interactor.payment.PaymentUc;
import com.dalbetra.banksmart.android.core.domain.interactor.payment.merchant.MerchantPaymentUc;
import com.dalbetra.banksmart.android.core.domain.interactor.promoproductoffer.PromoProductOfferUc;
import com.dalbetra.banksmart.android.core.domain.interactor.quicklinks.QuickLinksUc;
import com.dalbetra.banksmart.android.core.domain.interactor.quickmenu.QuickMenuUc;
import com.dalbetra.banksmart.android.core.domain.interactor.quickmerchant.QuickMerchantUc;
import com.dalbetra.banksmart.android.core.domain.interactor.remit.RemitUc;
import com.dalbetra.banksmart.android.core.domain.interactor.statement.StatementUc;
import com.dalbetra.banksmart.android.core.domain.interactor.transferfees.TransferFeesUc;
import com.dalbetra.banksmart.android.core.helper.profileimage.ProfileImageManager;
import com.dalbetra.banksmart.android.core.view.CustomChartMarker;
import com.dalbetra.banksmart.android.core.vm.accountbalance.AccountBalanceVm;
import com.dalbetra.banksmart.android.core.vm.activation.activationflag.ActivationFlagVm;
import com.dalbetra.banksmart.android.core.vm.activation.username.ActivationUsernameVm;
import com.dalbetra.banksmart.android.core.vm.analytics.AnalyticsVm;
import com.dalbetra.banksmart.android.core.vm.cleardata.ClearDataVm;
import com.dalbetra.banksmart.android.core.vm.credential.CredentialVm;
import com.dalbetra.banksmart.android.core.vm.customerinfo.CustomerInfoVm;
import com.dalbetra.banksmart.android.core.vm.hideshowbalance.HideShowBalanceVm;
import com.dalbetra.banksmart.android.core.vm.home.HomeVm;
import com.dalbetra.banksmart.android.core.vm.home.dashboard.DashboardVm;
import com.dalbetra.banksmart.android.core.vm.localization.LocalizationVm;
import com.dalbetra.banksmart.android.core.vm.login.LoginVm;
import com.dalbetra.banksmart.android.core.vm.menu.MenuVm;
import com.dalbetra.banksmart.android.core.vm.menu.quicklinks.QuickLinksVm;
import com.dalbetra.banksmart.android.core.vm.ministatement.MiniStatementVm;
import com.dalbetra.banksmart.android.core.vm.quickmenu.QuickMenuVm;
import com.dalbetra.banksmart.android.core.vm.quickmerchant.QuickMerchantVm;
import com.dalbetra.banksmart.android.core.vm.settings.BiometricSetupVm;
import com.dalbetra.banksmart.android.core.vm.sharedata.ShareAccountVm;
import com.dalbetra.banksmart.android.core.vm.walkthrough.WalkthroughVm;
import com.dalbetra.banksmart.config.MapConfig;
import com.dalbetra.banksmart.menu.SmsMenuConfig;

import java.util.Arrays;
import java.util.List;

import bankserver.BankServer;

import org.koin.core.module.Module;

/** The app's Koin modules: the bank's server, the use cases, the device's preferences, the view models and the helpers the screens get. */
public final class AppModule {
    private AppModule() {
    }

    /**
     * Returns both modules together because FlowModule's view models ask for use cases and
     * SharedPreferences that only core defines. Loading the flows module alone would make those
     * gets fail with no definition found at resolution time.
     */
    public static List<Module> modules(Context context) {
        return Arrays.asList(core(context), FlowModule.flows(context));
    }

    static Module core(Context context) {
        // Module(false, false): its definitions are not created eagerly at start and are not
        // marked to override a definition of the same type.
        Module module = new Module(false, false);
        // One BankServer for the whole Koin context. Every use case below that takes it gets this
        // same instance, so whatever state it keeps is shared between them.
        single(module, BankServer.class, (s, p) -> new BankServer(context));
        // A single, so every consumer reads and writes the same preferences object. MODE_PRIVATE
        // keeps the file to this app.
        single(module, SharedPreferences.class, (s, p) -> context.getSharedPreferences("banksmart", Context.MODE_PRIVATE));

        // Use cases are singles: every view model that asks for a given use-case type gets the
        // same instance. Several take no BankServer and are built with no arguments.
        single(module, ActivationUc.class, (s, p) -> new ActivationUc(s.get(BankServer.class)));
        single(module, ActivityLogUc.class, (s, p) -> new ActivityLogUc());
        single(module, AnalyticsUc.class, (s, p) -> new AnalyticsUc(s.get(BankServer.class)));
        single(module, BankListUc.class, (s, p) -> new BankListUc(s.get(BankServer.class)));
        single(module, CardUc.class, (s, p) -> new CardUc(s.get(BankServer.class)));
        single(module, CardlessWithdrawUc.class, (s, p) -> new CardlessWithdrawUc());
        single(module, CredentialUc.class, (s, p) -> new CredentialUc(s.get(BankServer.class)));
        single(module, CustomerInfoUc.class, (s, p) -> new CustomerInfoUc(s.get(BankServer.class)));
        single(module, DisputeLodgeUc.class, (s, p) -> new DisputeLodgeUc());
        single(module, FundTransferUc.class, (s, p) -> new FundTransferUc(s.get(BankServer.class)));
        single(module, InitialDataUc.class, (s, p) -> new InitialDataUc(s.get(BankServer.class)));
        single(module, InvoiceHistoryUc.class, (s, p) -> new InvoiceHistoryUc());
        single(module, IpsChargesUc.class, (s, p) -> new IpsChargesUc());
        single(module, LinkedAccountUc.class, (s, p) -> new LinkedAccountUc(s.get(BankServer.class)));
        single(module, LocationUc.class, (s, p) -> new LocationUc(s.get(BankServer.class)));
        single(module, LoginUc.class, (s, p) -> new LoginUc(s.get(BankServer.class)));
        single(module, LogOutUc.class, (s, p) -> new LogOutUc(s.get(BankServer.class)));
        single(module, MenuUc.class, (s, p) -> new MenuUc(s.get(BankServer.class)));
        single(module, BankAccountUc.class, (s, p) -> new BankAccountUc(s.get(BankServer.class)));
        single(module, PaymentUc.class, (s, p) -> new PaymentUc(s.get(BankServer.class)));
        single(module, MerchantPaymentUc.class, (s, p) -> new MerchantPaymentUc(s.get(BankServer.class)));
        single(module, PromoProductOfferUc.class, (s, p) -> new PromoProductOfferUc(s.get(BankServer.class)));
        single(module, QuickLinksUc.class, (s, p) -> new QuickLinksUc(s.get(BankServer.class)));
        single(module, QuickMenuUc.class, (s, p) -> new QuickMenuUc());
        single(module, QuickMerchantUc.class, (s, p) -> new QuickMerchantUc(s.get(BankServer.class)));
        single(module, RemitUc.class, (s, p) -> new RemitUc());
        single(module, StatementUc.class, (s, p) -> new StatementUc(s.get(BankServer.class)));
        single(module, TransferFeesUc.class, (s, p) -> new TransferFeesUc(s.get(BankServer.class)));

        // These three view models are built by shared definition objects instead of inline
        // lambdas. Being factories, each get returns a new instance.
        factory(module, HomeVm.class, HomeVmDefinition.INSTANCE);
        factory(module, QuickMenuVm.class, QuickMenuVmDefinition.INSTANCE);
        factory(module, QuickMerchantVm.class, QuickMerchantVmDefinition.INSTANCE);
        // Unlike the screens' other view models, HideShowBalanceVm and ShareAccountVm are singles.
        // Each screen that asks receives the same object and sees the state another screen left in
        // it.
        single(module, HideShowBalanceVm.class, (s, p) -> new HideShowBalanceVm(s.get(SharedPreferences.class)));
        single(module, ShareAccountVm.class, (s, p) -> new ShareAccountVm());
        // Each s.get or inject of these factory view models returns a new instance, while the use
        // cases and preferences passed in are the shared singles above.
        factory(module, DashboardVm.class, (s, p) -> new DashboardVm(s.get(CustomerInfoUc.class)));
        factory(module, LoginVm.class, (s, p) -> new LoginVm(s.get(LoginUc.class), s.get(SharedPreferences.class)));
        factory(module, AccountBalanceVm.class, (s, p) -> new AccountBalanceVm(s.get(BankAccountUc.class)));
        factory(module, MenuVm.class, (s, p) -> new MenuVm(s.get(MenuUc.class)));
        factory(module, QuickLinksVm.class, (s, p) -> new QuickLinksVm(s.get(QuickLinksUc.class)));
        factory(module, AnalyticsVm.class, (s, p) -> new AnalyticsVm(s.get(AnalyticsUc.class)));
        factory(module, MiniStatementVm.class, (s, p) -> new MiniStatementVm(s.get(BankAccountUc.class), s.get(StatementUc.class)));
        factory(module, CustomerInfoVm.class, (s, p) -> new CustomerInfoVm(s.get(CustomerInfoUc.class)));
        factory(module, CredentialVm.class, (s, p) -> new CredentialVm(s.get(CredentialUc.class), s.get(SharedPreferences.class)));
        factory(module, BiometricSetupVm.class, (s, p) -> new BiometricSetupVm(s.get(SharedPreferences.class)));
        factory(module, ClearDataVm.class, (s, p) -> new ClearDataVm(s.get(SharedPreferences.class)));
        factory(module, WalkthroughVm.class, (s, p) -> new WalkthroughVm(s.get(SharedPreferences.class)));
        // The content resolver is taken from the captured Context each time an ActivationFlagVm is
        // built.
        factory(module, ActivationFlagVm.class, (s, p) -> new ActivationFlagVm(s.get(ActivationUc.class), s.get(SharedPreferences.class), context.getContentResolver()));
        factory(module, ActivationUsernameVm.class, (s, p) -> new ActivationUsernameVm(s.get(ActivationUc.class)));
        factory(module, LocalizationVm.class, (s, p) -> new LocalizationVm(s.get(SharedPreferences.class)));

        // The two configs and the profile image manager are shared. ProfileImageManager also holds
        // the captured Context and the shared CustomerInfoUc.
        single(module, SmsMenuConfig.class, (s, p) -> new SmsMenuConfig());
        single(module, MapConfig.class, (s, p) -> new MapConfig());
        single(module, ProfileImageManager.class, (s, p) -> new ProfileImageManager(context, s.get(CustomerInfoUc.class)));
        // A new chart marker per request, each built on the captured Context.
        factory(module, CustomChartMarker.class, (s, p) -> new CustomChartMarker(context));
        return module;
    }
}
