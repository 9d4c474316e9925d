/*
 * Shows the from and to dates of a NepaliDateVm and lets the user change either through a dialog
 * of three NumberPickers: year, month and day. Labels follow each date's LiveData. On OK, the
 * picked values become a new Model that replaces the old one. Cancel leaves the date as it was.
 */
package com.dalbetra.banksmart.app.dates.nepali;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.databinding.FragmentDatePickerNepaliBinding;
import com.hornet.dateconverter.DateConverter;
import com.hornet.dateconverter.Model;

import java.util.Locale;

/** Lets the user pick a range of Nepali dates, each as its year, month and day. */
public class NepaliDateFragment extends BaseFragment<FragmentDatePickerNepaliBinding> {

    public final NepaliDateVm vm = new NepaliDateVm();
    /**
     * Another name for the same NepaliDateVm instance.
     */
    public final NepaliDateVm dateRange = vm;

    public static NepaliDateFragment newInstance() {
        return new NepaliDateFragment();
    }

    @Override
    public int getLayoutId() {
        return com.dalbetra.nbbank.activities.starter.R.layout.fragment_date_picker_nepali;
    }

    @Override
    public void setupViews() {
    }

    @Override
    public void setupObservers() {
        vm.startNepaliModel.observe(getViewLifecycleOwner(), date -> mBinding.tvFromDate.setText(getString(R.string.label_from_date, text(date))));
        vm.endNepaliModel.observe(getViewLifecycleOwner(), date -> mBinding.tvToDate.setText(getString(R.string.label_to_date, text(date))));
    }

    @Override
    public void setupEventListeners() {
        mBinding.tvFromDate.setOnClickListener(v -> pick(vm.startNepaliModel));
        mBinding.tvToDate.setOnClickListener(v -> pick(vm.endNepaliModel));
    }

    private static String text(Model date) {
        // Model's month is zero-based, so one is added for display. Month index 0 and day 5 print
        // as ".../01/05" after the year.
        return String.format(Locale.US, "%d/%02d/%02d", date.getYear(), date.getMonth() + 1, date.getDay());
    }

    /** A day past the end of the picked month becomes the month's last day. */
    private void pick(MutableLiveData<Model> date) {
        // The year range comes from DateConverter's own limits, so only years it can convert are
        // offered.
        NumberPicker year = picker(DateConverter.FIRST_YEAR, DateConverter.LAST_YEAR, date.getValue().getYear());
        // The picker shows months 1 to 12, while Model holds 0 to 11. One is added here and
        // subtracted again on OK.
        NumberPicker month = picker(1, 12, date.getValue().getMonth() + 1);
        // Every month is offered up to day 32. The OK handler cuts the day down to the picked
        // month's real length.
        NumberPicker day = picker(1, 32, date.getValue().getDay());
        LinearLayout pickers = new LinearLayout(mContext);
        pickers.setGravity(Gravity.CENTER);
        pickers.addView(year);
        pickers.addView(month);
        pickers.addView(day);
        new AlertDialog.Builder(mContext).setView(pickers).setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // getDaysInMonth takes the zero-based month, like Model. If it answers 30 and
                    // the user picked 32, the stored day becomes 30.
                    int days = new DateConverter().getDaysInMonth(year.getValue(), month.getValue() - 1);
                    // A new Model replaces the value, which fires the label observer. The old
                    // Model is not changed.
                    date.setValue(new Model(year.getValue(), month.getValue() - 1, Math.min(day.getValue(), days)));
                }).show();
    }

    private NumberPicker picker(int min, int max, int value) {
        NumberPicker picker = new NumberPicker(mContext);
        // The range is set before the value because a NumberPicker keeps its value inside the
        // current range; setting the value first would clamp it to the default range.
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        return picker;
    }
}
