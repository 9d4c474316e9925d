/*
 * Base fragment for the FAQ and security tips pages. It inflates a layout holding a web view,
 * turns JavaScript on and exposes the binding to subclasses, which load their own page in
 * onViewCreated. The base setup hooks are left empty.
 */
package com.dalbetra.banksmart.components.faqsecuritytips;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.databinding.FragmentWebViewBinding;
import com.dalbetra.nbbank.activities.starter.R;

public class WebViewFragment extends BaseFragment {

    /**
     * Package-private so that subclasses can reach the web view; it stays null until onCreateView
     * runs.
     */
    FragmentWebViewBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_web_view, container, false);
        binding.webView.getSettings().setJavaScriptEnabled(true);

        return binding.getRoot();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_web_view;
    }

    @Override
    public void setupEventListeners() {

    }

    @Override
    public void setupObservers() {

    }

    @Override
    public void setupViews() {

    }
}
