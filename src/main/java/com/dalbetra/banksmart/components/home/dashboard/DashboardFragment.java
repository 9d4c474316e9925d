/*
 * Runs the home dashboard screen. View models and helpers come from Koin, and three of them are
 * bound to the layout. Everything else reacts through LiveData observers registered in
 * setupObservers. onCreateView and onViewCreated start the loads for menus, customer name,
 * balance, biometric data and walkthrough state, and their results come back through those
 * observers to update views. A walkthrough result can show intro overlays or a delayed biometric
 * login prompt. That prompt starts an encryption activity with request code 400, and a successful
 * result chains into a transaction biometric prompt. setupViews creates the quick-links, analytics
 * and mini statement child fragments, and pull-to-refresh later refreshes the last two.
 */
package com.dalbetra.banksmart.components.home.dashboard;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import biometric.support.device.util.BiometricSupport;

import com.dalbetra.android.biometrics.activities.BiometricEncryptActivity;
import com.dalbetra.banksmart.android.core.adapter.GenericViewPagerAdapter;
import com.dalbetra.banksmart.android.core.adapter.TitleFragment;
import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.databinding.DialogAlertViewBinding;
import com.dalbetra.banksmart.android.core.databinding.DialogFingerprintAlertViewBinding;
import com.dalbetra.banksmart.android.core.databinding.DialogShareAccountInfoBinding;
import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.domain.model.BankAccountInformation;
import com.dalbetra.banksmart.android.core.domain.model.Biometric;
import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.dalbetra.banksmart.android.core.domain.model.ShareAccountInfo;
import com.dalbetra.banksmart.android.core.helper.profileimage.ProfileImageManager;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.utils.AlertDialogUtils;
import com.dalbetra.banksmart.android.core.utils.ImageUtils;
import com.dalbetra.banksmart.android.core.utils.Logger;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;
import com.dalbetra.banksmart.android.core.vm.accountbalance.AccountBalanceVm;
import com.dalbetra.banksmart.android.core.vm.cleardata.ClearDataVm;
import com.dalbetra.banksmart.android.core.vm.credential.CredentialVm;
import com.dalbetra.banksmart.android.core.vm.hideshowbalance.HideShowBalanceVm;
import com.dalbetra.banksmart.android.core.vm.home.dashboard.DashboardVm;
import com.dalbetra.banksmart.android.core.vm.menu.MenuVm;
import com.dalbetra.banksmart.android.core.vm.settings.BiometricSetupVm;
import com.dalbetra.banksmart.android.core.vm.sharedata.ShareAccountVm;
import com.dalbetra.banksmart.android.core.vm.walkthrough.WalkthroughVm;
import com.dalbetra.banksmart.appcore.components.fonepay.rewards.FonepayRewardsContainerActivity;
import com.dalbetra.banksmart.appcore.components.settings.biometric.TransactionBiometricSetupActivity;
import com.dalbetra.banksmart.components.list.ListActivity;
import com.dalbetra.banksmart.databinding.DashboardBinding;
import com.dalbetra.banksmart.modules.userprofile.UserProfileContainerActivity;
import com.dalbetra.nbbank.activities.starter.R;
import com.yalantis.ucrop.UCrop;

import org.koin.java.KoinJavaComponent;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.parceler.Parcels;

import qrcode.generator.android.core.QrCode;

/**
 * Every observer and listener below writes through mBinding and mContext, which come from
 * BaseFragment.
 */
public class DashboardFragment extends BaseFragment<DashboardBinding> {

    /**
     * Quick-links child placed into actionsLayout by setupViews, outside the pager.
     */
    private com.dalbetra.banksmart.quicklinks.QuickLinksFragment merchantFragment;
    /**
     * Pager pages created in setupViews; the pull-to-refresh handler calls refresh on both, so
     * they must be assigned before a refresh can fire.
     */
    private com.dalbetra.banksmart.components.analytics.AnalyticsFragment analyticsFragment;
    private com.dalbetra.banksmart.appcore.components.miniStatement.MiniStatementFragment miniStatementFragment;
    /**
     * Set in onCreateView by casting the host context and used only to show the logout dialog.
     */
    private com.dalbetra.banksmart.components.home.HomeNavigator homeNavigator;
    /**
     * Resolved from Koin when the fragment object is constructed, before any view exists; whether
     * instances are shared with other screens depends on the Koin module definitions.
     */
    DashboardVm dashboardVm = KoinJavaComponent.get(DashboardVm.class);
    WalkthroughVm walkthroughVm = KoinJavaComponent.get(WalkthroughVm.class);
    HideShowBalanceVm hideShowBalanceVm = KoinJavaComponent.get(HideShowBalanceVm.class);
    AccountBalanceVm accountBalanceVm = KoinJavaComponent.get(AccountBalanceVm.class);
    CredentialVm credentialVm = KoinJavaComponent.get(CredentialVm.class);
    BiometricSetupVm biometricSetupVm = KoinJavaComponent.get(BiometricSetupVm.class);
    ShareAccountVm shareAccountVm = KoinJavaComponent.get(ShareAccountVm.class);
    ClearDataVm clearDataVm = KoinJavaComponent.get(ClearDataVm.class);
    ProfileImageManager profileImageManager = KoinJavaComponent.get(ProfileImageManager.class);
    /**
     * Read only for the rewards-info flag in the settings icon handler.
     */
    SharedPreferences preferences = KoinJavaComponent.get(SharedPreferences.class);

    /**
     * Last value from credentialVm.biometricLiveData; it stays null until that emits, which is why
     * the Yes button of the login prompt checks it.
     */
    private Biometric biometric;
    /**
     * Set to true when the menu icon is tapped; this fragment does not observe it itself, so
     * whoever holds the fragment reacts to it.
     */
    public MutableLiveData<Boolean> refreshEvent = new MutableLiveData<>();
    MenuVm menuVm = KoinJavaComponent.get(MenuVm.class);
    /**
     * Names the saved profile image file after a crop; null until customerFullName emits.
     */
    private String customerName;
    /**
     * Menu with code ATAT picked out by allMenusObserver and routed by the cards shortcut; null
     * until the full menu list has loaded and the filter has run.
     */
    private Menu atatMenu;
    /**
     * Stores the name before reloading the avatar so that later crop handling uses the current
     * name.
     */
    private Observer<String> customerNameObserver = name -> {
        customerName = name;
        updateProfileImage();
    };

    /**
     * The emitted Boolean is ignored; any emission shows the overlay.
     */
    private Observer<Boolean> accountIntroObserver = aBoolean -> showAccountIntro();

    private Observer<Boolean> scan2PayIntroObserver = aBoolean -> showScan2PayIntro();


    /**
     * Hides any intro overlay first, then shows the biometric prompt after 1000 ms; the Handler is
     * bound to the thread that delivers LiveData, which is the main thread.
     */
    private Observer<Boolean> setupBiometricObserver = aBoolean -> {
        hideOverlay();
        // wait a little before showing dialog
        new Handler().postDelayed(() -> {
            showBiometricSetupDialog();
        }, 1000);
    };

    private Observer<Biometric> biometricObserver = biometric -> {
        DashboardFragment.this.biometric = biometric;
    };

    /**
     * An empty list leaves transferLayout untouched; a non-empty one slides it in and wires a
     * click that opens ListActivity with these menus under the title Merchant Payment.
     */
    private Observer<List<Menu>> sideMenusObserver = list -> {
        if (!list.isEmpty()) {
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.enter_from_right);
            mBinding.transferLayout.startAnimation(animation);
            mBinding.transferLayout.setVisibility(View.VISIBLE);
            mBinding.transferLayout.setOnClickListener(view -> {
                List<Menu> menuList = new ArrayList<>();
                Map<String, Object> params = new HashMap<>();
                for (Menu menu : list) {
                    menu.setName(menu.getName());
                    menu.setDescription(menu.getDescription());
                    menuList.add(menu);
                }
                params.put("title", "Merchant Payment");
                params.put("menuList", menuList);
                Intent intent = new Intent(mContext, ListActivity.class);
                // Clears any activities above an existing ListActivity in the task instead of
                // stacking another copy on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                if (!params.isEmpty())
                    intent.putExtra("data", Parcels.wrap(params));
                mContext.startActivity(intent);
                ((Activity) mContext).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            });
        }
    };

    /**
     * Encodes account number, holder name and bank code as JSON, renders it as a QR bitmap sized
     * by device width, and shows it in a cancelable dialog; a JSONException is logged and reported
     * in an error dialog instead.
     */
    private Observer<ShareAccountInfo> shareAccountInfoObserver = shareAccountInfo -> {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("accountNumber", shareAccountInfo.getAccountNumber());
            jsonObject.put("accountName", shareAccountInfo.getAccountHolderName());
            jsonObject.put("bankCode", shareAccountInfo.getBankCode());
            Bitmap myBitmap = null;
            // Width tiers pick the square QR size: up to 480 gives 300, up to 720 gives 400, up to
            // 1080 gives 500, anything wider gives 700; for example width 1080 lands in the third
            // tier for 500 x 500, and 1440 falls through to 700 x 700.
            if (shareAccountInfo.getDeviceWidth() <= 480) {
                QrCode qrGenerator = QrCode.from(jsonObject.toString());
                qrGenerator.withSize(300, 300);
                myBitmap = qrGenerator.toBitmap();
            } else if (shareAccountInfo.getDeviceWidth() <= 720) {
                QrCode qrGenerator = QrCode.from(jsonObject.toString());
                qrGenerator.withSize(400, 400);
                myBitmap = qrGenerator.toBitmap();
            } else if (shareAccountInfo.getDeviceWidth() <= 1080) {
                QrCode qrGenerator = QrCode.from(jsonObject.toString());
                qrGenerator.withSize(500, 500);
                myBitmap = qrGenerator.toBitmap();
            } else {
                QrCode qrGenerator = QrCode.from(jsonObject.toString());
                qrGenerator.withSize(700, 700);
                myBitmap = qrGenerator.toBitmap();
            }
            DialogShareAccountInfoBinding shareAccountInfoBinding = AlertDialogUtils.getDialogShareAccountInfo(mContext);
            shareAccountInfoBinding.imgQrCode.setImageBitmap(myBitmap);
            shareAccountInfoBinding.tvAccountHolderName.setText(shareAccountInfo.getAccountHolderName());
            // Scrolls the dialog content to its bottom before the dialog is built.
            shareAccountInfoBinding.scrollView.fullScroll(View.FOCUS_DOWN);

            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(mContext);
            builder.setView(shareAccountInfoBinding.getRoot());
            builder.setCancelable(true);
            builder.setPositiveButton(R.string.action_done, (dialog, which) -> dialog.dismiss());
            builder.create().show();
        } catch (JSONException e) {
            Logger.error(e.toString());
            NotificationUtils.errorDialog(mContext, getString(R.string.error_share_account_info));
        }
    };

    /**
     * Only true shows the error; false emissions are ignored.
     */
    private Observer<Boolean> shareAccountFailedObserver = aBoolean -> {
        if (aBoolean) {
            NotificationUtils.errorDialog(mContext, getString(R.string.error_share_account_info));
        }
    };

    /**
     * Whatever Boolean arrives, the stored show or hide state is applied again once the balance
     * has loaded.
     */
    private Observer<Boolean> balanceLoadedObserver = aBoolean -> {
        hideShowBalanceVm.showHideBalance();
    };

    /**
     * true shows the balance and false hides it; both go through accountBalanceVm, which the
     * layout is bound to.
     */
    private Observer<Boolean> showBalanceObserver = aBoolean -> {
        if (aBoolean) {
            accountBalanceVm.showBalance();
        } else {
            accountBalanceVm.hideBalance();
        }
    };

    /**
     * Shows the size of the list; for example three linked accounts produce text starting with 3
     * accounts linked with.
     */
    private Observer<List<BankAccountInformation>> bankAccountListObserver = bankAccountInformations -> {
        mBinding.balanceText.setText(bankAccountInformations.size() + " accounts linked with your Banksmart");
    };

    /**
     * For a non-empty list, menus whose code equals ATAT ignoring case are filtered on an io
     * thread and stored on the main thread. With several matches the last one wins, and with none
     * atatMenu keeps its earlier value. A menu with a null code makes equalsIgnoreCase throw,
     * which ends the stream in the handler that only logs.
     */
    private Observer<List<Menu>> allMenusObserver = list -> {
        if (!list.isEmpty()) {
            // keep the ATAT menu for the cards shortcut
            io.reactivex.Observable.just(list).flatMap(io.reactivex.Observable::fromIterable)
                    .filter(menu -> menu.getCode().equalsIgnoreCase("ATAT"))
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(menu -> {
                        atatMenu = menu;
                    }, throwable -> {
                        Logger.error(throwable.toString());
                    });
            // Runs at once, without waiting for the asynchronous filter, so the quick-links button
            // can appear while atatMenu is still null.
            mBinding.dateText.setVisibility(View.VISIBLE);
        }
    };

    /**
     * Brings the quick-access overlay above its siblings with the account hint and a left-to-right
     * swipe animation, then reports to walkthroughVm that the intro was shown.
     */
    private void showAccountIntro() {
        mBinding.quickAccessLayout.setVisibility(View.VISIBLE);
        mBinding.quickAccessLayout.bringToFront();
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.left_to_right);
        mBinding.amountText.setText(R.string.info_account);
        mBinding.profileIcon.setImageResource(R.drawable.icon_swipe_right);
        mBinding.profileIcon.startAnimation(animation);
        walkthroughVm.isAccountIntroDisplayed();
    }

    /**
     * Shown only when the device supports biometrics and the user is eligible. The dialog cannot
     * be cancelled, so one button must close it. Yes starts encryption when the loaded biometric
     * data succeeded, Never records the opt-out, and Later dismisses the dialog and disables
     * biometrics for the session.
     */
    private void showBiometricSetupDialog() {
        if (isBiometricEligible()) {
            DialogFingerprintAlertViewBinding dialogViewBinding = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.dialog_fingerprint_alert_view, null, false);
            dialogViewBinding.tvTitle.setText(R.string.app_name);
            dialogViewBinding.tvMessage.setText(R.string.msg_fingerprint_request);

            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(mContext);
            builder.setCancelable(false);
            builder.setView(dialogViewBinding.getRoot());

            builder.setPositiveButton(R.string.action_yes, (dialog, which) -> {
                // biometric is still null if credentialVm has not emitted yet; that case and an
                // unsuccessful result both show an error dialog instead of launching.
                if (biometric != null && biometric.isSuccess()) {
                    launchBiometricEncryption();
                } else {
                    NotificationUtils.errorDialog(mContext, getString(R.string.error_fingerprint_setup));
                }
            });
            builder.setNeutralButton(R.string.action_never, (dialog, which) -> biometricSetupVm.setNeverAskBiometric());
            builder.setNegativeButton(R.string.action_later, (dialog, which) -> {
                dialog.dismiss();
                biometricSetupVm.disableBiometricSession();
            });
            builder.show();
        }
    }


    /**
     * Same overlay as showAccountIntro but with the QR hint, animating from right to left.
     */
    private void showScan2PayIntro() {
        mBinding.quickAccessLayout.setVisibility(View.VISIBLE);
        mBinding.quickAccessLayout.bringToFront();
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.right_to_left);
        mBinding.amountText.setText(R.string.info_qr);
        mBinding.profileIcon.setImageResource(R.drawable.icon_swipe_left);
        mBinding.profileIcon.startAnimation(animation);
        walkthroughVm.isScan2PayIntroDisplayed();
    }

    /**
     * Stores the username before the activity starts, then passes the login key under value and
     * bio_login as the type. Request code 400 routes the result to the first case of
     * onActivityResult. The caller must ensure biometric is non-null.
     */
    private void launchBiometricEncryption() {
        credentialVm.storeUserNameForBiometric(biometric.getUsername()); // store userName for biometric
        startActivityForResult(new Intent(mContext, BiometricEncryptActivity.class)
                        .putExtra("value", biometric.getLoginKey())
                        .putExtra("bio_type", "bio_login")
                        .putExtra("title_app_name", getString(R.string.app_name))
                , 400);
    }

    public static DashboardFragment newInstance() {
        return new DashboardFragment();
    }

    private void hideOverlay() {
        mBinding.quickAccessLayout.setVisibility(View.GONE);
    }

    /**
     * Both the device check and the eligibility check must pass before the login prompt is
     * offered.
     */
    private boolean isBiometricEligible() {
        return BiometricSupport.isAvailable(mContext) && biometricSetupVm.isUserEligible();
    }

    /**
     * Offers transaction biometrics only when the device supports biometrics and the feature is
     * not already enabled.
     */
    private boolean shouldPromptTransactionBiometric() {
        return BiometricSupport.isAvailable(mContext) && !biometricSetupVm.isBiometricEnabledTransaction();
    }

    private void updateProfileImage() {
        profileImageManager.setProfileImage(mBinding.avatarImage);
    }

    /**
     * Yes opens TransactionBiometricSetupActivity through Router; No only dismisses and records
     * nothing.
     */
    private void showTransactionBiometricDialog() {
        if (shouldPromptTransactionBiometric()) {
            DialogAlertViewBinding dialogViewBinding = AlertDialogUtils.getDialogViewBinding(mContext);
            dialogViewBinding.tvTitle.setText(R.string.app_name);
            dialogViewBinding.tvMessage.setText(R.string.msg_txn_fingerprint_request);

            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(mContext);
            builder.setCancelable(false);
            builder.setView(dialogViewBinding.getRoot());

            builder.setPositiveButton(R.string.action_yes, (dialog, which) -> {
                new Router(mContext).upTo(TransactionBiometricSetupActivity.class);
            });

            builder.setNegativeButton(R.string.action_no, (dialog, which) -> {
                dialog.dismiss();
            });
            builder.show();
        }
    }

    /**
     * Results that are not RESULT_OK or carry no data are ignored, so a cancelled biometric or
     * crop flow shows nothing. Code 400 is biometric login setup, 678 is profile image crop, and
     * other codes fall through.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            switch (requestCode) {
                // biometric login setup
                case 400:
                    // Checked first: when the device's biometric data changed, both login and
                    // transaction biometrics are switched off and the returned bio_error is shown,
                    // even if bio_result is also true.
                    if (data.getBooleanExtra("bio_data_changed", false)) {
                        biometricSetupVm.disableBiometricAuthentication();
                        biometricSetupVm.disableBiometricTransaction();
                        NotificationUtils.errorDialog(mContext, data.getStringExtra("bio_error"));
                    } else if (data.getBooleanExtra("bio_result", false)) {
                        Toast.makeText(mContext, getString(R.string.biometric_login_enabled), Toast.LENGTH_SHORT).show();
                        biometricSetupVm.enableBiometricLogin();
                        // wait a little before showing dialog
                        new Handler().postDelayed(() -> {
                            showTransactionBiometricDialog();
                        }, 1500);
                    } else if (data.getStringExtra("bio_error") != null) {
                        Toast.makeText(mContext, data.getStringExtra("bio_error"), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, getString(R.string.error_adding_biometric), Toast.LENGTH_SHORT).show();
                    }
                    break;

                // profile image crop
                case 678:
                    // Crop results carry intent_result and are handled by handleImageCropResult.
                    handleImageCropResult(data);
                    break;

            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dashboard;
    }

    /**
     * mBinding is used right after super, so the base call must come first. Binding the three view
     * models and setting the lifecycle owner lets LiveData expressions in the layout update the
     * views. Adding the view models as lifecycle observers lets them follow this fragment's
     * lifecycle.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mBinding.setDashboardVm(dashboardVm);
        mBinding.setAccountBalanceVm(accountBalanceVm);
        mBinding.setHideShowBalanceVm(hideShowBalanceVm);

        mBinding.setLifecycleOwner(this);

        getLifecycle().addObserver(dashboardVm);
        getLifecycle().addObserver(accountBalanceVm);
        getLifecycle().addObserver(hideShowBalanceVm);
        getLifecycle().addObserver(credentialVm);

        // Throws ClassCastException unless the host activity implements HomeNavigator.
        homeNavigator = (com.dalbetra.banksmart.components.home.HomeNavigator) mContext;
        // Starts the load whose result reaches allMenusObserver.
        menuVm.getAllMenus();
        return mBinding.getRoot();
    }

    /**
     * Starts the loads whose results arrive through the observers in setupObservers: biometric
     * data, customer name, balance, side menus, and walkthrough status, which may show an intro or
     * the biometric prompt.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        credentialVm.getLoginBiometricData();
        dashboardVm.getCustomerName();
        accountBalanceVm.getAccountBalance();
        menuVm.getMenus();
        checkWalkthroughStatus();
    }

    @Override
    public void setupEventListeners() {
        mBinding.menuIcon.setOnClickListener(v -> {
            refreshEvent.setValue(true);
        });
        mBinding.settingsIcon.setOnClickListener(v -> {
            // The settingsIcon listener set further down replaces this one, because a view keeps
            // only one click listener.
            new Router(mContext).upTo(FonepayRewardsContainerActivity.class);
        });
        mBinding.paymentLayout.setOnClickListener(v -> {
            new Router(mContext).route("MER");
        });
        mBinding.cardsLayout.setOnClickListener(view -> {
            // Passes atatMenu as it stands, which is null until allMenusObserver has stored an
            // ATAT menu.
            new Router(mContext).route(atatMenu);
        });
        mBinding.rechargeLayout.setOnClickListener(v -> {
            new Router(mContext).route("STVIEW");
        });
        mBinding.iconImage.setOnClickListener(view -> {
            homeNavigator.showLogoutDialog();
        });
        mBinding.balanceContainer.setOnClickListener(v -> {
            hideShowBalanceVm.changeBalanceShowHideStatus();
        });
        // After a fixed 2000 ms delay the spinner stops and the balance, analytics and mini
        // statement are refreshed; the two child fragments must already have been created by
        // setupViews.
        mBinding.refreshLayout.setOnRefreshListener(
                () -> new Handler().postDelayed(() -> {
                    mBinding.refreshLayout.setRefreshing(false);
                    accountBalanceVm.refreshBalance();
                    analyticsFragment.refresh();
                    miniStatementFragment.refresh();
                }, 2000));

        // pause pull-to-refresh while the pager is being swiped
        mBinding.viewPager.setOnTouchListener((view, motionEvent) -> {
            mBinding.refreshLayout.setEnabled(false);
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                mBinding.refreshLayout.setEnabled(true);
            }
            return false;
        });

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 is analytics and gets the transaction summary label; page 1, the mini
                // statement, gets the statements label, following the order set in setupViews.
                if (position == 0) {
                    mBinding.statusText.setText(R.string.label_txn_summary);
                } else {
                    mBinding.statusText.setText(R.string.label_statements);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mBinding.dateText.setOnClickListener(v -> {
            new Router(mContext).route("CUSTOM_QUICK_LINKS");
        });

        mBinding.avatarImage.setOnClickListener(view -> {
            new Router(mContext).upTo(UserProfileContainerActivity.class);
        });
        mBinding.settingsIcon.setOnClickListener(view -> {
            // A stored rewards-info flag of true opens the screen for code FONEPAY_REWARD; false
            // or an absent key opens the one for FONEPAY_REWARD_INFO. ApplicationConfiguration
            // maps each code to an activity class.
            if (preferences.getBoolean("fonepayRewardsInfo", false)) {
                new Router(mContext).upTo(ApplicationConfiguration.getInstance().getActivityFromCode("FONEPAY_REWARD"));
            } else {
                new Router(mContext).upTo(ApplicationConfiguration.getInstance().getActivityFromCode("FONEPAY_REWARD_INFO"));
            }
        });
    }

    /**
     * Every observer uses this fragment as lifecycle owner, so values are delivered only while it
     * is at least started and the observers are removed when it is destroyed. loadingObs comes
     * from the base class.
     */
    @Override
    public void setupObservers() {
        dashboardVm.loading.observe(this, loadingObs);
        walkthroughVm.accountIntroLive.observe(this, accountIntroObserver);
        walkthroughVm.scan2payIntroLive.observe(this, scan2PayIntroObserver);
        walkthroughVm.setupBiometricLive.observe(this, setupBiometricObserver);
        dashboardVm.customerFullName.observe(this, customerNameObserver);
        shareAccountVm.shareAccountInfoData.observe(this, shareAccountInfoObserver);
        shareAccountVm.shareAccountInfoFailed.observe(this, shareAccountFailedObserver);
        credentialVm.biometricLiveData.observe(this, biometricObserver);
        accountBalanceVm.balanceLoaded.observe(this, balanceLoadedObserver);
        hideShowBalanceVm.showBalance.observe(this, showBalanceObserver);
        menuVm.listSideMenus.observe(this, sideMenusObserver);
        accountBalanceVm.bankAccountList.observe(this, bankAccountListObserver);
        menuVm.listAllMenus.observe(this, allMenusObserver);
    }

    @Override
    public void setupViews() {
        // Side padding of 40 with clipToPadding off lets neighbouring pages show at the edges,
        // with 16 px between pages.
        mBinding.viewPager.setClipToPadding(false);
        mBinding.viewPager.setPadding(40, 0, 40, 0);
        mBinding.viewPager.setPageMargin(16);
        analyticsFragment = com.dalbetra.banksmart.components.analytics.AnalyticsFragment.newInstance();
        miniStatementFragment = com.dalbetra.banksmart.appcore.components.miniStatement.MiniStatementFragment.newInstance();
        com.dalbetra.banksmart.appcore.components.menu.MenuFragment.newInstance();
        merchantFragment = com.dalbetra.banksmart.quicklinks.QuickLinksFragment.newInstance();
        mBinding.refreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.swipe_refresh_color));
        androidx.fragment.app.FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        fragmentTransaction.replace(mBinding.actionsLayout.getId(), merchantFragment);
        // Lets the transaction run even after state has been saved, at the risk of losing it if
        // that state is later restored.
        fragmentTransaction.commitAllowingStateLoss();

        // List order fixes the page indices: analytics at 0 and mini statement at 1, which
        // onPageSelected relies on. Titles are null, and tabLayout builds its tabs from the
        // adapter.
        List<TitleFragment> fragmentList = new ArrayList<>();
        fragmentList.add(new TitleFragment(null, analyticsFragment));
        fragmentList.add(new TitleFragment(null, miniStatementFragment));
        mBinding.viewPager.setAdapter(new GenericViewPagerAdapter(getChildFragmentManager(), fragmentList));
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        // Set by hand because ViewPager does not call onPageSelected for the initial page 0.
        mBinding.statusText.setText(R.string.label_txn_summary);
    }


    /**
     * Results of this check arrive through the intro and biometric setup observers.
     */
    public void checkWalkthroughStatus() {
        if (walkthroughVm != null)
            walkthroughVm.checkDashboardWalkthroughStatus();
    }

    /**
     * Public entry point for a host that needs to clear data through ClearDataVm.
     */
    public void clearData() {
        if (clearDataVm != null) {
            clearDataVm.clearData();
        }
    }

    /**
     * When intent_result is true, the cropped Uri from UCrop is copied into the profile image file
     * named from customerName, a confirmation is shown and the avatar is reloaded; otherwise
     * intent_message is shown in an error dialog.
     */
    private void handleImageCropResult(Intent intent) {
        boolean intentResult = intent.getBooleanExtra("intent_result", false);
        if (intentResult) {
            Uri outputUri = UCrop.getOutput(intent);
            File profImgFile = ImageUtils.getProfileImageFile(mContext, customerName);
            ImageUtils.saveFile(mContext, outputUri, profImgFile);
            NotificationUtils.showInfo(mContext, getString(R.string.msg_image_changed));
            updateProfileImage();
        } else {
            NotificationUtils.errorDialog(mContext, intent.getStringExtra("intent_message"));
        }
    }
}
