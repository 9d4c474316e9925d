/*
 * Shows the quick-link menus as a three-column grid. onCreateView binds the Koin-provided
 * QuickLinksVm, registers it with the lifecycle and takes the host context as a HomeNavigator.
 * onViewCreated asks the model for the links, and menusObserver builds a new row adapter from each
 * non-empty list it receives. Each row takes its icon from a URL or a resource, and a click either
 * calls back into the home host or hands the menu to Router.
 */
package com.dalbetra.banksmart.quicklinks;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dalbetra.banksmart.android.core.adapter.GenericRecyclerAdapter;
import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.domain.model.Menu;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.vm.menu.RowMenuVm;
import com.dalbetra.banksmart.android.core.vm.menu.quicklinks.QuickLinksVm;
import com.dalbetra.banksmart.components.home.HomeNavigator;
import com.dalbetra.banksmart.databinding.FragmentQuickLinksBinding;
import com.dalbetra.banksmart.databinding.RowMenuItemBinding;
import com.dalbetra.nbbank.activities.starter.R;

import java.util.List;

import org.koin.java.KoinJavaComponent;

public class QuickLinksFragment extends BaseFragment<FragmentQuickLinksBinding> {

    QuickLinksVm quickLinksVm = KoinJavaComponent.get(QuickLinksVm.class);

    private HomeNavigator homeActivity;

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public static QuickLinksFragment newInstance() {
        return new QuickLinksFragment();
    }

    @Override
    public void setupObservers() {
        quickLinksVm.quickLinksMenus.observe(this,menusObserver);
    }

    /**
     * Receives the model's latest menu list; an empty list keeps whatever adapter was set before,
     * while a non-empty one replaces it and sets loading to true.
     */
    private Observer<List<Menu>> menusObserver=menus ->{

                if (menus.size() > 0) {
                    loading.setValue(true);
                    // The binder runs once per row_menu_item row, giving it a RowMenuVm and then
                    // wiring its icon and its click handler.
                    mBinding.recyclerView.setAdapter(new GenericRecyclerAdapter<Menu, RowMenuItemBinding>(menus, R.layout.row_menu_item, (rowMenuItemBinding, menu, menuList) -> {
                        rowMenuItemBinding.setVm(new RowMenuVm(menu));
                        // A non-empty icon string is loaded with Glide, and the resource iconId is
                        // shown as a placeholder while the load runs.
                        if(menu.getIcon()!=null&&!TextUtils.isEmpty(menu.getIcon())){

                            RequestOptions options=new RequestOptions();
                            options.placeholder(menu.getIconId());

                            Glide.with(rowMenuItemBinding.icon)
                                    .applyDefaultRequestOptions(options)
                                    .load(menu.getIcon())
                                    .into(rowMenuItemBinding.icon);

                        }else{
                            // Without an icon string, an iconId of 0 is not a valid resource, so
                            // the layout's own image is kept.
                            if(menu.getIconId()!=0){
                                rowMenuItemBinding.icon.setImageDrawable(mContext.getResources().getDrawable(menu.getIconId()));
                            }
                        }

                        rowMenuItemBinding.rowLayout.setOnClickListener(view -> {

                            // These two menus are handled by the hosting home screen
                            if (menu.getCode().equalsIgnoreCase("MYACC")){
                                homeActivity.showMyAccounts();
                            }
                            else if (menu.getCode().equalsIgnoreCase("SCAN2PAY")){
                                homeActivity.showScanOrShare();
                            }
                            else {
                                // Menus that carry a type are routed as whole objects; otherwise
                                // Router only gets the code string.
                                if (menu.getMenuType() != null) {
                                    new Router(mContext).route(menu);
                                } else {
                                    new Router(mContext).route(menu.getCode());
                                }
                            }
                        });
                    }));
                }
            };

    @Override
    public void setupEventListeners() {

    }

    @Override
    public void setupViews() {
        mBinding.recyclerView.setHasFixedSize(true);
        // Three columns; setHasFixedSize tells RecyclerView that changes to the items do not
        // resize the list view itself.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_quick_links;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mBinding.setVm(quickLinksVm);
        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(quickLinksVm);
        // The host must implement HomeNavigator or this cast throws ClassCastException when the
        // view is created; the row click handlers rely on it.
        homeActivity=(HomeNavigator) mContext;
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        quickLinksVm.getQuickLinks();
    }
}
