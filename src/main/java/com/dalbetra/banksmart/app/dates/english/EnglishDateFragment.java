/*
 * Shows the from and to dates of an EnglishDateVm and lets the user change either one with a
 * DatePickerDialog. setupObservers binds each date's text to its label, then sets refreshEvent.
 * Each completed pick writes the new text back into the same LiveData the label observes, then
 * sets searchEvent. The dates move only as "MMM dd, yyyy" strings, parsed when a dialog opens and
 * formatted when one closes.
 */
package com.dalbetra.banksmart.app.dates.english;

import android.app.DatePickerDialog;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.domain.utils.DateUtils;
import com.dalbetra.banksmart.databinding.FragmentDateBinding;

import java.text.ParseException;
import java.util.Calendar;

/** Picks a range of English dates; refreshEvent fires once the range is shown, searchEvent at each pick. */
public class EnglishDateFragment extends BaseFragment<FragmentDateBinding> {

    public final EnglishDateVm vm = new EnglishDateVm();
    /**
     * A second name for the same EnglishDateVm, not a copy. Reads through either see the same
     * LiveData.
     */
    public final EnglishDateVm dateRange = vm;
    public final MutableLiveData<Boolean> refreshEvent = new MutableLiveData<>();
    public final MutableLiveData<Boolean> searchEvent = new MutableLiveData<>();

    public static EnglishDateFragment newInstance() {
        return new EnglishDateFragment();
    }

    @Override
    public int getLayoutId() {
        return com.dalbetra.nbbank.activities.starter.R.layout.fragment_date;
    }

    @Override
    public void setupViews() {
    }

    @Override
    public void setupObservers() {
        // The observers are tied to the view's lifecycle, so they stop when the view is destroyed
        // and are added again when a new view is made.
        vm.fromDate.observe(getViewLifecycleOwner(), date -> mBinding.tvFromDate.setText(getString(R.string.label_from_date, date)));
        vm.toDate.observe(getViewLifecycleOwner(), date -> mBinding.tvToDate.setText(getString(R.string.label_to_date, date)));
        // This is set after both observers are attached, so anything reacting to refreshEvent sees
        // labels already showing the range.
        refreshEvent.setValue(true);
    }

    @Override
    public void setupEventListeners() {
        mBinding.tvFromDate.setOnClickListener(v -> pick(vm.fromDate));
        mBinding.tvToDate.setOnClickListener(v -> pick(vm.toDate));
    }

    private void pick(MutableLiveData<String> date) {
        Calendar calendar = Calendar.getInstance();
        try {
            // The dialog opens on the current value, so the stored text must parse with
            // DateUtils.getDateFormat(). Text it cannot parse ends in an IllegalStateException
            // rather than a dialog.
            calendar.setTime(DateUtils.getDateFormat().parse(date.getValue()));
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
        new DatePickerDialog(mContext, (view, year, month, day) -> {
            // DatePickerDialog's month is zero-based, like Calendar's, so it can be set as it
            // comes.
            calendar.set(year, month, day);
            date.setValue(DateUtils.getFormattedDate("MMM dd, yyyy", calendar.getTime()));
            // Set after the date is stored, so a listener reading the range gets the new value.
            searchEvent.setValue(true);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
