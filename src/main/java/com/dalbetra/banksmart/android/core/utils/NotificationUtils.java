/*
 * Toasts report an outcome without blocking; the dialogs wait for OK, and the two success dialogs
 * then leave the screen, by finishing it or by routing through Router.
 */
package com.dalbetra.banksmart.android.core.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.dalbetra.banksmart.android.core.router.Router;

/** Tells the user about an outcome: a short message, or a dialog to acknowledge. */
public final class NotificationUtils {

    private NotificationUtils() {
    }

    public static void showInfo(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showErrorInfo(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void errorDialog(Context context, String message) {
        // A null listener makes OK just dismiss the dialog and keep the user on the same screen.
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    public static void successDialogActivityFinish(Activity activity, String message) {
        // Not cancelable, so back or a touch outside does not close it; OK is the only way out,
        // and it finishes the activity.
        new AlertDialog.Builder(activity).setMessage(message).setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.finish()).show();
    }

    public static void successDialogClearStack(Activity activity, String message, Class<?> activityClass) {
        // Same as above, except that OK calls Router's upToClearTask with activityClass instead of
        // finishing.
        new AlertDialog.Builder(activity).setMessage(message).setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> new Router(activity).upToClearTask(activityClass)).show();
    }
}
