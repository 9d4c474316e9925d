package com.dalbetra.banksmart.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalbetra.banksmart.android.core.vm.analytics.AnalyticsVm;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Binding of fragment_statement_analytics: the chart of the account's transactions.
 */
public class FragmentStatementAnalyticsBinding extends AbstractPlainBinding {

    public final LineChart chart;

    public FragmentStatementAnalyticsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.chart = (LineChart) root;
    }

    /**
     * The layout binds nothing of the view model; the screen draws the chart itself.
     */
    public void setAnalyticsVm(AnalyticsVm analyticsVm) {
    }
}
