// Stand-in for MPAndroidChart's LineDataSet (not served here): a list of entries with the line settings it is drawn with; the others are taken and dropped.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

public class LineDataSet implements ILineDataSet {

    public enum Mode {
        LINEAR, CUBIC_BEZIER
    }

    private final List<Entry> mValues;
    private final int mColor = Color.BLUE;
    private float mLineWidth = Utils.convertDpToPixel(2.5f);
    private boolean mHighlightEnabled = true;
    private int mHighLightColor = Color.rgb(255, 187, 115);

    /**
     * The label is dropped in this stub, while MPAndroidChart's LineDataSet keeps it for the
     * legend.
     */
    public LineDataSet(List<Entry> yVals, String label) {
        mValues = yVals;
    }

    /**
     * setMode, setCircleRadius, setCircleColorHole and setDrawValues do nothing in this stub, so
     * nothing drawn changes; in MPAndroidChart they change how the set is drawn.
     */
    public void setMode(Mode mode) {
    }

    public void setLineWidth(float width) {
        mLineWidth = Utils.convertDpToPixel(width);
    }

    public void setCircleRadius(float radius) {
    }

    public void setCircleColorHole(int color) {
    }

    public void setDrawValues(boolean enabled) {
    }

    public void setHighlightEnabled(boolean enabled) {
        mHighlightEnabled = enabled;
    }

    public void setHighLightColor(int color) {
        mHighLightColor = color;
    }

    @Override
    public int getEntryCount() {
        return mValues.size();
    }

    @Override
    public Entry getEntryForIndex(int index) {
        return mValues.get(index);
    }

    @Override
    public int getColor() {
        return mColor;
    }

    @Override
    public float getLineWidth() {
        return mLineWidth;
    }

    @Override
    public boolean isHighlightEnabled() {
        return mHighlightEnabled;
    }

    @Override
    public int getHighLightColor() {
        return mHighLightColor;
    }
}
