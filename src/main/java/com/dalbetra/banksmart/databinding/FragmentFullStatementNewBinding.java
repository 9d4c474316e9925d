/*
 * Collects nine views by id, among them two pagers, the tab layout, the account spinner and the
 * avatar, and passes them to the parent binding. All binding hooks are empty, so the full
 * statement view model set here never reaches the views.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.dalbetra.banksmart.android.core.view.EnhancedWrapContentViewPager;
import com.dalbetra.banksmart.android.core.vm.fullstatement.FullStatementVm;
import com.dalbetra.nbbank.activities.starter.R;
import com.google.android.material.tabs.TabLayout;

import imageview.avatar.com.avatarimageview.AvatarImageView;

/**
 * Binding of fragment_full_statement_new as the mapper builds it; the screen fills its views itself.
 */
public class FragmentFullStatementNewBinding extends AbstractFullStatementBinding {

    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.ivAvatar, 1);
        VIEWS.put(R.id.spinner, 2);
        VIEWS.put(R.id.viewPager, 3);
        VIEWS.put(R.id.btnSearch, 4);
        VIEWS.put(R.id.divider, 5);
        VIEWS.put(R.id.tvLabelStart, 6);
        VIEWS.put(R.id.tvLabelEnd, 7);
        VIEWS.put(R.id.tabLayout, 8);
        VIEWS.put(R.id.pager, 9);
    }

    public FragmentFullStatementNewBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root at 0, which is not passed on, and the nine ids at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, VIEWS));
    }

    private FragmentFullStatementNewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: the pager id at slot 9 is cast to
        // EnhancedWrapContentViewPager, while viewPager at slot 3 is a plain ViewPager. Each null
        // argument leaves that parent field null.
        super(bindingComponent, root, 0, null, (Button) bindings[4], null, null, null, (EnhancedWrapContentViewPager) bindings[9],
                (View) bindings[5], null, null, (Spinner) bindings[2], (AvatarImageView) bindings[1], (TabLayout) bindings[8],
                null, null, null, (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7], (ViewPager) bindings[3]);
    }

    @Override
    public void setFullStatementVm(FullStatementVm fullStatementVm) {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Empty, so a requested rebind changes nothing on screen.
     */
    @Override
    protected void executeBindings() {
    }
}
