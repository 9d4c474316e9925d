/*
 * Each call adds a new TextWatcher to the field and returns a new PublishSubject. The subject
 * emits the field's full text after every change.
 */
package com.dalbetra.banksmart.android.core.helper;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/** The text of a search field, as it changes. */
public final class RxSearchObservable {

    private RxSearchObservable() {
    }

    public static Observable<String> fromView(EditText editText) {
        // A PublishSubject replays nothing, so a subscriber sees only changes made after it
        // subscribes, not the text already in the field.
        PublishSubject<String> subject = PublishSubject.create();
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emitted on the thread that edits the field, so subscribers receive the values
                // there unless they switch schedulers.
                subject.onNext(s.toString());
            }
        });
        return subject;
    }
}
