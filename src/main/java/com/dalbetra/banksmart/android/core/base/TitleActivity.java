/*
 * Base for screens that show only a titled toolbar over the generic container. The subclass passes
 * a string resource id to the constructor, and setupViews puts it in the toolbar, whose navigation
 * button acts as Back.
 */
package com.dalbetra.banksmart.android.core.base;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.databinding.ActivityGenericContainerBinding;

/** A screen that shows its title in the generic container's toolbar, and nothing more. */
public abstract class TitleActivity extends BaseActivity<ActivityGenericContainerBinding> {

    private final int title;

    protected TitleActivity(int title) {
        this.title = title;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_generic_container;
    }

    @Override
    public void setupViews() {
        mBinding.toolbarMain.pageTitle.setText(title);
        // The observer and listener hooks below are left empty, so this wiring is all these
        // screens set up.
        mBinding.toolbarMain.myToolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void setupEventListeners() {
    }
}
