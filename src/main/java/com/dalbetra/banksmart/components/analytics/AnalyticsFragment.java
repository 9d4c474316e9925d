/*
 * Shows account analytics as a line chart: once its view exists it asks the analytics view model
 * for data, observes the returned list and builds the chart from it, and switches the chart's
 * placeholder text between loading and no-data messages. The balance view model's show or hide
 * state is passed to the analytics view model and toggles the left axis labels, as does a separate
 * label flag. The chart is configured only when it holds no data, so later lists leave a filled
 * chart unchanged.
 */
package com.dalbetra.banksmart.components.analytics;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.dalbetra.banksmart.android.core.R;
import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.domain.model.TransactionAxisInfo;
import com.dalbetra.banksmart.android.core.helper.CustomXAxisRenderer;
import com.dalbetra.banksmart.android.core.view.CustomChartMarker;
import com.dalbetra.banksmart.android.core.vm.analytics.AnalyticsVm;
import com.dalbetra.banksmart.android.core.vm.hideshowbalance.HideShowBalanceVm;
import com.dalbetra.banksmart.databinding.FragmentStatementAnalyticsBinding;
import com.dalbetra.banksmart.helper.chart.formatter.YAxisValueFormatter;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

import org.koin.java.KoinJavaComponent;

public class AnalyticsFragment extends BaseFragment<FragmentStatementAnalyticsBinding> {
    /**
     * Each of the three dependencies is resolved from Koin when the fragment instance is
     * constructed, before any view exists.
     */
    AnalyticsVm analyticsVm = KoinJavaComponent.get(AnalyticsVm.class);
    CustomChartMarker chartMarker = KoinJavaComponent.get(CustomChartMarker.class);
    HideShowBalanceVm hideShowBalanceVm = KoinJavaComponent.get(HideShowBalanceVm.class);

    private Observer<List<TransactionAxisInfo>> analyticsDataObserver = analyticsDataList -> drawChart(analyticsDataList);

    /**
     * Hiding the balance also hides the left axis labels, so the amount scale disappears with it;
     * once the chart is built the right axis is disabled, so the left one is the only scale.
     */
    private Observer<Boolean> balanceObserver = isShow -> {
        if (isShow) {
            analyticsVm.showBalance();
            showAxisLabels();
        } else {
            analyticsVm.hideBalance();
            hideAxisLabels();
        }
    };

    private Observer<Boolean> showChartLabelsObserver = isShowLabels -> {
        if (isShowLabels) {
            showAxisLabels();
        } else {
            hideAxisLabels();
        }
    };

    /**
     * Calls the balance view model on every list, then builds the chart only while it has no data.
     * Item i becomes a point at x = i with its y value, and its x text becomes the label for that
     * position.
     */
    private void drawChart(List<TransactionAxisInfo> analyticsDataList) {
        hideShowBalanceVm.showHideBalance();
        if(mBinding.chart.getData() == null) {
            List<String> dates = new ArrayList<>();
            List<Entry> entries = new ArrayList<>();
            for (int i = 0; i < analyticsDataList.size(); i++) {
                dates.add(analyticsDataList.get(i).getXaxis());
                entries.add(new Entry(i, Float.valueOf(analyticsDataList.get(i).getYaxis())));
            }

            LineDataSet lineDataSet = new LineDataSet(entries, getString(R.string.analytics_deposit));
            lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            lineDataSet.setLineWidth(1f);
            lineDataSet.setCircleRadius(2f);
            lineDataSet.setCircleColorHole(Color.TRANSPARENT);
            lineDataSet.setDrawValues(false);
            lineDataSet.setHighlightEnabled(true);
            lineDataSet.setHighLightColor(ContextCompat.getColor(mContext, android.R.color.transparent));

            List<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(lineDataSet);

            LineData lineData = new LineData(dataSets);
            // Vertical gradient over the first 60 pixels from the top, mirrored beyond that, set
            // on the renderer's paint so the line is drawn in these two colours.
            Shader shader = new LinearGradient(0, 0, 0, 60, mContext.getResources().getColor(R.color.analytics_line_color_one), mContext.getResources().getColor(R.color.analytics_line_color_two), Shader.TileMode.MIRROR);
            mBinding.chart.getRenderer().getPaintRender().setShader(shader);


            mBinding.chart.animateX(800);
            mBinding.chart.getDescription().setEnabled(false);
            mBinding.chart.getAxisRight().setEnabled(false);
            mBinding.chart.getLegend().setEnabled(false);
            mBinding.chart.setMarker(chartMarker);
            mBinding.chart.setDoubleTapToZoomEnabled(false);
            mBinding.chart.setPinchZoom(false);
            mBinding.chart.setScaleEnabled(false);

            Typeface typeface = androidx.core.content.res.ResourcesCompat.getFont(mContext, R.font.circular_book);

            XAxis xAxis = mBinding.chart.getXAxis();
            xAxis.setTextColor(ContextCompat.getColor(mContext, com.dalbetra.nbbank.activities.starter.R.color.black_opacity));
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            // Minimum 0 and granularity 1 match the integer x positions, so labels fall only on
            // whole indices.
            xAxis.setAxisMinimum(0);
            xAxis.setGranularity(1);
            xAxis.setGridColor(ContextCompat.getColor(mContext, android.R.color.transparent));
            xAxis.setGridLineWidth(1);
            xAxis.setTextSize(5f);
            xAxis.setTypeface(typeface);
            xAxis.setAxisLineWidth(1f);
            xAxis.setAxisLineColor(ContextCompat.getColor(mContext, android.R.color.transparent));
            // Maps an x value back to a date by truncation: with 5 dates, 2.0 gives dates[2], 4.7
            // gives dates[4] and -0.5 gives dates[0], while 5.0 or -1.0 fall outside the range and
            // give an empty label.
            xAxis.setValueFormatter((value, axis) -> {
                if (value > -1f && value < dates.size()) {
                    return dates.get((int) value);
                } else {
                    return "";
                }
            });
            // With force on, the axis draws exactly one label per date, spread evenly over the
            // axis range.
            xAxis.setLabelCount(dates.size(), true);

            YAxis yAxis = mBinding.chart.getAxisLeft();
            yAxis.setTextColor(ContextCompat.getColor(mContext, com.dalbetra.nbbank.activities.starter.R.color.black_opacity));
            yAxis.setGridColor(ContextCompat.getColor(mContext, R.color.grid_color_y));
            yAxis.setGridLineWidth(1);
            yAxis.setAxisLineColor(ContextCompat.getColor(mContext, android.R.color.transparent));
            yAxis.setTypeface(typeface);
            yAxis.setTextSize(5f);
            yAxis.setValueFormatter(new YAxisValueFormatter());

            // The custom renderer replaces the default x axis renderer and is given the left-axis
            // transformer and the number of dates.
            mBinding.chart.setXAxisRenderer(new CustomXAxisRenderer(mBinding.chart.getViewPortHandler(), mBinding.chart.getXAxis(), mBinding.chart.getTransformer(YAxis.AxisDependency.LEFT), dates.size()));

            // Data is set after all axis setup; notifyDataSetChanged recalculates ranges and
            // invalidate redraws.
            mBinding.chart.setData(lineData);
            mBinding.chart.notifyDataSetChanged();
            mBinding.chart.invalidate();
            mBinding.chart.setDrawMarkers(true);
            mBinding.chart.setTouchEnabled(true);
        }
    }

    /**
     * Also calls the balance view model; the no-data text shows only while the chart has no data,
     * so a drawn chart stays as it is.
     */
    private Observer<Boolean> chartDataNotAvailableObserver = isNotAvailable -> {
        hideShowBalanceVm.showHideBalance();
        if (isNotAvailable) {
            mBinding.chart.setNoDataText(getString(R.string.msg_no_data));
            mBinding.chart.notifyDataSetChanged();
            mBinding.chart.invalidate();
        }
    };

    public AnalyticsFragment() {
    }

    public static AnalyticsFragment newInstance() {
        return new AnalyticsFragment();
    }

    /**
     * Resets the placeholder to the loading text, then requests fresh data; drawChart skips a
     * chart that already has data, so new values do not redraw it.
     */
    public void refresh() {
        setupViews();
        analyticsVm.refreshAnalyticsData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registering both view models as lifecycle observers lets them receive this fragment's
        // lifecycle events; the lifecycle owner lets LiveData in the layout bindings update.
        super.onCreateView(inflater, container, savedInstanceState);
        mBinding.setAnalyticsVm(analyticsVm);
        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(analyticsVm);
        getLifecycle().addObserver(hideShowBalanceVm);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The loading text is set before the data request so the empty chart shows it until a list
        // or the no-data flag arrives.
        setupViews();
        analyticsVm.getAnalyticsData();
    }

    @Override
    public void setupViews() {
        mBinding.chart.setNoDataText(getString(com.dalbetra.nbbank.activities.starter.R.string.action_loading));
        mBinding.chart.setNoDataTextColor(ContextCompat.getColor(mContext, com.dalbetra.nbbank.activities.starter.R.color.white));
        mBinding.chart.setNoDataTextTypeface(androidx.core.content.res.ResourcesCompat.getFont(mContext, R.font.circular_book));
        mBinding.chart.notifyDataSetChanged();
        mBinding.chart.invalidate();
    }

    @Override
    public void setupObservers() {
        // All six observers use this fragment as lifecycle owner; failureObs and errorObs are
        // inherited handlers.
        analyticsVm.failure.observe(this, failureObs);
        analyticsVm.error.observe(this, errorObs);
        analyticsVm.analyticsDataList.observe(this, analyticsDataObserver);
        analyticsVm.chartDataNotAvailable.observe(this, chartDataNotAvailableObserver);
        hideShowBalanceVm.showBalance.observe(this, balanceObserver);
        analyticsVm.showChartLabels.observe(this, showChartLabelsObserver);
    }

    @Override
    public void setupEventListeners() {
    }

    /**
     * Only the left axis is toggled; notifyDataSetChanged and invalidate make the change visible
     * right away.
     */
    private void showAxisLabels(){
        mBinding.chart.getAxisLeft().setDrawLabels(true);
        mBinding.chart.notifyDataSetChanged();
        mBinding.chart.invalidate();

    }
    private void hideAxisLabels() {
        mBinding.chart.getAxisLeft().setDrawLabels(false);
        mBinding.chart.notifyDataSetChanged();
        mBinding.chart.invalidate();

    }

    @Override
    public int getLayoutId() {
        return com.dalbetra.nbbank.activities.starter.R.layout.fragment_statement_analytics;
    }
}
