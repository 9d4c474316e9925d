/*
 * Shows the menu entries passed in the intent's "data" parcel as a vertical list, and each row
 * routes to its entry's code with the current account number. onCreate unwraps the map and appends
 * a LOGOUT entry. It removes that entry again when a "pageTitle" or "code" is given, so only the
 * "Extras" form keeps it. The accountNumber and code fields are filled from the same map and read
 * later by the row click handlers and by onBackPressed. Choosing LOGOUT opens a confirm dialog;
 * confirming logs out through HomeVm, shows loading for two seconds, then routes to login with the
 * task cleared.
 */
package com.dalbetra.banksmart.components.list;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.adapter.GenericRecyclerAdapter;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.databinding.DialogAlertViewBinding;
import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.utils.AlertDialogUtils;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;
import com.dalbetra.banksmart.android.core.vm.home.HomeVm;
import com.dalbetra.banksmart.android.core.vm.list.RowListVm;
import com.dalbetra.banksmart.components.login.login.LoginContainerActivity;
import com.dalbetra.banksmart.databinding.RowListBinding;
import com.dalbetra.banksmart.databinding.ActivityListBinding;
import com.dalbetra.banksmart.menu.SmsMenuConfig;

import imageview.avatar.com.avatarimageview.GlideApp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.parceler.Parcels;

public class ListActivity extends BaseActivity<ActivityListBinding> {

    /**
     * Drives logout, and its loading LiveData is wired to the base loadingObs in setupObservers.
     */
    HomeVm homeVm = org.koin.java.KoinJavaComponent.get(HomeVm.class);
    /**
     * Looks up menu entries by code: the LOGOUT entry, the title for a given code, and the
     * fallback row icons.
     */
    SmsMenuConfig menuRepository = org.koin.java.KoinJavaComponent.get(SmsMenuConfig.class);
    /**
     * Stays empty until onCreate reads "accountNumber", so a row tapped without that key routes
     * with "".
     */
    public String accountNumber = "";
    /**
     * Set only when "code" is given without "pageTitle"; otherwise onBackPressed compares against
     * "" and never redirects.
     */
    public String code = "";

    /**
     * Called right after homeVm.logOut(). Loading is set true now and false inside the delayed
     * block, so the spinner shows for 2000 ms before the info toast and the redirect.
     */
    private void logoutAndRedirect() {
        homeVm.loading.setValue(true);
        // The no-argument Handler posts to the calling thread's Looper, which here is the main
        // thread because this runs from a dialog button.
        new Handler().postDelayed(() -> {
            NotificationUtils.showInfo(ListActivity.this, getString(R.string.info_msg_successfully_logout));
            homeVm.loading.setValue(false);
            new Router(ListActivity.this).upToClearTask(LoginContainerActivity.class);
        }, 2000);
    }

    /**
     * The dialog is not cancelable, so only Yes or No closes it.
     */
    private void showLogoutDialog() {
        DialogAlertViewBinding dialogViewBinding = AlertDialogUtils.getDialogViewBinding(this);
        dialogViewBinding.tvTitle.setText(com.huawei.hms.maps.R.string.app_name);
        dialogViewBinding.tvMessage.setText(R.string.msg_logout);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(false);
        builder.setView(dialogViewBinding.getRoot());
        // The order is: dismiss the dialog, show the "logging out" progress through makeDialog,
        // start logout on the view model, then schedule the delayed redirect.
        builder.setPositiveButton(com.dalbetra.nbbank.activities.starter.R.string.action_yes, (dialog, which) -> {
            dialog.dismiss();
            makeDialog(R.string.action_logging_out, false);
            homeVm.logOut();
            logoutAndRedirect();
        });

        builder.setNegativeButton(com.dalbetra.nbbank.activities.starter.R.string.action_no, (dialog, which) -> dialog.dismiss());
        builder.show();
    }

    @Override
    public void onBackPressed() {
        // For the SMS_NT_TOPUP list, back routes to "SMS_PAY" instead of leaving this screen; the
        // comparison ignores case.
        if (code.equalsIgnoreCase("SMS_NT_TOPUP")) {
            Router router = new Router(ListActivity.this);
            router.route("SMS_PAY");
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the "data" extra there is nothing to list, so the activity finishes.
        if (getIntent().hasExtra("data")) {
            Map<String, Object> data = Parcels.unwrap(getIntent().getParcelableExtra("data"));
            // This is an unchecked cast; if the map has no "menuList", this is null and the next
            // line throws.
            List<Menu> menuList = (List<Menu>) data.get("menuList");
            // The entry goes at the end of the list. The remove calls below find it by equality
            // with a fresh getMenu("LOGOUT") result.
            menuList.add(menuList.size(), menuRepository.getMenu("LOGOUT"));

            // Titles are chosen in this order: "pageTitle", then the name of the menu for "code",
            // else "Extras". Only the "Extras" case keeps the LOGOUT row.
            if (data.containsKey("pageTitle")) {
                mBinding.toolbarLayout.pageTitle.setText(Objects.requireNonNull(data.get("pageTitle")).toString());
                menuList.remove(menuRepository.getMenu("LOGOUT"));
            } else if (data.containsKey("code")) {
                code = String.valueOf(data.get("code"));
                Menu menu = menuRepository.getMenu(data.get("code").toString());
                mBinding.toolbarLayout.pageTitle.setText(menu.getName());
                menuList.remove(menuRepository.getMenu("LOGOUT"));
            } else {
                mBinding.toolbarLayout.pageTitle.setText("Extras");
            }

            if (data.containsKey("accountNumber")) {
                accountNumber = String.valueOf(data.get("accountNumber"));
            }

            mBinding.recyclerView.setHasFixedSize(true);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Each row binds a RowListVm for its text, then picks an icon as described below.
            mBinding.recyclerView.setAdapter(new GenericRecyclerAdapter<>(menuList, com.dalbetra.nbbank.activities.starter.R.layout.row_list_item, (RowListBinding binding, Menu item, List<Menu> items) -> {
                binding.setRowListVm(new RowListVm(item));

                // Icon order: a non-empty remote icon goes through Glide, then a local iconId,
                // then the iconId of the repository menu with the same code. If that last one is
                // 0, the row shows no icon.
                if (item.getIcon() != null && !TextUtils.isEmpty(item.getIcon())) {
                    // The local iconId serves as the placeholder while the remote icon loads.
                    RequestOptions requestOptions = new RequestOptions();
                    requestOptions.placeholder(item.getIconId());
                    Glide.with(binding.leftIcon)
                            .applyDefaultRequestOptions(requestOptions)
                            .load(item.getIcon())
                            .into(binding.leftIcon);
                } else if (item.getIconId() != 0) {
                    if (item.getIconId() != 0) {
                        GlideApp.with(this)
                                .load(item.getIconId())
                                .into(binding.leftIcon);
                    }
                } else {
                    int iconId = menuRepository.getMenu(item.getCode()).getIconId();
                    if (iconId != 0) {
                        GlideApp.with(this)
                                .load(iconId)
                                .into(binding.leftIcon);
                    } else {
                        // Clearing stops a pending Glide load for a recycled row from filling this
                        // view after it is blanked.
                        Glide.with(binding.leftIcon).clear(binding.leftIcon);
                        binding.leftIcon.setImageDrawable(null);
                    }
                }

                binding.rootLayout.setOnClickListener((view -> {
                    // The params are built at tap time, so they carry whatever accountNumber holds
                    // then.
                    Map<String, Object> params = new HashMap<>();
                    params.put("accountNumber", accountNumber);

                    // LOGOUT is handled here rather than routed. This comparison is
                    // case-sensitive, unlike the one in onBackPressed.
                    if (item.getCode() != null && item.getCode().equals("LOGOUT")) {
                        showLogoutDialog();
                        return;
                    }
                    Router router = new Router(ListActivity.this, params);
                    router.route(item.getCode());
                }));
            }));
        } else {
            finish();
        }
    }

    @Override
    public void setupEventListeners() {
        // Toolbar navigation goes through onBackPressed, so it gets the same SMS_NT_TOPUP
        // redirect.
        mBinding.toolbarLayout.myToolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    @Override
    public void setupObservers() {
        homeVm.loading.observe(this, this.loadingObs);
    }

    @Override
    public void setupViews() {
        mBinding.recyclerView.setHasFixedSize(true);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public int getLayoutId() {
        return com.dalbetra.nbbank.activities.starter.R.layout.activity_list;
    }

}
