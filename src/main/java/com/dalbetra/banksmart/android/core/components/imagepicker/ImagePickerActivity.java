/*
 * Runs a two-step flow over activity results. onCreate launches the camera, which writes into a
 * cache file exposed through a FileProvider URI. The camera's OK result launches UCrop to crop
 * that photo square into a second cache file. The crop's OK result is passed back with its data. A
 * UCrop error or a missing camera app returns RESULT_OK with intent_result false and the message,
 * and any other non-OK result cancels.
 */
package com.dalbetra.banksmart.android.core.components.imagepicker;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.dalbetra.banksmart.android.core.R;
import com.yalantis.ucrop.UCrop;

import java.io.File;

/** Takes a camera picture and has the user crop it square; the result holds "intent_result" and the image (UCrop.getOutput) or "intent_message". */
public class ImagePickerActivity extends AppCompatActivity {

    private static final int REQUEST_CAMERA = 1;

    private Uri photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The URI is rebuilt on each create, including after recreation, so the crop step can
        // still find the photo file.
        photo = FileProvider.getUriForFile(this, "com.dalbetra.nbbank.activities.starter.provider", new File(getCacheDir(), "camera.jpg"));
        // The camera starts only on first creation. After a recreation it was already started and
        // its result is still due.
        if (savedInstanceState == null) {
            try {
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, photo)
                        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), REQUEST_CAMERA);
            } catch (ActivityNotFoundException e) {
                finishWithError(getString(R.string.error_no_camera_app));
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Checked first, because otherwise the not-OK branch below would report a crop error as a
        // plain cancel.
        if (resultCode == UCrop.RESULT_ERROR) {
            finishWithError(UCrop.getError(data).getMessage());
        } else if (resultCode != RESULT_OK) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (requestCode == REQUEST_CAMERA) {
            UCrop.of(photo, Uri.fromFile(new File(getCacheDir(), "cropped.jpg"))).withAspectRatio(1, 1).start(this);
        } else {
            // The crop result's extras are kept, and intent_result true is added to them.
            setResult(RESULT_OK, new Intent(data).putExtra("intent_result", true));
            finish();
        }
    }

    private void finishWithError(String message) {
        // Errors also use RESULT_OK, so callers must read intent_result rather than the result
        // code to tell success from failure.
        setResult(RESULT_OK, new Intent().putExtra("intent_result", false).putExtra("intent_message", message));
        finish();
    }
}
