/*
 * Runs an onboarding walkthrough made of a ViewPager of image pages, two text switchers that fade
 * the title and description to match the page the pager settles on, and a row of eight page
 * indicators. When the pager comes to rest, every indicator is reset and the current one
 * highlighted, and on the last two pages the skip, proceed and restart buttons are swapped. Skip
 * or proceed records the walkthrough as seen and may ask for or apply a language. It then asks the
 * activation view model for a status, and the LiveData value routes on to activation or login.
 */
package com.dalbetra.banksmart.modules.walkthrough;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.domain.model.ImageTitle;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.android.core.vm.activation.activationflag.ActivationFlagVm;
import com.dalbetra.banksmart.android.core.vm.localization.LocalizationVm;
import com.dalbetra.banksmart.app.BankSmartApplication;
import com.dalbetra.banksmart.appcore.components.activation.ActivationContainerActivity;
import com.dalbetra.banksmart.appcore.components.localization.SelectLanguageActivity;
import com.dalbetra.banksmart.components.login.login.LoginContainerActivity;
import com.dalbetra.banksmart.config.WalkthroughData;
import com.dalbetra.banksmart.databinding.ActivityWalkthroughContainerBinding;

import java.util.List;
import java.util.Locale;

public class WalkthroughContainerActivity extends BaseActivity<ActivityWalkthroughContainerBinding>
        implements ViewPager.OnPageChangeListener {

    /**
     * These dependencies are fetched from Koin while the activity object is being built, before
     * onCreate runs.
     */
    ActivationFlagVm activationFlagVm = org.koin.java.KoinJavaComponent.get(ActivationFlagVm.class);
    LocalizationVm localizationVm = org.koin.java.KoinJavaComponent.get(LocalizationVm.class);
    SharedPreferences preferences = org.koin.java.KoinJavaComponent.get(SharedPreferences.class);

    /**
     * Holds the page data, which the pager adapter also uses. Pager positions index straight into
     * it for the title and description text.
     */
    private List<ImageTitle> imageTitles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The list is loaded before super.onCreate, so it is already set if the base class builds
        // the views during that call. setupViews reads its first entry.
        imageTitles = WalkthroughData.getImageTitles();
        super.onCreate(savedInstanceState);
        mBinding.setLifecycleOwner(this);
        // Registering the view model as a lifecycle observer lets it receive this activity's
        // lifecycle events.
        getLifecycle().addObserver(activationFlagVm);
    }

    @Override
    public void setupEventListeners() {
        mBinding.youtubeButton.setOnClickListener(v -> new Router(this).route("YOUTUBE"));
        // Restart jumps back to the first page and puts the buttons back in their opening state.
        // The indicators and texts catch up when the pager goes idle on page 0.
        mBinding.restartButton.setOnClickListener(v -> {
            mBinding.viewPager.setCurrentItem(0);
            mBinding.proceedButton.setVisibility(View.GONE);
            mBinding.restartButton.setVisibility(View.INVISIBLE);
            mBinding.skipButton.setVisibility(View.VISIBLE);
        });
        // Skip and proceed both end the walkthrough the same way.
        mBinding.skipButton.setOnClickListener(v -> proceedToApplication());
        mBinding.proceedButton.setOnClickListener(v -> proceedToApplication());
    }

    /**
     * With localization off, this goes straight to the activation check. With it on and a locale
     * already chosen, the Nepali locale is applied first if selected, then the check runs. With no
     * locale chosen, the language picker opens and the check waits for its result. The check's
     * answer arrives through activationObserver, not as a return value.
     */
    private void proceedToApplication() {
        // The flag is written with apply, so it is saved in the background. It is set even if the
        // later steps never navigate.
        preferences.edit().putBoolean("WALKTHROUGH", true).apply();
        if(BankSmartApplication.getConfiguration().isEnableLocalization()) {
            if (localizationVm.isLocaleActivated()) {
                if (localizationVm.isNepaliLanguage()) {
                    // This sets both the app-wide flag and the resource locale, so later lookups
                    // through these resources resolve to Nepali.
                    ApplicationConfiguration.getInstance().setNepaliLanguage(true);
                    setNepaliLanguage();
                }
                activationFlagVm.checkActivationStatus();
            } else {
                showLocalizationActivity();
            }
        } else {
            activationFlagVm.checkActivationStatus();
        }
    }

    /**
     * Overwrites the locale on the current resources' configuration in place with the "ne" locale.
     * It then hands these resources to the application's updateResources.
     */
    private void setNepaliLanguage() {
        Locale locale = new Locale("ne");
        Configuration config = getResources().getConfiguration();
        config.locale = locale;
        getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        BankSmartApplication.getInstance().updateResources(getResources());
    }

    private void showLocalizationActivity() {
        Intent languageIntent = new Intent(this, SelectLanguageActivity.class);
        // 1200 is the request code that onActivityResult matches to resume the flow.
        startActivityForResult(languageIntent, 1200);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful language pick continues. A cancelled picker leaves the user on the
        // walkthrough with the buttons still usable.
        if (requestCode == 1200 && resultCode == Activity.RESULT_OK) {
            activationFlagVm.checkActivationStatus();
        }
    }

    @Override
    public int getLayoutId() {
        return com.dalbetra.nbbank.activities.starter.R.layout.activity_walkthrough_container;
    }

    @Override
    public void setupObservers() {
        // The flag is observed with this activity as owner, so routing callbacks arrive only while
        // it is started and stop once it is destroyed.
        activationFlagVm.activationFlag.observe(this, activationObserver);
    }

    /**
     * A true flag routes to ActivationContainerActivity and false routes to
     * LoginContainerActivity, each through upToClearTask.
     */
    private Observer<Boolean> activationObserver = activated -> {
        if(activated) {
            new Router(WalkthroughContainerActivity.this)
                    .upToClearTask(ActivationContainerActivity.class);
        } else {
            new Router(WalkthroughContainerActivity.this)
                    .upToClearTask(LoginContainerActivity.class);
        }
    };

    @Override
    public void setupViews() {
        // INVISIBLE keeps restart's layout space, while GONE on proceed frees it.
        mBinding.restartButton.setVisibility(View.INVISIBLE);
        mBinding.proceedButton.setVisibility(View.GONE);

        // The adapter receives the same list, so the page count equals imageTitles.size() and page
        // i's image matches the texts at index i.
        mBinding.viewPager.setAdapter(new WalkthroughPagerAdapter(getSupportFragmentManager(), imageTitles));
        mBinding.viewPager.addOnPageChangeListener(this);

        // The switcher calls this factory for the two TextViews it alternates between on each text
        // change. Title text is 28sp and top-centred.
        mBinding.titleSwitcher.setFactory(() -> {
            TextView textView = new TextView(WalkthroughContainerActivity.this);
            textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            textView.setTextSize(28);
            textView.setTextColor(getResources().getColor(R.color.walkthrough_title_color));
            return textView;
        });
        // setCurrentText shows page 0's text with no animation. It needs imageTitles to hold at
        // least one entry.
        mBinding.titleSwitcher.setCurrentText(imageTitles.get(0).getTitle());

        // This is the same setup as the title switcher, but with smaller 20sp text and the
        // description colour.
        mBinding.descriptionSwitcher.setFactory(() -> {
            TextView textView = new TextView(WalkthroughContainerActivity.this);
            textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            textView.setTextSize(20);
            textView.setTextColor(getResources().getColor(R.color.walkthrough_desc_color));
            return textView;
        });
        mBinding.descriptionSwitcher.setCurrentText(imageTitles.get(0).getDescription());
    }

    /**
     * Fades the title out over 200 ms, swaps in the text at index when the fade-out ends, then
     * attaches a 200 ms fade-in. Clearing first removes any animation still attached from an
     * earlier page change.
     */
    private void animateTitle(final int index) {
        mBinding.titleSwitcher.clearAnimation();
        Animation in = new AlphaAnimation(0.0f, 1.0f);
        Animation out = new AlphaAnimation(1.0f, 0.0f);
        in.setDuration(200);
        out.setDuration(200);

        mBinding.titleSwitcher.setAnimation(out);
        out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // index is final, so this listener, which runs later, still uses the page that
                // triggered the call.
                mBinding.titleSwitcher.setCurrentText(imageTitles.get(index).getTitle());
                mBinding.titleSwitcher.setAnimation(in);
            }

            @Override
            public void onAnimationRepeat(Animation animation) { }

            @Override
            public void onAnimationStart(Animation animation) { }
        });
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Indicators are updated only once scrolling settles, not on page selection, so a swipe
     * updates them once, after it comes to rest.
     */
    @Override
    public void onPageScrollStateChanged(int state) {

        if (state == ViewPager.SCROLL_STATE_IDLE) {
            // The position is read from the pager because this callback carries only the scroll
            // state.
            int currentPos = mBinding.viewPager.getCurrentItem();

            // All eight dots are reset so that only the one chosen in updateIndicators stays
            // highlighted.
            mBinding.indicator0.setImageResource(R.drawable.view_pager_indicator_normal);
            mBinding.indicator1.setImageResource(R.drawable.view_pager_indicator_normal);
            mBinding.indicator2.setImageResource(R.drawable.view_pager_indicator_normal);
            mBinding.indicator3.setImageResource(R.drawable.view_pager_indicator_normal);
            mBinding.indicator4.setImageResource(R.drawable.view_pager_indicator_normal);
            mBinding.indicator5.setImageResource(R.drawable.view_pager_indicator_normal);
            mBinding.indicator6.setImageResource(R.drawable.view_pager_indicator_normal);
            mBinding.indicator7.setImageResource(R.drawable.view_pager_indicator_normal);

            updateIndicators(currentPos);
        }

    }

    @Override
    public void onPageSelected(int position) {

    }

    /**
     * Highlights the dot for position and fades both texts to that page. For example, settling on
     * page 7 selects indicator7, hides skip and shows proceed and restart. Going back to page 6
     * restores skip and hides the other two again. Pages 0 to 5 leave the buttons unchanged. A
     * position above 7 highlights no dot but still runs both text animations.
     */
    public void updateIndicators(int position) {
        switch (position) {
            case 0:
                mBinding.indicator0.setImageResource(R.drawable.view_pager_indicator_selected);
                break;
            case 1:
                mBinding.indicator1.setImageResource(R.drawable.view_pager_indicator_selected);
                break;
            case 2:
                mBinding.indicator2.setImageResource(R.drawable.view_pager_indicator_selected);
                break;
            case 3:
                mBinding.indicator3.setImageResource(R.drawable.view_pager_indicator_selected);
                break;
            case 4:
                mBinding.indicator4.setImageResource(R.drawable.view_pager_indicator_selected);
                break;
            case 5:
                mBinding.indicator5.setImageResource(R.drawable.view_pager_indicator_selected);
                break;
            case 6:
                mBinding.indicator6.setImageResource(R.drawable.view_pager_indicator_selected);
                // Page 6 undoes the last-page button layout when the user swipes back from page 7.
                mBinding.skipButton.setVisibility(View.VISIBLE);
                mBinding.proceedButton.setVisibility(View.GONE);
                mBinding.restartButton.setVisibility(View.INVISIBLE);
                break;
            case 7:
                mBinding.indicator7.setImageResource(R.drawable.view_pager_indicator_selected);
                mBinding.skipButton.setVisibility(View.INVISIBLE);
                mBinding.proceedButton.setVisibility(View.VISIBLE);
                mBinding.restartButton.setVisibility(View.VISIBLE);
                break;
        }

        animateTitle(position);
        animateDescription(position);
    }

    /**
     * Mirrors animateTitle for the description switcher: a 200 ms fade-out, a text swap at index,
     * then a 200 ms fade-in.
     */
    private void animateDescription(final int index) {
        mBinding.descriptionSwitcher.clearAnimation();
        Animation in = new AlphaAnimation(0.0f, 1.0f);
        Animation out = new AlphaAnimation(1.0f, 0.0f);
        in.setDuration(200);
        out.setDuration(200);

        mBinding.descriptionSwitcher.setAnimation(out);
        out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                mBinding.descriptionSwitcher.setCurrentText(imageTitles.get(index).getDescription());
                mBinding.descriptionSwitcher.setAnimation(in);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationStart(Animation animation) {

            }
        });
    }
}
