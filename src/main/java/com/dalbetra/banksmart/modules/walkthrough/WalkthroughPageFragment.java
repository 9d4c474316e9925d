/*
 * Shows one walkthrough page's image. The factory stores the page's ImageTitle in the fragment
 * arguments, onCreate pulls out only its icon resource, and onCreateView loads that icon with
 * Glide into the bound image view.
 */
package com.dalbetra.banksmart.modules.walkthrough;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.domain.model.ImageTitle;
import com.dalbetra.banksmart.databinding.AbstractImageBinding;
import com.dalbetra.nbbank.activities.starter.R;

import imageview.avatar.com.avatarimageview.GlideApp;

import org.parceler.Parcels;

public class WalkthroughPageFragment extends BaseFragment<AbstractImageBinding> {

    private int icon;

    /**
     * Parcels.wrap makes the model storable in a Bundle. Keeping it in the arguments lets it be
     * read back when the system recreates the fragment.
     */
    public static WalkthroughPageFragment newInstance(ImageTitle imageTitle) {
        WalkthroughPageFragment fragment = new WalkthroughPageFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("imageTitle", Parcels.wrap(imageTitle));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null && getArguments().containsKey("imageTitle")) {
            ImageTitle imageTitle = Parcels.unwrap(getArguments().getParcelable("imageTitle"));
            // If the arguments or the key are missing, icon keeps its default of 0.
            icon = imageTitle.getIcon();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_walkthrough;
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


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view returned by the base call is ignored. The binding's root is returned once Glide
        // has started loading.
        super.onCreateView(inflater, container, savedInstanceState);
        GlideApp.with(mContext).load(icon).into(mBinding.ivIcon);
        return mBinding.getRoot();
    }
}
