/*
 * Gives typed access to the views of a login screen: username and password inputs, a login button,
 * a flip view, icons, header, form and footer layouts, a recycler view, a progress layout, a
 * remember-me check box, several text views and an included captcha binding. The subclass builds
 * it through the protected constructor and implements setLoginVm, and mLoginVm is the field kept
 * for that model. The captcha binding is registered as contained, so it is executed together with
 * this one.
 */
package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LoginBinding extends ViewDataBinding {

    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton loginButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView passwordIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText usernameInput;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText passwordInput;
    /**
     * flipView's type comes from a third-party flip view library, which must be on the classpath
     * wherever this binding is used.
     */
    @NonNull
    public final com.wajahatkarim3.easyflipview.EasyFlipView flipView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView helpIcon;
    @NonNull
    public final LinearLayout formLayout;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final com.dalbetra.banksmart.databinding.LoginCaptchaBinding captchaBinding;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout progressLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox rememberCheckBox;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView forgotText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView signUpText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView versionText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView linkText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView termsText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView copyrightText;

    /**
     * passwordInput comes before usernameInput in the parameter list, the reverse of the field
     * order. Callers must follow the parameter order, because both are AppCompatEditText and a
     * swap would compile and bind each field to the other view. The assignments below match by
     * name, so each field gets the argument of the same name.
     */
    protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView logoImage, androidx.appcompat.widget.AppCompatButton loginButton, androidx.appcompat.widget.AppCompatImageView passwordIcon, androidx.appcompat.widget.AppCompatEditText passwordInput, androidx.appcompat.widget.AppCompatEditText usernameInput, com.wajahatkarim3.easyflipview.EasyFlipView flipView, androidx.appcompat.widget.AppCompatImageView publicIcon, androidx.appcompat.widget.AppCompatImageView helpIcon, androidx.appcompat.widget.AppCompatImageView privateIcon, LinearLayout extraLayout1, LinearLayout formLayout, RelativeLayout headerLayout, LinearLayout footerLayout, com.dalbetra.banksmart.databinding.LoginCaptchaBinding captchaBinding, View extraView1, androidx.recyclerview.widget.RecyclerView recyclerView, RelativeLayout progressLayout, androidx.appcompat.widget.AppCompatCheckBox rememberCheckBox, androidx.appcompat.widget.AppCompatTextView forgotText, androidx.appcompat.widget.AppCompatTextView signUpText, androidx.appcompat.widget.AppCompatTextView versionText, androidx.appcompat.widget.AppCompatTextView linkText, androidx.appcompat.widget.AppCompatTextView termsText, androidx.appcompat.widget.AppCompatTextView copyrightText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
        this.loginButton = loginButton;
        this.passwordIcon = passwordIcon;
        this.usernameInput = usernameInput;
        this.passwordInput = passwordInput;
        this.flipView = flipView;
        this.helpIcon = helpIcon;
        this.formLayout = formLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.captchaBinding = captchaBinding;
        // Must come after captchaBinding is stored; it makes the captcha's pending bindings run as
        // part of this binding's.
        setContainedBinding(this.captchaBinding);
        this.recyclerView = recyclerView;
        this.progressLayout = progressLayout;
        this.rememberCheckBox = rememberCheckBox;
        this.forgotText = forgotText;
        this.signUpText = signUpText;
        this.versionText = versionText;
        this.linkText = linkText;
        this.termsText = termsText;
        this.copyrightText = copyrightText;
    }
    /**
     * Null is accepted; how the views respond is up to the implementing subclass.
     */
    public abstract void setLoginVm(@Nullable com.dalbetra.banksmart.android.core.vm.login.LoginVm loginVm);

    /**
     * Holds the login model for the subclass; null before one is set.
     */
    @Nullable
    protected com.dalbetra.banksmart.android.core.vm.login.LoginVm mLoginVm;
}
