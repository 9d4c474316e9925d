/*
 * Declares the card statement screen's binding: a concrete binding passes in the views and
 * implements setVm, while this class exposes them under its own field names. Two pairs of fields
 * are aliases. calendarSwitch and dateTabLayout hold the same TabLayout, and dateViewPager and
 * nepaliDateContainer hold the same ViewPager. A change made through one name therefore shows
 * through the other.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dalbetra.banksmart.android.core.view.EnhancedWrapContentViewPager;
import com.dalbetra.banksmart.android.core.vm.card.CardVm;
import com.google.android.material.tabs.TabLayout;

/**
 * Base of the binding of fragment_card_statement_new: the English/Nepali date tabs with the search
 * button, over the card's statement tabs. The English-only screen hides the tab switch and the date
 * pager and shows its picker in the date container.
 */
public abstract class BaseCardStatementBinding extends ViewDataBinding {

    public final Button buttonSearch;
    public final TabLayout calendarSwitch;
    public final RelativeLayout contentContainer;
    public final TabLayout dateTabLayout;
    public final ViewPager dateViewPager;
    public final LinearLayout englishDateContainer;
    public final ViewPager nepaliDateContainer;
    public final RelativeLayout parentLayout;
    public final TabLayout statementTabLayout;
    public final EnhancedWrapContentViewPager statementViewPager;
    /**
     * Protected and not set here. Because setVm is abstract, storing the model is up to the
     * subclass.
     */
    protected CardVm vm;

    /**
     * Parameter names differ from field names. btnSearch becomes buttonSearch, dateContainer
     * becomes englishDateContainer, pagerStatements becomes statementViewPager, parentView becomes
     * parentLayout, and tabStatements becomes statementTabLayout.
     */
    protected BaseCardStatementBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSearch, LinearLayout dateContainer, RelativeLayout contentContainer, EnhancedWrapContentViewPager pagerStatements, RelativeLayout parentView, LinearLayout searchLayout, View shadowView, TabLayout tabCardStatement, TabLayout tabStatements, ViewPager vpCardStatement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSearch = btnSearch;
        this.calendarSwitch = tabCardStatement;
        this.contentContainer = contentContainer;
        this.dateTabLayout = tabCardStatement;
        this.dateViewPager = vpCardStatement;
        this.englishDateContainer = dateContainer;
        this.nepaliDateContainer = vpCardStatement;
        this.parentLayout = parentView;
        this.statementTabLayout = tabStatements;
        this.statementViewPager = pagerStatements;
    }

    public abstract void setVm(CardVm vm);
}
