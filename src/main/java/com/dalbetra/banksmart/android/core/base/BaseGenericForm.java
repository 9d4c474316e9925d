/*
 * Builds a data-entry form at run time from a JSON description and turns the user's input into
 * request data for a transaction. A subclass sets the form code and then calls setFormFields. That
 * method reads the raw resource, keeps the field array under the code, and calls onFormFieldAdded,
 * where buildForm or buildDialogForm lays out one input per field. Submit checks the required text
 * fields, fills requestData and a list of label/value confirmation rows, and passes the rows to
 * onFormFieldRequestParameterManaged, whose default starts the authentication screen. When that
 * screen returns OK, its txnPassword is added to requestData, and requestData goes to
 * onAuthenticated.
 */
package com.dalbetra.banksmart.android.core.base;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ViewDataBinding;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.domain.configuration.ApplicationConfiguration;
import com.dalbetra.banksmart.android.core.domain.model.ConfirmationModel;
import com.dalbetra.banksmart.android.core.helper.FormHelper;
import com.dalbetra.banksmart.android.core.utils.GenericTextWatcher;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

/** A screen whose form is described under its form code in res/raw/generic_forms.json; on submit the request data and its confirmation rows go to onFormFieldRequestParameterManaged. */
public abstract class BaseGenericForm<B extends ViewDataBinding> extends BaseActivity<B> {

    /**
     * Request code for the authentication screen; onActivityResult acts only on results that carry
     * it.
     */
    private static final int REQUEST_AUTHENTICATION = 2;

    /**
     * Style resources for the built views, left for subclasses to set. 0 means no override, and
     * each place that uses them skips a value of 0.
     */
    protected int font, buttonFont, buttonSubmitBackground, buttonSubmitTextColor, buttonCancelBackground, buttonCancelTextColor,
            radioButtonTextColor, checkBoxTextColor, checkBoxCheckedColor, checkBoxUncheckedColor, labelValueLabelTextColor,
            labelValueValueTextColor, labelTextColor, labelTextColorDialog, spinnerSearchTextColor, spinnerBackground,
            spinnerBackgroundDialog, imageTxnLimitColor, passwordDrawableToggleDrawableColor,
            passwordDrawableToggleDrawableColorDialog, textInputColor;
    /**
     * The button heights and the cancel button's top margin are in dp. A height above 0 fixes the
     * button's height, and 0 or less lets it wrap its content.
     */
    protected float buttonSubmitHeight, buttonCancelHeight, buttonCancelMarginTop, checkBoxPaddingLeft, checkBoxMarginTop,
            spinnerSearchDrawablePadding;

    private String formCode;
    /**
     * Starts empty, so building before setFormFields gives a form with only the two buttons.
     */
    private JSONArray fields = new JSONArray();
    private Map<String, Object> formFields = new HashMap<>();
    /**
     * Insertion-ordered and keyed by field name. build fills it and submit finds each field's view
     * here, so submit relies on a built form; with a duplicate name only the last view is kept.
     */
    private final Map<String, View> inputs = new LinkedHashMap<>();
    /**
     * Cleared and refilled on each submit and handed by reference to subclasses, so it holds the
     * latest submission plus txnPassword once authentication succeeds.
     */
    private final Map<String, Object> requestData = new HashMap<>();

    /** The form's fields are ready: the screen shows buildForm() or buildDialogForm(). */
    protected abstract void onFormFieldAdded();

    /** The user entered the transaction password for the request data. */
    protected abstract void onAuthenticated(Map<String, Object> requestData);

    protected abstract void txnLimit(String status);

    @Override
    public int getLayoutId() {
        return R.layout.activity_generic_container;
    }

    protected void setFormType(int formType) {
    }

    protected void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    /** Loads the form of the form code, prefilled with the given values by field name. */
    protected void setFormFields(Map<String, Object> formFields) {
        this.formFields = formFields;
        // The \\A delimiter matches only at the start of the input, so next() returns the whole
        // resource as one string.
        try (Scanner scanner = new Scanner(getResources().openRawResource(R.raw.generic_forms)).useDelimiter("\\A")) {
            // If the form code is absent or not an array, getJSONArray throws JSONException, which
            // is rethrown as IllegalStateException.
            fields = new JSONObject(scanner.next()).getJSONArray(formCode);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // Called only after fields is set, so the subclass can build the form from inside this
        // callback.
        onFormFieldAdded();
    }

    protected Map<String, Object> getRequestData() {
        return requestData;
    }

    protected void onFormFieldRequestParameterManaged(List<ConfirmationModel> confirmationModels) {
        authenticate();
    }

    protected void authenticate() {
        // The target screen is found under the code GPRS_AUTHENTICATION in
        // ApplicationConfiguration.
        startActivityForResult(new Intent(this, ApplicationConfiguration.getInstance().getActivityFromCode("GPRS_AUTHENTICATION")),
                REQUEST_AUTHENTICATION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, or one for another request, adds no password and does not call
        // onAuthenticated.
        if (requestCode == REQUEST_AUTHENTICATION && resultCode == RESULT_OK) {
            requestData.put("txnPassword", data.getStringExtra("txnPassword"));
            onAuthenticated(requestData);
        }
    }

    protected View buildForm() {
        return build(labelTextColor, spinnerBackground);
    }

    protected View buildDialogForm() {
        return build(labelTextColorDialog, spinnerBackgroundDialog);
    }

    private View build(int labelColor, int choiceBackground) {
        // Clearing first lets the form be rebuilt without stale views from an earlier build, for
        // example as a dialog after the full-screen version.
        inputs.clear();
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        // 16 dp of padding on each side, converted to pixels for the current screen density.
        int padding = FormHelper.dpToPx(this, 16);
        form.setPadding(padding, padding, padding, padding);
        for (int i = 0; i < fields.length(); i++) {
            JSONObject field = fields.optJSONObject(i);
            String name = field.optString("name");
            Object value = formFields.get(name);
            JSONObject options = field.optJSONObject("options");
            View input;
            // A field without an options object becomes a text input. A field with one becomes a
            // labelled drop-down.
            if (options == null) {
                TextInputLayout layout = new TextInputLayout(this);
                TextInputEditText editText = new TextInputEditText(layout.getContext());
                // Only the type "number" gets a numeric keyboard. Any other type, or no type, gets
                // plain text.
                editText.setInputType("number".equals(field.optString("type")) ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
                style(editText, font, textInputColor);
                if (value != null) {
                    editText.setText(String.valueOf(value));
                }
                editText.addTextChangedListener(new GenericTextWatcher(layout));
                layout.addView(editText);
                layout.setHint(field.optString("label"));
                if (labelColor != 0) {
                    layout.setDefaultHintTextColor(ColorStateList.valueOf(ContextCompat.getColor(this, labelColor)));
                }
                input = layout;
            } else {
                TextView label = new TextView(this);
                label.setText(field.optString("label"));
                style(label, font, labelColor);
                // The label is added straight to the form. The spinner follows it when it is added
                // with the other inputs below.
                form.addView(label);
                Spinner spinner = new Spinner(this);
                List<String> names = new ArrayList<>();
                // names() lists the option keys, and their values are what the spinner shows, so
                // entry k matches key k. For example, options {"S":"Savings","C":"Current"} show
                // Savings and Current in the order that names() returns.
                JSONArray keys = options.names();
                for (int k = 0; keys != null && k < keys.length(); k++) {
                    names.add(options.optString(keys.optString(k)));
                }
                spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, names));
                // A prefilled value selects the option whose key equals its string form. For value
                // 2 and keys ["1","2"], position 1 is chosen. With no match, the first option
                // stays selected.
                if (value != null && keys != null) {
                    for (int k = 0; k < keys.length(); k++) {
                        if (keys.optString(k).equals(String.valueOf(value))) {
                            spinner.setSelection(k);
                        }
                    }
                }
                if (choiceBackground != 0) {
                    spinner.setBackgroundResource(choiceBackground);
                }
                input = spinner;
            }
            inputs.put(name, input);
            form.addView(input);
        }
        // Submit gets a fixed 16 dp top margin, while the cancel button's margin comes from
        // buttonCancelMarginTop. Cancel closes the screen without submitting.
        form.addView(button(R.string.action_submit, buttonSubmitHeight, 16, buttonSubmitBackground, buttonSubmitTextColor, v -> submit()));
        form.addView(button(android.R.string.cancel, buttonCancelHeight, buttonCancelMarginTop, buttonCancelBackground,
                buttonCancelTextColor, v -> finish()));
        // The form is wrapped in a ScrollView so that the lower fields and buttons of a long form
        // can still be reached.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(form);
        return scrollView;
    }

    private View button(int text, float height, float marginTop, int background, int textColor, View.OnClickListener listener) {
        AppCompatButton button = new AppCompatButton(this);
        button.setText(text);
        style(button, buttonFont, textColor);
        if (background != 0) {
            button.setBackgroundResource(background);
        }
        button.setOnClickListener(listener);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                height > 0 ? FormHelper.dpToPx(this, height) : ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = FormHelper.dpToPx(this, marginTop);
        button.setLayoutParams(params);
        return button;
    }

    private void style(TextView view, int typeface, int textColor) {
        if (typeface != 0) {
            view.setTypeface(ResourcesCompat.getFont(this, typeface));
        }
        if (textColor != 0) {
            view.setTextColor(ContextCompat.getColor(this, textColor));
        }
    }

    private void submit() {
        // Each submit starts from an empty map and a fresh list of confirmation rows.
        requestData.clear();
        List<ConfirmationModel> confirmationModels = new ArrayList<>();
        boolean valid = true;
        for (int i = 0; i < fields.length(); i++) {
            JSONObject field = fields.optJSONObject(i);
            View input = inputs.get(field.optString("name"));
            String value;
            String shown;
            if (input instanceof Spinner) {
                JSONObject options = field.optJSONObject("options");
                // The selected position is mapped back to its option key, and that key is what
                // gets sent; the display text goes into the confirmation row. For example,
                // position 1 of keys ["S","C"] sends C and shows Current.
                value = options.names().optString(((Spinner) input).getSelectedItemPosition());
                shown = options.optString(value);
            } else {
                TextInputLayout layout = (TextInputLayout) input;
                // Text is trimmed, so input made only of spaces counts as empty.
                value = shown = layout.getEditText().getText().toString().trim();
                // Only text fields can fail. The loop keeps going after a failure, so each empty
                // required field shows its error at the same time.
                if (value.isEmpty() && field.optBoolean("required")) {
                    layout.setError(getString(R.string.error_required));
                    valid = false;
                }
            }
            // Values are stored even on an invalid submit, so requestData then holds that
            // submission although nothing is passed on.
            requestData.put(field.optString("name"), value);
            confirmationModels.add(new ConfirmationModel(field.optString("label"), shown));
        }
        if (valid) {
            onFormFieldRequestParameterManaged(confirmationModels);
        }
    }
}
