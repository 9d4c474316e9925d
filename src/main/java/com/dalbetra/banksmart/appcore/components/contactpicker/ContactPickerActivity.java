/*
 * Reads every phone number in the device contacts, sorted by display name, into a plain ListView,
 * and returns the tapped entry's cleaned number to the caller with RESULT_OK. If READ_CONTACTS is
 * not yet granted, it asks for it first and loads only after a grant; a refusal closes the screen
 * without a result. The two lists are filled together, so one position points to the same contact
 * in both.
 */
package com.dalbetra.banksmart.appcore.components.contactpicker;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/** Lists the phone's contacts; the tapped one goes back as "phoneNumber" (digits, no country code), with the caller's "contactPickerType". */
public class ContactPickerActivity extends AppCompatActivity {

    private static final int REQUEST_CONTACTS = 1;

    /**
     * Parallel to contacts: index i holds the cleaned number of the row shown at index i, which
     * the click listener reads by position.
     */
    private final List<String> numbers = new ArrayList<>();
    private final List<String> contacts = new ArrayList<>();
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listView = new ListView(this);
        setContentView(listView);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent result = new Intent().putExtra("phoneNumber", numbers.get(position));
            if (getIntent().hasExtra("contactPickerType")) {
                result.putExtra("contactPickerType", getIntent().getIntExtra("contactPickerType", 0));
            }
            setResult(RESULT_OK, result);
            finish();
        });
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            showContacts();
        } else {
            // The answer arrives in onRequestPermissionsResult; until then the list has no adapter
            // and shows nothing.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS}, REQUEST_CONTACTS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showContacts();
        } else {
            finish();
        }
    }

    private void showContacts() {
        try (Cursor cursor = getContentResolver().query(Phone.CONTENT_URI, new String[]{Phone.DISPLAY_NAME, Phone.NUMBER},
                null, null, Phone.DISPLAY_NAME)) {
            while (cursor != null && cursor.moveToNext()) {
                contacts.add(cursor.getString(0) + "\n" + cursor.getString(1));
                // Non-digits are dropped first, then a leading 977 is removed only when exactly
                // ten digits follow it. For example, "+977 98-4123-4567" becomes "9779841234567"
                // and then "9841234567", while a ten-digit "9841234567" is left as it is.
                numbers.add(cursor.getString(1).replaceAll("\\D", "").replaceFirst("^977(?=\\d{10}$)", ""));
            }
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, contacts));
    }
}
