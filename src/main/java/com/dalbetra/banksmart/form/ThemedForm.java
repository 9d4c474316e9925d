/*
 * Abstract form base that applies the same fixed theme as SmsAuthForm to generic forms. It keeps
 * the base authentication and transaction-limit behaviour because it does not override those
 * methods. The field, confirmation and build overrides only pass through to BaseGenericForm, so
 * all form logic comes from there, and this class contributes only the style values assigned in
 * onCreate.
 */
package com.dalbetra.banksmart.form;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.base.BaseGenericForm;
import com.dalbetra.banksmart.android.core.domain.model.ConfirmationModel;

import java.util.List;
import java.util.Map;

public abstract class ThemedForm<B extends ViewDataBinding> extends BaseGenericForm<B> {

    @Override
    protected void setFormFields(Map<String, Object> map) {
        super.setFormFields(map);
    }

    @Override
    protected void onFormFieldRequestParameterManaged(List<ConfirmationModel> list) {
        super.onFormFieldRequestParameterManaged(list);
    }

    @Override
    protected void setFormCode(String formCode) {
        super.setFormCode(formCode);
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
        super.onCreate(savedInstanceState);

        setFormType(1);
        font = R.font.circular_book;

        // Unlike SmsAuthForm, buttons get their own font here, taken from the starter app's
        // resources, while other text uses the core font set above.
        buttonFont = com.dalbetra.nbbank.activities.starter.R.font.circular_medium;

        buttonSubmitHeight = 40f;
        buttonSubmitBackground = R.drawable.btn_background;
        buttonSubmitTextColor = com.dalbetra.nbbank.activities.starter.R.color.color_btn_submit;

        buttonCancelHeight = 40f;
        buttonCancelMarginTop = 10f;
        // The cancel button gets a transparent system colour as its background instead of a
        // drawable.
        buttonCancelBackground = android.R.color.transparent;
        buttonCancelTextColor = com.dalbetra.nbbank.activities.starter.R.color.color_btn_cancel;


        radioButtonTextColor = com.dalbetra.nbbank.activities.starter.R.color.color_radio_text;

        // Check boxes are spaced with 6f left padding and 3f top margin; these are floats like the
        // other sizes.
        checkBoxPaddingLeft = 6f;
        checkBoxMarginTop = 3f;
        checkBoxTextColor = com.dalbetra.nbbank.activities.starter.R.color.color_check_box_text;
        checkBoxCheckedColor = com.dalbetra.nbbank.activities.starter.R.color.color_checkbox_checked;
        checkBoxUncheckedColor = com.dalbetra.nbbank.activities.starter.R.color.color_checkbox_unchecked;

        labelValueLabelTextColor = com.dalbetra.nbbank.activities.starter.R.color.color_label_value_text;
        labelValueValueTextColor = com.dalbetra.nbbank.activities.starter.R.color.color_label_value_text;

        labelTextColor = com.dalbetra.nbbank.activities.starter.R.color.color_label;
        // Dialog variants of the label, spinner and password-toggle colours are set alongside the
        // normal ones.
        labelTextColorDialog = com.dalbetra.nbbank.activities.starter.R.color.text_color_medium;

        spinnerSearchTextColor = com.dalbetra.nbbank.activities.starter.R.color.color_spinner_search_text;
        spinnerSearchDrawablePadding = 10f;

        spinnerBackground = com.dalbetra.nbbank.activities.starter.R.drawable.spinner_background_material;
        spinnerBackgroundDialog = com.dalbetra.nbbank.activities.starter.R.drawable.spinner_background_material_dialog;

        imageTxnLimitColor = com.dalbetra.nbbank.activities.starter.R.color.text_color_medium;

        passwordDrawableToggleDrawableColor = com.dalbetra.banksmart.android.core.R.color.text_color_light_secondary;
        passwordDrawableToggleDrawableColorDialog = com.dalbetra.banksmart.android.core.R.color.text_color_light_secondary;

        // Also specific to this class: input text colour is set to the core black resource, which
        // SmsAuthForm does not assign.
        textInputColor = com.dalbetra.banksmart.android.core.R.color.black;
    }

}
