/*
 * The constructor prefills username and the remember flag from SharedPreferences. login sends the
 * two field values to the login use case and, in its reply callback, stores or erases the username
 * before setting loginSuccess.
 */
package com.dalbetra.banksmart.android.core.vm.login;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.login.LoginUc;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

/** The login form: logs in with the entered username and password, and remembers the username when asked to. */
public class LoginVm extends BaseVm {
    private static final String USERNAME = "USERNAME";

    public final MutableLiveData<String> username = new MutableLiveData<>();
    public final MutableLiveData<String> password = new MutableLiveData<>();
    public final MutableLiveData<Boolean> passwordVisibility = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isUsernameSaved = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loginSuccess = new MutableLiveData<>();
    private final LoginUc loginUc;
    private final SharedPreferences preferences;

    public LoginVm(LoginUc loginUc, SharedPreferences preferences) {
        this.loginUc = loginUc;
        this.preferences = preferences;
        // Null when nothing is stored, which leaves the field empty.
        username.setValue(preferences.getString(USERNAME, null));
        // The remember flag starts true exactly when a username was stored before.
        isUsernameSaved.setValue(preferences.contains(USERNAME));
    }

    public void login() {
        request(loginUc.login(username.getValue(), password.getValue()), reply -> {
            // Boolean.TRUE.equals treats an unset flag (null) as false, so in that case the stored
            // username is removed.
            if (Boolean.TRUE.equals(isUsernameSaved.getValue())) {
                preferences.edit().putString(USERNAME, username.getValue()).apply();
            } else {
                preferences.edit().remove(USERNAME).apply();
            }
            // Set after the preference write, which apply makes visible in memory at once.
            loginSuccess.setValue(true);
        });
    }
}
