/*
 * Collects the receiver of a transfer (account number, holder name and bank) into a
 * FundTransferPayLoad and sends it as JSON under "fundTransferData" to the amount step. A bank
 * list fetched through a view model arrives through a LiveData observer. The observer keeps the
 * code-to-name map and fills the spinner with the names, and proceed maps the chosen name back to
 * its code. The fields can also be filled from a saved linked account, or the number from a
 * contact picker whose result comes back under request code 16. Subclasses change the flow through
 * the protected hooks loadBankList, initFormViews, prefillFromIntent, validateInputs and proceed.
 */
package com.dalbetra.banksmart.modules.fundtransfermultistep;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.domain.model.FundTransferPayLoad;
import com.dalbetra.banksmart.android.core.domain.model.LinkedAccount;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.utils.BackgroundUtils;
import com.dalbetra.banksmart.android.core.utils.CommonUtils;
import com.dalbetra.banksmart.android.core.utils.GenericTextWatcher;
import com.dalbetra.banksmart.android.core.vm.fonepaybank.FonePayBankListVm;
import com.dalbetra.banksmart.android.core.vm.mobileibftbanks.MobileIBFTBanksVm;
import com.dalbetra.banksmart.appcore.components.linkedaccountselection.LinkedAccountSelectionListener;
import com.dalbetra.banksmart.components.home.HomeActivity;
import com.dalbetra.banksmart.databinding.FundTransferReceiverDetailBinding;
import com.dalbetra.banksmart.linkedaccount.LinkedAccountSelectionFragment;
import com.dalbetra.nbbank.activities.starter.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FundTransferReceiverDetailActivity extends BaseActivity<FundTransferReceiverDetailBinding>
        implements LinkedAccountSelectionListener {
    FonePayBankListVm fonePayBankListVm = org.koin.java.KoinJavaComponent.get(FonePayBankListVm.class);
    MobileIBFTBanksVm mobileIbftBanksVm = org.koin.java.KoinJavaComponent.get(MobileIBFTBanksVm.class);

    /**
     * Keys are bank codes and values are display names: the spinner shows the values, proceed
     * looks a name up to get its key, and onAccountSelected searches the keys for a code.
     */
    private Map<String, String> fonePayBanks = new HashMap<>();
    protected Map<String, String> mobileIbftBanks = new HashMap<>();

    private LinkedAccountSelectionFragment fragment;

    public FundTransferPayLoad payLoad;

    /**
     * Time of the last accepted contact-picker tap, in elapsedRealtime milliseconds, used to
     * ignore taps that come within a second of it.
     */
    protected long lastClickTime = 0;

    /**
     * Both observers replace the stored map and give the spinner a new adapter built from it, so a
     * later emission discards the previous list.
     */
    private final Observer<Map<String, String>> fonePayBanksObserver = banks -> {
        fonePayBanks = banks;
        populateBankSpinner(banks);
    };

    private final Observer<Map<String, String>> mobileIbftBanksObserver = banks -> {
        mobileIbftBanks = banks;
        populateBankSpinner(banks);
    };

    protected void loadBankList() {
        fonePayBankListVm.fetchFonePayBankListWithoutProgress();
    }

    protected void goToSelectAmount() {
        startActivity(new Intent(this, FundTransferSelectAmountActivity.class)
                .putExtra("fundTransferData",
                        new Gson().toJson(payLoad)));
    }

    protected void proceed() {
        if (mBinding != null) {
            // Returns without moving on while the bank map is empty, because the bank code could
            // not be resolved from the spinner's name.
            if (fonePayBanks == null || fonePayBanks.isEmpty()) return;
            if (mBinding.etAccountNumber.getText() == null) return;
            payLoad.setReceiverAccountNumber(mBinding.etAccountNumber
                    .getText().toString());
            // Reverse lookup from the selected display name to its code key.
            payLoad.setReceiverBankCode(CommonUtils.getKeyFromValueInHashMap(fonePayBanks,
                    mBinding.spinnerBank.getSelectedItem().toString()));
            payLoad.setReceiverBankName(mBinding.spinnerBank
                    .getSelectedItem().toString());
            payLoad.setReceiverAccountHolderName(String.valueOf(mBinding.etAccountHolderName.getText()));
            goToSelectAmount();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 16 is the one startContactPicker uses; only a result carrying both extras
        // changes the field.
        if (resultCode == RESULT_OK && requestCode == 16) {
            if (data != null) {
                if (data.hasExtra("contactPickerType") && data.hasExtra("phoneNumber")) {
                    String phoneNumber = data.getStringExtra("phoneNumber");
                    mBinding.etAccountNumber.setText(phoneNumber);
                    // Moves the cursor to the end of the filled number.
                    mBinding.etAccountNumber
                            .setSelection(mBinding.etAccountNumber.getText().length());
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.setLifecycleOwner(this);

        // A fresh map and payload are made on each creation of the screen. loadBankList then
        // starts the fetch that the observers answer, and prefillFromIntent fills or enables the
        // number field last.
        fonePayBanks = new HashMap<>();
        this.payLoad = new FundTransferPayLoad();
        loadBankList();
        prefillFromIntent();
    }

    protected void startContactPicker() {
        Intent intent = new Intent(this,
                ApplicationConfiguration.getInstance().getActivityFromCode("CONTACT_PICKER_ACTIVITY"));
        // Type 1 is sent along; onActivityResult checks that the result carries both
        // contactPickerType and phoneNumber.
        intent.putExtra("contactPickerType", 1);
        startActivityForResult(intent, 16);
    }

    protected void setupContactPickerIcon() {
        Drawable drawableRight = ContextCompat.getDrawable(this, R.drawable.ic_contact_list_24);
        if (drawableRight != null) {
            drawableRight.setColorFilter(ContextCompat.getColor(this,
                    com.dalbetra.banksmart.android.core.R.color.fund_transfer_multi_step_contact_picker), PorterDuff.Mode.SRC_IN);
            mBinding.etAccountNumber.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableRight, null);
            mBinding.etAccountNumber.setOnTouchListener((v, event) -> {
                // a tap released on the right-hand icon opens the contact picker
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Index 2 of getCompoundDrawables is the right-hand drawable. The tap counts
                    // when its x in the field is within that icon's width of the right edge.
                    if (event.getX() >= (mBinding.etAccountNumber.getWidth() - mBinding.etAccountNumber.getCompoundDrawables()[2].getBounds().width())) {
                        // Debounce window: with a tap accepted at 5000 ms, another at 5600 ms is
                        // within 1000 and returns false, leaving the event to the field, while one
                        // at 6100 ms opens the picker.
                        long SCREEN_TOUCH_DELAY = 1000;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        if (elapsedRealtime - lastClickTime <= SCREEN_TOUCH_DELAY) {
                            return false;
                        }
                        lastClickTime = elapsedRealtime;
                        startContactPicker();
                        return true;
                    }
                }
                return false;
            });
        }
    }

    protected void prefillFromIntent() {
        // Reads ftAccountNumber only when the intent has extras; the Home subclasses replace this
        // with just enabling the field.
        if (getIntent().getExtras() != null) {
            mBinding.etAccountNumber.setText(getIntent().getStringExtra("ftAccountNumber"));
        }
    }

    protected void initFormViews() {
        mBinding.toolbar.pageTitle.setText(getString(com.dalbetra.banksmart.android.core.R.string.label_send_money));
        fragment = LinkedAccountSelectionFragment.newInstance();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment sits in the container before adding the new one.
        transaction.replace(mBinding.fragmentContainer.getId(), fragment);
        transaction.commit();
    }

    @Override
    public void setupEventListeners() {
        mBinding.toolbar.myToolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.btnProceed
                .setOnClickListener(v -> {
                    // proceed runs only when validation returns true, so subclasses can change
                    // validateInputs separately from proceed.
                    if (validateInputs()) {
                        proceed();
                    }
                });
        mBinding.etAccountNumber.addTextChangedListener(new GenericTextWatcher(mBinding.tilAccountNumber));
        mBinding.etAccountHolderName.addTextChangedListener(new GenericTextWatcher(mBinding.tilAccountHolderName));
        mBinding.btnHome.setOnClickListener(v -> new Router(this).upToClearTask(HomeActivity.class));
    }

    @Override
    public void setupObservers() {
        fonePayBankListVm.fonePayBankList.observe(this, fonePayBanksObserver);
        mobileIbftBanksVm.mobileIBFTBanks.observe(this, mobileIbftBanksObserver);
    }

    @Override
    public void setupViews() {
        new BackgroundUtils(this).setBackgroundDrawable(mBinding.layoutRoot);
        makeActionProgressBar(mBinding.toolbar.progressBar);
        // The hint is set before initFormViews, so a subclass's initFormViews can override it, as
        // the mobile screen does.
        mBinding.etAccountNumber.setHint(getString(com.dalbetra.banksmart.android.core.R.string.hint_receivers_account_number));
        initFormViews();
    }

    protected boolean validateInputs() {
        if (TextUtils.isEmpty(mBinding.etAccountNumber.getText())) {
            mBinding.tilAccountNumber.setErrorEnabled(true);
            mBinding
                    .tilAccountNumber.setError(getString(R.string.error_required));
            mBinding.etAccountNumber.requestFocus();
            return false;
        }

        if (TextUtils.isEmpty(mBinding.etAccountHolderName.getText())) {
            mBinding.tilAccountHolderName.setErrorEnabled(true);
            mBinding
                    .tilAccountHolderName.setError(getString(R.string.error_required));
            mBinding.etAccountHolderName.requestFocus();
            return false;
        }

        return true;
    }

    private void populateBankSpinner(Map<String, String> banks) {
        // Spinner entries follow the order of the map's values.
        String[] bankList = banks.values().toArray(new String[0]);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.spinner_item, bankList);
        adapter.setDropDownViewResource(R.layout.input_spinner_dropdown_item);
        mBinding.spinnerBank.setAdapter(adapter);
    }

    @Override
    public void onAccountSelected(LinkedAccount account) {
        mBinding.etAccountNumber.setText(account.getAccountNumber());
        mBinding.etAccountHolderName.setText(account.getAccountHolderName());

        // The key position is used as the spinner position, which relies on the map's keySet and
        // values iterating in the same order.
        List<String> keyList = new ArrayList<>(fonePayBanks.keySet());
        int position = keyList.indexOf(account.getBankCode());
        // indexOf gives -1 for an unknown code, so any result below 1 selects row 0; both a code
        // missing from the map and the first key land on the first bank.
        if (position < 1)
            mBinding.spinnerBank.setSelection(0);
        else
            mBinding.spinnerBank.setSelection(position);
    }

    @Override
    public void onAccountsLoaded(List<LinkedAccount> linkedAccountList) {
        // The saved-accounts section is hidden when the list is empty and shown otherwise.
        if (linkedAccountList.size() == 0) {
            mBinding.layoutSavedAccounts.setVisibility(View.GONE);
        } else {
            mBinding.layoutSavedAccounts.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fund_transfer_receiver_detail;
    }
}
