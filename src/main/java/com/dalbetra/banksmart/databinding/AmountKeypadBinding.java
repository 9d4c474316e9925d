/*
 * Binds the amount-entry screen: the root LinearLayout, the included toolbar, fourteen keypad
 * buttons and the amount text. mapBindings fills a 17-slot array, using the include table for the
 * toolbar and the id table for the rest. The private constructor copies each slot into its public
 * final field, so callers get direct references with no further lookups.
 */
package com.dalbetra.banksmart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;
import com.dalbetra.nbbank.activities.starter.R;

/**
 * Binding of activity_ft_select_amount: the amount shown over a keypad.
 */
public class AmountKeypadBinding extends AbstractPlainBinding {

    /**
     * IncludedLayouts is sized to the same 17 slots that are passed to mapBindings.
     */
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(17);
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        // On the root at slot 0, the include named toolbar_main is bound as a separate binding of
        // R.layout.toolbar_main and stored at slot 1.
        INCLUDES.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        // Digit buttons btn0 to btn9 take slots 2 to 11, so digit d sits at slot d + 2; for
        // example, btn7 is at slot 9. Slots 12 to 15 are delete, dot, home and submit, and slot 16
        // is the amount text.
        VIEWS.put(R.id.btn0, 2);
        VIEWS.put(R.id.btn1, 3);
        VIEWS.put(R.id.btn2, 4);
        VIEWS.put(R.id.btn3, 5);
        VIEWS.put(R.id.btn4, 6);
        VIEWS.put(R.id.btn5, 7);
        VIEWS.put(R.id.btn6, 8);
        VIEWS.put(R.id.btn7, 9);
        VIEWS.put(R.id.btn8, 10);
        VIEWS.put(R.id.btn9, 11);
        VIEWS.put(R.id.btnDelete, 12);
        VIEWS.put(R.id.btnDot, 13);
        VIEWS.put(R.id.btnHome, 14);
        VIEWS.put(R.id.btnSubmit, 15);
        VIEWS.put(R.id.tvAmount, 16);
    }

    public final AppCompatButton btn0;
    public final AppCompatButton btn1;
    public final AppCompatButton btn2;
    public final AppCompatButton btn3;
    public final AppCompatButton btn4;
    public final AppCompatButton btn5;
    public final AppCompatButton btn6;
    public final AppCompatButton btn7;
    public final AppCompatButton btn8;
    public final AppCompatButton btn9;
    public final AppCompatButton btnDelete;
    public final AppCompatButton btnDot;
    public final AppCompatButton btnHome;
    public final AppCompatButton btnSubmit;
    public final LinearLayout layoutRoot;
    public final ToolbarMainBinding toolbar;
    public final AppCompatTextView tvAmount;

    public AmountKeypadBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, INCLUDES, VIEWS));
    }

    private AmountKeypadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root itself and slot 1 is a binding object rather than a view; all other
        // slots hold views.
        layoutRoot = (LinearLayout) bindings[0];
        toolbar = (ToolbarMainBinding) bindings[1];
        btn0 = (AppCompatButton) bindings[2];
        btn1 = (AppCompatButton) bindings[3];
        btn2 = (AppCompatButton) bindings[4];
        btn3 = (AppCompatButton) bindings[5];
        btn4 = (AppCompatButton) bindings[6];
        btn5 = (AppCompatButton) bindings[7];
        btn6 = (AppCompatButton) bindings[8];
        btn7 = (AppCompatButton) bindings[9];
        btn8 = (AppCompatButton) bindings[10];
        btn9 = (AppCompatButton) bindings[11];
        btnDelete = (AppCompatButton) bindings[12];
        btnDot = (AppCompatButton) bindings[13];
        btnHome = (AppCompatButton) bindings[14];
        btnSubmit = (AppCompatButton) bindings[15];
        tvAmount = (AppCompatTextView) bindings[16];
    }
}
