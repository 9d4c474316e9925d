/*
 * Base screen shown after a transaction, offering a receipt download and shortcuts to other
 * features. Tapping download asks for write-storage permission. If it is granted, downloadReceipt
 * generates a PDF from the invoices on an IO thread, then on the main thread opens it in an
 * external viewer; when that viewer returns, the host is told through PdfViewListener. Subclasses
 * fill in the content and title through setupContent, and the loading flag in
 * TransactionCompletedVm frames the generation.
 */
package com.dalbetra.banksmart.receipt.completed;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.domain.model.Invoice;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.utils.Logger;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;
import com.dalbetra.banksmart.android.core.vm.transactioncompleted.TransactionCompletedVm;
import com.dalbetra.banksmart.app.ui.receipt.ReceiptVm;
import com.dalbetra.banksmart.components.home.HomeActivity;
import com.dalbetra.banksmart.databinding.FragmentResultBinding;
import com.dalbetra.banksmart.receipt.PdfViewListener;

import java.io.File;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import org.koin.java.KoinJavaComponent;

public abstract class TransactionCompletedFragment extends BaseFragment<FragmentResultBinding> {

    /**
     * Passed unchanged to generateReceipt, so subclasses need to set it before the user can
     * download.
     */
    protected List<Invoice> invoices;

    TransactionCompletedVm viewModel = KoinJavaComponent.get(TransactionCompletedVm.class);

    ReceiptVm receiptVm = KoinJavaComponent.get(ReceiptVm.class);

    protected String title;

    /**
     * Set from the host context in onCreateView; the host must implement PdfViewListener or that
     * cast throws ClassCastException.
     */
    private PdfViewListener callback;

    /**
     * Kept only so the receipt subscription can be disposed; it is reassigned on every download.
     */
    private Disposable receiptDisposable;

    private void requestStoragePermission() {
        // Request code 3 is matched in onRequestPermissionsResult, which is the only path into
        // downloadReceipt.
        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 3);
    }

    private void downloadReceipt() {
        makeDialog(R.string.action_downloading, false);
        // Set true before subscribing and back to false in both the success and the error branch,
        // so the loading observer covers the whole generation.
        viewModel.loading.setValue(true);

        receiptDisposable = receiptVm.generateReceipt(invoices)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                            viewModel.loading.setValue(false);
                            // A null or empty path counts as a failure and shows the general error
                            // instead of opening anything.
                            if (path != null && !path.equals("")) {
                                File downloadedFile = new File(path);
                                Uri target;

                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    target = FileProvider.getUriForFile(mContext, "com.dalbetra.nbbank.activities.starter.provider", downloadedFile);
                                } else {
                                    target = Uri.fromFile(downloadedFile);
                                }
                                try {
                                    Intent intent;
                                    intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setDataAndType(target, "application/pdf");
                                    // Lets the viewer read the content URI without broader storage
                                    // access.
                                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                                    // Request code 8 ties the viewer's return to onActivityResult.
                                    startActivityForResult(intent, 8);

                                } catch (Exception e) {
                                    // Typically an ActivityNotFoundException when no installed app
                                    // handles application/pdf; the user sees a dialog instead of a
                                    // crash.
                                    Logger.error(e.toString());
                                    NotificationUtils.errorDialog(mContext, getString(com.dalbetra.nbbank.activities.starter.R.string.error_no_app_found_to_open_pdf));
                                }
                            } else {
                                NotificationUtils.showErrorInfo(mContext, getString(com.dalbetra.nbbank.activities.starter.R.string.error_general));
                            }
                        },
                        throwable -> {
                            Logger.error(throwable.toString());
                            viewModel.loading.setValue(false);
                            NotificationUtils.showErrorInfo(mContext, getString(R.string.error_could_not_generate_receipt));
                        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The PDF viewer started in downloadReceipt has returned
        if (requestCode == 8)
            callback.onPdfViewed();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mBinding.setVm(viewModel);
        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
        callback = (PdfViewListener) mContext;
        return mBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A receipt still being written is dropped with the screen.
        if (receiptDisposable != null) receiptDisposable.dispose();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 3) {
            // An empty result array, which Android delivers when the request is interrupted, is
            // treated the same as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                downloadReceipt();
            } else {
                Toast.makeText(mContext, getString(R.string.error_could_not_generate_receipt), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void setupEventListeners() {
        mBinding.btnDownload.setOnClickListener(view -> {
            requestStoragePermission();
        });
    }

    @Override
    public void setupObservers() {
        viewModel.loading.observe(this,loadingObs);
    }

    @Override
    public void setupViews() {

        // Runs before the title is set below, so a title assigned inside setupContent is the one
        // displayed.
        setupContent();

        mBinding.btnMerchant.setOnClickListener(view -> new Router(mContext).route("MER"));

        mBinding.btnStatement.setOnClickListener(view -> {
            new Router(mContext).route("STVIEW");
        });

        mBinding.btnHome.setOnClickListener(view -> new Router(mContext).upTo(HomeActivity.class));

        mBinding.btnFundTransfer.setOnClickListener(view -> new Router(mContext).route("FT"));

        mBinding.tvTitle.setText(title);

    }

    public abstract void setupContent();

    @Override
    public int getLayoutId() {
        return com.dalbetra.nbbank.activities.starter.R.layout.fragment_transaction_completed_new_design;
    }
}
