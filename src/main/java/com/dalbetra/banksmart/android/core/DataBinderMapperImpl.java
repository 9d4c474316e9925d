/*
 * Turns a layout resource id into the binding object for a view that has already been inflated.
 * Only the single-view overload does any work. It compares the id against six core layouts in turn
 * and builds the matching binding from the same component and view. Every other override answers
 * with null or 0.
 */
package com.dalbetra.banksmart.android.core;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.databinding.ActivityGenericContainerBinding;
import com.dalbetra.banksmart.android.core.databinding.DialogAlertViewBinding;
import com.dalbetra.banksmart.android.core.databinding.DialogFingerprintAlertViewBinding;
import com.dalbetra.banksmart.android.core.databinding.DialogShareAccountInfoBinding;
import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBinding;
import com.dalbetra.banksmart.android.core.databinding.ToolbarQuickLinksBinding;

/** Maps the core's layouts to their binding classes. */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each call constructs a new binding, because nothing is cached. Two calls for the same
        // view therefore yield two separate binding objects over the same views.
        if (layoutId == R.layout.toolbar_main) {
            return new ToolbarMainBinding(component, view);
        } else if (layoutId == R.layout.toolbar_quick_links) {
            return new ToolbarQuickLinksBinding(component, view);
        } else if (layoutId == R.layout.dialog_alert_view) {
            return new DialogAlertViewBinding(component, view);
        } else if (layoutId == R.layout.dialog_fingerprint_alert_view) {
            return new DialogFingerprintAlertViewBinding(component, view);
        } else if (layoutId == R.layout.dialog_share_account_info) {
            return new DialogShareAccountInfoBinding(component, view);
        } else if (layoutId == R.layout.activity_generic_container) {
            return new ActivityGenericContainerBinding(component, view);
        }
        // An id outside these six layouts yields null, so callers must be ready for a missing
        // binding.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts made of several root views are not mapped here, so any id returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Lookup by tag is not supported. Resource ids are never 0, so 0 stands for "no layout"
        // for every tag.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
