/*
 * A web page fragment that, once its view is created, loads a fixed security tips page into the
 * web view its parent class inflates.
 */
package com.dalbetra.banksmart.components.faqsecuritytips;

import android.os.Bundle;
import android.view.View;

public class SecurityTipsFragment extends WebViewFragment {

    public static SecurityTipsFragment newInstance() {
        return new SecurityTipsFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.webView.loadUrl("https://mobile.bank.example/smartstatic/security_tips.html");
    }
}
