/*
 * Shows the signed-in customer's profile: name, username, balance and profile photo. View models
 * from Koin are bound to the layout and started in onViewCreated, and observers push their results
 * into the views. Tapping the photo asks for storage and camera permission, then opens an image
 * picker. A successful crop result is saved as the customer's profile image file and shown again.
 */
package com.dalbetra.banksmart.modules.userprofile;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.domain.model.Biometric;
import com.dalbetra.banksmart.android.core.helper.profileimage.ProfileImageManager;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.utils.ImageUtils;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;
import com.dalbetra.banksmart.android.core.vm.accountbalance.AccountBalanceVm;
import com.dalbetra.banksmart.android.core.vm.credential.CredentialVm;
import com.dalbetra.banksmart.android.core.vm.customerinfo.CustomerInfoVm;
import com.dalbetra.banksmart.android.core.vm.hideshowbalance.HideShowBalanceVm;
import com.dalbetra.banksmart.android.core.vm.login.LoginVm;
import com.dalbetra.banksmart.databinding.FragmentUserProfileBinding;
import com.dalbetra.nbbank.activities.starter.R;
import com.yalantis.ucrop.UCrop;

import org.koin.java.KoinJavaComponent;

public class UserProfileFragment extends BaseFragment<FragmentUserProfileBinding> {

    /**
     * Each dependency is fetched from Koin when the fragment is constructed. The three added in
     * onCreateView as lifecycle observers then follow this fragment's lifecycle.
     */
    AccountBalanceVm accountBalanceVm = KoinJavaComponent.get(AccountBalanceVm.class);
    CustomerInfoVm customerInfoVm = KoinJavaComponent.get(CustomerInfoVm.class);
    HideShowBalanceVm hideShowBalanceVm = KoinJavaComponent.get(HideShowBalanceVm.class);
    ProfileImageManager profileImageManager = KoinJavaComponent.get(ProfileImageManager.class);
    LoginVm loginVm = KoinJavaComponent.get(LoginVm.class);
    CredentialVm credentialVm = KoinJavaComponent.get(CredentialVm.class);
    SharedPreferences sharedPreferences = KoinJavaComponent.get(SharedPreferences.class);

    public static UserProfileFragment newInstance() {
        return new UserProfileFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // mBinding is used right after super returns, so the base class must have inflated it by
        // then.
        super.onCreateView(inflater, container, savedInstanceState);
        mBinding.setAccountBalanceVm(accountBalanceVm);
        mBinding.setCustomerInfoVm(customerInfoVm);
        // The lifecycle owner lets LiveData reached through the two bound view models refresh the
        // views while this fragment is active.
        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(accountBalanceVm);
        getLifecycle().addObserver(customerInfoVm);
        getLifecycle().addObserver(credentialVm);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts the three loads, whose return values are not used. Results reach the views
        // through data binding and the observers registered in setupObservers.
        customerInfoVm.getCustomerInfo();
        accountBalanceVm.getAccountBalance();
        credentialVm.getLoginBiometricData();

    }

    @Override
    public void setupViews() {


    }

    @Override
    public void setupEventListeners() {
        mBinding.ivProfileImage.setOnClickListener(v -> {
            // Storage comes first and camera second, so onRequestPermissionsResult reads their
            // results at index 0 and 1 under request code 123.
            requestPermissions(
                new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                },
                    123);
        });
    }

    @Override
    public void setupObservers() {
        credentialVm.biometricLiveData.observe(this, biometricObserver);
        // As on the dashboard: the loaded balance is shown or masked as the customer chose.
        accountBalanceVm.balanceLoaded.observe(this, loaded -> hideShowBalanceVm.showHideBalance());
        // true calls showBalance and false calls hideBalance on the balance view model. Each
        // change of the choice is applied at once, not only when a balance loads.
        hideShowBalanceVm.showBalance.observe(this, show -> {
            if (show) {
                accountBalanceVm.showBalance();
            } else {
                accountBalanceVm.hideBalance();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_profile;
    }

    private void updateProfileImage() {
        // Its only caller is handleCropResult, after the new image file has been saved.
        profileImageManager.setProfileImage(mBinding.ivProfileImage);
    }

    /**
     * The username changes only for a successful biometric record with a non-empty name. Otherwise
     * the view keeps its current text.
     */
    private Observer<Biometric> biometricObserver = biometric -> {
        if (biometric.isSuccess()) {
           if (!biometric.getUsername().isEmpty()) {
                mBinding.tvUsername.setText(biometric.getUsername());
           }
        }
    };

    private void openImagePicker() {
        // The customer name is required because handleCropResult names the saved image file after
        // it. Without loaded customer info, an error is shown and no picker opens.
        if (customerInfoVm.customerInfo.getValue() == null || customerInfoVm.customerInfo.getValue().getCustomerName() == null) {
            NotificationUtils.showErrorInfo(mContext, getString(R.string.error_processing_request));
        } else {
            // 678 is the request code that onActivityResult matches to send the returned Intent to
            // handleCropResult.
            new Router(mContext).openImagePickerWithCamera(this, 678);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            // Both permissions must be granted. Denying either one, or an interrupted request with
            // an empty results array, shows the permission error.
            if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED) && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                openImagePicker();
            } else {
                NotificationUtils.showErrorInfo(mContext, getString(R.string.error_permission_not_granted));
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, results without data and other request codes are all ignored without
        // a message.
        if (resultCode == Activity.RESULT_OK && data != null) {
            switch (requestCode) {
                case 678:
                    handleCropResult(data);
                    break;
            }
        }
    }

    private void handleCropResult(Intent data) {
        // The picker reports success through a boolean "intent_result" extra. On true,
        // UCrop.getOutput gives the cropped image URI, which is saved to the customer's profile
        // image file before the view refreshes. On false, the picker's "intent_message" text is
        // shown in an error dialog.
        if (data.getBooleanExtra("intent_result", false)) {
            ImageUtils.saveFile(
                mContext,
                UCrop.getOutput(data),
                ImageUtils.getProfileImageFile(mContext, customerInfoVm.customerInfo.getValue().getCustomerName())
            );
            NotificationUtils.showInfo(mContext, getString(com.dalbetra.banksmart.android.core.R.string.msg_image_changed));
            updateProfileImage();
        } else {
            NotificationUtils.errorDialog(
                mContext,
                data.getStringExtra("intent_message")
            );
        }
    }

}
