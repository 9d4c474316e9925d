/*
 * Card statement screen that offers only the English-calendar date picker and sends the chosen
 * range to the card view model when statements are fetched. setupViews hides the other calendar
 * controls and mounts englishDateFragment in the English container. fetchStatements later reads
 * its dateRange values, so that fragment must be in place before a fetch runs.
 */
package com.dalbetra.banksmart.modules.cardstatementtabbed.statement;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.domain.utils.DateUtils;
import com.dalbetra.banksmart.android.core.utils.Logger;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;

import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CardStatementFragment extends com.dalbetra.banksmart.modules.cardstatementtabbed.CardStatementFragment {

    public CardStatementFragment() {
    }

    /**
     * Passes both values through the arguments bundle rather than constructor fields, because
     * Android restores fragment arguments when it recreates the fragment.
     */
    public static CardStatementFragment newInstance(String cardIdentifier, String currencyCode) {
        CardStatementFragment fragment = new CardStatementFragment();
        Bundle bundle = new Bundle();
        bundle.putString("cardIdentifier", cardIdentifier);
        bundle.putString("currencyCode", currencyCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void fetchStatements() {
        try {
            // Both dates are parsed with DateUtils' shared date format. A value that does not
            // match goes to the catch block, which logs it and shows a parsing error instead of
            // sending a request.
            Date fromDate = DateUtils.getDateFormat().parse(englishDateFragment.dateRange.fromDate.getValue());
            Date toDate = DateUtils.getDateFormat().parse(englishDateFragment.dateRange.toDate.getValue());

            // An invalid range sends nothing.
            if (isValidDateRange(fromDate, toDate)) {
                Map<String, Object> request = new HashMap<>();
                // The request carries the dates as yyyy-MM-dd text, separate from the display
                // format they were parsed from.
                request.put("fromDate", DateUtils.getFormattedDate("yyyy-MM-dd", fromDate));
                request.put("toDate", DateUtils.getFormattedDate("yyyy-MM-dd", toDate));
                request.put("cardIdentifier", cardIdentifier);
                cardVm.fetchCreditCardStatements(request);
            }
        } catch (ParseException e) {
            Logger.error(e.toString());
            NotificationUtils.showErrorInfo(mContext, getString(R.string.error_date_parsing));
        }
    }

    @Override
    public void setupViews() {
        super.setupViews();
        mBinding.nepaliDateContainer.setVisibility(View.GONE);
        mBinding.calendarSwitch.setVisibility(View.GONE);
        mBinding.englishDateContainer.setVisibility(View.VISIBLE);

        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        fragmentTransaction.replace(mBinding.englishDateContainer.getId(), englishDateFragment);
        // commitAllowingStateLoss lets the replace run even after the host has saved its state, at
        // the cost of that change not being part of the saved state.
        fragmentTransaction.commitAllowingStateLoss();
    }

}
