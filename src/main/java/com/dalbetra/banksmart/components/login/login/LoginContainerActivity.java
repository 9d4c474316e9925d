/*
 * Binds LoginVm to the layout, registers LoginVm and QuickMerchantVm as lifecycle observers, loads
 * the quick merchants into a grid and puts PromoFragment into flipView. The login button calls
 * loginVm.login(); when loginSuccess emits, the screen routes to HOME_ACTIVITY and finishes
 * itself. Every other link, and each merchant tile, routes through Router by a key or a Menu, so
 * the screens it opens are picked by the router and not by this class.
 */
package com.dalbetra.banksmart.components.login.login;

import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dalbetra.banksmart.android.core.adapter.GenericRecyclerAdapter;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.dalbetra.banksmart.android.core.domain.model.Merchant;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.vm.login.LoginVm;
import com.dalbetra.banksmart.android.core.vm.quickmerchant.QuickMerchantVm;
import com.dalbetra.banksmart.android.core.vm.quickmerchant.RowQuickMerchantVm;
import com.dalbetra.banksmart.app.BankSmartApplication;
import com.dalbetra.banksmart.components.bankPromoProductOffer.promo.PromoFragment;
import com.dalbetra.banksmart.databinding.AbstractRowQuickMerchantBinding;
import com.dalbetra.banksmart.databinding.LoginBinding;
import com.dalbetra.nbbank.activities.starter.R;

import org.koin.java.KoinJavaComponent;

/** The login screen, with a logged-out customer's links, the quick merchants and the bank's promo carousel. */
public class LoginContainerActivity extends BaseActivity<LoginBinding> {

    LoginVm loginVm = KoinJavaComponent.get(LoginVm.class);
    QuickMerchantVm quickMerchantVm = KoinJavaComponent.get(QuickMerchantVm.class);

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login;
    }

    @Override
    public void setupViews() {
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        mBinding.setLifecycleOwner(this);
        mBinding.setLoginVm(loginVm);
        getLifecycle().addObserver(loginVm);
        getLifecycle().addObserver(quickMerchantVm);
        // The visibility of versionText follows isEnableForgotPassword, and a tap on it routes to
        // forgotPasswordUsername.
        mBinding.versionText.setVisibility(BankSmartApplication.getConfiguration().isEnableForgotPassword() ? View.VISIBLE : View.GONE);
        // Four columns: six quick merchants, for example, fill a row of four and a row of two.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        quickMerchantVm.getQuickMerchants();
        // replace leaves at most one fragment in flipView, removing any fragment already held
        // there.
        getSupportFragmentManager().beginTransaction().replace(R.id.flipView, new PromoFragment()).commit();
    }

    @Override
    public void setupObservers() {
        loginVm.loading.observe(this, loadingObs);
        loginVm.failure.observe(this, failureObs);
        loginVm.error.observe(this, errorObs);
        // The visibility flag is true exactly when the password has text; a null password counts
        // as empty.
        loginVm.password.observe(this, password -> loginVm.passwordVisibility.setValue(!TextUtils.isEmpty(password)));
        // Any emission routes, whatever its value; finish takes the login screen off the back
        // stack so back from home does not return to it.
        loginVm.loginSuccess.observe(this, success -> {
            new Router(this).route("HOME_ACTIVITY");
            finish();
        });
        // Each new merchant list gets a fresh adapter rather than an update to the old one.
        quickMerchantVm.quickMerchants.observe(this, merchants -> mBinding.recyclerView.setAdapter(
                new GenericRecyclerAdapter<Merchant, AbstractRowQuickMerchantBinding>(merchants, R.layout.row_quick_merchant, (binding, merchant, list) -> {
                    binding.setVm(new RowQuickMerchantVm(merchant));
                    // Each tile wraps its merchant in a Menu and lets the router choose the
                    // screen.
                    binding.getRoot().setOnClickListener(v -> new Router(this).route(new Menu(merchant)));
                })));
    }

    @Override
    public void setupEventListeners() {
        mBinding.loginButton.setOnClickListener(v -> loginVm.login());
        mBinding.rememberCheckBox.setOnCheckedChangeListener((button, checked) -> loginVm.isUsernameSaved.setValue(checked));
        mBinding.passwordIcon.setOnClickListener(v -> {
            // A null transformation method means the text is shown in plain form, so shown is true
            // while the password is visible and the tap masks it again.
            boolean shown = mBinding.passwordInput.getTransformationMethod() == null;
            mBinding.passwordInput.setTransformationMethod(shown ? PasswordTransformationMethod.getInstance() : null);
            // Moves the cursor to the end of the text, so it does not stay where the change of
            // transformation method left it.
            mBinding.passwordInput.setSelection(mBinding.passwordInput.length());
            // The icon shows the action the next tap will take: ic_visibility while masked,
            // ic_visibility_off while plain.
            mBinding.passwordIcon.setImageResource(shown ? R.drawable.ic_visibility : R.drawable.ic_visibility_off);
        });
        mBinding.versionText.setOnClickListener(v -> new Router(this).route("forgotPasswordUsername"));
        mBinding.copyrightText.setOnClickListener(v -> new Router(this).route("RESET_DEVICE"));
        findViewById(R.id.notActivatedYetView).setOnClickListener(v -> new Router(this).route("NOT_ACTIVATED_YET"));
        mBinding.forgotText.setOnClickListener(v -> new Router(this).route("CMPWL"));
        mBinding.linkText.setOnClickListener(v -> new Router(this).route("NEED_HELP"));
    }
}
