/*
 * Shows the touched entry's y value in its text view each time the chart refreshes the marker.
 */
package com.dalbetra.banksmart.android.core.view;

import android.content.Context;
import android.widget.TextView;

import com.dalbetra.banksmart.android.core.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;

import java.util.Locale;

/** Chart marker that shows the amount of the touched entry. */
public class CustomChartMarker extends MarkerView {
    private final TextView tvContent;

    public CustomChartMarker(Context context) {
        super(context, R.layout.chart_marker_view);
        tvContent = findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e) {
        // Two decimals with grouping in the device locale: 1234.5 reads "1,234.50" in English.
        tvContent.setText(String.format(Locale.getDefault(), "%,.2f", e.getY()));
        super.refreshContent(e);
    }
}
