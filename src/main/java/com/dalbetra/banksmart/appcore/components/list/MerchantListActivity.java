/*
 * Merchant variant of ListActivity whose rows open merchant payments. The parent's onCreate has
 * already built its list, so this repeats the title and account-number parsing and replaces the
 * adapter with one whose tap handler checks the row's merchant code against
 * SmsMenuConfig.getFeatureMerchants. Listed codes are routed by code through Router. All other
 * merchants open MerchantPaymentFormActivity with the account number and merchant in a
 * Parceler-wrapped "data" map.
 */
package com.dalbetra.banksmart.appcore.components.list;

import android.content.Intent;
import android.os.Bundle;

import com.dalbetra.banksmart.android.core.adapter.GenericRecyclerAdapter;
import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.vm.list.RowListVm;
import com.dalbetra.banksmart.databinding.RowListBinding;
import com.dalbetra.banksmart.appcore.components.payment.form.MerchantPaymentFormActivity;
import com.dalbetra.banksmart.menu.SmsMenuConfig;
import com.dalbetra.nbbank.activities.starter.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.Parcels;

public class MerchantListActivity extends ListActivity {

    protected SmsMenuConfig menus = org.koin.java.KoinJavaComponent.get(SmsMenuConfig.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent has already parsed the extra and set the title and adapter, or called finish
        // when the extra is missing; the steps below overwrite those results.
        super.onCreate(savedInstanceState);

        if (getIntent().hasExtra("data")) {
            Map<String, Object> data = Parcels
                    .unwrap(getIntent().getParcelableExtra("data"));
            // Feature Name
            if (data.containsKey("pageTitle")) {
                mBinding.toolbarLayout.pageTitle.setText(data.get("pageTitle").toString());
            } else if (data.containsKey("code")) {
                // Keeps the parent's back-button rule working, since onBackPressed reads menuCode.
                menuCode = String.valueOf(data.get("code"));
                Menu menu = menus.getMenu(data
                        .get("code").toString());
                mBinding.toolbarLayout.pageTitle.setText(menu.getName());
            }
            // Menus
            List<Menu> menuList = (List<Menu>) data.get("menuList");

            if (data.containsKey("accountNumber")) {
                accountNumber = String.valueOf(data.get("accountNumber"));
            }

            // Rows here set only the view model and click handler, so no left icon is loaded as it
            // is in the parent's rows.
            mBinding.recyclerView.setAdapter(new GenericRecyclerAdapter<Menu, RowListBinding>(menuList, R.layout.row_list_item,
                    (binding, item, items) -> {
                        binding.setRowListVm(new RowListVm(item));
                        binding.rootLayout.setOnClickListener(v -> {
                            // Every row's Menu must carry a merchant, because its code is read on
                            // each tap.
                            if (menus.getFeatureMerchants().contains(item.getMerchant().getCode())) {
                                new Router(this).route(item.getMerchant().getCode());
                            } else {
                                // Example: for a merchant that is not in the featured list and
                                // with no account number passed, the form receives a data map with
                                // accountNumber "" and that merchant.
                                Map<String, Object> params = new HashMap<>();
                                params.put("accountNumber", accountNumber);
                                params.put("merchant", item.getMerchant());
                                Intent intent = new Intent(this, MerchantPaymentFormActivity.class);
                                intent.putExtra("data", Parcels.wrap(params));
                                startActivity(intent);
                            }
                        });
                    }));
        } else {
            finish();
        }
    }
}
