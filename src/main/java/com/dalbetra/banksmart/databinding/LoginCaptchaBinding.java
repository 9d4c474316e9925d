package com.dalbetra.banksmart.databinding;

import android.view.View;

/**
 * Base of the binding of the toolbar that the login layout includes.
 */
public abstract class LoginCaptchaBinding extends AbstractPlainBinding {

    protected LoginCaptchaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
