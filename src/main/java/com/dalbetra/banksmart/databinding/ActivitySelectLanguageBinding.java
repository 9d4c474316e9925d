/*
 * Looks up the two language buttons by id through mapBindings and keeps them as public final
 * fields, fixed once the binding is built.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;

import com.dalbetra.nbbank.activities.starter.R;

/** Binding of activity_select_language: a button for each language. */
public class ActivitySelectLanguageBinding extends AbstractPlainBinding {

    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.btnEnglish, 1);
        VIEWS.put(R.id.btnNepali, 2);
    }

    public final Button btnEnglish;
    public final Button btnNepali;

    public ActivitySelectLanguageBinding(DataBindingComponent bindingComponent, View root) {
        // There are three slots: 0 is the root, which is not kept, and 1 and 2 are the buttons.
        // Null means the layout includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS));
    }

    private ActivitySelectLanguageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        btnEnglish = (Button) bindings[1];
        btnNepali = (Button) bindings[2];
    }
}
