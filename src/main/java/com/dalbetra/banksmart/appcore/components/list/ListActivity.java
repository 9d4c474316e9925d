/*
 * Shows a list of menu entries passed in the "data" extra and routes to the one tapped. onCreate
 * reads a page title, the menu list, an optional menu code and an optional account number from the
 * unwrapped map. It then binds each Menu to a row with an optional icon. A tap builds a parameter
 * map holding accountNumber and hands it to Router, either by Menu object or by code. Without the
 * extra the Activity finishes at once, and subclasses reuse the protected fields.
 */
package com.dalbetra.banksmart.appcore.components.list;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.dalbetra.banksmart.android.core.adapter.GenericRecyclerAdapter;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.utils.BackgroundUtils;
import com.dalbetra.banksmart.android.core.vm.list.RowListVm;
import com.dalbetra.banksmart.config.MapConfig;
import com.dalbetra.banksmart.databinding.ActivityListBinding;
import com.dalbetra.banksmart.databinding.RowListBinding;
import com.dalbetra.banksmart.menu.SmsMenuConfig;
import com.dalbetra.nbbank.activities.starter.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.Parcels;

public class ListActivity extends BaseActivity<ActivityListBinding> {

    protected SmsMenuConfig menuService = org.koin.java.KoinJavaComponent.get(SmsMenuConfig.class);
    protected MapConfig featureConfig = org.koin.java.KoinJavaComponent.get(MapConfig.class);
    /**
     * Sent with every routed tap; stays "" when the map has no "accountNumber" key.
     */
    protected String accountNumber = "";
    /**
     * Set only when the title comes from "code"; read by onBackPressed.
     */
    protected String menuCode = "";

    @Override
    public void onBackPressed() {
        // Example: opened with code "SMS_NT_TOPUP" and no "pageTitle", back routes to "SMS_PAY"
        // instead of closing. If "pageTitle" was also present, menuCode stays "" and back behaves
        // normally.
        if (menuCode.equalsIgnoreCase("SMS_NT_TOPUP") || menuCode.equalsIgnoreCase("SMS_LOAD_WALLETS")) {
            new Router(this).route("SMS_PAY");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setup Recycler View
        mBinding.recyclerView.setHasFixedSize(true);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        if (getIntent().hasExtra("data")) {
            Map<String, Object> data = Parcels
                    .unwrap(getIntent().getParcelableExtra("data"));

            // "pageTitle" wins over "code"; with neither key the toolbar title is left as it was.
            if (data.containsKey("pageTitle")) {
                mBinding.toolbarLayout.pageTitle.setText(data.get("pageTitle").toString());
            } else if (data.containsKey("code")) {
                menuCode = String.valueOf(data.get("code"));
                Menu menu = menuService.getMenu(data.get("code").toString());
                mBinding.toolbarLayout.pageTitle.setText(menu.getName());
            }
            // The value under "menuList" is cast without a check, and the adapter reads it as a
            // List of Menu.
            List<Menu> menuList = (List<Menu>) data.get("menuList");
            if (data.containsKey("accountNumber")) {
                accountNumber = String.valueOf(data.get("accountNumber"));
            }
            mBinding.recyclerView.setAdapter(new GenericRecyclerAdapter<Menu, RowListBinding>(menuList, R.layout.row_list_item,
                    (binding, item, items) -> {
                        binding.setRowListVm(new RowListVm(item));
                        // An icon is shown only when icons are enabled in config and the icon is a
                        // non-empty, valid URL. Otherwise the left icon keeps its layout
                        // visibility and shows no image, not that of the row it was before.
                        if (featureConfig.isMenuIconEnabled() && item.getIcon() != null && !TextUtils.isEmpty(item.getIcon()) && URLUtil.isValidUrl(item.getIcon())) {
                            binding.leftIcon.setVisibility(View.VISIBLE);
                            Glide.with(binding.leftIcon).load(item.getIcon())
                                    .placeholder(com.dalbetra.banksmart.android.core.R.drawable.ic_payments)
                                    .into(binding.leftIcon);
                        } else {
                            Glide.with(binding.leftIcon).clear(binding.leftIcon);
                            binding.leftIcon.setImageDrawable(null);
                        }
                        // The account number is read when the row is tapped, so every row sends
                        // the value set during onCreate.
                        binding.rootLayout.setOnClickListener(v -> {
                            Map<String, Object> params = new HashMap<>();
                            params.put("accountNumber", accountNumber);
                            // Entries with a menu type are routed by the whole Menu object; the
                            // others by their code string alone.
                            if (item.getMenuType() != null) {
                                new Router(this, params).route(item);
                            } else {
                                new Router(this, params).route(item.getCode());
                            }
                        });
                    }));
        } else {
            finish();
        }

    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void setupEventListeners() {
        mBinding.toolbarLayout.myToolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    @Override
    public void setupViews() {
        BackgroundUtils backgroundUtils = new BackgroundUtils(this);
        backgroundUtils.setBackgroundDrawable(mBinding.mainContainer);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_list;
    }
}
