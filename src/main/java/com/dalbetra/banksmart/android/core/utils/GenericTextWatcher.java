/*
 * Once attached as a text watcher, it wipes the error of the TextInputLayout it was built with on
 * every edit, including an edit made from code.
 */
package com.dalbetra.banksmart.android.core.utils;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

/** Clears a field's error as soon as its text changes. */
public class GenericTextWatcher implements TextWatcher {

    private final TextInputLayout inputLayout;

    public GenericTextWatcher(TextInputLayout inputLayout) {
        this.inputLayout = inputLayout;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Disabling the error as well removes the space the error line takes under the field.
        inputLayout.setError(null);
        inputLayout.setErrorEnabled(false);
    }
}
