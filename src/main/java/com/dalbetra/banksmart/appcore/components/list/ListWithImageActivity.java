/*
 * Works like ListActivity but with image rows and an optional promotional banner. onCreate reads
 * the title, menu list and account number from the "data" extra and passes the list to showMenus.
 * showMenus binds the rows and routes each tap with the account number as a parameter. After that,
 * a Firebase Remote Config boolean decides whether an image is added to the main container below
 * the note view, and tapping that image routes to "FTM". The banner step runs even when a missing
 * extra has already made the Activity finish.
 */
package com.dalbetra.banksmart.appcore.components.list;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.dalbetra.banksmart.android.core.adapter.GenericRecyclerAdapter;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.dalbetra.banksmart.android.core.helper.FormHelper;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.utils.BackgroundUtils;
import com.dalbetra.banksmart.android.core.vm.list.RowListWithImageVm;
import com.dalbetra.banksmart.config.MapConfig;
import com.dalbetra.banksmart.databinding.ActivityListWithImageBinding;
import com.dalbetra.banksmart.databinding.RowListWithImageBinding;
import com.dalbetra.banksmart.menu.SmsMenuConfig;
import com.dalbetra.nbbank.activities.starter.R;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.Parcels;

public class ListWithImageActivity extends BaseActivity<ActivityListWithImageBinding> {

    protected SmsMenuConfig menuService = org.koin.java.KoinJavaComponent.get(SmsMenuConfig.class);
    protected MapConfig featureConfig = org.koin.java.KoinJavaComponent.get(MapConfig.class);
    /**
     * Sent with each routed tap; stays "" when the map lacks "accountNumber".
     */
    protected String accountNumber = "";

    /**
     * Each call replaces the whole adapter rather than updating the old one; being protected, it
     * can be called by subclasses with another list.
     */
    protected void showMenus(List<Menu> menuList){
        mBinding.recyclerView.setAdapter(new GenericRecyclerAdapter<Menu, RowListWithImageBinding>(menuList, R.layout.row_list_with_image,
                (binding, item, items) -> {
                    binding.setRowListWithImageVm(new RowListWithImageVm(item));
                    // The icon and name views are visible only for non-empty values, so a reused
                    // row hides those of its earlier item.
                    if (item.getIcon() != null && !item.getIcon().isEmpty()) {
                        binding.menuIcon.setVisibility(View.VISIBLE);
                        Glide.with(binding.menuIcon).load(item.getIcon()).into(binding.menuIcon);
                    } else {
                        binding.menuIcon.setVisibility(View.GONE);
                    }
                    // Only the name view's visibility is set here; this binder assigns it no text.
                    if (item.getMenuName() != null && !item.getMenuName().isEmpty()) {
                        binding.menuName.setVisibility(View.VISIBLE);
                    } else {
                        binding.menuName.setVisibility(View.GONE);
                    }
                    binding.rootLayout.setOnClickListener(v -> {
                        Map<String, Object> params = new HashMap<>();
                        params.put("accountNumber", accountNumber);
                        // Entries with a menu type are routed by the Menu object, the rest by
                        // their code string.
                        if (item.getMenuType() != null) {
                            new Router(this, params).route(item);
                        } else {
                            new Router(this, params).route(item.getCode());
                        }
                    });
                }));
    }

    /**
     * Plain delegation to the default back handling; unlike ListActivity, no menu code redirects
     * the back press.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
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

            // "pageTitle" takes precedence over "code"; with neither, the title keeps its layout
            // value.
            if (data.containsKey("pageTitle")) {
                mBinding.toolbar.pageTitle.setText(data.get("pageTitle").toString());
            } else if (data.containsKey("code")) {
                Menu menu = menuService.getMenu(data.get("code").toString());
                mBinding.toolbar.pageTitle.setText(menu.getName());
            }
            List<Menu> menuList = (List<Menu>) data.get("menuList");
            if (data.containsKey("accountNumber")) {
                accountNumber = String.valueOf(data.get("accountNumber"));
            }
            showMenus(menuList);
        } else {
            finish();
        }
        // The flag is read from Firebase Remote Config's active values; when it is false, no
        // banner view is created.
        if (FirebaseRemoteConfig.getInstance().getBoolean("fonepay_promo_enabled")) {
            ImageView imageView = new ImageView(this);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // The BELOW rule only takes effect if the main container is a RelativeLayout holding a
            // view with id tvNote.
            params.addRule(RelativeLayout.BELOW, R.id.tvNote);
            // FormHelper.dpToPx gives the margin for 16 dp, which is applied to all four sides.
            int margin = FormHelper.dpToPx(this, 16f);
            params.setMargins(margin, margin, margin, margin);
            imageView.setLayoutParams(params);
            Glide.with(this).load(com.dalbetra.banksmart.android.core.R.drawable.fonepay_promo).into(imageView);
            // The banner tap sends no parameters, unlike the menu rows, which always pass
            // accountNumber.
            imageView.setOnClickListener(v -> {
                new Router(this).route("FTM");
            });
            mBinding.mainContainer.addView(imageView);
        }

    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void setupEventListeners() {
        mBinding.toolbar.myToolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    @Override
    public void setupViews() {
        BackgroundUtils backgroundUtils = new BackgroundUtils(this);
        backgroundUtils.setBackgroundDrawable(mBinding.mainContainer);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_list_with_image;
    }
}
