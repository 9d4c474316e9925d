/*
 * Gives typed access to the views of a dashboard screen: text views for balance, account, name,
 * date and several status lines, icon images, a row of quick-access layouts, header and balance
 * containers, a swipe-to-refresh layout, a tab layout and a view pager. Three view models feed it:
 * an account balance model, a hide/show balance model and a dashboard model, each with its own
 * abstract setter and protected field. The subclass passes all views into the protected
 * constructor, which keeps only the ones exposed as fields.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DashboardBinding extends ViewDataBinding {

    /**
     * All view fields are final and set once in the constructor, so callers may cache them but
     * cannot replace them.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView balanceText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView accountText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconImage;
    @NonNull
    public final LinearLayout actionsLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView menuIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView notificationIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView profileIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView settingsIcon;
    @NonNull
    public final LinearLayout quickAccessLayout;
    @NonNull
    public final LinearLayout transferLayout;
    @NonNull
    public final LinearLayout paymentLayout;
    @NonNull
    public final LinearLayout rechargeLayout;
    @NonNull
    public final LinearLayout cardsLayout;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * This field's type comes from an external avatar image view library, so code that uses this
     * binding needs that library on its classpath.
     */
    @NonNull
    public final imageview.avatar.com.avatarimageview.AvatarImageView avatarImage;
    @NonNull
    public final RelativeLayout balanceContainer;
    @NonNull
    public final RelativeLayout headerContainer;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pendingText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView amountText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView limitText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView statusText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView footerText;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * The long argument list must be passed in exactly this order; several neighbouring parameters
     * share a type, such as the run of LinearLayout ones, so a swapped argument still compiles and
     * binds the wrong view. _localFieldCount sizes the base class's table of observed values.
     */
    protected DashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView balanceText, androidx.appcompat.widget.AppCompatTextView accountText, androidx.appcompat.widget.AppCompatTextView nameText, androidx.appcompat.widget.AppCompatTextView dateText, androidx.appcompat.widget.AppCompatImageView iconImage, LinearLayout actionsLayout, androidx.cardview.widget.CardView extraView1, androidx.appcompat.widget.AppCompatImageView extraIcon1, androidx.appcompat.widget.AppCompatImageView menuIcon, androidx.appcompat.widget.AppCompatImageView notificationIcon, androidx.appcompat.widget.AppCompatImageView profileIcon, androidx.appcompat.widget.AppCompatImageView settingsIcon, FrameLayout extraView2, LinearLayout quickAccessLayout, LinearLayout extraLinearLayout1, LinearLayout transferLayout, LinearLayout paymentLayout, LinearLayout extraLinearLayout2, LinearLayout rechargeLayout, LinearLayout extraLinearLayout3, LinearLayout cardsLayout, LinearLayout extraLinearLayout4, LinearLayout extraLinearLayout5, com.google.android.material.tabs.TabLayout tabLayout, LinearLayout extraLinearLayout6, imageview.avatar.com.avatarimageview.AvatarImageView avatarImage, RelativeLayout balanceContainer, LinearLayout extraLinearLayout7, RelativeLayout headerContainer, LinearLayout extraLinearLayout8, RelativeLayout extraRelativeLayout1, LinearLayout extraLinearLayout9, androidx.core.widget.NestedScrollView extraView4, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout, LinearLayout extraLinearLayout10, LinearLayout extraLinearLayout11, androidx.appcompat.widget.AppCompatTextView pendingText, androidx.appcompat.widget.AppCompatTextView amountText, androidx.appcompat.widget.AppCompatTextView limitText, androidx.appcompat.widget.AppCompatTextView extraText1, androidx.appcompat.widget.AppCompatTextView extraText2, androidx.appcompat.widget.AppCompatTextView statusText, androidx.appcompat.widget.AppCompatTextView footerText, View extraView5, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceText = balanceText;
        this.accountText = accountText;
        this.nameText = nameText;
        this.dateText = dateText;
        this.iconImage = iconImage;
        this.actionsLayout = actionsLayout;
        this.menuIcon = menuIcon;
        this.notificationIcon = notificationIcon;
        this.profileIcon = profileIcon;
        this.settingsIcon = settingsIcon;
        this.quickAccessLayout = quickAccessLayout;
        this.transferLayout = transferLayout;
        this.paymentLayout = paymentLayout;
        this.rechargeLayout = rechargeLayout;
        this.cardsLayout = cardsLayout;
        this.tabLayout = tabLayout;
        this.avatarImage = avatarImage;
        this.balanceContainer = balanceContainer;
        this.headerContainer = headerContainer;
        this.refreshLayout = refreshLayout;
        this.pendingText = pendingText;
        this.amountText = amountText;
        this.limitText = limitText;
        this.statusText = statusText;
        this.footerText = footerText;
        this.viewPager = viewPager;
    }
    /**
     * Setting one of the three models leaves the other two untouched; each is stored in its own
     * field below.
     */
    public abstract void setAccountBalanceVm(@Nullable com.dalbetra.banksmart.android.core.vm.accountbalance.AccountBalanceVm accountBalanceVm);

    /**
     * Null until an account balance model is set, and null again if null is passed; the subclass
     * reads it when binding.
     */
    @Nullable
    protected com.dalbetra.banksmart.android.core.vm.accountbalance.AccountBalanceVm mAccountBalanceVm;
    /**
     * Has its own field, so the hide/show model can be set or cleared without touching the balance
     * model.
     */
    public abstract void setHideShowBalanceVm(@Nullable com.dalbetra.banksmart.android.core.vm.hideshowbalance.HideShowBalanceVm hideShowBalanceVm);

    @Nullable
    protected com.dalbetra.banksmart.android.core.vm.hideshowbalance.HideShowBalanceVm mHideShowBalanceVm;
    /**
     * No constructor argument carries any of the three models, so each is supplied only through
     * its setter after creation.
     */
    public abstract void setDashboardVm(@Nullable com.dalbetra.banksmart.android.core.vm.home.dashboard.DashboardVm dashboardVm);

    /**
     * Null until a dashboard model is set; the subclass reads it when the dashboard views are
     * bound.
     */
    @Nullable
    protected com.dalbetra.banksmart.android.core.vm.home.dashboard.DashboardVm mDashboardVm;
}
