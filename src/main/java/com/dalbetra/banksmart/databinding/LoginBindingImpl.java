/*
 * Binds a login layout to a LoginVm. Inflated views are mapped into an array, and a bit set
 * records which LiveData fields have changed. executeBindings pushes username, password,
 * password-icon visibility and the remember checkbox into the views. Edits travel the other way:
 * two listeners write the typed text back into the same LiveData fields. setLoginVm and the
 * LiveData callbacks only set bits and request a rebind. executeBindings reads and clears those
 * bits under the object lock, refreshes its observers, updates only the views whose bits are set,
 * and then runs the included captchaBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dalbetra.nbbank.activities.starter.R;

public class LoginBindingImpl extends LoginBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes one layout, login_toolbar, whose binding lands in
        // bindings[5]. 24 is the size of the bindings array, the same count later passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[]{"login_toolbar"}, new int[]{5}, new int[]{R.layout.login_toolbar});
        // These views carry ids but no binding expressions. Each is keyed by view id and valued by
        // its slot, so mapBindings can place them at slots 6 to 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llDashIntroScreen, 6);
        sViewsWithIds.put(R.id.ivImage, 7);
        sViewsWithIds.put(R.id.tvDescription, 8);
        sViewsWithIds.put(R.id.llBody, 9);
        sViewsWithIds.put(R.id.btnLogin, 10);
        sViewsWithIds.put(R.id.ivLoginFingerPrint, 11);
        sViewsWithIds.put(R.id.rlUseFingerPrint, 12);
        sViewsWithIds.put(R.id.ivFingerPrint, 13);
        sViewsWithIds.put(R.id.tvHelp, 14);
        sViewsWithIds.put(R.id.notActivatedYetView, 15);
        sViewsWithIds.put(R.id.tvResetDevice, 16);
        sViewsWithIds.put(R.id.tvForgotPassword, 17);
        sViewsWithIds.put(R.id.tvLoadMore, 18);
        sViewsWithIds.put(R.id.flipView, 19);
        sViewsWithIds.put(R.id.airlines, 20);
        sViewsWithIds.put(R.id.llQuickMerchantContainer, 21);
        sViewsWithIds.put(R.id.recyclerView, 22);
        sViewsWithIds.put(R.id.tvComplain, 23);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs when passwordInput's text changes and copies it into loginVm.password through setValue. If
        // mLoginVm or its password field is null, the edit is dropped, not kept for later.
        @Override
        public void onChange() {
            // Inverse of loginVm.password.get()
            //         is loginVm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // loginVm.password != null
            boolean loginVmPasswordJavaLangObjectNull = false;
            // loginVm
            com.dalbetra.banksmart.android.core.vm.login.LoginVm loginVm = mLoginVm;
            // loginVm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> loginVmPassword = null;
            // loginVm != null
            boolean loginVmJavaLangObjectNull = false;



            loginVmJavaLangObjectNull = (loginVm) != (null);
            if (loginVmJavaLangObjectNull) {


                loginVmPassword = loginVm.password;

                loginVmPasswordJavaLangObjectNull = (loginVmPassword) != (null);
                if (loginVmPasswordJavaLangObjectNull) {




                    loginVmPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener usernameInverseListener = new androidx.databinding.InverseBindingListener() {
        // Same as the password listener, for usernameInput into loginVm.username. A null mLoginVm or
        // username field drops the edit.
        @Override
        public void onChange() {
            // Inverse of loginVm.username.get()
            //         is loginVm.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameInput);
            // loginVm.username
            androidx.lifecycle.MutableLiveData<java.lang.String> loginVmUsername = null;
            // loginVm != null
            boolean loginVmJavaLangObjectNull = false;
            // loginVm.username != null
            boolean loginVmUsernameJavaLangObjectNull = false;
            // loginVm
            com.dalbetra.banksmart.android.core.vm.login.LoginVm loginVm = mLoginVm;



            loginVmJavaLangObjectNull = (loginVm) != (null);
            if (loginVmJavaLangObjectNull) {


                loginVmUsername = loginVm.username;

                loginVmUsernameJavaLangObjectNull = (loginVmUsername) != (null);
                if (loginVmUsernameJavaLangObjectNull) {




                    loginVmUsername.setValue(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and fills a 24-slot array using sIncludes and sViewsWithIds.
        // The private constructor then casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of locally observed fields, one for each localFieldId 0 to 4 handled in
        // onFieldChange. Slots 1 to 4 are views found through their binding tags rather than
        // through sViewsWithIds.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.wajahatkarim3.easyflipview.EasyFlipView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[21]
            , (LoginCaptchaBinding) bindings[5]
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the tags that mapBindings used to find the bound views. setRootTag then ties root
        // back to this binding.
        this.passwordIcon.setTag(null);
        this.passwordInput.setTag(null);
        this.usernameInput.setTag(null);
        this.headerLayout.setTag(null);
        this.rememberCheckBox.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with only the full-bind bit 0x40, so the first
        // executeBindings reads every field and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR. 0x40 alone is enough because every read and apply
            // mask in executeBindings except 0x1 includes it.
            mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so its views are fully rebound when
        // executeBindingsOn runs at the end of executeBindings.
        captchaBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Local bits are checked first. A pending change in the included captchaBinding also
            // makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (captchaBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted, and it is cast to LoginVm, so another object type for
        // that id throws ClassCastException. Other ids return false so the caller knows this
        // layout has no such variable.
        if (12 == variableId) {
            setLoginVm((com.dalbetra.banksmart.android.core.vm.login.LoginVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginVm(com.dalbetra.banksmart.android.core.vm.login.LoginVm LoginVm) {
        // There is no equality check. Setting the same LoginVm again still marks 0x20, which
        // reruns all four LiveData sections and their view updates.
        this.mLoginVm = LoginVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies property listeners on this binding with id 12, then schedules executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.captchaBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Each
        // case ORs in bit 1 << localFieldId; for example, slot 3 (isUsernameSaved) gives 0x8.
        // Returning true tells the base class to schedule a rebind, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LoginCaptchaBinding) object, fieldId);
            case 1 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPasswordVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsUsernameSaved((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LoginCaptchaBinding Toolbar, int fieldId) {
        // Only fieldId 0, a change to the observed object itself, marks a bit. Any other fieldId
        // returns false and schedules nothing, and the same rule holds in the handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        // A new password value sets 0x2, which only the 0x62 read section and the passwordInput
        // setText react to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPasswordVisibility, int fieldId) {
        // 0x4 drives only the passwordIcon visibility section, mask 0x64.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUsernameSaved(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUsernameSaved, int fieldId) {
        // 0x8 drives only the remember checkbox section, mask 0x68.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUsername(androidx.lifecycle.MutableLiveData<java.lang.String> VmUsername, int fieldId) {
        // 0x10 drives only the username section, mask 0x70.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are snapshotted and cleared under the same lock the setters use. A change
            // arriving during this pass therefore sets a fresh bit for the next rebind instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        int vmPasswordVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPasswordVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUsername = null;
        // Read once into a local so the whole pass uses a single LoginVm reference.
        com.dalbetra.banksmart.android.core.vm.login.LoginVm loginVm = mLoginVm;
        java.lang.String vmPasswordGet = null;
        java.lang.Boolean vmPasswordVisibilityGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsUsernameSaved = null;
        java.lang.Boolean vmIsUsernameSavedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsUsernameSavedGet = false;
        java.lang.String vmUsernameGet = null;

        // 0x7e covers bits 0x2 to 0x40. A change coming only from the toolbar slot (0x1) skips
        // every read here.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x62 is all (0x40), loginVm (0x20) or password (0x2). Example: a new password gives
            // dirtyFlags 0x2, and 0x2 & 0x62 is nonzero. This section rereads the password, while
            // the 0x64, 0x68 and 0x70 sections are skipped.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (loginVm != null) {
                        // read loginVm.password
                        vmPassword = loginVm.password;
                    }
                // Moves the slot-1 observer onto the current password LiveData, or drops it when
                // loginVm or its password is null. After a LoginVm swap, the old LiveData no
                // longer reaches onChangeVmPassword.
                updateLiveDataRegistration(1, vmPassword);


                if (vmPassword != null) {
                    // read loginVm.password.get()
                    vmPasswordGet = vmPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (loginVm != null) {
                        // read loginVm.passwordVisibility
                        vmPasswordVisibility = loginVm.passwordVisibility;
                    }
                // Same re-registration for passwordVisibility on slot 2. The visibility below is
                // recomputed from whatever that LiveData now holds.
                updateLiveDataRegistration(2, vmPasswordVisibility);


                if (vmPasswordVisibility != null) {
                    // read loginVm.passwordVisibility.get()
                    vmPasswordVisibilityGet = vmPasswordVisibility.getValue();
                }
                if((dirtyFlags & 0x64L) != 0) {
                    // safeUnbox turns a null Boolean into false, so an unset passwordVisibility
                    // hides passwordIcon with View.GONE.
                    if(ViewDataBinding.safeUnbox(vmPasswordVisibilityGet)) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read ((loginVm.passwordVisibility.get()) ? (View.VISIBLE) : (View.GONE))
                vmPasswordVisibilityViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(vmPasswordVisibilityGet)
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (loginVm != null) {
                        // read loginVm.isUsernameSaved
                        vmIsUsernameSaved = loginVm.isUsernameSaved;
                    }
                // A null isUsernameSaved leaves vmIsUsernameSavedGet null. safeUnbox below turns
                // that into false, so the checkbox ends up unchecked.
                updateLiveDataRegistration(3, vmIsUsernameSaved);


                if (vmIsUsernameSaved != null) {
                    // read loginVm.isUsernameSaved.get()
                    vmIsUsernameSavedGet = vmIsUsernameSaved.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxVmIsUsernameSavedGet = ViewDataBinding.safeUnbox(vmIsUsernameSavedGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsUsernameSavedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (loginVm != null) {
                        // read loginVm.username
                        vmUsername = loginVm.username;
                    }
                // Slot 4 follows the current username LiveData. A null LoginVm leaves
                // vmUsernameGet null, which the adapter shows as empty text.
                updateLiveDataRegistration(4, vmUsername);


                if (vmUsername != null) {
                    // read loginVm.username.get()
                    vmUsernameGet = vmUsername.getValue();
                }
            }
        }
        // Each apply block uses the same mask as its read section. A local left null because its
        // section was skipped is therefore never pushed into a view.
        if ((dirtyFlags & 0x64L) != 0) {

            this.passwordIcon.setVisibility(vmPasswordVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the contents
            // already match. Once the watcher is attached, a real change here fires
            // passwordInverseListener, which writes the same text back into loginVm.password.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, vmPasswordGet);
        }
        // Watchers are attached only on a full bind (0x40), once for each invalidateAll. The null
        // before, on and after callbacks leave only the inverse listener.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, passwordInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameInput, null, null, null, usernameInverseListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // This runs after the watchers above are attached. On a full bind, a changed username
            // also fires usernameInverseListener, which writes the same string back through setValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameInput, vmUsernameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The checkbox uses the unboxed value computed in the 0x68 read section, so null and
            // false both uncheck it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rememberCheckBox, androidxDatabindingViewDataBindingSafeUnboxVmIsUsernameSavedGet);
        }
        // The included binding runs last, after this layout's own views are updated.
        executeBindingsOn(captchaBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): loginVm.password
        flag 2 (0x4L): loginVm.passwordVisibility
        flag 3 (0x8L): loginVm.isUsernameSaved
        flag 4 (0x10L): loginVm.username
        flag 5 (0x20L): loginVm
        flag 6 (0x40L): all
        flag 7 (0x80L): loginVm.isUsernameSaved.get() false
        flag 8 (0x100L): loginVm.isUsernameSaved.get() true
        flag 9 (0x200L): loginVm.passwordVisibility.get() false
        flag 10 (0x400L): loginVm.passwordVisibility.get() true
    flag mapping end*/
}
