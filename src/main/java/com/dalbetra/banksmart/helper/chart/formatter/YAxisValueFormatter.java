/*
 * Formats chart axis values with at most one decimal. Values at or above a million in magnitude
 * are divided by a million and marked M, thousands likewise K: 1500 gives "1.5K".
 */
package com.dalbetra.banksmart.helper.chart.formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.DecimalFormat;

/** Amount labels of the chart's value axis, shortened to thousands (K) and millions (M). */
public class YAxisValueFormatter implements IAxisValueFormatter {
    private final DecimalFormat format = new DecimalFormat("0.#");

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // Math.abs lets negatives shorten too: -2,500,000 gives "-2.5M".
        if (Math.abs(value) >= 1_000_000f) {
            return format.format(value / 1_000_000f) + "M";
        }
        if (Math.abs(value) >= 1_000f) {
            return format.format(value / 1_000f) + "K";
        }
        return format.format(value);
    }
}
