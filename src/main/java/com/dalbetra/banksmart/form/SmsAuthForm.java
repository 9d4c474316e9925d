/*
 * Abstract form base that applies one fixed visual theme to generic forms and routes
 * authentication to an SMS step. The field, confirmation and build overrides only call super, so
 * subclasses get that logic unchanged from BaseGenericForm. This class adds the activity launched
 * from authenticate, a transaction-limit hook that does nothing, and the style values set in
 * onCreate.
 */
package com.dalbetra.banksmart.form;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.base.BaseGenericForm;
import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.domain.model.ConfirmationModel;

import java.util.List;
import java.util.Map;

public abstract class SmsAuthForm<B extends ViewDataBinding> extends BaseGenericForm<B> {
    @Override
    protected void authenticate() {
        // The target activity is looked up from the application configuration by the code
        // "SMS_AUTHENTICATION", so whichever class is registered for that code is started.
        final Intent intent = new Intent(this,
                ApplicationConfiguration.getInstance().getActivityFromCode("SMS_AUTHENTICATION"));
        // Request code 2 comes back to onActivityResult with this activity's result, so any
        // handler must match that value.
        startActivityForResult(intent, 2);
    }

    @Override
    protected void onFormFieldRequestParameterManaged(List<ConfirmationModel> confirmationModelList) {
        super.onFormFieldRequestParameterManaged(confirmationModelList);
    }

    @Override
    protected void setFormFields(Map<String, Object> formFieldMap) {
        super.setFormFields(formFieldMap);
    }

    @Override
    protected void setFormCode(String formCode) {
        super.setFormCode(formCode);
    }

    /**
     * Left empty, so calling txnLimit on a form of this type has no effect for any form code.
     */
    @Override
    protected void txnLimit(String formCode) {

    }

    @Override
    protected View buildForm() {
        return super.buildForm();
    }

    @Override
    protected View buildDialogForm() {
        return super.buildDialogForm();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Style fields are assigned after the base onCreate returns. Resource IDs come from both
        // the core R class and the starter app's R class.
        super.onCreate(savedInstanceState);
        // The form type value 1 is the same one ThemedForm sets.
        setFormType(1);
        font = R.font.circular_book;


        // Sizes such as heights, margins and paddings are plain floats: 40f for both buttons and
        // 10f above the cancel button.
        buttonSubmitHeight = 40f;
        buttonSubmitBackground = R.drawable.btn_background;
        buttonSubmitTextColor = com.dalbetra.nbbank.activities.starter.R.color.color_btn_submit;

        buttonCancelHeight = 40f;
        buttonCancelMarginTop = 10f;
        // A transparent system colour leaves the cancel button without a visible fill, unlike the
        // submit button's drawable.
        buttonCancelBackground = android.R.color.transparent;
        buttonCancelTextColor = com.dalbetra.nbbank.activities.starter.R.color.color_btn_cancel;


        radioButtonTextColor = com.dalbetra.nbbank.activities.starter.R.color.color_radio_text;

        checkBoxPaddingLeft = 6f;
        checkBoxMarginTop = 3f;
        checkBoxTextColor = com.dalbetra.nbbank.activities.starter.R.color.color_check_box_text;
        checkBoxCheckedColor = com.dalbetra.nbbank.activities.starter.R.color.color_checkbox_checked;
        checkBoxUncheckedColor = com.dalbetra.nbbank.activities.starter.R.color.color_checkbox_unchecked;

        labelValueLabelTextColor = com.dalbetra.nbbank.activities.starter.R.color.color_label_value_text;
        labelValueValueTextColor = com.dalbetra.nbbank.activities.starter.R.color.color_label_value_text;

        labelTextColor = com.dalbetra.nbbank.activities.starter.R.color.color_label;
        labelTextColorDialog = com.dalbetra.nbbank.activities.starter.R.color.text_color_medium;

        spinnerSearchTextColor = com.dalbetra.nbbank.activities.starter.R.color.color_spinner_search_text;
        spinnerSearchDrawablePadding = 10f;

        spinnerBackground = com.dalbetra.nbbank.activities.starter.R.drawable.spinner_background_material;
        spinnerBackgroundDialog = com.dalbetra.nbbank.activities.starter.R.drawable.spinner_background_material_dialog;

        imageTxnLimitColor = com.dalbetra.nbbank.activities.starter.R.color.text_color_medium;

        passwordDrawableToggleDrawableColor = com.dalbetra.banksmart.android.core.R.color.text_color_light_secondary;
        passwordDrawableToggleDrawableColorDialog = com.dalbetra.banksmart.android.core.R.color.text_color_light_secondary;
    }
}
