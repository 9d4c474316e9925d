/*
 * Wraps the security-question dialog layout's root with no child views exposed, passing zero local
 * fields to AbstractPlainBinding.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_dialog_set_security_questions, which only the mapper inflates. */
public class ActivityDialogSetSecurityQuestionsBinding extends AbstractPlainBinding {

    public ActivityDialogSetSecurityQuestionsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
