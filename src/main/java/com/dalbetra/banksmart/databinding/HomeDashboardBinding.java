/*
 * Binds a layout's views to three view models: DashboardVm supplies two text values,
 * AccountBalanceVm supplies account number, type and balance text, and HideShowBalanceVm picks a
 * visibility icon. Setters and LiveData change callbacks only OR bits into the shared dirtyFlags
 * mask under the object lock and then request a rebind. executeBindings later takes and clears
 * that mask, and it re-reads and updates only the views whose bits are set. Three text views also
 * write user edits back into AccountBalanceVm's MutableLiveData through inverse listeners, which
 * are attached only during a full-rebind pass.
 */
package com.dalbetra.banksmart.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.dalbetra.banksmart.android.core.vm.accountbalance.AccountBalanceVm;
import com.dalbetra.banksmart.android.core.vm.hideshowbalance.HideShowBalanceVm;
import com.dalbetra.banksmart.android.core.vm.home.dashboard.DashboardVm;
import com.google.android.material.tabs.TabLayout;

import imageview.avatar.com.avatarimageview.AvatarImageView;

public class HomeDashboardBinding extends DashboardBinding {
    /**
     * Null because mapBindings is given no included layouts to bind for this layout.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps the ids of views that carry no binding tag to their index in the bindings array, here 7
     * to 44. Indexes 0 to 6 are filled from binding tags instead.
     */
    private static final SparseIntArray VIEWS;
    /**
     * The three inverse listeners are built once in the constructor and reused; they are hooked to
     * their views only when the 0x200 full-rebind bit is set.
     */
    private InverseBindingListener accountNumberListener;
    private InverseBindingListener accountTypeListener;
    private InverseBindingListener accountBalanceListener;
    // Dirty bits: 0x1-0x20 observed LiveData fields, 0x40-0x100 bound view models, 0x200 full rebind.
    private long dirtyFlags = -1;

    static {
        // The ids come from two different R classes, so each entry must name the R class that
        // actually declares that id.
        VIEWS = new SparseIntArray();
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.llDashIntroScreen, 7);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.ivImage, 8);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.tvDescription, 9);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.swipeRefresh, 10);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.svDashboard, 11);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.rlBody, 12);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.toolbarLayout, 13);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.profileImg, 14);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.banksmart.android.core.R.id.img_logo, 15);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.ivRewardPoint, 16);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.btnLogout, 17);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.imgShareInfo, 18);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.rlGreetings, 19);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.tvMyAccount, 20);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.accountLinkedWithBS, 21);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.cvAccountDashboard, 22);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.rlBalanceView, 23);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.menus_container, 24);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.payments, 25);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.transfers, 26);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.statements, 27);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.menus, 28);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.viewShadow, 29);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.llTransactionHistory, 30);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.tvSummary, 31);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.vpListChart, 32);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.pager_indicator, 33);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.rlQuickLinks, 34);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.tvQuickLinks, 35);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.btnEditQuickLink, 36);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.clMenuContainer, 37);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.llBottomBar, 38);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.llHome, 39);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.llPaymentss, 40);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.llTrnsfers, 41);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.llStatements, 42);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.llOthers, 43);
        HomeDashboardBinding.VIEWS.put(com.dalbetra.nbbank.activities.starter.R.id.llSideMenu, 44);
    }

    public HomeDashboardBinding(final DataBindingComponent bindingComponent, final View root) {
        // mapBindings walks the tree under root and fills a 45-slot array, using binding tags for
        // slots 0 to 6 and the VIEWS ids for the rest.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 45, INCLUDES, HomeDashboardBinding.VIEWS));
    }

    private HomeDashboardBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 6 matches the six observable slots 0 to 5 used by updateLiveDataRegistration and
        // onFieldChange. Each cast throws ClassCastException if the view found at that index has a
        // different type; a null slot passes through the cast as null.
        super(bindingComponent, root, 6, (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[36], (AppCompatImageView) bindings[17], (LinearLayout) bindings[37], (CardView) bindings[22],
                (AppCompatImageView) bindings[15], (AppCompatImageView) bindings[18], (AppCompatImageView) bindings[6],
                (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[16], (FrameLayout) bindings[38], (LinearLayout) bindings[7],
                (LinearLayout) bindings[39], (LinearLayout) bindings[43], (LinearLayout) bindings[40], (LinearLayout) bindings[44],
                (LinearLayout) bindings[42], (LinearLayout) bindings[30], (LinearLayout) bindings[41], (LinearLayout) bindings[28],
                (LinearLayout) bindings[24], (TabLayout) bindings[33], (LinearLayout) bindings[25], (AvatarImageView) bindings[14],
                (RelativeLayout) bindings[23], (LinearLayout) bindings[12], (RelativeLayout) bindings[0], (LinearLayout) bindings[19],
                (RelativeLayout) bindings[34], (LinearLayout) bindings[27], (NestedScrollView) bindings[11], (SwipeRefreshLayout) bindings[10],
                (LinearLayout) bindings[13], (LinearLayout) bindings[26], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[35],
                (AppCompatTextView) bindings[31], (AppCompatTextView) bindings[2], (View) bindings[29], (ViewPager) bindings[32]);
        this.accountNumberListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // This is the two-way path from accountText into accountBalanceVm.accountNumber
                // through its setValue. If the view model or the field is null, the edit is dropped.
                final String accountNumberTextString = TextViewBindingAdapter.getTextString(HomeDashboardBinding.this.accountText);
                final AccountBalanceVm localAccountBalanceVm = HomeDashboardBinding.this.mAccountBalanceVm;
                final boolean localAccountBalanceVmJavaLangObjectNull = localAccountBalanceVm != null;
                if (localAccountBalanceVmJavaLangObjectNull) {
                    final MutableLiveData<String> accountNumber = localAccountBalanceVm.accountNumber;
                    final boolean accountNumberAccessorJavaLangObjectNull = accountNumber != null;
                    if (accountNumberAccessorJavaLangObjectNull) {
                        accountNumber.setValue(accountNumberTextString);
                    }
                }
            }
        };
        // Same pattern as the listener above, but it copies nameText into
        // accountBalanceVm.accountType. A null view model or field drops the edit.
        this.accountTypeListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String accountTypeTextString = TextViewBindingAdapter.getTextString(HomeDashboardBinding.this.nameText);
                final AccountBalanceVm localAccountBalanceVm = HomeDashboardBinding.this.mAccountBalanceVm;
                final boolean localAccountBalanceVmJavaLangObjectNull = localAccountBalanceVm != null;
                if (localAccountBalanceVmJavaLangObjectNull) {
                    final MutableLiveData<String> accountType = localAccountBalanceVm.accountType;
                    final boolean accountTypeAccessorJavaLangObjectNull = accountType != null;
                    if (accountTypeAccessorJavaLangObjectNull) {
                        accountType.setValue(accountTypeTextString);
                    }
                }
            }
        };
        // Same pattern again, copying pendingText into accountBalanceVm.accountBalance, so the
        // text view and the field named for the balance are paired here, not by name.
        this.accountBalanceListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String pendingTextString = TextViewBindingAdapter.getTextString(HomeDashboardBinding.this.pendingText);
                final AccountBalanceVm localAccountBalanceVm = HomeDashboardBinding.this.mAccountBalanceVm;
                final boolean localAccountBalanceVmJavaLangObjectNull = localAccountBalanceVm != null;
                if (localAccountBalanceVmJavaLangObjectNull) {
                    final MutableLiveData<String> accountBalance = localAccountBalanceVm.accountBalance;
                    final boolean balanceAccessorJavaLangObjectNull = accountBalance != null;
                    if (balanceAccessorJavaLangObjectNull) {
                        accountBalance.setValue(pendingTextString);
                    }
                }
            }
        };
        // Clears the binding tags on the tagged views now that mapBindings has already used them
        // to find those views.
        this.accountText.setTag(null);
        this.nameText.setTag(null);
        this.notificationIcon.setTag(null);
        this.headerContainer.setTag(null);
        this.pendingText.setTag(null);
        this.limitText.setTag(null);
        this.footerText.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        this.setRootTag(root);
        // Replaces the initial all-ones mask with 0x200, which lies inside every mask in
        // executeBindings, so the first pass sets all texts and the icon and attaches the text
        // watchers.
        this.invalidateAll();
    }

    @Override
    public void setDashboardVm(final DashboardVm DashboardVm) {
        this.mDashboardVm = DashboardVm;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setAccountBalanceVm(final AccountBalanceVm accountBalanceVm) {
        this.mAccountBalanceVm = accountBalanceVm;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setHideShowBalanceVm(final HideShowBalanceVm hideShowBalanceVm) {
        this.mHideShowBalanceVm = hideShowBalanceVm;
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the mask in one locked step means a change that arrives while views
        // are being updated sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The view models are read once into locals, so the whole pass uses a consistent set even
        // if a setter runs meanwhile.
        final DashboardVm dashboardVm = this.mDashboardVm;
        final AccountBalanceVm accountBalanceVm = this.mAccountBalanceVm;
        final HideShowBalanceVm hideShowBalanceVm = this.mHideShowBalanceVm;
        String customerFullNameDashboardVmGetCustomerFullNameGetValue = null;
        String greetingMessageDashboardVmGetGreetingMessageGetValue = null;
        // 0x258 is 0x200, 0x40, 0x10 and 0x8 combined. For example, if only greetingMessage fired
        // (0x10), this outer test passes, the 0x248 test fails and the 0x250 test passes, so only
        // limitText is updated and slot 3 is left as it was.
        if ((dirtyFlags & 0x258L) != 0L) {
            if ((dirtyFlags & 0x248L) != 0L) {
                final LiveData customerFullName = dashboardVm != null ? dashboardVm.customerFullName : null;
                // Registering slot 3 replaces whatever LiveData that slot observed before, so
                // after a view model swap the old LiveData no longer marks this binding dirty. A
                // null argument just drops the observation.
                this.updateLiveDataRegistration(3, customerFullName);
                if (customerFullName != null) {
                    customerFullNameDashboardVmGetCustomerFullNameGetValue = (String) customerFullName.getValue();
                }
            }
            if ((dirtyFlags & 0x250L) != 0L) {
                final LiveData greetingMessage = dashboardVm != null ? dashboardVm.greetingMessage : null;
                this.updateLiveDataRegistration(4, greetingMessage);
                if (greetingMessage != null) {
                    greetingMessageDashboardVmGetGreetingMessageGetValue = (String) greetingMessage.getValue();
                }
            }
        }
        String accountBalanceAccountBalanceVmAccountBalanceGetValue = null;
        String accountTypeAccountBalanceVmAccountTypeGetValue = null;
        String accountNumberAccountBalanceVmAccountNumberGetValue = null;
        // 0x2A3 is 0x200, 0x80, 0x20, 0x2 and 0x1 combined. Worked case: setAccountBalanceVm
        // leaves the mask at 0x80, so 0x80 & 0x258 is 0 and the dashboard block is skipped, while
        // 0x80 matches 0x281, 0x282 and 0x2A0, so all three account values are reloaded.
        if ((dirtyFlags & 0x2A3L) != 0L) {
            if ((dirtyFlags & 0x281L) != 0L) {
                final LiveData accountBalance = accountBalanceVm != null ? accountBalanceVm.accountBalance : null;
                this.updateLiveDataRegistration(0, accountBalance);
                if (accountBalance != null) {
                    accountBalanceAccountBalanceVmAccountBalanceGetValue = (String) accountBalance.getValue();
                }
            }
            if ((dirtyFlags & 0x282L) != 0L) {
                final LiveData accountType = accountBalanceVm != null ? accountBalanceVm.accountType : null;
                this.updateLiveDataRegistration(1, accountType);
                if (accountType != null) {
                    accountTypeAccountBalanceVmAccountTypeGetValue = (String) accountType.getValue();
                }
            }
            if ((dirtyFlags & 0x2A0L) != 0L) {
                final LiveData accountNumber = accountBalanceVm != null ? accountBalanceVm.accountNumber : null;
                this.updateLiveDataRegistration(5, accountNumber);
                if (accountNumber != null) {
                    accountNumberAccountBalanceVmAccountNumberGetValue = (String) accountNumber.getValue();
                }
            }
        }
        // 0x304 combines 0x200, 0x100 for the view model and 0x4 for the showBalance slot. It is
        // kept in a local because the same test guards the icon update below.
        final long showBalanceDirtyFlags = dirtyFlags & 0x304L;
        Drawable showBalanceIcon;
        if (showBalanceDirtyFlags != 0L) {
            final LiveData showBalance = hideShowBalanceVm != null ? hideShowBalanceVm.showBalance : null;
            this.updateLiveDataRegistration(2, showBalance);
            // safeUnbox turns a null Boolean into false, so a missing view model, a missing field
            // or an unset value all pick the visibility-off drawable.
            final boolean showBalanceGetValue = ViewDataBinding.safeUnbox(showBalance != null ? (Boolean) showBalance.getValue() : null);
            if (showBalanceDirtyFlags != 0L) {
                dirtyFlags |= (showBalanceGetValue ? 2048L : 1024L);
            }
            showBalanceIcon = (showBalanceGetValue ? ViewDataBinding.getDrawableFromResource(this.notificationIcon, com.dalbetra.nbbank.activities.starter.R.drawable.ic_visibility) : ViewDataBinding.getDrawableFromResource(this.notificationIcon, com.dalbetra.nbbank.activities.starter.R.drawable.ic_visibility_off));
        }
        else {
            // The null is never applied to the view, because the setter below is guarded by the
            // same 0x304 mask that skipped this branch.
            showBalanceIcon = null;
        }
        // TextViewBindingAdapter.setText returns early when the new text equals the current text.
        // That stops an edit from looping through setValue, onChangeAccountNumber and setText
        // forever.
        if ((dirtyFlags & 0x2A0L) != 0L) {
            TextViewBindingAdapter.setText(this.accountText, accountNumberAccountBalanceVmAccountNumberGetValue);
        }
        // Watchers are attached only on a full rebind, from the constructor or invalidateAll.
        // Later setter-driven passes keep the watchers already in place.
        if ((dirtyFlags & 0x200L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.accountText, null, null, null, this.accountNumberListener);
            TextViewBindingAdapter.setTextWatcher(this.nameText, null, null, null, this.accountTypeListener);
            TextViewBindingAdapter.setTextWatcher(this.pendingText, null, null, null, this.accountBalanceListener);
        }
        if ((dirtyFlags & 0x282L) != 0x0L) {
            TextViewBindingAdapter.setText(this.nameText, accountTypeAccountBalanceVmAccountTypeGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0L) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.notificationIcon, showBalanceIcon);
        }
        if ((dirtyFlags & 0x281L) != 0x0L) {
            TextViewBindingAdapter.setText(this.pendingText, accountBalanceAccountBalanceVmAccountBalanceGetValue);
        }
        if ((dirtyFlags & 0x250L) != 0x0L) {
            TextViewBindingAdapter.setText(this.limitText, greetingMessageDashboardVmGetGreetingMessageGetValue);
        }
        if ((dirtyFlags & 0x248L) != 0x0L) {
            TextViewBindingAdapter.setText(this.footerText, customerFullNameDashboardVmGetCustomerFullNameGetValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0x0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 512L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object localFieldObj, final int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so slot 0 is
        // accountBalance, 1 accountType, 2 showBalance, 3 customerFullName, 4 greetingMessage and
        // 5 accountNumber. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0: {
                return this.onChangeAccountBalance((MutableLiveData) localFieldObj, fieldId);
            }
            case 1: {
                return this.onChangeAccountType((MutableLiveData) localFieldObj, fieldId);
            }
            case 2: {
                return this.onChangeShowBalance((MutableLiveData) localFieldObj, fieldId);
            }
            case 3: {
                return this.onChangeCustomerFullName((MutableLiveData) localFieldObj, fieldId);
            }
            case 4: {
                return this.onChangeGreetingMessage((MutableLiveData) localFieldObj, fieldId);
            }
            case 5: {
                return this.onChangeAccountNumber((MutableLiveData) localFieldObj, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    /**
     * fieldId 0 means the whole observed object changed, which is how a LiveData change arrives;
     * any other id marks nothing and returns false. Here bit 0x1 then passes only the 0x2A3 and
     * 0x281 masks, so only pendingText is refreshed.
     */
    private boolean onChangeAccountBalance(final MutableLiveData<String> AccountBalance, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 reaches only the 0x2A3 and 0x282 masks, so only nameText is refreshed.
     */
    private boolean onChangeAccountType(final MutableLiveData<String> AccountType, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 reaches only the 0x304 mask, so only the icon is recomputed.
     */
    private boolean onChangeShowBalance(final MutableLiveData<Boolean> ShowBalance, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 reaches 0x258 and 0x248, so only footerText is refreshed.
     */
    private boolean onChangeCustomerFullName(final MutableLiveData<String> CustomerFullName, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGreetingMessage(final MutableLiveData<String> GreetingMessage, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 reaches 0x2A3 and 0x2A0, so only accountText is refreshed.
     */
    private boolean onChangeAccountNumber(final MutableLiveData<String> AccountNumber, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        if (12 == variableId) {
            this.setDashboardVm((DashboardVm) variable);
        }
        else if (1 == variableId) {
            this.setAccountBalanceVm((AccountBalanceVm) variable);
        }
        else if (4 == variableId) {
            this.setHideShowBalanceVm((HideShowBalanceVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
