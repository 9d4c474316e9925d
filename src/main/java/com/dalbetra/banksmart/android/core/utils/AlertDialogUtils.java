/*
 * Each call inflates a new binding with no parent and without attaching it, so the caller gets a
 * detached view tree to give to a dialog; nothing is cached between calls.
 */
package com.dalbetra.banksmart.android.core.utils;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.databinding.DialogAlertViewBinding;
import com.dalbetra.banksmart.android.core.databinding.DialogShareAccountInfoBinding;

/** Inflates the views of the app's dialogs. */
public final class AlertDialogUtils {

    private AlertDialogUtils() {
    }

    public static DialogAlertViewBinding getDialogViewBinding(Context context) {
        // With a null parent, the root's layout parameters take effect only once the view is added
        // to its dialog.
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_alert_view, null, false);
    }

    public static DialogShareAccountInfoBinding getDialogShareAccountInfo(Context context) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_share_account_info, null, false);
    }
}
