/*
 * Lets the user pick a date range on an English-date or a Nepali-date tab, asks CardVm for the
 * card's statements in that range, and shows the result in a second tabbed pager. setupViews
 * builds the two date fragments, and setupObservers then reads englishDateFragment, so setupViews
 * has to run first. A search starts from the search button or from the English fragment's
 * searchEvent. Both lead to fetchStatements, which converts and checks the range and sends a
 * request map to the view model. Results come back through creditCardStatements into
 * showStatements.
 */
package com.dalbetra.banksmart.modules.cardstatementtabbed;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.adapter.GenericViewPagerAdapter;
import com.dalbetra.banksmart.android.core.adapter.TitleFragment;
import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.domain.model.Statement;
import com.dalbetra.banksmart.android.core.domain.utils.DateUtils;
import com.dalbetra.banksmart.android.core.utils.BackgroundUtils;
import com.dalbetra.banksmart.android.core.utils.Logger;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;
import com.dalbetra.banksmart.android.core.vm.card.CardVm;
import com.dalbetra.banksmart.app.dates.nepali.NepaliDateFragment;
import com.dalbetra.banksmart.databinding.BaseCardStatementBinding;
import com.hornet.dateconverter.DateConverter;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.koin.java.KoinJavaComponent;

public class CardStatementFragment extends BaseFragment<BaseCardStatementBinding> {

    protected com.dalbetra.banksmart.app.dates.english.EnglishDateFragment englishDateFragment;
    private NepaliDateFragment nepaliDateFragment;
    /**
     * Resolved from Koin when the fragment is constructed; the same instance is bound to the
     * layout and registered as a lifecycle observer in onCreateView.
     */
    protected CardVm cardVm = KoinJavaComponent.get(CardVm.class);

    /**
     * Filled from the arguments in onViewCreated. cardIdentifier goes into every request, while
     * currencyCode is only passed on to the statement pages for display.
     */
    protected String cardIdentifier;
    protected String currencyCode;

    /**
     * Stores both values under the argument keys that onViewCreated reads back.
     */
    public static CardStatementFragment newInstance(String cardIdentifier, String currencyCode) {

        Bundle args = new Bundle();
        args.putString("cardIdentifier", cardIdentifier);
        args.putString("currencyCode", currencyCode);

        CardStatementFragment fragment = new CardStatementFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupEventListeners() {
        mBinding.buttonSearch.setOnClickListener(view -> fetchStatements());
    }

    @Override
    public void setupObservers() {
        cardVm.showProgress.observe(this, showProgressObs);
        cardVm.loading.observe(this, loadingObs);
        cardVm.failure.observe(this, failureObs);
        cardVm.error.observe(this, errorObs);

        cardVm.creditCardStatements.observe(this, statementsObserver);
        // Only the English date fragment's searchEvent is observed; a search on the Nepali tab
        // comes only from the search button.
        englishDateFragment.searchEvent.observe(this, refreshObserver);
    }

    /**
     * The emitted value is ignored; any emission triggers a new fetch.
     */
    private Observer<Boolean> refreshObserver = searched -> fetchStatements();

    private Observer<List<Statement>> statementsObserver = CardStatementFragment.this::showStatements;

    @Override
    public void setupViews() {
        new BackgroundUtils(mContext).setBackgroundDrawable(mBinding.parentLayout);
        englishDateFragment = com.dalbetra.banksmart.app.dates.english.EnglishDateFragment.newInstance();
        nepaliDateFragment = NepaliDateFragment.newInstance();

        List<TitleFragment> dateFragments = new ArrayList<>();
        dateFragments.add(new TitleFragment(getString(R.string.title_english_date), englishDateFragment));
        dateFragments.add(new TitleFragment(getString(R.string.title_nepali_date), nepaliDateFragment));
        mBinding.dateViewPager.setAdapter(new GenericViewPagerAdapter(getChildFragmentManager(), dateFragments));

        // The English tab is page 0 and the Nepali tab is page 1; fetchStatements relies on this
        // order to pick the conversion path.
        mBinding.dateTabLayout.setupWithViewPager(mBinding.dateViewPager);
    }

    @Override
    public int getLayoutId() {
        return com.dalbetra.nbbank.activities.starter.R.layout.fragment_card_statement_new;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both keys must be present, otherwise the host activity is finished; mContext is cast to
        // Activity for that.
        if (getArguments() != null &&
                getArguments().containsKey("cardIdentifier") &&
                getArguments().containsKey("currencyCode")) {
            cardIdentifier = getArguments().getString("cardIdentifier");
            currencyCode = getArguments().getString("currencyCode");
        } else {
            ((Activity) mContext).finish();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mBinding.setVm(cardVm);
        mBinding.setLifecycleOwner(this);
        // Registering cardVm on this fragment's lifecycle requires it to be a LifecycleObserver,
        // and it will receive this fragment's lifecycle events.
        getLifecycle().addObserver(cardVm);
        return mBinding.getRoot();
    }

    protected void fetchStatements() {
        try {
            Date startDate, endDate;

            // The Nepali models are converted to Gregorian calendars, formatted as "MMM dd, yyyy"
            // and parsed back with DateUtils.getDateFormat(). If that format cannot read this
            // text, the ParseException is handled by the catch below.
            if (mBinding.dateViewPager.getCurrentItem() == 1) { // Nepali Date
                DateConverter dateConverter = new DateConverter();
                Calendar startCalendar = dateConverter.getEnglishDate(nepaliDateFragment.vm.getStartNepaliModel());
                Calendar endCalendar = dateConverter.getEnglishDate(nepaliDateFragment.vm.getEndNepaliModel());

                startDate = DateUtils.getDateFormat().parse(DateUtils.getFormattedDate("MMM dd, yyyy", startCalendar.getTime()));
                endDate = DateUtils.getDateFormat().parse(DateUtils.getFormattedDate("MMM dd, yyyy", endCalendar.getTime()));
            } else { // English date
                // The English tab's from and to values are parsed as they stand in the view
                // model's LiveData.
                startDate = DateUtils.getDateFormat().parse(englishDateFragment.vm.fromDate.getValue());
                endDate = DateUtils.getDateFormat().parse(englishDateFragment.vm.toDate.getValue());
            }

            // An invalid range has already shown its toast inside the check, so the method just
            // stops and no request is made.
            if (!isValidDateRange(startDate, endDate)) {
                return;
            }

            // The request carries both dates as yyyy-MM-dd text plus the card identifier; the
            // currency code is not sent.
            Map<String, Object> map = new HashMap<>();
            map.put("fromDate", DateUtils.getFormattedDate("yyyy-MM-dd", startDate));
            map.put("toDate", DateUtils.getFormattedDate("yyyy-MM-dd", endDate));
            map.put("cardIdentifier", cardIdentifier);
            cardVm.fetchCreditCardStatements(map);

        } catch (ParseException e) {
            Logger.error(e.toString());
            NotificationUtils.showErrorInfo(mContext, getString(R.string.error_date_parsing));
        }
    }

    private void showStatements(List<Statement> statements) {
        // An empty result returns early, so the statement pager keeps whatever adapter it had
        // before and any earlier results stay on screen.
        if (statements.isEmpty()) {
            return;
        }
        // Each non-empty result gets a fresh pager adapter over the full list; the per-tab
        // filtering happens later in StatementAdapter.
        mBinding.statementViewPager.setAdapter(new StatementPagerAdapter(getChildFragmentManager(), statements, currencyCode));
        mBinding.statementTabLayout.setupWithViewPager(mBinding.statementViewPager);
    }

    /**
     * The start is checked against the end first, then both dates are checked against the current
     * moment. Because after() is strict, a range whose start equals its end passes.
     */
    protected boolean isValidDateRange(Date startDate, Date endDate) {
        if (startDate.after(endDate)) {
            Toast.makeText(mContext, getString(R.string.error_date_selection), Toast.LENGTH_SHORT).show();
            return false;
        }
        if (startDate.after(new Date()) || endDate.after(new Date())) {
            Toast.makeText(mContext, getString(R.string.error_future_date_selection), Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
