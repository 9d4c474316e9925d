// Stand-in for MPAndroidChart's AxisBase (not served here): an axis' range, label values, formatter, grid and line settings.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.utils.Utils;

import java.text.DecimalFormat;

/**
 * Keeps an axis' range, label values and line style; calculate also fills the label values, which
 * MPAndroidChart leaves to its axis renderer.
 */
public abstract class AxisBase extends ComponentBase {
    protected IAxisValueFormatter mAxisValueFormatter;
    protected int mGridColor = Color.GRAY;
    protected float mGridLineWidth = Utils.convertDpToPixel(1f);
    protected int mAxisLineColor = Color.GRAY;
    protected float mAxisLineWidth = Utils.convertDpToPixel(1f);
    protected boolean mDrawLabels = true;
    protected float mGranularity = 1f;
    protected boolean mGranularityEnabled;
    protected int mLabelCount = 6;
    protected boolean mForceLabels;
    protected boolean mCustomAxisMin;
    public float mAxisMinimum;
    public float mAxisMaximum;
    /** The values that get a label, worked out by calculate. */
    public float[] mEntries = new float[0];

    public IAxisValueFormatter getValueFormatter() {
        if (mAxisValueFormatter == null) {
            DecimalFormat format = new DecimalFormat("#,##0.##");
            // Shows up to two decimals without trailing zeros; MPAndroidChart's default shows a
            // fixed number of decimals derived from the range.
            mAxisValueFormatter = (value, axis) -> format.format(value);
        }
        return mAxisValueFormatter;
    }

    public void setValueFormatter(IAxisValueFormatter f) {
        mAxisValueFormatter = f;
    }

    public int getGridColor() {
        return mGridColor;
    }

    public void setGridColor(int color) {
        mGridColor = color;
    }

    public float getGridLineWidth() {
        return mGridLineWidth;
    }

    public void setGridLineWidth(float width) {
        mGridLineWidth = Utils.convertDpToPixel(width);
    }

    public int getAxisLineColor() {
        return mAxisLineColor;
    }

    public void setAxisLineColor(int color) {
        mAxisLineColor = color;
    }

    public float getAxisLineWidth() {
        return mAxisLineWidth;
    }

    public void setAxisLineWidth(float width) {
        mAxisLineWidth = Utils.convertDpToPixel(width);
    }

    public boolean isDrawLabelsEnabled() {
        return mDrawLabels;
    }

    public void setDrawLabels(boolean enabled) {
        mDrawLabels = enabled;
    }

    public void setGranularity(float granularity) {
        mGranularity = granularity;
        mGranularityEnabled = true;
    }

    public void setLabelCount(int count, boolean force) {
        // The count is kept as given, without MPAndroidChart's clamp to 2–25.
        mLabelCount = count;
        mForceLabels = force;
    }

    public void setAxisMinimum(float min) {
        mCustomAxisMin = true;
        mAxisMinimum = min;
    }

    /** Sets the range from the data (or the set minimum) and the labelled values: the label count evenly spread when forced, else round steps no finer than the granularity. */
    public void calculate(float dataMin, float dataMax) {
        float min = mCustomAxisMin ? mAxisMinimum : dataMin;
        float max = dataMax;
        if (max <= min) {
            max = min + 1f;
            if (!mCustomAxisMin) {
                min -= 1f;
            }
        }
        mAxisMinimum = min;
        mAxisMaximum = max;
        int count = Math.max(1, mLabelCount);
        if (mForceLabels) {
            float step = count > 1 ? (max - min) / (count - 1) : 0f;
            mEntries = new float[count];
            for (int i = 0; i < count; i++) {
                mEntries[i] = min + i * step;
            }
            return;
        }
        double interval = (max - min) / count;
        if (mGranularityEnabled && interval < mGranularity) {
            interval = mGranularity;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(interval)));
        double ratio = interval / magnitude;
        interval = (ratio > 5 ? 10 : ratio > 2 ? 5 : ratio > 1 ? 2 : 1) * magnitude;
        double first = Math.ceil(min / interval) * interval;
        int n = Math.max(0, (int) Math.floor((max - first) / interval + 1e-6) + 1);
        mEntries = new float[n];
        for (int i = 0; i < n; i++) {
            mEntries[i] = (float) (first + i * interval);
        }
    }
}
