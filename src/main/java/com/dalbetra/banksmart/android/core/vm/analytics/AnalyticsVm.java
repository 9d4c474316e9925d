/*
 * getAnalyticsData fetches the points and flags whether the list is empty. The show and hide
 * methods only switch the label flag and fetch nothing. refreshAnalyticsData runs the same fetch
 * again.
 */
package com.dalbetra.banksmart.android.core.vm.analytics;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.analytics.AnalyticsUc;
import com.dalbetra.banksmart.android.core.domain.model.TransactionAxisInfo;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

import java.util.List;

/** The balance chart's points, whether there are any, and whether its amounts are shown. */
public class AnalyticsVm extends BaseVm {
    public final MutableLiveData<List<TransactionAxisInfo>> analyticsDataList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> chartDataNotAvailable = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showChartLabels = new MutableLiveData<>();
    private final AnalyticsUc analyticsUc;

    public AnalyticsVm(AnalyticsUc analyticsUc) {
        this.analyticsUc = analyticsUc;
    }

    public void getAnalyticsData() {
        call(analyticsUc.getAnalyticsData(), points -> {
            chartDataNotAvailable.setValue(points.isEmpty());
            // An empty answer leaves analyticsDataList at its previous value, so the empty flag,
            // not this list, tells the screen there is nothing to draw.
            if (!points.isEmpty()) analyticsDataList.setValue(points);
        });
    }

    public void refreshAnalyticsData() {
        getAnalyticsData();
    }

    public void showBalance() {
        showChartLabels.setValue(true);
    }

    public void hideBalance() {
        showChartLabels.setValue(false);
    }
}
