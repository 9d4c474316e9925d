/*
 * Turns an inflated layout root into its binding object for the data-bound layouts listed here,
 * and answers two reverse questions: which layout a root tag names, and which property name a
 * binding id stands for. A layout resource id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a private number from 1 to 187. The switch in getDataBinder picks
 * its case by that number and checks the root view's tag against the one string that case accepts
 * before constructing the binding class. getLayoutId goes the other way, from tag string to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All
 * tables are static and filled in static initialisers, so adding or removing a layout means
 * changing the constant list, both lookups and the switch together.
 */
package com.dalbetra.banksmart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.databinding.AmountKeypadBinding;
import com.dalbetra.banksmart.databinding.ActivateAccountBinding;
import com.dalbetra.banksmart.databinding.ActivityActivationContainerBinding;
import com.dalbetra.banksmart.databinding.ActivityActivityLogBinding;
import com.dalbetra.banksmart.databinding.ActivityAlertLogBinding;
import com.dalbetra.banksmart.databinding.ActivityAlertMessageBinding;
import com.dalbetra.banksmart.databinding.ActivityApplicationSettingsBinding;
import com.dalbetra.banksmart.databinding.ActivityAuthenticationBinding;
import com.dalbetra.banksmart.databinding.ActivityBannerViewBinding;
import com.dalbetra.banksmart.databinding.ActivityBranchesMainBinding;
import com.dalbetra.banksmart.databinding.ActivityBranchesSearchBindingImpl;
import com.dalbetra.banksmart.databinding.ActivityCalendarPdfContainerBinding;
import com.dalbetra.banksmart.databinding.ActivityCardStatementBindingImpl;
import com.dalbetra.banksmart.databinding.ActivityChangePasswordBinding;
import com.dalbetra.banksmart.databinding.ActivityChangePasswordFirstLoginBinding;
import com.dalbetra.banksmart.databinding.ActivityConfirmationBinding;
import com.dalbetra.banksmart.databinding.ActivityContainerBindingImpl;
import com.dalbetra.banksmart.databinding.ActivityDialogSetSecurityQuestionsBinding;
import com.dalbetra.banksmart.databinding.ActivityExchangeRatesBinding;
import com.dalbetra.banksmart.databinding.ActivityFixedDepositTransferTermsAndConditionBinding;
import com.dalbetra.banksmart.databinding.ActivityFonepayRewardsContainerBinding;
import com.dalbetra.banksmart.databinding.ActivityFonepayRewardsInfoBinding;
import com.dalbetra.banksmart.databinding.ActivityForexContainerBinding;
import com.dalbetra.banksmart.databinding.ActivityForgotPasswordUpdateBinding;
import com.dalbetra.banksmart.databinding.ActivityFormMoneyRequestApproveBinding;
import com.dalbetra.banksmart.databinding.ActivityFullStatementBinding;
import com.dalbetra.banksmart.databinding.ActivityFundTransferReceiverDetailBinding;
import com.dalbetra.banksmart.databinding.ActivityFundTransferSelectAccountBinding;
import com.dalbetra.banksmart.databinding.ActivityHomeBinding;
import com.dalbetra.banksmart.databinding.ActivityInvoiceHistoryBinding;
import com.dalbetra.banksmart.databinding.ActivityLinkedAccountBinding;
import com.dalbetra.banksmart.databinding.ActivityLinkedAccountSelectionBindingImpl;
import com.dalbetra.banksmart.databinding.ActivityListBindingImpl;
import com.dalbetra.banksmart.databinding.ActivityListWithImageBindingImpl;
import com.dalbetra.banksmart.databinding.ActivityLoginFingerprintSetupBinding;
import com.dalbetra.banksmart.databinding.ActivityMapTraditionalContainerBinding;
import com.dalbetra.banksmart.databinding.ActivityMoneyRequestBinding;
import com.dalbetra.banksmart.databinding.ActivityOtpViewBinding;
import com.dalbetra.banksmart.databinding.ActivityScheduleePaymentBinding;
import com.dalbetra.banksmart.databinding.ActivitySearchBinding;
import com.dalbetra.banksmart.databinding.ActivitySelectLanguageBinding;
import com.dalbetra.banksmart.databinding.ActivitySmartPaymentsBinding;
import com.dalbetra.banksmart.databinding.ActivitySmsAccountBinding;
import com.dalbetra.banksmart.databinding.ActivitySmsChangeTransactionPinBinding;
import com.dalbetra.banksmart.databinding.ActivitySmsDialogBinding;
import com.dalbetra.banksmart.databinding.ActivitySmsFundTransferFavAccountBinding;
import com.dalbetra.banksmart.databinding.ActivitySplashBinding;
import com.dalbetra.banksmart.databinding.ActivityTermsAndConditionsBinding;
import com.dalbetra.banksmart.databinding.ActivityTxnFingerprintSetupBinding;
import com.dalbetra.banksmart.databinding.ActivityUserProfileContainerBindingImpl;
import com.dalbetra.banksmart.databinding.ActivityWalkthroughContainerBinding;
import com.dalbetra.banksmart.databinding.BankAccountInfoBindingImpl;
import com.dalbetra.banksmart.databinding.BankAccountPagerBinding;
import com.dalbetra.banksmart.databinding.BanksAtmBranchesBindingImpl;
import com.dalbetra.banksmart.databinding.CardStatementBinding;
import com.dalbetra.banksmart.databinding.CircleListItemCustomBinding;
import com.dalbetra.banksmart.databinding.DashboardToolbarBinding;
import com.dalbetra.banksmart.databinding.DetailSchedulePaymentBinding;
import com.dalbetra.banksmart.databinding.FaqSecurityTipsBinding;
import com.dalbetra.banksmart.databinding.FixedDepositListItemsBinding;
import com.dalbetra.banksmart.databinding.ForexBinding;
import com.dalbetra.banksmart.databinding.FonepayQuickMerchantBinding;
import com.dalbetra.banksmart.databinding.FragmentActivationMpinBinding;
import com.dalbetra.banksmart.databinding.FragmentActivationPasswordBinding;
import com.dalbetra.banksmart.databinding.FragmentActivationTokenBinding;
import com.dalbetra.banksmart.databinding.FragmentActivationUsernameBinding;
import com.dalbetra.banksmart.databinding.FragmentActivityLogBinding;
import com.dalbetra.banksmart.databinding.FragmentAlertLogBinding;
import com.dalbetra.banksmart.databinding.FragmentAtmBindingImpl;
import com.dalbetra.banksmart.databinding.FragmentBankAccountBinding;
import com.dalbetra.banksmart.databinding.FragmentBankAccountListBinding;
import com.dalbetra.banksmart.databinding.FragmentBankAccountListContainerBinding;
import com.dalbetra.banksmart.databinding.FragmentBranchesBinding;
import com.dalbetra.banksmart.databinding.FragmentCallVerificationBinding;
import com.dalbetra.banksmart.databinding.FragmentCardStatementBinding;
import com.dalbetra.banksmart.databinding.FragmentChargeSlabBinding;
import com.dalbetra.banksmart.databinding.FragmentDateBinding;
import com.dalbetra.banksmart.databinding.FragmentDatePickerNepaliBinding;
import com.dalbetra.banksmart.databinding.FragmentFonepayRewardsBinding;
import com.dalbetra.banksmart.databinding.FragmentForexBinding;
import com.dalbetra.banksmart.databinding.FragmentForgotPasswordUsernameBinding;
import com.dalbetra.banksmart.databinding.FragmentFullStatementBinding;
import com.dalbetra.banksmart.databinding.FragmentFullStatementNewBinding;
import com.dalbetra.banksmart.databinding.FragmentHuaweiMapsBinding;
import com.dalbetra.banksmart.databinding.FragmentInvoiceHistoryBinding;
import com.dalbetra.banksmart.databinding.FragmentLinkedAccountSelectionBindingImpl;
import com.dalbetra.banksmart.databinding.FragmentMapTraditionalBindingImpl;
import com.dalbetra.banksmart.databinding.FragmentMapsBinding;
import com.dalbetra.banksmart.databinding.FragmentMenuBinding;
import com.dalbetra.banksmart.databinding.FragmentMeroBachatBinding;
import com.dalbetra.banksmart.databinding.FragmentMoneyRequestBinding;
import com.dalbetra.banksmart.databinding.FragmentMyAccountsBinding;
import com.dalbetra.banksmart.databinding.FragmentOfferBinding;
import com.dalbetra.banksmart.databinding.FragmentPaymentBinding;
import com.dalbetra.banksmart.databinding.FragmentPaymentNewBinding;
import com.dalbetra.banksmart.databinding.FragmentPromoBinding;
import com.dalbetra.banksmart.databinding.FragmentQuickLinksBinding;
import com.dalbetra.banksmart.databinding.FragmentQuickLinksMenuBinding;
import com.dalbetra.banksmart.databinding.FragmentQuickMerchantAfterLoginBinding;
import com.dalbetra.banksmart.databinding.FragmentQuickMerchantBinding;
import com.dalbetra.banksmart.databinding.FragmentScan2PayBinding;
import com.dalbetra.banksmart.databinding.FragmentScanOrShareBinding;
import com.dalbetra.banksmart.databinding.FragmentSchedulePaymentBinding;
import com.dalbetra.banksmart.databinding.FragmentShareBinding;
import com.dalbetra.banksmart.databinding.FragmentSmartPaymentBinding;
import com.dalbetra.banksmart.databinding.FragmentStatementAnalyticsBinding;
import com.dalbetra.banksmart.databinding.FragmentStatementListBindingImpl;
import com.dalbetra.banksmart.databinding.FragmentTermsAndConditionBinding;
import com.dalbetra.banksmart.databinding.FragmentTermsAndConditionGenericBinding;
import com.dalbetra.banksmart.databinding.FragmentTransactionCompletedBinding;
import com.dalbetra.banksmart.databinding.FragmentTransactionCompletedNewDesignBinding;
import com.dalbetra.banksmart.databinding.FragmentTxnLimitBinding;
import com.dalbetra.banksmart.databinding.FragmentTypeBinding;
import com.dalbetra.banksmart.databinding.FragmentUserProfileBindingImpl;
import com.dalbetra.banksmart.databinding.FragmentWalkthroughBinding;
import com.dalbetra.banksmart.databinding.FragmentWebViewBinding;
import com.dalbetra.banksmart.databinding.GenericViewpagerTablayoutBinding;
import com.dalbetra.banksmart.databinding.GenericViewpagerTablayoutViewpagerBelowTabBinding;
import com.dalbetra.banksmart.databinding.HomeDashboardBinding;
import com.dalbetra.banksmart.databinding.InputNoteItemBinding;
import com.dalbetra.banksmart.databinding.LinkedAccountBinding;
import com.dalbetra.banksmart.databinding.LoanAccountListItemsBinding;
import com.dalbetra.banksmart.databinding.LoginBannerListItemsBinding;
import com.dalbetra.banksmart.databinding.LoginBindingImpl;
import com.dalbetra.banksmart.databinding.LoginListItemsBinding;
import com.dalbetra.banksmart.databinding.LoginRowSideMenuBinding;
import com.dalbetra.banksmart.databinding.LoginToolbarBinding;
import com.dalbetra.banksmart.databinding.MapCallDialogBindingImpl;
import com.dalbetra.banksmart.databinding.MapViewpagerTabLayoutBinding;
import com.dalbetra.banksmart.databinding.MenuItemBinding;
import com.dalbetra.banksmart.databinding.MiniStatementBinding;
import com.dalbetra.banksmart.databinding.ParentViewPagerBinding;
import com.dalbetra.banksmart.databinding.PaymentConfirmBindingImpl;
import com.dalbetra.banksmart.databinding.ProductImageBinding;
import com.dalbetra.banksmart.databinding.PromoOfferBindingImpl;
import com.dalbetra.banksmart.databinding.QuickLinksBinding;
import com.dalbetra.banksmart.databinding.ResetDeviceBinding;
import com.dalbetra.banksmart.databinding.RowActivityLogBinding;
import com.dalbetra.banksmart.databinding.RowAlertLogBinding;
import com.dalbetra.banksmart.databinding.RowBranchesBindingImpl;
import com.dalbetra.banksmart.databinding.RowChargeSlabBinding;
import com.dalbetra.banksmart.databinding.RowConfirmationBinding;
import com.dalbetra.banksmart.databinding.RowCreditCardAccountInformationBinding;
import com.dalbetra.banksmart.databinding.RowFilterItemBinding;
import com.dalbetra.banksmart.databinding.RowForexListBinding;
import com.dalbetra.banksmart.databinding.RowForexListV2Binding;
import com.dalbetra.banksmart.databinding.RowInvoiceHistoryItemBinding;
import com.dalbetra.banksmart.databinding.RowLabelValueBinding;
import com.dalbetra.banksmart.databinding.RowLinkedAccountBinding;
import com.dalbetra.banksmart.databinding.RowLinkedAccountSelectionBinding;
import com.dalbetra.banksmart.databinding.RowListItemBinding;
import com.dalbetra.banksmart.databinding.RowListWithImageBinding;
import com.dalbetra.banksmart.databinding.RowLocalBankAccountBinding;
import com.dalbetra.banksmart.databinding.RowMenuItemBinding;
import com.dalbetra.banksmart.databinding.RowMiniStatementBinding;
import com.dalbetra.banksmart.databinding.RowMoneyRequestReceiveHistoryBindingImpl;
import com.dalbetra.banksmart.databinding.RowMoneyRequestReceivedBindingImpl;
import com.dalbetra.banksmart.databinding.RowMoneyRequestSentBinding;
import com.dalbetra.banksmart.databinding.RowMoneyRequestSentHistoryBinding;
import com.dalbetra.banksmart.databinding.RowPaymentListChildBinding;
import com.dalbetra.banksmart.databinding.RowPaymentListHeaderBinding;
import com.dalbetra.banksmart.databinding.RowProductImageBinding;
import com.dalbetra.banksmart.databinding.RowQuickLinkEditItemBinding;
import com.dalbetra.banksmart.databinding.RowQuickMerchantAfterLoginBinding;
import com.dalbetra.banksmart.databinding.RowQuickMerchantBindingImpl;
import com.dalbetra.banksmart.databinding.RowRewardsListItemBinding;
import com.dalbetra.banksmart.databinding.RowSchedulePaymentBindingImpl;
import com.dalbetra.banksmart.databinding.RowSchedulePaymentParameterListBinding;
import com.dalbetra.banksmart.databinding.RowSelectAccountBindingImpl;
import com.dalbetra.banksmart.databinding.RowSideMenuBindingImpl;
import com.dalbetra.banksmart.databinding.RowSmartPaymentBinding;
import com.dalbetra.banksmart.databinding.RowSmsMenuItemBinding;
import com.dalbetra.banksmart.databinding.RowStatementListItemsBindingImpl;
import com.dalbetra.banksmart.databinding.RowTxnLimitBinding;
import com.dalbetra.banksmart.databinding.SendMoneyBinding;
import com.dalbetra.banksmart.databinding.SmsMenuBindingImpl;
import com.dalbetra.banksmart.databinding.StockBindingImpl;
import com.dalbetra.banksmart.databinding.TabTitleBinding;
import com.dalbetra.banksmart.databinding.TermsAcceptBindingImpl;
import com.dalbetra.banksmart.databinding.ToolbarActivationBinding;
import com.dalbetra.banksmart.databinding.ToolbarAlternateBinding;
import com.dalbetra.banksmart.databinding.ToolbarAuthenticationBinding;
import com.dalbetra.banksmart.databinding.ToolbarFonepayRewardsBinding;
import com.dalbetra.banksmart.databinding.ToolbarMapAlternateBinding;
import com.dalbetra.banksmart.databinding.ToolbarMapBinding;
import com.dalbetra.banksmart.databinding.ToolbarSmsBinding;
import com.dalbetra.banksmart.databinding.TxnLimitBinding;
import com.dalbetra.nbbank.activities.starter.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every answer comes from static tables built when a class is first initialised, so instances keep
 * no fields of their own and any two instances give identical results. The public methods do not
 * depend on one another. getDataBinder needs a resource id, getLayoutId a tag string and
 * convertBrIdToString a binding id, and none of them has to be called before another. A layout
 * unknown here yields null from getDataBinder and 0 from getLayoutId, which are the not-found
 * answers of this class.
 */
public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get answers 0 for a key it does not hold.
   * getDataBinder treats only values above 0 as known, so a constant of 0 would make its layout
   * look exactly like an unknown one and its case could never run.
   */
  private static final int LAYOUT_ACTIVITYACTIVATIONCONTAINER = 1;

  /**
   * The LAYOUT_ constants run 1, 2, 3 and so on up to 187, following the layout names
   * alphabetically, and each one pairs with exactly one switch case. The numbers never leave this
   * class and are referenced only by name, so inserting a layout and shifting every later value
   * changes nothing as long as the lookup and the switch keep using the same names.
   */
  private static final int LAYOUT_ACTIVITYACTIVITYLOG = 2;

  private static final int LAYOUT_ACTIVITYALERTLOG = 3;

  private static final int LAYOUT_ACTIVITYALERTMESSAGE = 4;

  private static final int LAYOUT_ACTIVITYAPPLICATIONSETTINGS = 5;

  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 6;

  private static final int LAYOUT_ACTIVITYBANNERVIEW = 7;

  private static final int LAYOUT_ACTIVITYBRANCHESMAIN = 8;

  private static final int LAYOUT_ACTIVITYBRANCHESSEARCH = 9;

  private static final int LAYOUT_ACTIVITYCALENDARPDFCONTAINER = 10;

  private static final int LAYOUT_ACTIVITYCARDSTATEMENT = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORDFIRSTLOGIN = 13;

  private static final int LAYOUT_ACTIVITYCONFIRMATION = 14;

  private static final int LAYOUT_ACTIVITYCONTAINER = 15;

  /**
   * Constant names here are built from layout file names, never from binding class names. This one
   * comes from activity_custom_quick_links, while the class its case builds is QuickLinksBinding,
   * so working from the constant to the class means reading the case, not guessing a name.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMQUICKLINKS = 16;

  private static final int LAYOUT_ACTIVITYDIALOGSETSECURITYQUESTIONS = 17;

  private static final int LAYOUT_ACTIVITYEXCHANGERATES = 18;

  /**
   * Spelled SECUTITY because it mirrors the layout file activity_faq_secutity_tips. The R.layout
   * field, the tag literal and the InnerLayoutIdLookup key use the same spelling, so changing it
   * in one place alone would break the match in the others. Its case builds
   * FaqSecurityTipsBinding, whose name is spelled differently.
   */
  private static final int LAYOUT_ACTIVITYFAQSECUTITYTIPS = 19;

  private static final int LAYOUT_ACTIVITYFIXEDDEPOSITTRANSFERTERMSANDCONDITION = 20;

  private static final int LAYOUT_ACTIVITYFONEPAYREWARDSCONTAINER = 21;

  private static final int LAYOUT_ACTIVITYFONEPAYREWARDSINFO = 22;

  private static final int LAYOUT_ACTIVITYFOREXCONTAINER = 23;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDUPDATE = 24;

  private static final int LAYOUT_ACTIVITYFORMMONEYREQUESTAPPROVE = 25;

  /**
   * Built from activity_ft_select_amount; the abbreviation ft stays as written in the constant,
   * the tag and the resource field alike. The case under it constructs AmountKeypadBinding, so
   * nothing links the two names except that case.
   */
  private static final int LAYOUT_ACTIVITYFTSELECTAMOUNT = 26;

  private static final int LAYOUT_ACTIVITYFULLSTATEMENT = 27;

  private static final int LAYOUT_ACTIVITYFUNDTRANSFERCONFIRMATION = 28;

  private static final int LAYOUT_ACTIVITYFUNDTRANSFERHOME = 29;

  private static final int LAYOUT_ACTIVITYFUNDTRANSFERRECEIVERDETAIL = 30;

  private static final int LAYOUT_ACTIVITYFUNDTRANSFERSELECTACCOUNT = 31;

  private static final int LAYOUT_ACTIVITYGENERICVIEWPAGER = 32;

  private static final int LAYOUT_ACTIVITYHOME = 33;

  private static final int LAYOUT_ACTIVITYINVOICEHISTORY = 34;

  private static final int LAYOUT_ACTIVITYLINKEDACCOUNT = 35;

  private static final int LAYOUT_ACTIVITYLINKEDACCOUNTSELECTION = 36;

  private static final int LAYOUT_ACTIVITYLIST = 37;

  private static final int LAYOUT_ACTIVITYLISTWITHIMAGE = 38;

  private static final int LAYOUT_ACTIVITYLOGTABTITLE = 39;

  private static final int LAYOUT_ACTIVITYLOGINFINGERPRINTSETUP = 40;

  private static final int LAYOUT_ACTIVITYLOGINTERMSANDCONDITION = 41;

  private static final int LAYOUT_ACTIVITYMAPTRADITIONALCONTAINER = 42;

  private static final int LAYOUT_ACTIVITYMONEYREQUEST = 43;

  private static final int LAYOUT_ACTIVITYOTPVIEW = 44;

  private static final int LAYOUT_ACTIVITYPAYMENTLIST = 45;

  private static final int LAYOUT_ACTIVITYSCHEDULEPAYMENT = 46;

  private static final int LAYOUT_ACTIVITYSEARCH = 47;

  private static final int LAYOUT_ACTIVITYSELECTLANGUAGE = 48;

  private static final int LAYOUT_ACTIVITYSMARTPAYMENTS = 49;

  private static final int LAYOUT_ACTIVITYSMSACCOUNT = 50;

  private static final int LAYOUT_ACTIVITYSMSCHANGETRANSACTIONPIN = 51;

  private static final int LAYOUT_ACTIVITYSMSDIALOG = 52;

  private static final int LAYOUT_ACTIVITYSMSFUNDTRANSFERFAVACCOUNT = 53;

  /**
   * Built from activity_sms_home, but the binding its case returns is SmsMenuBindingImpl, while
   * row_sms_menu_item (178) uses RowSmsMenuItemBinding. Two sms menu names therefore belong to two
   * different layouts.
   */
  private static final int LAYOUT_ACTIVITYSMSHOME = 54;

  private static final int LAYOUT_ACTIVITYSPLASH = 55;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 56;

  private static final int LAYOUT_ACTIVITYTXNFINGERPRINTSETUP = 57;

  private static final int LAYOUT_ACTIVITYTXNLIMIT = 58;

  private static final int LAYOUT_ACTIVITYUSERPROFILECONTAINER = 59;

  /**
   * Highest number among the activity_ layouts (60). The list-item and dashboard layouts that
   * follow begin at 61, so a new activity_ layout inserted alphabetically would push every later
   * constant up by one.
   */
  private static final int LAYOUT_ACTIVITYWALKTHROUGHCONTAINER = 60;

  /**
   * First of the layouts named neither activity_ nor fragment_. Its case returns
   * BankAccountInfoBindingImpl, so this layout is another whose binding class cannot be found from
   * its own name.
   */
  private static final int LAYOUT_BANKACCOUNTLISTITEMS = 61;

  private static final int LAYOUT_BANKSATMBRANCHES = 62;

  private static final int LAYOUT_CIRCLELISTITEMCUSTOM = 63;

  private static final int LAYOUT_CREDITCARDLISTITEMS = 64;

  private static final int LAYOUT_DASHMENUITEM = 65;

  private static final int LAYOUT_DASHBOARDTOOLBAR = 66;

  private static final int LAYOUT_DETAILSCHEDULEPAYMENT = 67;

  private static final int LAYOUT_FIXEDDEPOSITLISTITEMS = 68;

  /**
   * First fragment_ layout (69). The fragment_ block runs to 134 without a gap, so the count of
   * fragment layouts is 134 - 69 + 1 = 66.
   */
  private static final int LAYOUT_FRAGMENTACTIVATIONMPIN = 69;

  private static final int LAYOUT_FRAGMENTACTIVATIONPASSWORD = 70;

  /**
   * The layout file is fragment_activation_start_up, with an underscore between start and up. The
   * constant joins the words into STARTUP, while the tag literal and the resource field keep
   * start_up.
   */
  private static final int LAYOUT_FRAGMENTACTIVATIONSTARTUP = 71;

  private static final int LAYOUT_FRAGMENTACTIVATIONTOKEN = 72;

  private static final int LAYOUT_FRAGMENTACTIVATIONUSERNAME = 73;

  private static final int LAYOUT_FRAGMENTACTIVITYLOG = 74;

  private static final int LAYOUT_FRAGMENTALERTLOG = 75;

  private static final int LAYOUT_FRAGMENTATM = 76;

  private static final int LAYOUT_FRAGMENTBANKACCOUNT = 77;

  private static final int LAYOUT_FRAGMENTBANKACCOUNTCONTAINER = 78;

  private static final int LAYOUT_FRAGMENTBANKACCOUNTLIST = 79;

  private static final int LAYOUT_FRAGMENTBANKACCOUNTLISTCONTAINER = 80;

  private static final int LAYOUT_FRAGMENTBRANCHES = 81;

  private static final int LAYOUT_FRAGMENTCALLVERIFICATION = 82;

  private static final int LAYOUT_FRAGMENTCARDSTATEMENT = 83;

  private static final int LAYOUT_FRAGMENTCARDSTATEMENTNEW = 84;

  private static final int LAYOUT_FRAGMENTCHARGESLAB = 85;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 86;

  private static final int LAYOUT_FRAGMENTDATE = 87;

  private static final int LAYOUT_FRAGMENTDATEPICKERNEPALI = 88;

  private static final int LAYOUT_FRAGMENTFONEPAYREWARDS = 89;

  private static final int LAYOUT_FRAGMENTFOREX = 90;

  /**
   * fragment_forex (90) and fragment_forex_v2 (91) are separate layouts, with separate constants,
   * tags and binding classes: FragmentForexBinding and ForexBinding. Both stay reachable at the
   * same time, and which one a screen gets depends only on the resource id passed in.
   */
  private static final int LAYOUT_FRAGMENTFOREXV2 = 91;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDUSERNAME = 92;

  private static final int LAYOUT_FRAGMENTFULLSTATEMENT = 93;

  private static final int LAYOUT_FRAGMENTFULLSTATEMENTNEW = 94;

  private static final int LAYOUT_FRAGMENTHUAWEIMAPS = 95;

  private static final int LAYOUT_FRAGMENTINVOICEHISTORY = 96;

  private static final int LAYOUT_FRAGMENTLINKEDACCOUNT = 97;

  private static final int LAYOUT_FRAGMENTLINKEDACCOUNTSELECTION = 98;

  private static final int LAYOUT_FRAGMENTLOGIN = 99;

  private static final int LAYOUT_FRAGMENTMAPTRADITIONAL = 100;

  private static final int LAYOUT_FRAGMENTMAPS = 101;

  private static final int LAYOUT_FRAGMENTMENU = 102;

  private static final int LAYOUT_FRAGMENTMEROBACHAT = 103;

  private static final int LAYOUT_FRAGMENTMINISTATEMENT = 104;

  private static final int LAYOUT_FRAGMENTMONEYREQUEST = 105;

  private static final int LAYOUT_FRAGMENTMYACCOUNTS = 106;

  private static final int LAYOUT_FRAGMENTOFFER = 107;

  private static final int LAYOUT_FRAGMENTPAYMENT = 108;

  private static final int LAYOUT_FRAGMENTPAYMENTNEW = 109;

  private static final int LAYOUT_FRAGMENTPRODUCT = 110;

  private static final int LAYOUT_FRAGMENTPROMO = 111;

  private static final int LAYOUT_FRAGMENTPROMONEW = 112;

  private static final int LAYOUT_FRAGMENTQUICKLINKS = 113;

  private static final int LAYOUT_FRAGMENTQUICKLINKSMENU = 114;

  private static final int LAYOUT_FRAGMENTQUICKMERCHANT = 115;

  private static final int LAYOUT_FRAGMENTQUICKMERCHANTAFTERLOGIN = 116;

  private static final int LAYOUT_FRAGMENTRESETDEVICE = 117;

  /**
   * The digit from fragment_scan_2_pay survives in the constant as SCAN2PAY. The tag literal
   * layout/fragment_scan_2_pay_0 keeps both underscores around the 2, and the comparison is exact.
   */
  private static final int LAYOUT_FRAGMENTSCAN2PAY = 118;

  private static final int LAYOUT_FRAGMENTSCANORSHARE = 119;

  private static final int LAYOUT_FRAGMENTSCHEDULEPAYMENT = 120;

  private static final int LAYOUT_FRAGMENTSHARE = 121;

  private static final int LAYOUT_FRAGMENTSMARTPAYMENT = 122;

  private static final int LAYOUT_FRAGMENTSTATEMENTANALYTICS = 123;

  private static final int LAYOUT_FRAGMENTSTATEMENTLIST = 124;

  private static final int LAYOUT_FRAGMENTSTOCK = 125;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITION = 126;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONGENERIC = 127;

  private static final int LAYOUT_FRAGMENTTRANSACTIONCOMPLETED = 128;

  private static final int LAYOUT_FRAGMENTTRANSACTIONCOMPLETEDNEWDESIGN = 129;

  private static final int LAYOUT_FRAGMENTTXNLIMIT = 130;

  private static final int LAYOUT_FRAGMENTTYPE = 131;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 132;

  private static final int LAYOUT_FRAGMENTWALKTHROUGH = 133;

  /**
   * Last fragment_ layout (134). From 135 the layouts are view pager, list item, login, map, row_
   * and toolbar layouts.
   */
  private static final int LAYOUT_FRAGMENTWEBVIEW = 134;

  private static final int LAYOUT_GENERICVIEWPAGERTABLAYOUT = 135;

  private static final int LAYOUT_GENERICVIEWPAGERTABLAYOUTVIEWPAGERBELOWTAB = 136;

  private static final int LAYOUT_INPUTNOTEITEM = 137;

  private static final int LAYOUT_LOANACCOUNTLISTITEMS = 138;

  private static final int LAYOUT_LOGINBANNERLISTITEMS = 139;

  private static final int LAYOUT_LOGINLISTITEMS = 140;

  private static final int LAYOUT_LOGINROWSIDEMENU = 141;

  private static final int LAYOUT_LOGINTOOLBAR = 142;

  private static final int LAYOUT_MAPCALLDIALOG = 143;

  private static final int LAYOUT_MAPVIEWPAGERTABLAYOUT = 144;

  /**
   * First of the row_ layouts (145). They end at 180, giving 36 row layouts, most of whose binding
   * classes follow their names with a Row prefix.
   */
  private static final int LAYOUT_ROWACTIVITYLOG = 145;

  private static final int LAYOUT_ROWALERTLOG = 146;

  private static final int LAYOUT_ROWBRANCHES = 147;

  private static final int LAYOUT_ROWCHARGESLAB = 148;

  private static final int LAYOUT_ROWCONFIRMATION = 149;

  private static final int LAYOUT_ROWFILTERITEM = 150;

  private static final int LAYOUT_ROWFOREXLIST = 151;

  private static final int LAYOUT_ROWFOREXLISTV2 = 152;

  private static final int LAYOUT_ROWINVOICEHISTORYITEM = 153;

  private static final int LAYOUT_ROWLABELVALUE = 154;

  private static final int LAYOUT_ROWLINKEDACCOUNT = 155;

  private static final int LAYOUT_ROWLINKEDACCOUNTSELECTION = 156;

  private static final int LAYOUT_ROWLISTITEM = 157;

  private static final int LAYOUT_ROWLISTWITHIMAGE = 158;

  private static final int LAYOUT_ROWLOCALBANKACCOUNT = 159;

  private static final int LAYOUT_ROWMENUITEM = 160;

  private static final int LAYOUT_ROWMINISTATEMENT = 161;

  private static final int LAYOUT_ROWMONEYREQUESTRECEIVEHISTORY = 162;

  private static final int LAYOUT_ROWMONEYREQUESTRECEIVED = 163;

  private static final int LAYOUT_ROWMONEYREQUESTSENT = 164;

  private static final int LAYOUT_ROWMONEYREQUESTSENTHISTORY = 165;

  private static final int LAYOUT_ROWPAYMENTLISTCHILD = 166;

  private static final int LAYOUT_ROWPAYMENTLISTHEADER = 167;

  private static final int LAYOUT_ROWPRODUCTIMAGE = 168;

  private static final int LAYOUT_ROWQUICKLINKEDITITEM = 169;

  private static final int LAYOUT_ROWQUICKMERCHANT = 170;

  private static final int LAYOUT_ROWQUICKMERCHANTAFTERLOGIN = 171;

  private static final int LAYOUT_ROWREWARDSLISTITEM = 172;

  private static final int LAYOUT_ROWSCHEDULEPAYMENT = 173;

  private static final int LAYOUT_ROWSCHEDULEPAYMENTPARAMETERLIST = 174;

  private static final int LAYOUT_ROWSELECTACCOUNT = 175;

  private static final int LAYOUT_ROWSIDEMENU = 176;

  private static final int LAYOUT_ROWSMARTPAYMENT = 177;

  private static final int LAYOUT_ROWSMSMENUITEM = 178;

  private static final int LAYOUT_ROWSTATEMENTLISTITEMS = 179;

  /**
   * Last row_ constant. Only the seven toolbar_ layouts, 181 to 187, follow.
   */
  private static final int LAYOUT_ROWTXNLIMIT = 180;

  private static final int LAYOUT_TOOLBARACTIVATION = 181;

  private static final int LAYOUT_TOOLBARALTERNATE = 182;

  private static final int LAYOUT_TOOLBARAUTHENTICATION = 183;

  private static final int LAYOUT_TOOLBARFONEPAYREWARDS = 184;

  private static final int LAYOUT_TOOLBARMAP = 185;

  private static final int LAYOUT_TOOLBARMAPALTERNATE = 186;

  /**
   * 187 is both the highest constant and the number of layouts handled. The same figure is used as
   * the starting capacity of INTERNAL_LAYOUT_ID_LOOKUP and of InnerLayoutIdLookup.sKeys. Those
   * capacities are only sizing hints, so letting them fall out of date costs a resize and never
   * produces a wrong answer.
   */
  private static final int LAYOUT_TOOLBARSMS = 187;

  /**
   * Translates an R.layout resource id into the private LAYOUT_ constant that the switch in
   * getDataBinder uses. SparseIntArray keeps its keys sorted and finds them by binary search, and
   * get returns 0 for an absent key, which is why 0 means not found. For example,
   * R.layout.activity_home maps to 33, and an id never put here maps to 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(187);

  static {
    // Each put pairs one R.layout id with one constant. A repeated key would quietly replace the
    // earlier value and leave one switch case unreachable, and a repeated value would send two
    // layouts into the same case, where only one tag can pass.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activation_container, LAYOUT_ACTIVITYACTIVATIONCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_log, LAYOUT_ACTIVITYACTIVITYLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alert_log, LAYOUT_ACTIVITYALERTLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alert_message, LAYOUT_ACTIVITYALERTMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_application_settings, LAYOUT_ACTIVITYAPPLICATIONSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banner_view, LAYOUT_ACTIVITYBANNERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_branches_main, LAYOUT_ACTIVITYBRANCHESMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_branches_search, LAYOUT_ACTIVITYBRANCHESSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar_pdf_container, LAYOUT_ACTIVITYCALENDARPDFCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_statement, LAYOUT_ACTIVITYCARDSTATEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password_first_login, LAYOUT_ACTIVITYCHANGEPASSWORDFIRSTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirmation, LAYOUT_ACTIVITYCONFIRMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
        // activity_custom_quick_links resolves to 16, and case 16 builds QuickLinksBinding.
        // Removing this entry would make getDataBinder return null for that layout without
        // throwing anything.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_quick_links, LAYOUT_ACTIVITYCUSTOMQUICKLINKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dialog_set_security_questions, LAYOUT_ACTIVITYDIALOGSETSECURITYQUESTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_rates, LAYOUT_ACTIVITYEXCHANGERATES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq_secutity_tips, LAYOUT_ACTIVITYFAQSECUTITYTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fixed_deposit_transfer_terms_and_condition, LAYOUT_ACTIVITYFIXEDDEPOSITTRANSFERTERMSANDCONDITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fonepay_rewards_container, LAYOUT_ACTIVITYFONEPAYREWARDSCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fonepay_rewards_info, LAYOUT_ACTIVITYFONEPAYREWARDSINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forex_container, LAYOUT_ACTIVITYFOREXCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_update, LAYOUT_ACTIVITYFORGOTPASSWORDUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_money_request_approve, LAYOUT_ACTIVITYFORMMONEYREQUESTAPPROVE);
        // R.layout.activity_ft_select_amount resolves to 26, and case 26 is where
        // AmountKeypadBinding is constructed.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ft_select_amount, LAYOUT_ACTIVITYFTSELECTAMOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_statement, LAYOUT_ACTIVITYFULLSTATEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fund_transfer_confirmation, LAYOUT_ACTIVITYFUNDTRANSFERCONFIRMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fund_transfer_home, LAYOUT_ACTIVITYFUNDTRANSFERHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fund_transfer_receiver_detail, LAYOUT_ACTIVITYFUNDTRANSFERRECEIVERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fund_transfer_select_account, LAYOUT_ACTIVITYFUNDTRANSFERSELECTACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_generic_viewpager, LAYOUT_ACTIVITYGENERICVIEWPAGER);
        // Trace: getDataBinder(component, view, R.layout.activity_home) finds 33 here, enters case
        // LAYOUT_ACTIVITYHOME, and with the tag layout/activity_home_0 returns a new
        // ActivityHomeBinding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_history, LAYOUT_ACTIVITYINVOICEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_linked_account, LAYOUT_ACTIVITYLINKEDACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_linked_account_selection, LAYOUT_ACTIVITYLINKEDACCOUNTSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list, LAYOUT_ACTIVITYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_with_image, LAYOUT_ACTIVITYLISTWITHIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_tab_title, LAYOUT_ACTIVITYLOGTABTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_fingerprint_setup, LAYOUT_ACTIVITYLOGINFINGERPRINTSETUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_terms_and_condition, LAYOUT_ACTIVITYLOGINTERMSANDCONDITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_traditional_container, LAYOUT_ACTIVITYMAPTRADITIONALCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_money_request, LAYOUT_ACTIVITYMONEYREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_view, LAYOUT_ACTIVITYOTPVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_list, LAYOUT_ACTIVITYPAYMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_payment, LAYOUT_ACTIVITYSCHEDULEPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_language, LAYOUT_ACTIVITYSELECTLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_payments, LAYOUT_ACTIVITYSMARTPAYMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_account, LAYOUT_ACTIVITYSMSACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_change_transaction_pin, LAYOUT_ACTIVITYSMSCHANGETRANSACTIONPIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_dialog, LAYOUT_ACTIVITYSMSDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_fund_transfer_fav_account, LAYOUT_ACTIVITYSMSFUNDTRANSFERFAVACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_home, LAYOUT_ACTIVITYSMSHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_txn_fingerprint_setup, LAYOUT_ACTIVITYTXNFINGERPRINTSETUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_txn_limit, LAYOUT_ACTIVITYTXNLIMIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile_container, LAYOUT_ACTIVITYUSERPROFILECONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_walkthrough_container, LAYOUT_ACTIVITYWALKTHROUGHCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_account_list_items, LAYOUT_BANKACCOUNTLISTITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banks_atm_branches, LAYOUT_BANKSATMBRANCHES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_list_item_custom, LAYOUT_CIRCLELISTITEMCUSTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_card_list_items, LAYOUT_CREDITCARDLISTITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dash_menu_item, LAYOUT_DASHMENUITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_toolbar, LAYOUT_DASHBOARDTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_schedule_payment, LAYOUT_DETAILSCHEDULEPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fixed_deposit_list_items, LAYOUT_FIXEDDEPOSITLISTITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activation_mpin, LAYOUT_FRAGMENTACTIVATIONMPIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activation_password, LAYOUT_FRAGMENTACTIVATIONPASSWORD);
        // The resource field keeps the underscore of start_up, and the value is
        // LAYOUT_FRAGMENTACTIVATIONSTARTUP, 71.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activation_start_up, LAYOUT_FRAGMENTACTIVATIONSTARTUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activation_token, LAYOUT_FRAGMENTACTIVATIONTOKEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activation_username, LAYOUT_FRAGMENTACTIVATIONUSERNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_log, LAYOUT_FRAGMENTACTIVITYLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alert_log, LAYOUT_FRAGMENTALERTLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_atm, LAYOUT_FRAGMENTATM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_account, LAYOUT_FRAGMENTBANKACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_account_container, LAYOUT_FRAGMENTBANKACCOUNTCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_account_list, LAYOUT_FRAGMENTBANKACCOUNTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_account_list_container, LAYOUT_FRAGMENTBANKACCOUNTLISTCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branches, LAYOUT_FRAGMENTBRANCHES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_verification, LAYOUT_FRAGMENTCALLVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_statement, LAYOUT_FRAGMENTCARDSTATEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_statement_new, LAYOUT_FRAGMENTCARDSTATEMENTNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_slab, LAYOUT_FRAGMENTCHARGESLAB);
        // fragment_dashboard resolves to 86, whose case returns HomeDashboardBinding.
        // activity_home, at 33, has its own ActivityHomeBinding, so the two home-related names
        // belong to different layouts.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date, LAYOUT_FRAGMENTDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_picker_nepali, LAYOUT_FRAGMENTDATEPICKERNEPALI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fonepay_rewards, LAYOUT_FRAGMENTFONEPAYREWARDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forex, LAYOUT_FRAGMENTFOREX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forex_v2, LAYOUT_FRAGMENTFOREXV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_username, LAYOUT_FRAGMENTFORGOTPASSWORDUSERNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_statement, LAYOUT_FRAGMENTFULLSTATEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_statement_new, LAYOUT_FRAGMENTFULLSTATEMENTNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_huawei_maps, LAYOUT_FRAGMENTHUAWEIMAPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_history, LAYOUT_FRAGMENTINVOICEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_linked_account, LAYOUT_FRAGMENTLINKEDACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_linked_account_selection, LAYOUT_FRAGMENTLINKEDACCOUNTSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_traditional, LAYOUT_FRAGMENTMAPTRADITIONAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maps, LAYOUT_FRAGMENTMAPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mero_bachat, LAYOUT_FRAGMENTMEROBACHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mini_statement, LAYOUT_FRAGMENTMINISTATEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_money_request, LAYOUT_FRAGMENTMONEYREQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_accounts, LAYOUT_FRAGMENTMYACCOUNTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer, LAYOUT_FRAGMENTOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_new, LAYOUT_FRAGMENTPAYMENTNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promo, LAYOUT_FRAGMENTPROMO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promo_new, LAYOUT_FRAGMENTPROMONEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_links, LAYOUT_FRAGMENTQUICKLINKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_links_menu, LAYOUT_FRAGMENTQUICKLINKSMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_merchant, LAYOUT_FRAGMENTQUICKMERCHANT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_merchant_after_login, LAYOUT_FRAGMENTQUICKMERCHANTAFTERLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_device, LAYOUT_FRAGMENTRESETDEVICE);
        // Resource field fragment_scan_2_pay, value 118; the digit is part of the resource name
        // and must stay in all three places where the name appears.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_2_pay, LAYOUT_FRAGMENTSCAN2PAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_or_share, LAYOUT_FRAGMENTSCANORSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_payment, LAYOUT_FRAGMENTSCHEDULEPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_payment, LAYOUT_FRAGMENTSMARTPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statement_analytics, LAYOUT_FRAGMENTSTATEMENTANALYTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statement_list, LAYOUT_FRAGMENTSTATEMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock, LAYOUT_FRAGMENTSTOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_condition, LAYOUT_FRAGMENTTERMSANDCONDITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_condition_generic, LAYOUT_FRAGMENTTERMSANDCONDITIONGENERIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_completed, LAYOUT_FRAGMENTTRANSACTIONCOMPLETED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_completed_new_design, LAYOUT_FRAGMENTTRANSACTIONCOMPLETEDNEWDESIGN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_txn_limit, LAYOUT_FRAGMENTTXNLIMIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_type, LAYOUT_FRAGMENTTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_walkthrough, LAYOUT_FRAGMENTWALKTHROUGH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_viewpager_tablayout, LAYOUT_GENERICVIEWPAGERTABLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_viewpager_tablayout_viewpager_below_tab, LAYOUT_GENERICVIEWPAGERTABLAYOUTVIEWPAGERBELOWTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_note_item, LAYOUT_INPUTNOTEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loan_account_list_items, LAYOUT_LOANACCOUNTLISTITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_banner_list_items, LAYOUT_LOGINBANNERLISTITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_list_items, LAYOUT_LOGINLISTITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_row_side_menu, LAYOUT_LOGINROWSIDEMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_toolbar, LAYOUT_LOGINTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_call_dialog, LAYOUT_MAPCALLDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_viewpager_tab_layout, LAYOUT_MAPVIEWPAGERTABLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_activity_log, LAYOUT_ROWACTIVITYLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_alert_log, LAYOUT_ROWALERTLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_branches, LAYOUT_ROWBRANCHES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_charge_slab, LAYOUT_ROWCHARGESLAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_confirmation, LAYOUT_ROWCONFIRMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter_item, LAYOUT_ROWFILTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_forex_list, LAYOUT_ROWFOREXLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_forex_list_v2, LAYOUT_ROWFOREXLISTV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_invoice_history_item, LAYOUT_ROWINVOICEHISTORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_label_value, LAYOUT_ROWLABELVALUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_linked_account, LAYOUT_ROWLINKEDACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_linked_account_selection, LAYOUT_ROWLINKEDACCOUNTSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_list_item, LAYOUT_ROWLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_list_with_image, LAYOUT_ROWLISTWITHIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_local_bank_account, LAYOUT_ROWLOCALBANKACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_menu_item, LAYOUT_ROWMENUITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_mini_statement, LAYOUT_ROWMINISTATEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_money_request_receive_history, LAYOUT_ROWMONEYREQUESTRECEIVEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_money_request_received, LAYOUT_ROWMONEYREQUESTRECEIVED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_money_request_sent, LAYOUT_ROWMONEYREQUESTSENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_money_request_sent_history, LAYOUT_ROWMONEYREQUESTSENTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_payment_list_child, LAYOUT_ROWPAYMENTLISTCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_payment_list_header, LAYOUT_ROWPAYMENTLISTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_product_image, LAYOUT_ROWPRODUCTIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_quick_link_edit_item, LAYOUT_ROWQUICKLINKEDITITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_quick_merchant, LAYOUT_ROWQUICKMERCHANT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_quick_merchant_after_login, LAYOUT_ROWQUICKMERCHANTAFTERLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_rewards_list_item, LAYOUT_ROWREWARDSLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_schedule_payment, LAYOUT_ROWSCHEDULEPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_schedule_payment_parameter_list, LAYOUT_ROWSCHEDULEPAYMENTPARAMETERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_select_account, LAYOUT_ROWSELECTACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_side_menu, LAYOUT_ROWSIDEMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_smart_payment, LAYOUT_ROWSMARTPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sms_menu_item, LAYOUT_ROWSMSMENUITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_statement_list_items, LAYOUT_ROWSTATEMENTLISTITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_txn_limit, LAYOUT_ROWTXNLIMIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_activation, LAYOUT_TOOLBARACTIVATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_alternate, LAYOUT_TOOLBARALTERNATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_authentication, LAYOUT_TOOLBARAUTHENTICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_fonepay_rewards, LAYOUT_TOOLBARFONEPAYREWARDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_map, LAYOUT_TOOLBARMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_map_alternate, LAYOUT_TOOLBARMAPALTERNATE);
        // Last entry, so after this block the map holds 187 keys, one per LAYOUT_ constant. A
        // layout that has a constant and a switch case but no put here can never be reached,
        // because its resource id still looks up as 0 and getDataBinder returns null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_sms, LAYOUT_TOOLBARSMS);
  }

  /**
   * Builds the binding for a layout with a single root. It turns the resource id into a private
   * constant and the constant into a case, then requires the root's tag to equal that case's
   * expected string before the binding constructor runs with the given component and view. It
   * returns null when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, and also when a
   * constant is in the lookup but has no case, since the switch has no default branch. Example:
   * R.layout.row_branches gives 147, and a view tagged layout/row_branches_0 yields a new
   * RowBranchesBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // localizedLayoutId is 0 for any id never put in the static block above. Only positive values
    // lead into the switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after this check, so an unknown layout returns null even when the view
    // has no tag at all. The null-tag exception below applies only to layouts this class lists.
    if(localizedLayoutId > 0) {
      // getTag is called on view without a null check, so a null view with a known layout id fails
      // here. Every case compares the tag against one fixed string of the form layout/<layout
      // name>_0.
      final Object tag = view.getTag();
      // A listed layout whose root has no tag stops here with a plain RuntimeException before
      // reaching any case. A caller therefore sees this message, not the per-layout
      // IllegalArgumentException, when the root was never given a tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: equals on a string literal with the tag as argument, then
      // either a return or a throw. Calling equals on the literal means a tag of another type,
      // such as an Integer, fails the comparison instead of throwing ClassCastException. No case
      // falls through into the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACTIVATIONCONTAINER: {
          // Example: a view tagged layout/activity_activation_container_0 gives
          // ActivityActivationContainerBinding. Tagged layout/activity_activation_container_1, it
          // matches nothing and the throw below fires.
          if ("layout/activity_activation_container_0".equals(tag)) {
            return new ActivityActivationContainerBinding(component, view);
          }
          // The message carries the layout name and the tag actually received. For example, The
          // tag for activity_activation_container is invalid. Received: layout/activity_home_0
          // shows that a root inflated from one layout was passed with the resource id of another.
          throw new IllegalArgumentException("The tag for activity_activation_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTIVITYLOG: {
          if ("layout/activity_activity_log_0".equals(tag)) {
            return new ActivityActivityLogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activity_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALERTLOG: {
          if ("layout/activity_alert_log_0".equals(tag)) {
            return new ActivityAlertLogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alert_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALERTMESSAGE: {
          if ("layout/activity_alert_message_0".equals(tag)) {
            return new ActivityAlertMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alert_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLICATIONSETTINGS: {
          if ("layout/activity_application_settings_0".equals(tag)) {
            return new ActivityApplicationSettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_application_settings is invalid. Received: " + tag);
        }
        // activity_authentication pairs with ActivityAuthenticationBinding, and
        // toolbar_authentication (183) pairs with ToolbarAuthenticationBinding. Each accepts only
        // its own tag, so passing a toolbar root with the activity's resource id throws instead of
        // binding the wrong class.
        case  LAYOUT_ACTIVITYAUTHENTICATION: {
          if ("layout/activity_authentication_0".equals(tag)) {
            return new ActivityAuthenticationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANNERVIEW: {
          if ("layout/activity_banner_view_0".equals(tag)) {
            return new ActivityBannerViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_banner_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBRANCHESMAIN: {
          if ("layout/activity_branches_main_0".equals(tag)) {
            return new ActivityBranchesMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_branches_main is invalid. Received: " + tag);
        }
        // ActivityBranchesSearchBindingImpl carries an Impl that the layout name lacks, and it
        // must be used exactly as named. The same holds for every class below ending in BindingImpl.
        // A search by the layout-derived name finds none of them.
        case  LAYOUT_ACTIVITYBRANCHESSEARCH: {
          if ("layout/activity_branches_search_0".equals(tag)) {
            return new ActivityBranchesSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_branches_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALENDARPDFCONTAINER: {
          if ("layout/activity_calendar_pdf_container_0".equals(tag)) {
            return new ActivityCalendarPdfContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calendar_pdf_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDSTATEMENT: {
          if ("layout/activity_card_statement_0".equals(tag)) {
            return new ActivityCardStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORDFIRSTLOGIN: {
          if ("layout/activity_change_password_first_login_0".equals(tag)) {
            return new ActivityChangePasswordFirstLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password_first_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMATION: {
          if ("layout/activity_confirmation_0".equals(tag)) {
            return new ActivityConfirmationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTAINER: {
          if ("layout/activity_container_0".equals(tag)) {
            return new ActivityContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
        }
        // activity_custom_quick_links has no class bearing its own name; it is bound by
        // QuickLinksBinding, imported with the other binding classes. Renaming that class means
        // editing this return and the import, while the tag string, constant and lookup entries
        // stay as they are.
        case  LAYOUT_ACTIVITYCUSTOMQUICKLINKS: {
          if ("layout/activity_custom_quick_links_0".equals(tag)) {
            return new QuickLinksBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_quick_links is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIALOGSETSECURITYQUESTIONS: {
          if ("layout/activity_dialog_set_security_questions_0".equals(tag)) {
            return new ActivityDialogSetSecurityQuestionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialog_set_security_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGERATES: {
          if ("layout/activity_exchange_rates_0".equals(tag)) {
            return new ActivityExchangeRatesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_rates is invalid. Received: " + tag);
        }
        // The tag literal keeps the secutity spelling of the layout file, while the class returned
        // is FaqSecurityTipsBinding. The comparison is on the exact string, so a tag reading
        // layout/activity_faq_security_tips_0 would be rejected by the throw below.
        case  LAYOUT_ACTIVITYFAQSECUTITYTIPS: {
          if ("layout/activity_faq_secutity_tips_0".equals(tag)) {
            return new FaqSecurityTipsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq_secutity_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIXEDDEPOSITTRANSFERTERMSANDCONDITION: {
          if ("layout/activity_fixed_deposit_transfer_terms_and_condition_0".equals(tag)) {
            return new ActivityFixedDepositTransferTermsAndConditionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fixed_deposit_transfer_terms_and_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFONEPAYREWARDSCONTAINER: {
          if ("layout/activity_fonepay_rewards_container_0".equals(tag)) {
            return new ActivityFonepayRewardsContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fonepay_rewards_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFONEPAYREWARDSINFO: {
          if ("layout/activity_fonepay_rewards_info_0".equals(tag)) {
            return new ActivityFonepayRewardsInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fonepay_rewards_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOREXCONTAINER: {
          if ("layout/activity_forex_container_0".equals(tag)) {
            return new ActivityForexContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forex_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORDUPDATE: {
          if ("layout/activity_forgot_password_update_0".equals(tag)) {
            return new ActivityForgotPasswordUpdateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORMMONEYREQUESTAPPROVE: {
          if ("layout/activity_form_money_request_approve_0".equals(tag)) {
            return new ActivityFormMoneyRequestApproveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_form_money_request_approve is invalid. Received: " + tag);
        }
        // AmountKeypadBinding is created directly with new here. It has to stay a
        // concrete class with a (DataBindingComponent, View)
        // constructor, or this line stops compiling.
        case  LAYOUT_ACTIVITYFTSELECTAMOUNT: {
          // layout/activity_ft_select_amount_0 is the only tag accepted here. The error thrown
          // below names activity_ft_select_amount rather than AmountKeypadBinding, so a stack
          // trace leads back to the layout file, not to the class.
          if ("layout/activity_ft_select_amount_0".equals(tag)) {
            return new AmountKeypadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ft_select_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLSTATEMENT: {
          if ("layout/activity_full_statement_0".equals(tag)) {
            return new ActivityFullStatementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_statement is invalid. Received: " + tag);
        }
        // Nothing in the name PaymentConfirmBindingImpl points to
        // activity_fund_transfer_confirmation. This case is where the two are paired, and the tag
        // check still uses the layout name.
        case  LAYOUT_ACTIVITYFUNDTRANSFERCONFIRMATION: {
          if ("layout/activity_fund_transfer_confirmation_0".equals(tag)) {
            return new PaymentConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fund_transfer_confirmation is invalid. Received: " + tag);
        }
        // activity_fund_transfer_home is bound by SendMoneyBinding. The other fund transfer
        // layouts, receiver_detail and select_account, keep class names built from their layout
        // names, so this layout is the exception within its group.
        case  LAYOUT_ACTIVITYFUNDTRANSFERHOME: {
          if ("layout/activity_fund_transfer_home_0".equals(tag)) {
            return new SendMoneyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fund_transfer_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFUNDTRANSFERRECEIVERDETAIL: {
          if ("layout/activity_fund_transfer_receiver_detail_0".equals(tag)) {
            return new ActivityFundTransferReceiverDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fund_transfer_receiver_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFUNDTRANSFERSELECTACCOUNT: {
          if ("layout/activity_fund_transfer_select_account_0".equals(tag)) {
            return new ActivityFundTransferSelectAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fund_transfer_select_account is invalid. Received: " + tag);
        }
        // activity_generic_viewpager is bound by ParentViewPagerBinding. The similarly named
        // generic_viewpager_tablayout and generic_viewpager_tablayout_viewpager_below_tab are
        // separate layouts with their own cases and classes.
        case  LAYOUT_ACTIVITYGENERICVIEWPAGER: {
          if ("layout/activity_generic_viewpager_0".equals(tag)) {
            return new ParentViewPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_generic_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICEHISTORY: {
          if ("layout/activity_invoice_history_0".equals(tag)) {
            return new ActivityInvoiceHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINKEDACCOUNT: {
          if ("layout/activity_linked_account_0".equals(tag)) {
            return new ActivityLinkedAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_linked_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINKEDACCOUNTSELECTION: {
          if ("layout/activity_linked_account_selection_0".equals(tag)) {
            return new ActivityLinkedAccountSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_linked_account_selection is invalid. Received: " + tag);
        }
        // activity_list and activity_list_with_image both use Impl classes,
        // ActivityListBindingImpl and ActivityListWithImageBindingImpl. Their row layouts,
        // row_list_item and row_list_with_image, use plain Binding classes.
        case  LAYOUT_ACTIVITYLIST: {
          if ("layout/activity_list_0".equals(tag)) {
            return new ActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTWITHIMAGE: {
          if ("layout/activity_list_with_image_0".equals(tag)) {
            return new ActivityListWithImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_with_image is invalid. Received: " + tag);
        }
        // activity_log_tab_title is bound by TabTitleBinding. Its name begins with activity_ like
        // the activity layouts, and the tag is matched by that full name.
        case  LAYOUT_ACTIVITYLOGTABTITLE: {
          if ("layout/activity_log_tab_title_0".equals(tag)) {
            return new TabTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_tab_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINFINGERPRINTSETUP: {
          if ("layout/activity_login_fingerprint_setup_0".equals(tag)) {
            return new ActivityLoginFingerprintSetupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_fingerprint_setup is invalid. Received: " + tag);
        }
        // Four terms-and-conditions layouts exist: activity_login_terms_and_condition binds
        // TermsAcceptBindingImpl here, activity_terms_and_conditions binds
        // ActivityTermsAndConditionsBinding, and the two fragment_terms_and_condition layouts bind
        // Fragment classes. Singular and plural condition spellings differ among them, and each
        // tag must match its own spelling exactly.
        case  LAYOUT_ACTIVITYLOGINTERMSANDCONDITION: {
          if ("layout/activity_login_terms_and_condition_0".equals(tag)) {
            return new TermsAcceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_terms_and_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPTRADITIONALCONTAINER: {
          if ("layout/activity_map_traditional_container_0".equals(tag)) {
            return new ActivityMapTraditionalContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_traditional_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONEYREQUEST: {
          if ("layout/activity_money_request_0".equals(tag)) {
            return new ActivityMoneyRequestBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_money_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPVIEW: {
          if ("layout/activity_otp_view_0".equals(tag)) {
            return new ActivityOtpViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp_view is invalid. Received: " + tag);
        }
        // activity_payment_list is bound by FonepayQuickMerchantBinding. fragment_quick_merchant
        // uses FragmentQuickMerchantBinding and row_quick_merchant uses RowQuickMerchantBindingImpl,
        // so the quick merchant names map to three different layouts.
        case  LAYOUT_ACTIVITYPAYMENTLIST: {
          if ("layout/activity_payment_list_0".equals(tag)) {
            return new FonepayQuickMerchantBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_list is invalid. Received: " + tag);
        }
        // The class is ActivityScheduleePaymentBinding, with ee, and must be written that way. The
        // layout name and tag literal spell schedule with one e.
        case  LAYOUT_ACTIVITYSCHEDULEPAYMENT: {
          if ("layout/activity_schedule_payment_0".equals(tag)) {
            return new ActivityScheduleePaymentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTLANGUAGE: {
          if ("layout/activity_select_language_0".equals(tag)) {
            return new ActivitySelectLanguageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMARTPAYMENTS: {
          if ("layout/activity_smart_payments_0".equals(tag)) {
            return new ActivitySmartPaymentsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_payments is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSACCOUNT: {
          if ("layout/activity_sms_account_0".equals(tag)) {
            return new ActivitySmsAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSCHANGETRANSACTIONPIN: {
          if ("layout/activity_sms_change_transaction_pin_0".equals(tag)) {
            return new ActivitySmsChangeTransactionPinBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_change_transaction_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSDIALOG: {
          if ("layout/activity_sms_dialog_0".equals(tag)) {
            return new ActivitySmsDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSFUNDTRANSFERFAVACCOUNT: {
          if ("layout/activity_sms_fund_transfer_fav_account_0".equals(tag)) {
            return new ActivitySmsFundTransferFavAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_fund_transfer_fav_account is invalid. Received: " + tag);
        }
        // activity_sms_home is bound by SmsMenuBindingImpl. Code that inflates activity_sms_home
        // gets this class back through the ViewDataBinding return type and has to cast to
        // SmsMenuBindingImpl, or to a supertype of it, to use its fields.
        case  LAYOUT_ACTIVITYSMSHOME: {
          if ("layout/activity_sms_home_0".equals(tag)) {
            return new SmsMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
          if ("layout/activity_terms_and_conditions_0".equals(tag)) {
            return new ActivityTermsAndConditionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTXNFINGERPRINTSETUP: {
          if ("layout/activity_txn_fingerprint_setup_0".equals(tag)) {
            return new ActivityTxnFingerprintSetupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_txn_fingerprint_setup is invalid. Received: " + tag);
        }
        // Three transaction limit layouts exist: activity_txn_limit binds TxnLimitBinding here,
        // fragment_txn_limit binds FragmentTxnLimitBinding, and row_txn_limit binds
        // RowTxnLimitBinding. Only the activity layout drops the prefix from its class name.
        case  LAYOUT_ACTIVITYTXNLIMIT: {
          if ("layout/activity_txn_limit_0".equals(tag)) {
            return new TxnLimitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_txn_limit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPROFILECONTAINER: {
          if ("layout/activity_user_profile_container_0".equals(tag)) {
            return new ActivityUserProfileContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_profile_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALKTHROUGHCONTAINER: {
          if ("layout/activity_walkthrough_container_0".equals(tag)) {
            return new ActivityWalkthroughContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_walkthrough_container is invalid. Received: " + tag);
        }
        // bank_account_list_items is bound by BankAccountInfoBindingImpl. The other account
        // list-item layouts, such as loan_account_list_items and fixed_deposit_list_items, keep
        // class names built from their layout names.
        case  LAYOUT_BANKACCOUNTLISTITEMS: {
          if ("layout/bank_account_list_items_0".equals(tag)) {
            return new BankAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_account_list_items is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKSATMBRANCHES: {
          if ("layout/banks_atm_branches_0".equals(tag)) {
            return new BanksAtmBranchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banks_atm_branches is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLELISTITEMCUSTOM: {
          if ("layout/circle_list_item_custom_0".equals(tag)) {
            return new CircleListItemCustomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_list_item_custom is invalid. Received: " + tag);
        }
        // credit_card_list_items is bound by RowCreditCardAccountInformationBinding, which has a
        // Row prefix although the layout name does not start with row_. A search among the row_
        // layouts for this class finds nothing.
        case  LAYOUT_CREDITCARDLISTITEMS: {
          if ("layout/credit_card_list_items_0".equals(tag)) {
            return new RowCreditCardAccountInformationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for credit_card_list_items is invalid. Received: " + tag);
        }
        // dash_menu_item is bound by MenuItemBinding, while row_menu_item (160) uses
        // RowMenuItemBinding. The two menu item classes therefore map to layouts with different
        // prefixes.
        case  LAYOUT_DASHMENUITEM: {
          if ("layout/dash_menu_item_0".equals(tag)) {
            return new MenuItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dash_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDTOOLBAR: {
          if ("layout/dashboard_toolbar_0".equals(tag)) {
            return new DashboardToolbarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILSCHEDULEPAYMENT: {
          if ("layout/detail_schedule_payment_0".equals(tag)) {
            return new DetailSchedulePaymentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_schedule_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FIXEDDEPOSITLISTITEMS: {
          if ("layout/fixed_deposit_list_items_0".equals(tag)) {
            return new FixedDepositListItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fixed_deposit_list_items is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVATIONMPIN: {
          if ("layout/fragment_activation_mpin_0".equals(tag)) {
            return new FragmentActivationMpinBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activation_mpin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVATIONPASSWORD: {
          if ("layout/fragment_activation_password_0".equals(tag)) {
            return new FragmentActivationPasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activation_password is invalid. Received: " + tag);
        }
        // fragment_activation_start_up is bound by ActivateAccountBinding. The other
        // fragment_activation_ layouts, mpin, password, token and username, each use a class named
        // Fragment plus their layout name.
        case  LAYOUT_FRAGMENTACTIVATIONSTARTUP: {
          if ("layout/fragment_activation_start_up_0".equals(tag)) {
            return new ActivateAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activation_start_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVATIONTOKEN: {
          if ("layout/fragment_activation_token_0".equals(tag)) {
            return new FragmentActivationTokenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activation_token is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVATIONUSERNAME: {
          if ("layout/fragment_activation_username_0".equals(tag)) {
            return new FragmentActivationUsernameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activation_username is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVITYLOG: {
          if ("layout/fragment_activity_log_0".equals(tag)) {
            return new FragmentActivityLogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activity_log is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALERTLOG: {
          if ("layout/fragment_alert_log_0".equals(tag)) {
            return new FragmentAlertLogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alert_log is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATM: {
          if ("layout/fragment_atm_0".equals(tag)) {
            return new FragmentAtmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_atm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKACCOUNT: {
          if ("layout/fragment_bank_account_0".equals(tag)) {
            return new FragmentBankAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_account is invalid. Received: " + tag);
        }
        // fragment_bank_account_container is bound by BankAccountPagerBinding.
        // fragment_bank_account and fragment_bank_account_list_container keep Fragment-prefixed
        // class names, so three bank account fragments use two naming patterns.
        case  LAYOUT_FRAGMENTBANKACCOUNTCONTAINER: {
          if ("layout/fragment_bank_account_container_0".equals(tag)) {
            return new BankAccountPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_account_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKACCOUNTLIST: {
          if ("layout/fragment_bank_account_list_0".equals(tag)) {
            return new FragmentBankAccountListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_account_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKACCOUNTLISTCONTAINER: {
          if ("layout/fragment_bank_account_list_container_0".equals(tag)) {
            return new FragmentBankAccountListContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_account_list_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANCHES: {
          if ("layout/fragment_branches_0".equals(tag)) {
            return new FragmentBranchesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_branches is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLVERIFICATION: {
          if ("layout/fragment_call_verification_0".equals(tag)) {
            return new FragmentCallVerificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDSTATEMENT: {
          if ("layout/fragment_card_statement_0".equals(tag)) {
            return new FragmentCardStatementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_statement is invalid. Received: " + tag);
        }
        // fragment_card_statement_new is bound by CardStatementBinding. fragment_card_statement
        // uses FragmentCardStatementBinding and activity_card_statement uses
        // ActivityCardStatementBindingImpl, giving three card statement layouts with three unrelated
        // class names.
        case  LAYOUT_FRAGMENTCARDSTATEMENTNEW: {
          if ("layout/fragment_card_statement_new_0".equals(tag)) {
            return new CardStatementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card_statement_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHARGESLAB: {
          if ("layout/fragment_charge_slab_0".equals(tag)) {
            return new FragmentChargeSlabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge_slab is invalid. Received: " + tag);
        }
        // fragment_dashboard is bound by HomeDashboardBinding. The tag check uses
        // fragment_dashboard, so a root inflated from activity_home fails here even though both
        // class names mention home.
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new HomeDashboardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATE: {
          if ("layout/fragment_date_0".equals(tag)) {
            return new FragmentDateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_date is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATEPICKERNEPALI: {
          if ("layout/fragment_date_picker_nepali_0".equals(tag)) {
            return new FragmentDatePickerNepaliBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_date_picker_nepali is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFONEPAYREWARDS: {
          if ("layout/fragment_fonepay_rewards_0".equals(tag)) {
            return new FragmentFonepayRewardsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fonepay_rewards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOREX: {
          if ("layout/fragment_forex_0".equals(tag)) {
            return new FragmentForexBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forex is invalid. Received: " + tag);
        }
        // fragment_forex_v2 is bound by ForexBinding, while row_forex_list_v2 keeps the v2 in its
        // class name, RowForexListV2Binding. The version suffix therefore cannot be used to find
        // the class for this layout.
        case  LAYOUT_FRAGMENTFOREXV2: {
          if ("layout/fragment_forex_v2_0".equals(tag)) {
            return new ForexBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forex_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORDUSERNAME: {
          if ("layout/fragment_forgot_password_username_0".equals(tag)) {
            return new FragmentForgotPasswordUsernameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password_username is invalid. Received: " + tag);
        }
        // fragment_full_statement and fragment_full_statement_new (next case) both follow their
        // layout names, FragmentFullStatementBinding and FragmentFullStatementNewBinding, unlike
        // the card statement pair noted below.
        case  LAYOUT_FRAGMENTFULLSTATEMENT: {
          if ("layout/fragment_full_statement_0".equals(tag)) {
            return new FragmentFullStatementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_full_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFULLSTATEMENTNEW: {
          if ("layout/fragment_full_statement_new_0".equals(tag)) {
            return new FragmentFullStatementNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_full_statement_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUAWEIMAPS: {
          if ("layout/fragment_huawei_maps_0".equals(tag)) {
            return new FragmentHuaweiMapsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_huawei_maps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEHISTORY: {
          if ("layout/fragment_invoice_history_0".equals(tag)) {
            return new FragmentInvoiceHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_history is invalid. Received: " + tag);
        }
        // fragment_linked_account is bound by LinkedAccountBinding without a Fragment prefix.
        // activity_linked_account and row_linked_account use ActivityLinkedAccountBinding and
        // RowLinkedAccountBinding, so only the fragment class lost its prefix.
        case  LAYOUT_FRAGMENTLINKEDACCOUNT: {
          if ("layout/fragment_linked_account_0".equals(tag)) {
            return new LinkedAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_linked_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINKEDACCOUNTSELECTION: {
          if ("layout/fragment_linked_account_selection_0".equals(tag)) {
            return new FragmentLinkedAccountSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_linked_account_selection is invalid. Received: " + tag);
        }
        // fragment_login is bound by LoginBindingImpl. The other login layouts, such as
        // login_toolbar, login_list_items and login_row_side_menu, bind classes named after them.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPTRADITIONAL: {
          if ("layout/fragment_map_traditional_0".equals(tag)) {
            return new FragmentMapTraditionalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_traditional is invalid. Received: " + tag);
        }
        // fragment_maps (101) and fragment_map_traditional (100) are separate layouts. The first
        // binds FragmentMapsBinding and the second FragmentMapTraditionalBindingImpl, so one
        // differs from the other by the Impl suffix as well as by name.
        case  LAYOUT_FRAGMENTMAPS: {
          if ("layout/fragment_maps_0".equals(tag)) {
            return new FragmentMapsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEROBACHAT: {
          if ("layout/fragment_mero_bachat_0".equals(tag)) {
            return new FragmentMeroBachatBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mero_bachat is invalid. Received: " + tag);
        }
        // fragment_mini_statement is bound by MiniStatementBinding, and row_mini_statement by
        // RowMiniStatementBinding. A Row prefix is the only difference between the two class
        // names, while the layouts differ by fragment_ versus row_.
        case  LAYOUT_FRAGMENTMINISTATEMENT: {
          if ("layout/fragment_mini_statement_0".equals(tag)) {
            return new MiniStatementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mini_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONEYREQUEST: {
          if ("layout/fragment_money_request_0".equals(tag)) {
            return new FragmentMoneyRequestBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_money_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYACCOUNTS: {
          if ("layout/fragment_my_accounts_0".equals(tag)) {
            return new FragmentMyAccountsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_accounts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFER: {
          if ("layout/fragment_offer_0".equals(tag)) {
            return new FragmentOfferBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENT: {
          if ("layout/fragment_payment_0".equals(tag)) {
            return new FragmentPaymentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTNEW: {
          if ("layout/fragment_payment_new_0".equals(tag)) {
            return new FragmentPaymentNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_new is invalid. Received: " + tag);
        }
        // fragment_product is bound by ProductImageBinding, while row_product_image, whose name
        // matches that class more closely, is bound by RowProductImageBinding. Picking the class
        // by name similarity would pair the wrong layout.
        case  LAYOUT_FRAGMENTPRODUCT: {
          if ("layout/fragment_product_0".equals(tag)) {
            return new ProductImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMO: {
          if ("layout/fragment_promo_0".equals(tag)) {
            return new FragmentPromoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promo is invalid. Received: " + tag);
        }
        // Three promotion-related layouts: fragment_promo binds FragmentPromoBinding,
        // fragment_offer binds FragmentOfferBinding, and fragment_promo_new binds
        // PromoOfferBindingImpl here. The tag layout/fragment_promo_new_0 is what separates this
        // case from fragment_promo.
        case  LAYOUT_FRAGMENTPROMONEW: {
          if ("layout/fragment_promo_new_0".equals(tag)) {
            return new PromoOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promo_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUICKLINKS: {
          if ("layout/fragment_quick_links_0".equals(tag)) {
            return new FragmentQuickLinksBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_links is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUICKLINKSMENU: {
          if ("layout/fragment_quick_links_menu_0".equals(tag)) {
            return new FragmentQuickLinksMenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_links_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUICKMERCHANT: {
          if ("layout/fragment_quick_merchant_0".equals(tag)) {
            return new FragmentQuickMerchantBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUICKMERCHANTAFTERLOGIN: {
          if ("layout/fragment_quick_merchant_after_login_0".equals(tag)) {
            return new FragmentQuickMerchantAfterLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_merchant_after_login is invalid. Received: " + tag);
        }
        // fragment_reset_device is bound by ResetDeviceBinding with no Fragment prefix. A root
        // tagged layout/fragment_reset_device_0 gets this class, and any other tag throws below.
        case  LAYOUT_FRAGMENTRESETDEVICE: {
          if ("layout/fragment_reset_device_0".equals(tag)) {
            return new ResetDeviceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_device is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCAN2PAY: {
          if ("layout/fragment_scan_2_pay_0".equals(tag)) {
            return new FragmentScan2PayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_2_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANORSHARE: {
          if ("layout/fragment_scan_or_share_0".equals(tag)) {
            return new FragmentScanOrShareBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_or_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULEPAYMENT: {
          if ("layout/fragment_schedule_payment_0".equals(tag)) {
            return new FragmentSchedulePaymentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHARE: {
          if ("layout/fragment_share_0".equals(tag)) {
            return new FragmentShareBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTPAYMENT: {
          if ("layout/fragment_smart_payment_0".equals(tag)) {
            return new FragmentSmartPaymentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATEMENTANALYTICS: {
          if ("layout/fragment_statement_analytics_0".equals(tag)) {
            return new FragmentStatementAnalyticsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statement_analytics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATEMENTLIST: {
          if ("layout/fragment_statement_list_0".equals(tag)) {
            return new FragmentStatementListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statement_list is invalid. Received: " + tag);
        }
        // fragment_stock is bound by StockBindingImpl, an Impl class without a Fragment prefix.
        // Like the others ending in Impl, it is constructed here directly by that exact name.
        case  LAYOUT_FRAGMENTSTOCK: {
          if ("layout/fragment_stock_0".equals(tag)) {
            return new StockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSANDCONDITION: {
          if ("layout/fragment_terms_and_condition_0".equals(tag)) {
            return new FragmentTermsAndConditionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_and_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSANDCONDITIONGENERIC: {
          if ("layout/fragment_terms_and_condition_generic_0".equals(tag)) {
            return new FragmentTermsAndConditionGenericBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_and_condition_generic is invalid. Received: " + tag);
        }
        // fragment_transaction_completed and fragment_transaction_completed_new_design (next case)
        // are independent layouts with their own classes. A root from one cannot pass the tag
        // check of the other, because the tag literals differ in the _new_design part.
        case  LAYOUT_FRAGMENTTRANSACTIONCOMPLETED: {
          if ("layout/fragment_transaction_completed_0".equals(tag)) {
            return new FragmentTransactionCompletedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONCOMPLETEDNEWDESIGN: {
          if ("layout/fragment_transaction_completed_new_design_0".equals(tag)) {
            return new FragmentTransactionCompletedNewDesignBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_completed_new_design is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTXNLIMIT: {
          if ("layout/fragment_txn_limit_0".equals(tag)) {
            return new FragmentTxnLimitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_txn_limit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTYPE: {
          if ("layout/fragment_type_0".equals(tag)) {
            return new FragmentTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERPROFILE: {
          if ("layout/fragment_user_profile_0".equals(tag)) {
            return new FragmentUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALKTHROUGH: {
          if ("layout/fragment_walkthrough_0".equals(tag)) {
            return new FragmentWalkthroughBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_walkthrough is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        // generic_viewpager_tablayout (135) and generic_viewpager_tablayout_viewpager_below_tab
        // (136) share a long prefix. The equals check compares whole strings, so the shorter tag
        // never matches the longer layout's case, nor the reverse.
        case  LAYOUT_GENERICVIEWPAGERTABLAYOUT: {
          if ("layout/generic_viewpager_tablayout_0".equals(tag)) {
            return new GenericViewpagerTablayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for generic_viewpager_tablayout is invalid. Received: " + tag);
        }
        case  LAYOUT_GENERICVIEWPAGERTABLAYOUTVIEWPAGERBELOWTAB: {
          if ("layout/generic_viewpager_tablayout_viewpager_below_tab_0".equals(tag)) {
            return new GenericViewpagerTablayoutViewpagerBelowTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for generic_viewpager_tablayout_viewpager_below_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_INPUTNOTEITEM: {
          if ("layout/input_note_item_0".equals(tag)) {
            return new InputNoteItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for input_note_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOANACCOUNTLISTITEMS: {
          if ("layout/loan_account_list_items_0".equals(tag)) {
            return new LoanAccountListItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loan_account_list_items is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINBANNERLISTITEMS: {
          if ("layout/login_banner_list_items_0".equals(tag)) {
            return new LoginBannerListItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_banner_list_items is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINLISTITEMS: {
          if ("layout/login_list_items_0".equals(tag)) {
            return new LoginListItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_list_items is invalid. Received: " + tag);
        }
        // login_row_side_menu binds LoginRowSideMenuBinding, while row_side_menu (176) binds
        // RowSideMenuBindingImpl. Two side menu row layouts exist, and only the one without the
        // login prefix uses an Impl class.
        case  LAYOUT_LOGINROWSIDEMENU: {
          if ("layout/login_row_side_menu_0".equals(tag)) {
            return new LoginRowSideMenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_row_side_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINTOOLBAR: {
          if ("layout/login_toolbar_0".equals(tag)) {
            return new LoginToolbarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPCALLDIALOG: {
          if ("layout/map_call_dialog_0".equals(tag)) {
            return new MapCallDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_call_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPVIEWPAGERTABLAYOUT: {
          if ("layout/map_viewpager_tab_layout_0".equals(tag)) {
            return new MapViewpagerTabLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for map_viewpager_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWACTIVITYLOG: {
          if ("layout/row_activity_log_0".equals(tag)) {
            return new RowActivityLogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_activity_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWALERTLOG: {
          if ("layout/row_alert_log_0".equals(tag)) {
            return new RowAlertLogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_alert_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWBRANCHES: {
          if ("layout/row_branches_0".equals(tag)) {
            return new RowBranchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_branches is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCHARGESLAB: {
          if ("layout/row_charge_slab_0".equals(tag)) {
            return new RowChargeSlabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_charge_slab is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCONFIRMATION: {
          if ("layout/row_confirmation_0".equals(tag)) {
            return new RowConfirmationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFILTERITEM: {
          if ("layout/row_filter_item_0".equals(tag)) {
            return new RowFilterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_filter_item is invalid. Received: " + tag);
        }
        // row_forex_list and row_forex_list_v2 (next case) both keep class names built from their
        // layouts. The v2 suffix moves into the class name as V2 here, unlike fragment_forex_v2
        // above.
        case  LAYOUT_ROWFOREXLIST: {
          if ("layout/row_forex_list_0".equals(tag)) {
            return new RowForexListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_forex_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFOREXLISTV2: {
          if ("layout/row_forex_list_v2_0".equals(tag)) {
            return new RowForexListV2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_forex_list_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWINVOICEHISTORYITEM: {
          if ("layout/row_invoice_history_item_0".equals(tag)) {
            return new RowInvoiceHistoryItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_invoice_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLABELVALUE: {
          if ("layout/row_label_value_0".equals(tag)) {
            return new RowLabelValueBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_label_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLINKEDACCOUNT: {
          if ("layout/row_linked_account_0".equals(tag)) {
            return new RowLinkedAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_linked_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLINKEDACCOUNTSELECTION: {
          if ("layout/row_linked_account_selection_0".equals(tag)) {
            return new RowLinkedAccountSelectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_linked_account_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLISTITEM: {
          if ("layout/row_list_item_0".equals(tag)) {
            return new RowListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLISTWITHIMAGE: {
          if ("layout/row_list_with_image_0".equals(tag)) {
            return new RowListWithImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_list_with_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLOCALBANKACCOUNT: {
          if ("layout/row_local_bank_account_0".equals(tag)) {
            return new RowLocalBankAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_local_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMENUITEM: {
          if ("layout/row_menu_item_0".equals(tag)) {
            return new RowMenuItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMINISTATEMENT: {
          if ("layout/row_mini_statement_0".equals(tag)) {
            return new RowMiniStatementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_mini_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMONEYREQUESTRECEIVEHISTORY: {
          if ("layout/row_money_request_receive_history_0".equals(tag)) {
            return new RowMoneyRequestReceiveHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_money_request_receive_history is invalid. Received: " + tag);
        }
        // row_money_request_received is bound by RowMoneyRequestReceivedBindingImpl. The
        // neighbouring row_money_request_receive_history uses
        // RowMoneyRequestReceiveHistoryBindingImpl, and the two names differ only by a few letters.
        case  LAYOUT_ROWMONEYREQUESTRECEIVED: {
          if ("layout/row_money_request_received_0".equals(tag)) {
            return new RowMoneyRequestReceivedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_money_request_received is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMONEYREQUESTSENT: {
          // row_money_request_sent and row_money_request_sent_history (next case) use plain
          // Binding classes, whereas the received and receive_history rows use Impl classes. Sent
          // and received rows therefore differ in suffix as well as in name.
          if ("layout/row_money_request_sent_0".equals(tag)) {
            return new RowMoneyRequestSentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_money_request_sent is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMONEYREQUESTSENTHISTORY: {
          if ("layout/row_money_request_sent_history_0".equals(tag)) {
            return new RowMoneyRequestSentHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_money_request_sent_history is invalid. Received: " + tag);
        }
        // row_payment_list_child and row_payment_list_header (next case) are two row layouts of
        // one list, each with its own binding class and tag. A root from one passed with the
        // other's resource id throws below.
        case  LAYOUT_ROWPAYMENTLISTCHILD: {
          if ("layout/row_payment_list_child_0".equals(tag)) {
            return new RowPaymentListChildBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_payment_list_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPAYMENTLISTHEADER: {
          if ("layout/row_payment_list_header_0".equals(tag)) {
            return new RowPaymentListHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_payment_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPRODUCTIMAGE: {
          if ("layout/row_product_image_0".equals(tag)) {
            return new RowProductImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_product_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWQUICKLINKEDITITEM: {
          if ("layout/row_quick_link_edit_item_0".equals(tag)) {
            return new RowQuickLinkEditItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_quick_link_edit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWQUICKMERCHANT: {
          if ("layout/row_quick_merchant_0".equals(tag)) {
            return new RowQuickMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_quick_merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWQUICKMERCHANTAFTERLOGIN: {
          if ("layout/row_quick_merchant_after_login_0".equals(tag)) {
            return new RowQuickMerchantAfterLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_quick_merchant_after_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWREWARDSLISTITEM: {
          if ("layout/row_rewards_list_item_0".equals(tag)) {
            return new RowRewardsListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_rewards_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSCHEDULEPAYMENT: {
          if ("layout/row_schedule_payment_0".equals(tag)) {
            return new RowSchedulePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_schedule_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSCHEDULEPAYMENTPARAMETERLIST: {
          if ("layout/row_schedule_payment_parameter_list_0".equals(tag)) {
            return new RowSchedulePaymentParameterListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_schedule_payment_parameter_list is invalid. Received: " + tag);
        }
        // row_select_account binds RowSelectAccountBindingImpl, one of the Impl classes among the
        // rows, alongside row_branches, row_quick_merchant, row_schedule_payment, row_side_menu,
        // row_statement_list_items and the two received money request rows.
        case  LAYOUT_ROWSELECTACCOUNT: {
          if ("layout/row_select_account_0".equals(tag)) {
            return new RowSelectAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_select_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSIDEMENU: {
          if ("layout/row_side_menu_0".equals(tag)) {
            return new RowSideMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_side_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSMARTPAYMENT: {
          if ("layout/row_smart_payment_0".equals(tag)) {
            return new RowSmartPaymentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_smart_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSMSMENUITEM: {
          if ("layout/row_sms_menu_item_0".equals(tag)) {
            return new RowSmsMenuItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_sms_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSTATEMENTLISTITEMS: {
          if ("layout/row_statement_list_items_0".equals(tag)) {
            return new RowStatementListItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_statement_list_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTXNLIMIT: {
          if ("layout/row_txn_limit_0".equals(tag)) {
            return new RowTxnLimitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_txn_limit is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARACTIVATION: {
          if ("layout/toolbar_activation_0".equals(tag)) {
            return new ToolbarActivationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_activation is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARALTERNATE: {
          if ("layout/toolbar_alternate_0".equals(tag)) {
            return new ToolbarAlternateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_alternate is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARAUTHENTICATION: {
          if ("layout/toolbar_authentication_0".equals(tag)) {
            return new ToolbarAuthenticationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARFONEPAYREWARDS: {
          if ("layout/toolbar_fonepay_rewards_0".equals(tag)) {
            return new ToolbarFonepayRewardsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_fonepay_rewards is invalid. Received: " + tag);
        }
        // toolbar_map and toolbar_map_alternate (next case) differ only by the _alternate suffix,
        // and toolbar_alternate (182) is a third, separate layout. Each binds a class of its own
        // name.
        case  LAYOUT_TOOLBARMAP: {
          if ("layout/toolbar_map_0".equals(tag)) {
            return new ToolbarMapBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_map is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARMAPALTERNATE: {
          if ("layout/toolbar_map_alternate_0".equals(tag)) {
            return new ToolbarMapAlternateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_map_alternate is invalid. Received: " + tag);
        }
        // Last case. The switch has no default, so a constant that is in the lookup but has no
        // case here leaves the switch and reaches the return null below.
        case  LAYOUT_TOOLBARSMS: {
          if ("layout/toolbar_sms_0".equals(tag)) {
            return new ToolbarSmsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_sms is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any resource id unknown to INTERNAL_LAYOUT_ID_LOOKUP and for a known constant
    // without a case. Every case that is entered either returns a binding or throws, so a matched
    // case never gets here.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. After its guards it reads only the first
   * view's tag, throws when that tag is null for a listed layout, and otherwise returns null,
   * since no layout here has a case in this method. Example: views holding one view tagged
   * layout/activity_home_0 with R.layout.activity_home returns null, and the same call with an
   * untagged view throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view method. An unknown id skips the tag check
    // entirely and goes straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is inspected, and later elements are never read. A null first
      // element with a known layout id throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag to its R.layout id, the counterpart of the tag check in
   * getDataBinder. Example: layout/fragment_login_0 gives R.layout.fragment_login, while
   * layout/fragment_login_1 or any string not among the 187 keys gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so if the first call ever made
    // passes null, the map's static block still has not run afterwards.
    if (tag == null) {
      return 0;
    }
    // The first non-null call here is the first use of InnerLayoutIdLookup, so its static block
    // runs then and fills all 187 entries. Java class initialisation runs that block once, even if
    // several threads reach this line together.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for a missing key, and mapping that null to 0 avoids the
    // NullPointerException that unboxing null into the int return type would cause.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding id back to the property name it stands for. Ids run from 0 to 12, where 0 names
   * _all and 12 names vm. Any other id, negative or above 12, returns null because SparseArray.get
   * answers null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call triggers the holder's static block, so the 13 names are
    // built on first use and only once.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists further mappers whose layouts and binding ids are not in the tables above. The data
   * binding library combines them with this mapper, so a lookup this class answers with null or 0
   * can still be answered by one of them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds. Each call builds a new list and new mapper
    // instances, so a caller can change the returned list without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper from the data binding library's own baseAdapters package, added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the com.dalbetra.banksmart.android.core package. A layout that moves between
    // that package and this class has to leave one set of tables and enter the other, or it ends
    // up known to both or to neither.
    result.add(new com.dalbetra.banksmart.android.core.DataBinderMapperImpl());
    // Mapper from the com.hornet.dateconverter package, added last. The list order is the order of
    // these three adds.
    result.add(new com.hornet.dateconverter.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the binding-id names. Because it is a separate nested class, its static block
   * runs only when convertBrIdToString first reads sKeys, not when AppDataBinderMapper itself is
   * loaded.
   */
  private static class InnerBrLookup {
    /**
     * Starting capacity of 13 for the ids 0 to 12. SparseArray keeps int keys sorted and searches
     * them, so it uses less memory than a HashMap with boxed Integer keys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 is _all, the data binding name for all properties together. The names from 1 to 12
      // follow in character order, where capitals sort before lower-case letters.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountBalance");
      sKeys.put(2, "customerInfoVm");
      sKeys.put(3, "hideShowBalance");
      sKeys.put(4, "hideShowBalanceVm");
      sKeys.put(5, "loginSideMenuVm");
      sKeys.put(6, "loginVm");
      // Stored exactly as written, capitals included. convertBrIdToString returns these strings
      // unchanged, so 7 yields mVm and 10 yields rVm.
      sKeys.put(7, "mVm");
      sKeys.put(8, "myLoginBannerVm");
      sKeys.put(9, "passwordPolicyVm");
      sKeys.put(10, "rVm");
      sKeys.put(11, "rowFTSelectAccountVm");
      // vm is the last entry, at 12. convertBrIdToString(13) returns null.
      sKeys.put(12, "vm");
    }
  }

  /**
   * Holder for the tag-to-resource map behind getLayoutId. Its keys are the same literals the
   * switch compares tags against, so each key must stay identical to the string in its matching
   * case, or getLayoutId and getDataBinder would disagree about one layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with 187 as its starting capacity. With the default load factor of 0.75 it still
     * grows once it passes 187 * 0.75, about 140 entries, while filling, which costs time during
     * the one-time fill but never changes an answer.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(187);

    static {
      // The key is the full tag, with the layout/ prefix and the _0 suffix. The value is the
      // R.layout id, not the private LAYOUT_ constant, so the result of getLayoutId can be passed
      // straight back to getDataBinder.
      sKeys.put("layout/activity_activation_container_0", R.layout.activity_activation_container);
      sKeys.put("layout/activity_activity_log_0", R.layout.activity_activity_log);
      sKeys.put("layout/activity_alert_log_0", R.layout.activity_alert_log);
      sKeys.put("layout/activity_alert_message_0", R.layout.activity_alert_message);
      sKeys.put("layout/activity_application_settings_0", R.layout.activity_application_settings);
      sKeys.put("layout/activity_authentication_0", R.layout.activity_authentication);
      sKeys.put("layout/activity_banner_view_0", R.layout.activity_banner_view);
      sKeys.put("layout/activity_branches_main_0", R.layout.activity_branches_main);
      sKeys.put("layout/activity_branches_search_0", R.layout.activity_branches_search);
      sKeys.put("layout/activity_calendar_pdf_container_0", R.layout.activity_calendar_pdf_container);
      sKeys.put("layout/activity_card_statement_0", R.layout.activity_card_statement);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_change_password_first_login_0", R.layout.activity_change_password_first_login);
      sKeys.put("layout/activity_confirmation_0", R.layout.activity_confirmation);
      sKeys.put("layout/activity_container_0", R.layout.activity_container);
      sKeys.put("layout/activity_custom_quick_links_0", R.layout.activity_custom_quick_links);
      sKeys.put("layout/activity_dialog_set_security_questions_0", R.layout.activity_dialog_set_security_questions);
      sKeys.put("layout/activity_exchange_rates_0", R.layout.activity_exchange_rates);
      // The key keeps the secutity spelling of the layout file and the tag literal in its switch
      // case. A key spelled security would leave getLayoutId returning 0 for real roots of this
      // layout.
      sKeys.put("layout/activity_faq_secutity_tips_0", R.layout.activity_faq_secutity_tips);
      sKeys.put("layout/activity_fixed_deposit_transfer_terms_and_condition_0", R.layout.activity_fixed_deposit_transfer_terms_and_condition);
      sKeys.put("layout/activity_fonepay_rewards_container_0", R.layout.activity_fonepay_rewards_container);
      sKeys.put("layout/activity_fonepay_rewards_info_0", R.layout.activity_fonepay_rewards_info);
      sKeys.put("layout/activity_forex_container_0", R.layout.activity_forex_container);
      sKeys.put("layout/activity_forgot_password_update_0", R.layout.activity_forgot_password_update);
      sKeys.put("layout/activity_form_money_request_approve_0", R.layout.activity_form_money_request_approve);
      // Trace: getLayoutId("layout/activity_ft_select_amount_0") returns
      // R.layout.activity_ft_select_amount. Passing that to getDataBinder with the same tagged
      // root lands in case 26 and builds AmountKeypadBinding.
      sKeys.put("layout/activity_ft_select_amount_0", R.layout.activity_ft_select_amount);
      sKeys.put("layout/activity_full_statement_0", R.layout.activity_full_statement);
      sKeys.put("layout/activity_fund_transfer_confirmation_0", R.layout.activity_fund_transfer_confirmation);
      sKeys.put("layout/activity_fund_transfer_home_0", R.layout.activity_fund_transfer_home);
      sKeys.put("layout/activity_fund_transfer_receiver_detail_0", R.layout.activity_fund_transfer_receiver_detail);
      sKeys.put("layout/activity_fund_transfer_select_account_0", R.layout.activity_fund_transfer_select_account);
      sKeys.put("layout/activity_generic_viewpager_0", R.layout.activity_generic_viewpager);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_invoice_history_0", R.layout.activity_invoice_history);
      sKeys.put("layout/activity_linked_account_0", R.layout.activity_linked_account);
      sKeys.put("layout/activity_linked_account_selection_0", R.layout.activity_linked_account_selection);
      sKeys.put("layout/activity_list_0", R.layout.activity_list);
      sKeys.put("layout/activity_list_with_image_0", R.layout.activity_list_with_image);
      sKeys.put("layout/activity_log_tab_title_0", R.layout.activity_log_tab_title);
      sKeys.put("layout/activity_login_fingerprint_setup_0", R.layout.activity_login_fingerprint_setup);
      sKeys.put("layout/activity_login_terms_and_condition_0", R.layout.activity_login_terms_and_condition);
      sKeys.put("layout/activity_map_traditional_container_0", R.layout.activity_map_traditional_container);
      sKeys.put("layout/activity_money_request_0", R.layout.activity_money_request);
      sKeys.put("layout/activity_otp_view_0", R.layout.activity_otp_view);
      sKeys.put("layout/activity_payment_list_0", R.layout.activity_payment_list);
      sKeys.put("layout/activity_schedule_payment_0", R.layout.activity_schedule_payment);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_select_language_0", R.layout.activity_select_language);
      sKeys.put("layout/activity_smart_payments_0", R.layout.activity_smart_payments);
      sKeys.put("layout/activity_sms_account_0", R.layout.activity_sms_account);
      sKeys.put("layout/activity_sms_change_transaction_pin_0", R.layout.activity_sms_change_transaction_pin);
      sKeys.put("layout/activity_sms_dialog_0", R.layout.activity_sms_dialog);
      sKeys.put("layout/activity_sms_fund_transfer_fav_account_0", R.layout.activity_sms_fund_transfer_fav_account);
      sKeys.put("layout/activity_sms_home_0", R.layout.activity_sms_home);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_terms_and_conditions_0", R.layout.activity_terms_and_conditions);
      sKeys.put("layout/activity_txn_fingerprint_setup_0", R.layout.activity_txn_fingerprint_setup);
      sKeys.put("layout/activity_txn_limit_0", R.layout.activity_txn_limit);
      sKeys.put("layout/activity_user_profile_container_0", R.layout.activity_user_profile_container);
      sKeys.put("layout/activity_walkthrough_container_0", R.layout.activity_walkthrough_container);
      sKeys.put("layout/bank_account_list_items_0", R.layout.bank_account_list_items);
      sKeys.put("layout/banks_atm_branches_0", R.layout.banks_atm_branches);
      sKeys.put("layout/circle_list_item_custom_0", R.layout.circle_list_item_custom);
      // Key for credit_card_list_items. Its binding class, RowCreditCardAccountInformationBinding,
      // plays no part in this map, which connects only tag strings to resource ids.
      sKeys.put("layout/credit_card_list_items_0", R.layout.credit_card_list_items);
      sKeys.put("layout/dash_menu_item_0", R.layout.dash_menu_item);
      sKeys.put("layout/dashboard_toolbar_0", R.layout.dashboard_toolbar);
      sKeys.put("layout/detail_schedule_payment_0", R.layout.detail_schedule_payment);
      sKeys.put("layout/fixed_deposit_list_items_0", R.layout.fixed_deposit_list_items);
      sKeys.put("layout/fragment_activation_mpin_0", R.layout.fragment_activation_mpin);
      sKeys.put("layout/fragment_activation_password_0", R.layout.fragment_activation_password);
      sKeys.put("layout/fragment_activation_start_up_0", R.layout.fragment_activation_start_up);
      sKeys.put("layout/fragment_activation_token_0", R.layout.fragment_activation_token);
      sKeys.put("layout/fragment_activation_username_0", R.layout.fragment_activation_username);
      sKeys.put("layout/fragment_activity_log_0", R.layout.fragment_activity_log);
      sKeys.put("layout/fragment_alert_log_0", R.layout.fragment_alert_log);
      sKeys.put("layout/fragment_atm_0", R.layout.fragment_atm);
      sKeys.put("layout/fragment_bank_account_0", R.layout.fragment_bank_account);
      sKeys.put("layout/fragment_bank_account_container_0", R.layout.fragment_bank_account_container);
      sKeys.put("layout/fragment_bank_account_list_0", R.layout.fragment_bank_account_list);
      sKeys.put("layout/fragment_bank_account_list_container_0", R.layout.fragment_bank_account_list_container);
      sKeys.put("layout/fragment_branches_0", R.layout.fragment_branches);
      sKeys.put("layout/fragment_call_verification_0", R.layout.fragment_call_verification);
      sKeys.put("layout/fragment_card_statement_0", R.layout.fragment_card_statement);
      sKeys.put("layout/fragment_card_statement_new_0", R.layout.fragment_card_statement_new);
      sKeys.put("layout/fragment_charge_slab_0", R.layout.fragment_charge_slab);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_date_0", R.layout.fragment_date);
      sKeys.put("layout/fragment_date_picker_nepali_0", R.layout.fragment_date_picker_nepali);
      sKeys.put("layout/fragment_fonepay_rewards_0", R.layout.fragment_fonepay_rewards);
      sKeys.put("layout/fragment_forex_0", R.layout.fragment_forex);
      sKeys.put("layout/fragment_forex_v2_0", R.layout.fragment_forex_v2);
      sKeys.put("layout/fragment_forgot_password_username_0", R.layout.fragment_forgot_password_username);
      sKeys.put("layout/fragment_full_statement_0", R.layout.fragment_full_statement);
      sKeys.put("layout/fragment_full_statement_new_0", R.layout.fragment_full_statement_new);
      sKeys.put("layout/fragment_huawei_maps_0", R.layout.fragment_huawei_maps);
      sKeys.put("layout/fragment_invoice_history_0", R.layout.fragment_invoice_history);
      sKeys.put("layout/fragment_linked_account_0", R.layout.fragment_linked_account);
      sKeys.put("layout/fragment_linked_account_selection_0", R.layout.fragment_linked_account_selection);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_map_traditional_0", R.layout.fragment_map_traditional);
      sKeys.put("layout/fragment_maps_0", R.layout.fragment_maps);
      sKeys.put("layout/fragment_menu_0", R.layout.fragment_menu);
      sKeys.put("layout/fragment_mero_bachat_0", R.layout.fragment_mero_bachat);
      sKeys.put("layout/fragment_mini_statement_0", R.layout.fragment_mini_statement);
      sKeys.put("layout/fragment_money_request_0", R.layout.fragment_money_request);
      sKeys.put("layout/fragment_my_accounts_0", R.layout.fragment_my_accounts);
      sKeys.put("layout/fragment_offer_0", R.layout.fragment_offer);
      sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
      sKeys.put("layout/fragment_payment_new_0", R.layout.fragment_payment_new);
      sKeys.put("layout/fragment_product_0", R.layout.fragment_product);
      sKeys.put("layout/fragment_promo_0", R.layout.fragment_promo);
      sKeys.put("layout/fragment_promo_new_0", R.layout.fragment_promo_new);
      sKeys.put("layout/fragment_quick_links_0", R.layout.fragment_quick_links);
      sKeys.put("layout/fragment_quick_links_menu_0", R.layout.fragment_quick_links_menu);
      sKeys.put("layout/fragment_quick_merchant_0", R.layout.fragment_quick_merchant);
      sKeys.put("layout/fragment_quick_merchant_after_login_0", R.layout.fragment_quick_merchant_after_login);
      sKeys.put("layout/fragment_reset_device_0", R.layout.fragment_reset_device);
      // Key layout/fragment_scan_2_pay_0 keeps the digit and both underscores around it, exactly
      // as in the switch case literal.
      sKeys.put("layout/fragment_scan_2_pay_0", R.layout.fragment_scan_2_pay);
      sKeys.put("layout/fragment_scan_or_share_0", R.layout.fragment_scan_or_share);
      sKeys.put("layout/fragment_schedule_payment_0", R.layout.fragment_schedule_payment);
      sKeys.put("layout/fragment_share_0", R.layout.fragment_share);
      sKeys.put("layout/fragment_smart_payment_0", R.layout.fragment_smart_payment);
      sKeys.put("layout/fragment_statement_analytics_0", R.layout.fragment_statement_analytics);
      sKeys.put("layout/fragment_statement_list_0", R.layout.fragment_statement_list);
      sKeys.put("layout/fragment_stock_0", R.layout.fragment_stock);
      sKeys.put("layout/fragment_terms_and_condition_0", R.layout.fragment_terms_and_condition);
      sKeys.put("layout/fragment_terms_and_condition_generic_0", R.layout.fragment_terms_and_condition_generic);
      sKeys.put("layout/fragment_transaction_completed_0", R.layout.fragment_transaction_completed);
      sKeys.put("layout/fragment_transaction_completed_new_design_0", R.layout.fragment_transaction_completed_new_design);
      sKeys.put("layout/fragment_txn_limit_0", R.layout.fragment_txn_limit);
      sKeys.put("layout/fragment_type_0", R.layout.fragment_type);
      sKeys.put("layout/fragment_user_profile_0", R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_walkthrough_0", R.layout.fragment_walkthrough);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/generic_viewpager_tablayout_0", R.layout.generic_viewpager_tablayout);
      sKeys.put("layout/generic_viewpager_tablayout_viewpager_below_tab_0", R.layout.generic_viewpager_tablayout_viewpager_below_tab);
      sKeys.put("layout/input_note_item_0", R.layout.input_note_item);
      sKeys.put("layout/loan_account_list_items_0", R.layout.loan_account_list_items);
      sKeys.put("layout/login_banner_list_items_0", R.layout.login_banner_list_items);
      sKeys.put("layout/login_list_items_0", R.layout.login_list_items);
      sKeys.put("layout/login_row_side_menu_0", R.layout.login_row_side_menu);
      sKeys.put("layout/login_toolbar_0", R.layout.login_toolbar);
      sKeys.put("layout/map_call_dialog_0", R.layout.map_call_dialog);
      sKeys.put("layout/map_viewpager_tab_layout_0", R.layout.map_viewpager_tab_layout);
      sKeys.put("layout/row_activity_log_0", R.layout.row_activity_log);
      sKeys.put("layout/row_alert_log_0", R.layout.row_alert_log);
      sKeys.put("layout/row_branches_0", R.layout.row_branches);
      sKeys.put("layout/row_charge_slab_0", R.layout.row_charge_slab);
      sKeys.put("layout/row_confirmation_0", R.layout.row_confirmation);
      sKeys.put("layout/row_filter_item_0", R.layout.row_filter_item);
      sKeys.put("layout/row_forex_list_0", R.layout.row_forex_list);
      sKeys.put("layout/row_forex_list_v2_0", R.layout.row_forex_list_v2);
      sKeys.put("layout/row_invoice_history_item_0", R.layout.row_invoice_history_item);
      sKeys.put("layout/row_label_value_0", R.layout.row_label_value);
      sKeys.put("layout/row_linked_account_0", R.layout.row_linked_account);
      sKeys.put("layout/row_linked_account_selection_0", R.layout.row_linked_account_selection);
      sKeys.put("layout/row_list_item_0", R.layout.row_list_item);
      sKeys.put("layout/row_list_with_image_0", R.layout.row_list_with_image);
      sKeys.put("layout/row_local_bank_account_0", R.layout.row_local_bank_account);
      sKeys.put("layout/row_menu_item_0", R.layout.row_menu_item);
      sKeys.put("layout/row_mini_statement_0", R.layout.row_mini_statement);
      sKeys.put("layout/row_money_request_receive_history_0", R.layout.row_money_request_receive_history);
      // This key and the one above differ only in the ending, received versus receive_history, and
      // HashMap compares whole strings, so they stay two separate entries.
      sKeys.put("layout/row_money_request_received_0", R.layout.row_money_request_received);
      sKeys.put("layout/row_money_request_sent_0", R.layout.row_money_request_sent);
      sKeys.put("layout/row_money_request_sent_history_0", R.layout.row_money_request_sent_history);
      sKeys.put("layout/row_payment_list_child_0", R.layout.row_payment_list_child);
      sKeys.put("layout/row_payment_list_header_0", R.layout.row_payment_list_header);
      sKeys.put("layout/row_product_image_0", R.layout.row_product_image);
      sKeys.put("layout/row_quick_link_edit_item_0", R.layout.row_quick_link_edit_item);
      sKeys.put("layout/row_quick_merchant_0", R.layout.row_quick_merchant);
      sKeys.put("layout/row_quick_merchant_after_login_0", R.layout.row_quick_merchant_after_login);
      sKeys.put("layout/row_rewards_list_item_0", R.layout.row_rewards_list_item);
      sKeys.put("layout/row_schedule_payment_0", R.layout.row_schedule_payment);
      sKeys.put("layout/row_schedule_payment_parameter_list_0", R.layout.row_schedule_payment_parameter_list);
      sKeys.put("layout/row_select_account_0", R.layout.row_select_account);
      sKeys.put("layout/row_side_menu_0", R.layout.row_side_menu);
      sKeys.put("layout/row_smart_payment_0", R.layout.row_smart_payment);
      sKeys.put("layout/row_sms_menu_item_0", R.layout.row_sms_menu_item);
      sKeys.put("layout/row_statement_list_items_0", R.layout.row_statement_list_items);
      sKeys.put("layout/row_txn_limit_0", R.layout.row_txn_limit);
      sKeys.put("layout/toolbar_activation_0", R.layout.toolbar_activation);
      sKeys.put("layout/toolbar_alternate_0", R.layout.toolbar_alternate);
      sKeys.put("layout/toolbar_authentication_0", R.layout.toolbar_authentication);
      sKeys.put("layout/toolbar_fonepay_rewards_0", R.layout.toolbar_fonepay_rewards);
      sKeys.put("layout/toolbar_map_0", R.layout.toolbar_map);
      sKeys.put("layout/toolbar_map_alternate_0", R.layout.toolbar_map_alternate);
      // Last of the 187 keys. A layout listed here but not in INTERNAL_LAYOUT_ID_LOOKUP would give
      // getLayoutId a real resource id that getDataBinder then answers with null.
      sKeys.put("layout/toolbar_sms_0", R.layout.toolbar_sms);
    }
  }
}
