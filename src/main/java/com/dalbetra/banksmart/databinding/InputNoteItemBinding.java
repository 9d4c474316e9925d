package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of input_note_item, which only the mapper inflates. */
public class InputNoteItemBinding extends AbstractPlainBinding {

    public InputNoteItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
