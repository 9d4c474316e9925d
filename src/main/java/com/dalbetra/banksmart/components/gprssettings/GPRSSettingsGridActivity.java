/*
 * Shows the settings menu as a vertical list whose items route to other screens by their menu
 * code. onCreate registers the customer info view model as a lifecycle observer. It then either
 * asks the view model to find out whether security questions are enabled or, when the app
 * configuration turns the feature off, sets that flag to true directly. The flag's observer
 * rebuilds the whole list each time it fires: the submenu for code SCT, plus a security questions
 * settings entry only when the flag is false.
 */
package com.dalbetra.banksmart.components.gprssettings;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dalbetra.banksmart.android.core.adapter.GenericRecyclerAdapter;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.utils.BackgroundUtils;
import com.dalbetra.banksmart.android.core.vm.customerinfo.CustomerInfoVm;
import com.dalbetra.banksmart.android.core.vm.list.RowListVm;
import com.dalbetra.banksmart.app.BankSmartApplication;
import com.dalbetra.banksmart.databinding.ActivityListBinding;
import com.dalbetra.banksmart.databinding.RowListBinding;
import com.dalbetra.banksmart.menu.SmsMenuConfig;
import com.dalbetra.nbbank.activities.starter.R;

import java.util.List;

public class GPRSSettingsGridActivity extends BaseActivity<ActivityListBinding> {

    /**
     * Both dependencies are fetched from Koin when the activity object is constructed, before
     * onCreate runs.
     */
    CustomerInfoVm customerInfoVm = org.koin.java.KoinJavaComponent.get(CustomerInfoVm.class);

    SmsMenuConfig menuProvider = org.koin.java.KoinJavaComponent.get(SmsMenuConfig.class);

    private Observer<Boolean> securityQuestionObserver = enabled -> {
        List<Menu> menuList = menuProvider.getSubMenu(GPRSSettingsGridActivity.this, "SCT");
        if (!enabled) {
            // This appends to the list returned by getSubMenu, so that list must accept additions.
            // Example: with the feature on and the view model reporting false, the list holds the
            // SCT items followed by the security questions entry.
            menuList.add(menuProvider.getMenu("securityQuestionsSettings"));
        }
        mBinding.recyclerView.setHasFixedSize(true);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(GPRSSettingsGridActivity.this));
        // Every emission replaces any earlier adapter with a new one, so the rows always match the
        // latest flag value.
        mBinding.recyclerView.setAdapter(new GenericRecyclerAdapter<>(menuList, R.layout.row_list_item, (rowBinding, menu, menus) -> {
            RowListBinding binding = (RowListBinding) rowBinding;
            binding.setRowListVm(new RowListVm(menu));

            // A non-empty icon string is loaded remotely, with the local icon id as its
            // placeholder. Otherwise a non-zero icon id is loaded from resources. With neither,
            // the image view is left as it is.
            if (menu.getIcon() != null && !TextUtils.isEmpty(menu.getIcon())) {
                RequestOptions requestOption = new RequestOptions();
                requestOption.placeholder(menu.getIconId());
                Glide.with(binding.rightIcon).applyDefaultRequestOptions(requestOption).load(menu.getIcon()).into(binding.rightIcon);
            } else if (menu.getIconId() != 0 && menu.getIconId() != 0) {
                imageview.avatar.com.avatarimageview.GlideApp.with(GPRSSettingsGridActivity.this).load(menu.getIconId()).into(binding.rightIcon);
            }

            binding.rootLayout.setOnClickListener(v -> {
                new Router(GPRSSettingsGridActivity.this)
                        .route(menu.getCode());
            });
        }));
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(customerInfoVm);

        mBinding.recyclerView.setHasFixedSize(true);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.toolbarLayout.pageTitle.setText(getString(com.dalbetra.banksmart.android.core.R.string.title_Settings));

        if (BankSmartApplication.getConfiguration().isEnableSecurityQuestion()) {
            customerInfoVm.securityQuestionEnabled();
        } else {
            // Forcing true means the security questions entry is never added while the
            // configuration turns the feature off.
            customerInfoVm.securityQuestionEnabled.setValue(true);
        }
    }

    @Override
    public void setupEventListeners() {
        mBinding.toolbarLayout.myToolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    @Override
    public void setupObservers() {
        customerInfoVm.loading.observe(this, loadingObs);
        customerInfoVm.securityQuestionEnabled.observe(this, securityQuestionObserver);
    }

    @Override
    public void setupViews() {
        new BackgroundUtils(this).setBackgroundDrawable(mBinding.mainContainer);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_list;
    }
}
