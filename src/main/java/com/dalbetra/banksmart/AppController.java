/*
 * Maps string keys to activity classes and sets two configuration flags by overriding three hooks
 * of BankSmartApplication. registerActivities lets the base class fill the inherited
 * activityClasses map first, then adds this application's keys. initPlatform hands that same map
 * object to the ApplicationConfiguration returned by getInstance(). configure adjusts the
 * inherited configuration after the base defaults are applied. The base class decides when each
 * hook runs, so whether the configuration sees every key depends on initPlatform running after
 * registerActivities, or on the configuration keeping the map it was given rather than a copy.
 */
package com.dalbetra.banksmart;

import com.dalbetra.banksmart.android.core.components.fonepay.webview.FonePayWebViewActivity;
import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.quicklinks.QuickLinksActivity;
import com.dalbetra.banksmart.app.BankSmartApplication;
import com.dalbetra.banksmart.appcore.components.activation.ActivationActivityToUsernameActivity;
import com.dalbetra.banksmart.appcore.components.activation.ActivationContainerActivity;
import com.dalbetra.banksmart.appcore.components.activitylog.ActivityLogContainerActivity;
import com.dalbetra.banksmart.appcore.components.alertlog.AlertLogContainerActivity;
import com.dalbetra.banksmart.appcore.components.alertmessage.AlertMessageActivity;
import com.dalbetra.banksmart.appcore.components.authenticate.gprs.GPRSAuthenticationActivity;
import com.dalbetra.banksmart.appcore.components.authenticate.sms.SMSAuthenticationActivity;
import com.dalbetra.banksmart.appcore.components.cardstop.CreditCardStopActivity;
import com.dalbetra.banksmart.appcore.components.changepassword.login.ChangeLoginPasswordActivity;
import com.dalbetra.banksmart.appcore.components.changepassword.transaction.ChangeTransactionPasswordActivity;
import com.dalbetra.banksmart.appcore.components.complain.afterlogin.ComplainFormActivity;
import com.dalbetra.banksmart.appcore.components.complain.withoutlogin.ComplainWithoutLoginActivity;
import com.dalbetra.banksmart.appcore.components.confirmation.ConfirmationActivity;
import com.dalbetra.banksmart.appcore.components.connectips.ConnectIpsActivity;
import com.dalbetra.banksmart.appcore.components.contactpicker.ContactPickerActivity;
import com.dalbetra.banksmart.appcore.components.creditcardpayment.CreditCardPaymentActivity;
import com.dalbetra.banksmart.appcore.components.fonepay.payment.FonePayAuthenticationPaymentActivity;
import com.dalbetra.banksmart.appcore.components.fonepay.rewards.FonepayRewardsContainerActivity;
import com.dalbetra.banksmart.appcore.components.fonepay.rewards.info.FonepayRewardsInfoActivity;
import com.dalbetra.banksmart.appcore.components.forgotpassword.step1.ForgotPasswordUsernameActivity;
import com.dalbetra.banksmart.appcore.components.fundtransfer.scan2Pay.FundTransferScanPayFormActivity;
import com.dalbetra.banksmart.appcore.components.gprsrequest.chequebook.ChequeBookRequestActivity;
import com.dalbetra.banksmart.appcore.components.gprsrequest.recommendation.RecommendationRequestActivity;
import com.dalbetra.banksmart.appcore.components.gprsrequest.statement.StatementRequestActivity;
import com.dalbetra.banksmart.appcore.components.inappplayer.InAppPlayerActivity;
import com.dalbetra.banksmart.appcore.components.invoicehistory.InvoiceHistoryContainerActivity;
import com.dalbetra.banksmart.appcore.components.linkedaccount.LinkedAccountContainerActivity;
import com.dalbetra.banksmart.appcore.components.linkedaccount.form.AddLinkedAccountFormActivity;
import com.dalbetra.banksmart.appcore.components.linkedaccountselection.LinkedAccountSelectionActivity;
import com.dalbetra.banksmart.appcore.components.localization.SelectLanguageActivity;
import com.dalbetra.banksmart.appcore.components.merchant.MerchantOfflineLoggedOutActivity;
import com.dalbetra.banksmart.appcore.components.merchant.MerchantOfflineScanPayFormActivity;
import com.dalbetra.banksmart.appcore.components.moneyrequest.approve.MoneyRequestApproveActivity;
import com.dalbetra.banksmart.appcore.components.moneyrequest.details.MoneyRequestDetailsDetailActivity;
import com.dalbetra.banksmart.appcore.components.moneyrequest.history.MoneyRequestHistoryDetailActivity;
import com.dalbetra.banksmart.appcore.components.moneyrequest.reject.MoneyRequestRejectActivity;
import com.dalbetra.banksmart.appcore.components.moneyrequest.request.MoneyRequestActivity;
import com.dalbetra.banksmart.appcore.components.myaccounts.MyAccountsContainerActivity;
import com.dalbetra.banksmart.appcore.components.onlineservices.NeedHelpActivity;
import com.dalbetra.banksmart.appcore.components.onlineservices.BankHoursActivity;
import com.dalbetra.banksmart.appcore.components.onlineservices.OnlineAccountActivity;
import com.dalbetra.banksmart.appcore.components.onlineservices.OnlineCreditCardActivity;
import com.dalbetra.banksmart.appcore.components.onlineservices.OpenFdAccountActivity;
import com.dalbetra.banksmart.appcore.components.payment.menumerchant.MenuMerchantPaymentFormActivity;
import com.dalbetra.banksmart.appcore.components.resetdevice.ResetDeviceRequestActivity;
import com.dalbetra.banksmart.appcore.components.scan2pay.ScanPayContainerActivity;
import com.dalbetra.banksmart.appcore.components.schedulepayment.SchedulePaymentContainerActivity;
import com.dalbetra.banksmart.appcore.components.schedulepayment.SchedulePaymentFTActivity;
import com.dalbetra.banksmart.appcore.components.schedulepayment.SchedulePaymentMerchantActivity;
import com.dalbetra.banksmart.appcore.components.search.SearchActivity;
import com.dalbetra.banksmart.appcore.components.securityquestions.loginsetup.SetupSecurityQuestionsLoginActivity;
import com.dalbetra.banksmart.appcore.components.securityquestions.settingsetup.SetupSecurityQuestionsSettingsActivity;
import com.dalbetra.banksmart.appcore.components.settings.ApplicationSettingActivity;
import com.dalbetra.banksmart.appcore.components.settings.biometric.LoginBiometricSetupActivity;
import com.dalbetra.banksmart.appcore.components.settings.biometric.TransactionBiometricSetupActivity;
import com.dalbetra.banksmart.appcore.components.smartpayment.list.SmartPaymentContainerActivity;
import com.dalbetra.banksmart.appcore.components.sms.SMSChangeTransactionPinActivity;
import com.dalbetra.banksmart.appcore.components.sms.SMSDialogActivity;
import com.dalbetra.banksmart.appcore.components.sms.SMSFormActivity;
import com.dalbetra.banksmart.appcore.components.sms.SMSNoAuthFormActivity;
import com.dalbetra.banksmart.appcore.components.sms.account.add.bank.AddBankAccountActivity;
import com.dalbetra.banksmart.appcore.components.sms.account.add.fav.AddFavAccountActivity;
import com.dalbetra.banksmart.appcore.components.sms.account.details.bank.BankAccountDetailsActivity;
import com.dalbetra.banksmart.appcore.components.sms.account.details.fav.FavAccountDetailsActivity;
import com.dalbetra.banksmart.appcore.components.sms.account.update.bank.UpdateBankAccountActivity;
import com.dalbetra.banksmart.appcore.components.sms.account.update.fav.UpdateFavAccountActivity;
import com.dalbetra.banksmart.appcore.components.sms.fundtransfer.SMSFundTransferFavAccountActivity;
import com.dalbetra.banksmart.appcore.components.sms.fundtransfer.form.SMSFundTransferFavFormActivity;
import com.dalbetra.banksmart.components.faqsecuritytips.FaqSecurityTipsContainerActivity;
import com.dalbetra.banksmart.components.gprssettings.GPRSSettingsGridActivity;
import com.dalbetra.banksmart.components.home.HomeActivity;
import com.dalbetra.banksmart.components.list.ListActivity;
import com.dalbetra.banksmart.components.list.MerchantListActivity;
import com.dalbetra.banksmart.components.location.MapContainerActivity;
import com.dalbetra.banksmart.components.login.login.LoginContainerActivity;
import com.dalbetra.banksmart.modules.cardstatementtabbed.CardStatementContainerActivity;
import com.dalbetra.banksmart.modules.fullstatementtabbed.FullStatementContainerActivity;
import com.dalbetra.banksmart.modules.fundtransfermultistep.FundTransferHomeActivity;
import com.dalbetra.banksmart.modules.fundtransfermultistep.FundTransferMobileDetailHomeActivity;
import com.dalbetra.banksmart.modules.fundtransfermultistep.FundTransferReceiverDetailHomeActivity;
import com.dalbetra.banksmart.modules.paymentseditable.PaymentContainerActivity;
import com.dalbetra.banksmart.modules.quicklinkscircular.QuickLinksCustomActivity;
import com.dalbetra.banksmart.modules.txncompletewithnav.txnFailure.TransactionFailureActivity;
import com.dalbetra.banksmart.modules.txncompletewithnav.txnFailure.TransactionFailureLoggedOutActivity;
import com.dalbetra.banksmart.modules.txncompletewithnav.txnSuccess.TransactionSuccessActivity;
import com.dalbetra.banksmart.modules.txncompletewithnav.txnSuccess.TransactionSuccessLoggedOutActivity;
import com.dalbetra.banksmart.modules.walkthrough.WalkthroughContainerActivity;

/**
 * Extends the application base class only to override its hooks. It declares no fields of its own,
 * and the state it touches, activityClasses and configuration, is inherited.
 */
public class AppController extends BankSmartApplication {

    /**
     * Unlike the other two overrides, this one does not call super, so the base implementation is
     * replaced outright rather than extended. The only work left is handing activityClasses to the
     * configuration object.
     */
    @Override
    protected void initPlatform() {
        ApplicationConfiguration.getInstance().setActivityMap(activityClasses);
    }

    /**
     * Calling super first puts the base class's entries in before these, so for a key both use,
     * the put here comes later. With standard Map put semantics, that later put replaces the base
     * mapping. Within this method no key is put twice, but some classes appear under two keys.
     */
    @Override
    protected void registerActivities() {
        super.registerActivities();
        activityClasses.put("LIST_ACTIVITY", ListActivity.class);

        activityClasses.put("NOT_ACTIVATED_YET", ActivationContainerActivity.class);
        activityClasses.put("RESET_DEVICE", ResetDeviceRequestActivity.class);
        activityClasses.put("CMPWL", ComplainWithoutLoginActivity.class);
        // Keys are Strings matched by equals, so spelling and case matter. forgotPasswordUsername,
        // money_request and securityQuestionsLogin must be requested exactly as written; a lookup
        // of MONEY_REQUEST would not find money_request.
        activityClasses.put("forgotPasswordUsername", ForgotPasswordUsernameActivity.class);
        activityClasses.put("MYACC", MyAccountsContainerActivity.class);
        activityClasses.put("MER", PaymentContainerActivity.class);
        // FT, FTM and SEND_MONEY lead to three different fund-transfer classes. Swapping one of
        // these values changes which screen every caller of that key reaches.
        activityClasses.put("FT", FundTransferReceiverDetailHomeActivity.class);
        activityClasses.put("FTM", FundTransferMobileDetailHomeActivity.class);
        activityClasses.put("SEND_MONEY", FundTransferHomeActivity.class);
        activityClasses.put("SP", SchedulePaymentContainerActivity.class);
        activityClasses.put("SP_FT", SchedulePaymentFTActivity.class);
        activityClasses.put("SP_MER", SchedulePaymentMerchantActivity.class);
        activityClasses.put("SMP", SmartPaymentContainerActivity.class);
        activityClasses.put("SCAN2PAY", ScanPayContainerActivity.class);
        activityClasses.put("FTSTP", FundTransferScanPayFormActivity.class);
        // ALAQS here and ADD_LA below both resolve to AddLinkedAccountFormActivity. Changing the
        // form class means updating both lines, or one key keeps the old class.
        activityClasses.put("ALAQS", AddLinkedAccountFormActivity.class);
        activityClasses.put("SCT", GPRSSettingsGridActivity.class);
        activityClasses.put("LINKACC", LinkedAccountContainerActivity.class);
        activityClasses.put("ADD_LA", AddLinkedAccountFormActivity.class);
        activityClasses.put("LINKED_ACCOUNT_SELECTION_ACTIVITY", LinkedAccountSelectionActivity.class);
        activityClasses.put("INV", InvoiceHistoryContainerActivity.class);
        activityClasses.put("CMP", ComplainFormActivity.class);
        activityClasses.put("LOG", ActivityLogContainerActivity.class);
        activityClasses.put("ALERT_LOG", AlertLogContainerActivity.class);
        activityClasses.put("ALERT_MESSAGE_ACTIVITY", AlertMessageActivity.class);
        activityClasses.put("STVIEW", FullStatementContainerActivity.class);
        activityClasses.put("FAQ", FaqSecurityTipsContainerActivity.class);
        activityClasses.put("BRANCH_ATM", MapContainerActivity.class);
        activityClasses.put("CIPS", ConnectIpsActivity.class);
        // The lower-case money-request keys and the MRD and MRH keys point to five distinct
        // classes.
        activityClasses.put("money_request", MoneyRequestActivity.class);
        activityClasses.put("MRD", MoneyRequestDetailsDetailActivity.class);
        activityClasses.put("MRH", MoneyRequestHistoryDetailActivity.class);
        activityClasses.put("money_request_approve", MoneyRequestApproveActivity.class);
        activityClasses.put("money_request_reject", MoneyRequestRejectActivity.class);
        // COFF and COFF_LOGGED_OUT map to two separate offline-merchant classes, the second named
        // for the logged-out case.
        activityClasses.put("COFF", MerchantOfflineScanPayFormActivity.class);
        activityClasses.put("COFF_LOGGED_OUT", MerchantOfflineLoggedOutActivity.class);
        activityClasses.put("CP", ChangeLoginPasswordActivity.class);
        activityClasses.put("CTP", ChangeTransactionPasswordActivity.class);
        activityClasses.put("FPSL", LoginBiometricSetupActivity.class);
        activityClasses.put("FPST", TransactionBiometricSetupActivity.class);
        activityClasses.put("securityQuestionsLogin", SetupSecurityQuestionsLoginActivity.class);
        activityClasses.put("securityQuestionsSettings", SetupSecurityQuestionsSettingsActivity.class);
        activityClasses.put("APP_SETTINGS", ApplicationSettingActivity.class);
        activityClasses.put("MENU_MERCHANT", MenuMerchantPaymentFormActivity.class);
        activityClasses.put("FONEPAY_WEBVIEW", FonePayWebViewActivity.class);
        // Success and failure each get a plain key and a LOGGED_OUT key, all mapped to separate
        // classes. This method only records all four; choosing the key that fits the session state
        // is up to the code doing the lookup.
        activityClasses.put("TRANSACTION_SUCCESS", TransactionSuccessActivity.class);
        activityClasses.put("TRANSACTION_SUCCESS_LOGGED_OUT", TransactionSuccessLoggedOutActivity.class);
        activityClasses.put("TRANSACTION_FAILURE", TransactionFailureActivity.class);
        activityClasses.put("TRANSACTION_FAILURE_LOGGED_OUT", TransactionFailureLoggedOutActivity.class);
        activityClasses.put("GPRS_AUTHENTICATION", GPRSAuthenticationActivity.class);
        activityClasses.put("SEARCH_ACTIVITY", SearchActivity.class);
        activityClasses.put("CONTACT_PICKER_ACTIVITY", ContactPickerActivity.class);
        activityClasses.put("CONFIRMATION_ACTIVITY", ConfirmationActivity.class);
        // These SMS_ keys, together with FAV_ACCOUNT, the ADD_ and EDIT_ account keys and
        // SMS_AUTHENTICATION, all map to classes under the appcore sms or authenticate.sms
        // packages.
        activityClasses.put("SMS_DIALOG", SMSDialogActivity.class);
        activityClasses.put("SMS_FORM", SMSFormActivity.class);
        activityClasses.put("SMS_NO_AUTH", SMSNoAuthFormActivity.class);
        activityClasses.put("SMS_CP", SMSChangeTransactionPinActivity.class);
        activityClasses.put("SMS_BANK_ACCOUNT", BankAccountDetailsActivity.class);
        activityClasses.put("FAV_ACCOUNT", FavAccountDetailsActivity.class);
        activityClasses.put("ADD_BANK_ACCOUNT", AddBankAccountActivity.class);
        activityClasses.put("ADD_FAV_ACCOUNT", AddFavAccountActivity.class);
        activityClasses.put("EDIT_BANK_ACCOUNT", UpdateBankAccountActivity.class);
        activityClasses.put("EDIT_FAV_ACCOUNT", UpdateFavAccountActivity.class);
        activityClasses.put("SMS_FT_FAV", SMSFundTransferFavAccountActivity.class);
        activityClasses.put("SMS_FT_FAV_FORM", SMSFundTransferFavFormActivity.class);
        activityClasses.put("SMS_AUTHENTICATION", SMSAuthenticationActivity.class);
        activityClasses.put("BHOUR", BankHoursActivity.class);
        activityClasses.put("CR", ChequeBookRequestActivity.class);
        activityClasses.put("RR", RecommendationRequestActivity.class);
        activityClasses.put("SR", StatementRequestActivity.class);
        activityClasses.put("LOGIN", LoginContainerActivity.class);
        activityClasses.put("FPAP", FonePayAuthenticationPaymentActivity.class);
        activityClasses.put("AUA", ActivationActivityToUsernameActivity.class);
        activityClasses.put("SLA", SelectLanguageActivity.class);
        activityClasses.put("ONLINE_ACCOUNT", OnlineAccountActivity.class);
        activityClasses.put("OPEN_FD_ACCOUNT", OpenFdAccountActivity.class);
        activityClasses.put("ONLINE_CREDIT_CARD", OnlineCreditCardActivity.class);
        // OA reuses ListActivity, the same class as LIST_ACTIVITY. Any change to how ListActivity
        // reads its launch data affects both keys.
        activityClasses.put("OA", ListActivity.class);
        activityClasses.put("NEED_HELP", NeedHelpActivity.class);
        activityClasses.put("QUICK_LINKS", QuickLinksActivity.class);
        activityClasses.put("CUSTOM_QUICK_LINKS", QuickLinksCustomActivity.class);
        activityClasses.put("HOME_ACTIVITY", HomeActivity.class);
        activityClasses.put("MERCHANT_LIST_ACTIVITY", MerchantListActivity.class);
        // WALKTHROUGH stays registered even though configure turns the walkthrough flag off. This
        // method never reads configuration, so the mapping exists whatever that flag says.
        activityClasses.put("WALKTHROUGH", WalkthroughContainerActivity.class);
        activityClasses.put("CCP", CreditCardPaymentActivity.class);
        activityClasses.put("CREDIT_CARD_STATEMENT", CardStatementContainerActivity.class);
        activityClasses.put("CCS", CreditCardStopActivity.class);
        activityClasses.put("FONEPAY_REWARD_INFO", FonepayRewardsInfoActivity.class);
        activityClasses.put("FONEPAY_REWARD", FonepayRewardsContainerActivity.class);
        // Each put is independent, so new mappings can go anywhere in this method. They only need
        // to come after the super call if they are meant to replace a base key.
        activityClasses.put("YOUTUBE", InAppPlayerActivity.class);
    }

    /**
     * super.configure() applies the base defaults first, and only then are the two flags set, so
     * these values take precedence over whatever the base assigns. Moving the super call below
     * them could let the base overwrite them.
     */
    @Override
    protected void configure() {
        super.configure();
        // Turns the walkthrough off through the configuration, separately from the WALKTHROUGH key
        // registered above.
        configuration.setEnableWalkthrough(false);
        // Turns forgot-password on, alongside the forgotPasswordUsername key registered in
        // registerActivities.
        configuration.setEnableForgotPassword(true);
    }
}
