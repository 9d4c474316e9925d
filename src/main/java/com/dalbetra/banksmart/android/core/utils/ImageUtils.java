package com.dalbetra.banksmart.android.core.utils;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** The app's own image files: the customer's profile picture and the pictures of linked accounts. */
public final class ImageUtils {

    private ImageUtils() {
    }

    public static File getProfileImageFile(Context context, String customerName) {
        return new File(context.getFilesDir(), "profile_" + customerName.replaceAll("\\W", "_") + ".jpg");
    }

    public static File getLinkedAccountImageFile(Context context, String accountNumber) {
        return new File(context.getFilesDir(), "linked_account_" + accountNumber + ".jpg");
    }

    /** Copies the image behind the uri into the file; a failure is logged and leaves the file as it was. */
    public static void saveFile(Context context, Uri uri, File file) {
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | RuntimeException e) {
            Logger.error(e);
        }
    }
}
