package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_web_view: the web view of an FAQ or security-tips page.
 */
public class FragmentWebViewBinding extends AbstractPlainBinding {

    public final WebView webView;

    public FragmentWebViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.webView = (WebView) root;
    }
}
