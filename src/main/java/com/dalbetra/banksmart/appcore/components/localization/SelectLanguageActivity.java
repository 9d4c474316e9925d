/*
 * Offers two buttons that store the chosen locale through LocalizationVm and then close with
 * RESULT_OK, so the caller learns that a choice was made.
 */
package com.dalbetra.banksmart.appcore.components.localization;

import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.vm.localization.LocalizationVm;
import com.dalbetra.banksmart.databinding.ActivitySelectLanguageBinding;
import com.dalbetra.nbbank.activities.starter.R;

import org.koin.java.KoinJavaComponent;

/** Lets the customer choose the app's language, English or Nepali, and hands back RESULT_OK. */
public class SelectLanguageActivity extends BaseActivity<ActivitySelectLanguageBinding> {

    LocalizationVm localizationVm = KoinJavaComponent.get(LocalizationVm.class);

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_language;
    }

    @Override
    public void setupViews() {
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void setupEventListeners() {
        mBinding.btnEnglish.setOnClickListener(v -> choose("en"));
        mBinding.btnNepali.setOnClickListener(v -> choose("ne"));
    }

    /**
     * The locale is stored before the result is set and the screen finishes, so by the time the
     * caller sees RESULT_OK, setLocale has already been called with "en" or "ne".
     */
    private void choose(String locale) {
        localizationVm.setLocale(locale);
        setResult(RESULT_OK);
        finish();
    }
}
