/*
 * Shows promotional banners in a swiping pager: once the view exists it asks the promo view model
 * for images, and each non-empty list it emits gets a pager adapter, a page listener that extends
 * the list near the end, and a timer task that advances the page. Destroying the view cancels the
 * timer held in slideTimer.
 */
package com.dalbetra.banksmart.components.bankPromoProductOffer.promo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.domain.model.PromoImage;
import com.dalbetra.banksmart.android.core.vm.promoproductoffer.PromoProductOfferVm;
import com.dalbetra.banksmart.databinding.PromoProductOfferBinding;
import com.dalbetra.nbbank.activities.starter.R;

import java.util.List;
import java.util.Timer;

import org.koin.java.KoinJavaComponent;

public class PromoFragment extends BaseFragment<PromoProductOfferBinding> {
    PromoProductOfferVm promoProductOfferVm = KoinJavaComponent.get(PromoProductOfferVm.class);
    /**
     * Holds the most recently started timer; only this one is cancelled in onDestroyView.
     */
    private Timer slideTimer;

    private Observer<List<PromoImage>> promoImageObserver = promoImageList -> {
        // A null or empty list changes nothing, so the pager keeps its previous state.
        if (promoImageList != null && promoImageList.size() > 0) {
            PromoImagePagerAdapter adapter = new PromoImagePagerAdapter(getChildFragmentManager(), promoImageList);
            mBinding.viewPager.setVisibility(View.VISIBLE);
            mBinding.viewPager.setAdapter(adapter);
            // Forty pixels of padding on each side with clipping off leaves part of the
            // neighbouring pages visible, and the negative margin draws pages 20 pixels closer
            // together.
            mBinding.viewPager.setPadding(40, 0, 40, 0);
            mBinding.viewPager.setClipToPadding(false);
            mBinding.viewPager.setPageMargin(-20);
            // The transformer resets scale and alpha to 1 on every page, so no page is shrunk or
            // faded while scrolling.
            mBinding.viewPager.setPageTransformer(false, (page, position) -> {
                page.setScaleX(1);
                page.setScaleY(1);
                page.setAlpha(1);
            });
            mBinding.viewPager.addOnPageChangeListener(new PromoPageChangeListener(this, adapter, promoImageList));
            // The first slide comes after 2 s and then every 3 s; each non-empty emission creates
            // its own adapter, listener and Timer, which stops with the view.
            slideTimer = new Timer();
            slideTimer.scheduleAtFixedRate(new PromoSlideTask(this, adapter), 2000, 3000);
        }
    };

    @Override
    public void setupViews() {

    }

    @Override
    public void setupObservers() {
        promoProductOfferVm.promoImageList.observe(this, promoImageObserver);
    }

    @Override
    public void setupEventListeners() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mBinding.setPromoProductOfferVm(promoProductOfferVm);
        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(promoProductOfferVm);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        promoProductOfferVm.getPromoImage();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (slideTimer != null) slideTimer.cancel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_promo_new;
    }
}
