/*
 * Shows one promotional banner: the factory stores a PromoImage in the fragment arguments, and
 * once the view exists the name is written into a text view and the image is loaded with Glide.
 * The factory and onViewCreated share the "bannerImage" argument key, so they must change
 * together.
 */
package com.dalbetra.banksmart.banner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.domain.model.PromoImage;
import com.dalbetra.banksmart.databinding.LoginBannerListItemBinding;
import com.dalbetra.nbbank.activities.starter.R;

import imageview.avatar.com.avatarimageview.GlideApp;

import org.parceler.Parcels;

public class BannerFragment extends BaseFragment<LoginBannerListItemBinding> {
    public static BannerFragment newInstance(PromoImage bannerImage) {
        final BannerFragment bannerFragment = new BannerFragment();
        final Bundle bundle = new Bundle();
        // Parceler wraps the model so it can go into the Bundle, and fragment arguments survive
        // fragment recreation.
        bundle.putParcelable("bannerImage", Parcels.wrap(bannerImage));
        bannerFragment.setArguments(bundle);
        return bannerFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Lets data binding expressions in the layout observe LiveData for this fragment's
        // lifecycle.
        mBinding.setLifecycleOwner(this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without this argument, as when the fragment is created by its constructor instead of
        // newInstance, the view is left with no name or image.
        if (getArguments() != null && getArguments().containsKey("bannerImage")) {
            final PromoImage promoImage = Parcels.unwrap(getArguments().getParcelable("bannerImage"));
            mBinding.bannerName.setText(promoImage.getName());
            GlideApp.with(mContext)
                    .load(promoImage.getImage())
                    .into(mBinding.bannerImage);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.login_banner_list_items;
    }

    @Override
    public void setupViews() {

    }

    @Override
    public void setupObservers() {

    }

    @Override
    public void setupEventListeners() {

    }
}
