/*
 * Declares the FAQ and security tips screen's binding. It keeps the root, the main layout, the
 * tabs, the pager and the included toolbar's binding as final fields supplied by a concrete
 * binding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;
import com.google.android.material.tabs.TabLayout;

/**
 * Base of the binding of activity_faq_secutity_tips: a toolbar over the FAQ and security-tips tabs.
 */
public abstract class BaseFaqSecurityTipsBinding extends ViewDataBinding {

    public final LinearLayout mainLayout;
    public final RelativeLayout rootLayout;
    public final TabLayout tabLayout;
    public final ToolbarMainBinding toolbar;
    public final ViewPager viewPager;

    /**
     * Parameters are renamed when stored: faq_security_tips_pager goes to viewPager, flContainer
     * to mainLayout, and tabs to tabLayout. rootLayout and toolbar keep their names.
     */
    protected BaseFaqSecurityTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager faq_security_tips_pager, LinearLayout flContainer, RelativeLayout rootLayout, TabLayout tabs, ToolbarMainBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = flContainer;
        this.rootLayout = rootLayout;
        this.tabLayout = tabs;
        this.toolbar = toolbar;
        this.viewPager = faq_security_tips_pager;
    }
}
