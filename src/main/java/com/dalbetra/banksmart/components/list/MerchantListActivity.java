/*
 * Reuses ListActivity's screen for a merchant list. After the parent's onCreate has built its
 * rows, this onCreate reads the "data" map again, sets the title from "pageTitle" or the menu for
 * "code", and replaces the adapter with one over the merchant entries. Tapping a row starts
 * MerchantPaymentFormActivity with the account number and that row's merchant wrapped under
 * "data", instead of routing by code as the parent does.
 */
package com.dalbetra.banksmart.components.list;

import android.content.Intent;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dalbetra.banksmart.android.core.adapter.GenericRecyclerAdapter;
import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.dalbetra.banksmart.android.core.vm.list.RowListVm;
import com.dalbetra.banksmart.appcore.components.payment.form.MerchantPaymentFormActivity;
import com.dalbetra.banksmart.databinding.RowListBinding;
import com.dalbetra.nbbank.activities.starter.R;
import com.dalbetra.banksmart.menu.SmsMenuConfig;

import imageview.avatar.com.avatarimageview.GlideApp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.Parcels;

public class MerchantListActivity extends ListActivity {

    /**
     * Obtained from Koin the same way as the parent's menuRepository.
     */
    SmsMenuConfig menuConfig = org.koin.java.KoinJavaComponent.get(SmsMenuConfig.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate binds the layout and already fills accountNumber, code and an adapter;
        // the code below overwrites the title and the adapter.
        super.onCreate(savedInstanceState);
        if (getIntent().hasExtra("data")) {
            Map<String, Object> data = Parcels.unwrap(getIntent().getParcelableExtra("data"));
            // There is no "Extras" fallback here, so with neither key the title the parent set
            // stays.
            if (data.containsKey("pageTitle")) {
                mBinding.toolbarLayout.pageTitle.setText(data.get("pageTitle").toString());
            } else if (data.containsKey("code")) {
                code = String.valueOf(data.get("code"));
                Menu menu = menuConfig.getMenu(data.get("code").toString());
                mBinding.toolbarLayout.pageTitle.setText(menu.getName());
            }

            List<Menu> merchants = (List<Menu>) data.get("menuList");
            // Without a title or code the parent has appended LOGOUT to this same list; it is no
            // merchant.
            merchants.remove(menuConfig.getMenu("LOGOUT"));

            if (data.containsKey("accountNumber")) {
                accountNumber = String.valueOf(data.get("accountNumber"));
            }
            mBinding.recyclerView.setAdapter(new GenericRecyclerAdapter<>(merchants, R.layout.row_list_item, (RowListBinding binding, Menu item, List<Menu> items) -> {
                binding.setRowListVm(new RowListVm(item));
                // Only null is tested, so an empty icon string still goes to Glide, unlike the
                // parent's isEmpty check.
                if (item.getIcon() != null) {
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
                    } else {
                        Glide.with(binding.leftIcon)
                                .load("https://vignette.wikia.nocookie.net/battlebears/images/9/98/Team-icon-placeholder.png/revision/latest?cb=20130901213905")
                                .into(binding.leftIcon);
                    }
                } else {
                    // With no icon and no iconId the row is blanked; there is no repository icon
                    // lookup as in the parent.
                    Glide.with(binding.leftIcon).clear(binding.leftIcon);
                    binding.leftIcon.setImageDrawable(null);
                }

                binding.rootLayout.setOnClickListener((view -> {
                    Map<String, Object> params = new HashMap<>();
                    params.put("accountNumber", accountNumber);
                    // The merchant object travels in the map instead of a code, so the form gets
                    // the whole entry.
                    params.put("merchant", item.getMerchant());
                    Intent intent = new Intent(this, MerchantPaymentFormActivity.class);
                    // The map is wrapped with Parcels, the same way this screen receives its own
                    // "data".
                    intent.putExtra("data", Parcels.wrap(params));
                    startActivity(intent);
                }));
            }));
        } else {
            finish();
        }
    }
}
