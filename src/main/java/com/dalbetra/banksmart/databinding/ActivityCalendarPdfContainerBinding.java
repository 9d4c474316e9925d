package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of activity_calendar_pdf_container, which only the mapper inflates. */
public class ActivityCalendarPdfContainerBinding extends AbstractPlainBinding {

    public ActivityCalendarPdfContainerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
