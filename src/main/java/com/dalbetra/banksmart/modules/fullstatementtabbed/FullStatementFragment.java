/*
 * Lets the user pick an account and a date range on an English or Nepali calendar tab, requests
 * that account's statement through FullStatementVm, and shows it in All, Money In and Money Out
 * tabs with the closing balance. When accountListResponse emits, the spinner is filled,
 * accountPosition is preselected and the search button is wired. Pressing search runs
 * requestStatement, which stores dateRangeLabel for fullStatementObserver to split when the result
 * arrives. After a non-empty statement the PDF menu item may appear; tapping it asks for storage
 * permission, then generates and opens a PDF through AccountVm.
 */
package com.dalbetra.banksmart.modules.fullstatementtabbed;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.adapter.GenericViewPagerAdapter;
import com.dalbetra.banksmart.android.core.adapter.TitleFragment;
import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.domain.model.BankAccountInformation;
import com.dalbetra.banksmart.android.core.domain.model.FullStatementApi;
import com.dalbetra.banksmart.android.core.domain.utils.DateUtils;
import com.dalbetra.banksmart.android.core.helper.profileimage.ProfileImageManager;
import com.dalbetra.banksmart.android.core.utils.AmountFormatUtil;
import com.dalbetra.banksmart.android.core.utils.BackgroundUtils;
import com.dalbetra.banksmart.android.core.utils.Logger;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;
import com.dalbetra.banksmart.android.core.vm.fullstatement.FullStatementVm;
import com.dalbetra.banksmart.app.features.account.AccountVm;
import com.dalbetra.banksmart.app.dates.english.EnglishDateFragment;
import com.dalbetra.banksmart.app.dates.nepali.NepaliDateFragment;
import com.dalbetra.banksmart.config.MapConfig;
import com.dalbetra.banksmart.databinding.AbstractFullStatementBinding;
import com.hornet.dateconverter.DateConverter;

import java.io.File;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import org.koin.java.KoinJavaComponent;

public class FullStatementFragment extends BaseFragment<AbstractFullStatementBinding> {

    @Override
    public int getLayoutId() {
        return com.dalbetra.nbbank.activities.starter.R.layout.fragment_full_statement_new;
    }

    /**
     * KoinJavaComponent.get resolves these from Koin's global container when the fragment object
     * is constructed.
     */
    private FullStatementVm viewModel = KoinJavaComponent.get(FullStatementVm.class);
    private AccountVm accountVm = KoinJavaComponent.get(AccountVm.class);

    private MapConfig featureConfig = KoinJavaComponent.get(MapConfig.class);

    private ProfileImageManager profileImageManager = KoinJavaComponent.get(ProfileImageManager.class);

    private EnglishDateFragment englishDateRange;
    private String dateRangeLabel;
    /**
     * Starts empty so currencyObserver can format before any statement arrives. Afterwards it
     * keeps the last statement's balance, so a later currency change reformats that balance.
     */
    private String closingBalance = "";

    private MenuItem downloadPdfMenuItem;
    private Disposable pdfDisposable;
    /**
     * Matched in onRequestPermissionsResult to recognise the PDF download request.
     */
    private static final int PERMISSION_REQUEST_CODE_DOWNLOAD_PDF = 3;

    private NepaliDateFragment nepaliDateRange;

    /**
     * Default until viewModel.currencyCode emits; used for the balance text and passed to each new
     * StatementPagerAdapter.
     */
    private String currencyCode = "NPR";

    /**
     * Spinner index to preselect; onCreateView replaces it from the "accountPosition" argument.
     */
    protected int accountPosition = 0;


    public FullStatementFragment() {
    }

    public static FullStatementFragment newInstance(int accountPosition) {
        FullStatementFragment fragment = new FullStatementFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("accountPosition", accountPosition);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Each refresh event from the English date fragment asks the view model to reload account
     * spinner data with balances.
     */
    private Observer<Boolean> accountsRefreshObserver = refreshed -> viewModel.loadAccountSpinnerWithBalance();

    private Observer<String> currencyObserver = currencyCode -> {
        this.currencyCode = currencyCode;
        // Reformats the stored closingBalance, so the balance label always matches the latest
        // currency.
        mBinding.tvLabelStart.setText(AmountFormatUtil.formatAmountWithCurrencyCode(
                currencyCode,
                closingBalance
        ));
    };

    /**
     * Each emission builds a new spinner adapter and rewires the search button. A null or empty
     * list shows a toast and finishes the host, which requires mContext to be an Activity. The
     * account details are saved with the English tab's current dates, whichever tab is showing.
     */
    private Observer<List<BankAccountInformation>> accountListObserver = data -> {
        String fromDate = englishDateRange.dateRange.fromDate.getValue();
        String toDate = englishDateRange.dateRange.toDate.getValue();

        if (data != null && data.size() > 0) {
            profileImageManager.setProfileImage(mBinding.ivAvatar);
            com.dalbetra.banksmart.modules.fullstatementtabbed.AccountSpinnerAdapter accountSpinnerAdapter = new com.dalbetra.banksmart.modules.fullstatementtabbed.AccountSpinnerAdapter(
                    mContext, data);
            mBinding.spinner.setAdapter(accountSpinnerAdapter);

            // The selection has to be set before getSelectedItem below, so that the saved account
            // matches accountPosition.
            mBinding.spinner.setSelection(accountPosition);

            BankAccountInformation account = (BankAccountInformation) mBinding.spinner.getSelectedItem();
            viewModel.saveAccountDetails(
                    account.getAccountNumber(),
                    fromDate,
                    toDate,
                    account.getAccountHolderName()
            );

            // The selected item is read at click time, so a spinner change made after wiring is
            // used without rewiring.
            mBinding.btnSearch.setOnClickListener(view ->
                    requestStatement(
                            ((BankAccountInformation) mBinding.spinner.getSelectedItem())
                                    .getAccountNumber()));
        } else {
            Toast.makeText(mContext, getString(R.string.error_no_accounts_loaded), Toast.LENGTH_SHORT)
                    .show();
            ((Activity) mContext).finish();
        }
    };


    private void requestStatement(String accountNumber) {
        try {
            Date fromDate = null, toDate = null;

            // if is nepali
            if (mBinding.viewPager.getCurrentItem() == 1) {
                // Index 1 is the Nepali tab because setupViews adds the English fragment first and
                // the Nepali one second.
                DateConverter dateConverter = new DateConverter();
                Calendar startDate = dateConverter.getEnglishDate(nepaliDateRange.dateRange.getStartNepaliModel());
                Calendar endDate = dateConverter.getEnglishDate(nepaliDateRange.dateRange.getEndNepaliModel());

                // Each Calendar is formatted as "MMM dd, yyyy" text and parsed with the same
                // DateUtils format the English branch uses, so both branches produce their Date
                // values the same way.
                fromDate = DateUtils.getDateFormat().parse(DateUtils.getFormattedDate("MMM dd, yyyy", startDate.getTime()));
                toDate = DateUtils.getDateFormat().parse(DateUtils.getFormattedDate("MMM dd, yyyy", endDate.getTime()));

            } else {
                fromDate = DateUtils.getDateFormat().parse(englishDateRange.dateRange.fromDate.getValue());
                toDate = DateUtils.getDateFormat().parse(englishDateRange.dateRange.toDate.getValue());
            }

            // validateDateRange has already shown a toast when it returns false, so nothing more
            // is needed here.
            if (!validateDateRange(fromDate, toDate)) return;

            // The " to " separator must stay in step with the split in fullStatementObserver,
            // which takes index 0 as the start date and index 1 as the end date.
            dateRangeLabel = DateUtils.getFormattedDate("MMM dd, yyyy", fromDate) + " to " + DateUtils.getFormattedDate("MMM dd, yyyy", toDate);
            // The server request uses yyyy-MM-dd, while the label above uses the display form.
            viewModel.makeStatementRequest(
                    accountNumber,
                    DateUtils.getFormattedDate("yyyy-MM-dd", fromDate),
                    DateUtils.getFormattedDate("yyyy-MM-dd", toDate)
            );

        } catch (ParseException e) {
            // A parse failure is only printed; no request is made and no message is shown.
            e.printStackTrace();
        }
    }

    /**
     * Depends on onPrepareOptionsMenu having set downloadPdfMenuItem. When the config disallows
     * downloads, the item keeps its current visibility.
     */
    private void showDownloadButton() {
        if (featureConfig.isDownloadAllowed()) {
            downloadPdfMenuItem.setVisible(true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, the framework would never call onCreateOptionsMenu or onPrepareOptionsMenu
        // for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(com.dalbetra.nbbank.activities.starter.R.menu.statement_pdf_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        super.onCreateView(inflater, container, savedInstanceState);
        mBinding.setFullStatementVm(viewModel);
        mBinding.setLifecycleOwner(this);
        // Registers the view model so it receives this fragment's lifecycle events.
        getLifecycle().addObserver(viewModel);

        if (getArguments() != null) {
            // Overrides the default 0 before accountListObserver uses it for the spinner
            // selection.
            accountPosition = getArguments().getInt("accountPosition");
        }

        return mBinding.getRoot();
    }

    @Override
    public void setupEventListeners() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == com.dalbetra.nbbank.activities.starter.R.id.download_pdf) {
            // Asks for the permission on every tap, and PDF generation starts only from the grant
            // callback. Returning super means the tap is not marked as consumed here.
            requestPermissions(
                    new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    },
                    PERMISSION_REQUEST_CODE_DOWNLOAD_PDF
            );
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // The item starts hidden and keeps what show/hideDownloadButton last set; they depend on
        // this having set downloadPdfMenuItem.
        boolean shown = downloadPdfMenuItem != null && downloadPdfMenuItem.isVisible();
        downloadPdfMenuItem = menu.findItem(com.dalbetra.nbbank.activities.starter.R.id.download_pdf);
        downloadPdfMenuItem.setVisible(shown);

        // mutate gives this item its own drawable copy, so the color filter does not tint other
        // places that share the ic_pdf resource.
        Drawable drawable = getResources().getDrawable(R.drawable.ic_pdf).mutate();
        drawable.setColorFilter(getResources().getColor(R.color.download_pdf_button_statement), PorterDuff.Mode.SRC_IN);
        downloadPdfMenuItem.setIcon(drawable);
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A PDF still being written is dropped with the screen.
        if (pdfDisposable != null) pdfDisposable.dispose();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE_DOWNLOAD_PDF:
                // An empty grantResults array, as when the request is cancelled, is handled like a
                // denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openGeneratedReceipt();
                } else {
                    Toast.makeText(mContext, getString(R.string.could_not_generate_receipt), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Creates the loading dialog that showDialog and dismissDialog toggle during PDF
        // generation.
        makeDialog(com.dalbetra.nbbank.activities.starter.R.string.action_loading, false);
    }

    @Override
    public void setupObservers() {
        viewModel.showProgress.observe(this, showProgressObs);
        viewModel.loading.observe(this, loadingObs);
        viewModel.failure.observe(this, failureObs);
        viewModel.error.observe(this, errorObs);
        viewModel.fullStatementData.observe(this, fullStatementObserver);
        viewModel.accountListResponse.observe(this, accountListObserver);
        // englishDateRange is created in setupViews, so setupViews must have run before this line.
        englishDateRange.refreshEvent.observe(this, accountsRefreshObserver);
        viewModel.currencyCode.observe(this, currencyObserver);
    }

    @Override
    public void setupViews() {
        new BackgroundUtils(mContext).setBackgroundDrawable(mBinding.divider);

        // Fresh date fragments are created on every setupViews call and replace the earlier
        // references.
        englishDateRange = EnglishDateFragment.newInstance();
        nepaliDateRange = NepaliDateFragment.newInstance();

        List<TitleFragment> data = new ArrayList<>();
        data.add(new TitleFragment(getString(R.string.title_english_date), englishDateRange));
        data.add(new TitleFragment(getString(R.string.title_nepali_date), nepaliDateRange));
        // The tab order set here, English at 0 and Nepali at 1, is what requestStatement relies
        // on.
        GenericViewPagerAdapter adapter = new GenericViewPagerAdapter(getChildFragmentManager(), data);
        mBinding.viewPager.setAdapter(adapter);
    }

    private void openGeneratedReceipt() {
        showDialog();
        // Generation runs on the io scheduler and the result is delivered on the main thread. The
        // Disposable is kept so onDestroy can drop an unfinished job.
        pdfDisposable = accountVm.generateReceipt()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(filePath -> {
                    dismissDialog();
                    // A null or empty path shows a general error instead of trying to open a file.
                    if (filePath != null && !filePath.equals("")) {
                        File file = new File(filePath);
                        Uri uri = null;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            uri = FileProvider.getUriForFile(mContext,
                                    "com.dalbetra.nbbank.activities.starter.provider",
                                    file);
                        } else {
                            uri = Uri.fromFile(file);
                        }
                        try {
                            Intent pdf = new Intent(Intent.ACTION_VIEW);
                            pdf.setDataAndType(uri, "application/pdf");
                            // NO_HISTORY keeps the viewer out of the back stack, and the read
                            // grant lets it open the content URI.
                            pdf.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                            pdf.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            startActivity(pdf);
                        } catch (Exception e) {
                            e.printStackTrace();
                            NotificationUtils.errorDialog(mContext, getString(com.dalbetra.nbbank.activities.starter.R.string.error_no_app_found_to_open_pdf));
                        }
                    } else {
                        NotificationUtils.showErrorInfo(mContext, getString(com.dalbetra.nbbank.activities.starter.R.string.error_general));
                    }
                }, throwable -> {
                    Logger.error(throwable.toString());
                    dismissDialog();
                    NotificationUtils.showErrorInfo(mContext, getString(R.string.could_not_generate_receipt));
                });
    }

    /**
     * Splits dateRangeLabel back into display dates for saveAccountDetails. An unsuccessful result
     * or an empty statement list shows an info message, hides the download item and leaves the
     * previous tabs in place.
     */
    private Observer<FullStatementApi> fullStatementObserver = data -> {
        String fromDate = dateRangeLabel.split(" to ")[0];
        String toDate = dateRangeLabel.split(" to ")[1];

        if (data.isSuccess()) {
            if (data.getStatements() == null || data.getStatements().isEmpty()) {
                NotificationUtils.showInfo(mContext, "No Statement Found!");
                hideDownloadButton();
                return;
            }

            BankAccountInformation account = (BankAccountInformation) mBinding.spinner.getSelectedItem();
            viewModel.saveAccountDetails(
                    account.getAccountNumber(),
                    fromDate,
                    toDate,
                    account.getAccountHolderName()
            );

            String accountNumberSelected = ((BankAccountInformation) mBinding.spinner.getSelectedItem())
                    .getAccountNumber();
            // Publishes the account the statement was fetched for, read from the spinner's current
            // selection.
            viewModel.accountNumber.setValue(accountNumberSelected);

            // Stored so currencyObserver can reformat it later.
            closingBalance = data.getClosingBalance();

            mBinding.tvLabelStart.setText(AmountFormatUtil.formatAmountWithCurrencyCode(
                    currencyCode,
                    closingBalance
            ));

            mBinding.tvLabelEnd.setText(dateRangeLabel);
            // Every successful result gets a new pager adapter, and tabLayout is then re-synced to
            // its pages.
            mBinding.pager.setAdapter(new StatementPagerAdapter(
                    getChildFragmentManager(),
                    data.getStatements(),
                    currencyCode
            ));

            mBinding.tabLayout.setupWithViewPager(mBinding.pager);

            showDownloadButton();

        } else {
            NotificationUtils.showInfo(mContext, "No Statement Found!");
            hideDownloadButton();
        }
    };

    private void hideDownloadButton() {
        downloadPdfMenuItem.setVisible(false);
    }


    /**
     * The order is a reversed range first, then any future date. Date.after is strict, so equal
     * from and to dates pass. Each check compares against the current time, so a date parsed as
     * today's midnight counts as not in the future.
     */
    private boolean validateDateRange(Date fromDate, Date toDate) {
        if (fromDate.after(toDate)) {
            Toast.makeText(mContext, getString(R.string.error_date_selection), Toast.LENGTH_SHORT)
                    .show();
            return false;
        } else if (fromDate.after(new Date()) || toDate.after(new Date())) {
            Toast.makeText(mContext, getString(R.string.error_future_date_selection), Toast.LENGTH_SHORT)
                    .show();
            return false;
        }

        return true;
    }

}
