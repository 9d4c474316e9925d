// Stand-in for MPAndroidChart's LineChart (not served here): keeps its data, axes, parts and the settings it draws with; draws the axes and a polyline per data set.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.renderer.LineChartRenderer;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Sizes the viewport from the axis label widths, then draws the grid, axes, lines and a marker at
 * the touched entry; unlike MPAndroidChart, it never draws the legend or description and has no
 * zoom, scroll or drag.
 */
public class LineChart extends View {
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    // Every data set plots against the left axis; the right one, when shown, repeats its scale.
    private final Transformer mLeftAxisTransformer = new Transformer(mViewPortHandler);
    private final LineChartRenderer mRenderer = new LineChartRenderer(this);
    private XAxisRenderer mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
    private final Paint mInfoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mGap = Utils.convertDpToPixel(4f);
    private LineData mData;
    private String mNoDataText = "No chart data available.";
    private IMarker mMarker;
    private ILineDataSet mHighlightSet;
    private Entry mHighlight;
    private boolean mDrawMarkers = true;
    private boolean mTouchEnabled = true;
    private float mPhaseX = 1f;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mInfoPaint.setTextAlign(Paint.Align.CENTER);
        mInfoPaint.setTextSize(Utils.convertDpToPixel(12f));
        mInfoPaint.setColor(Color.GRAY);
    }

    public LineData getData() {
        return mData;
    }

    public void setData(LineData data) {
        mData = data;
        mHighlight = null;
        notifyDataSetChanged();
        invalidate();
    }

    public void notifyDataSetChanged() {
        if (mData == null) {
            return;
        }
        mData.calcMinMax();
        if (mData.getEntryCount() == 0) {
            return;
        }
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
        float space = (mData.getYMax() - mData.getYMin()) * 0.1f;
        mAxisLeft.calculate(mData.getYMin() - space, mData.getYMax() + space);
        // Both axes take their range from all data sets together, whereas MPAndroidChart sizes
        // each axis from only the data sets that depend on it.
        mAxisRight.calculate(mData.getYMin() - space, mData.getYMax() + space);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public LineChartRenderer getRenderer() {
        return mRenderer;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    /**
     * The argument is ignored and the left transformer is returned for either axis; MPAndroidChart
     * keeps a separate transformer per axis.
     */
    public Transformer getTransformer(YAxis.AxisDependency which) {
        return mLeftAxisTransformer;
    }

    public void setXAxisRenderer(XAxisRenderer xAxisRenderer) {
        mXAxisRenderer = xAxisRenderer;
    }

    public void setMarker(IMarker marker) {
        mMarker = marker;
    }

    public void setDrawMarkers(boolean enabled) {
        mDrawMarkers = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    /**
     * This setter and the next two have empty bodies, since the stub has no zooming, while in
     * MPAndroidChart they switch double-tap zoom, pinch zoom and scaling.
     */
    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setNoDataTextColor(int color) {
        mInfoPaint.setColor(color);
    }

    public void setNoDataTextTypeface(Typeface tf) {
        mInfoPaint.setTypeface(tf);
    }

    public void animateX(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(animation -> {
            mPhaseX = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mData == null || mData.getEntryCount() == 0) {
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mInfoPaint);
            return;
        }
        prepareViewPort();
        drawYAxis(canvas, mAxisLeft);
        drawYAxis(canvas, mAxisRight);
        mXAxisRenderer.renderGridLines(canvas);
        mXAxisRenderer.renderAxisLabels(canvas);
        mRenderer.drawData(canvas, mPhaseX);
        if (mDrawMarkers && mMarker != null && mHighlight != null) {
            float[] point = {mHighlight.getX(), mHighlight.getY()};
            mLeftAxisTransformer.pointValuesToPixel(point);
            mAxisPaint.setColor(mHighlightSet.getHighLightColor());
            mAxisPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
            canvas.drawLine(point[0], mViewPortHandler.contentTop(), point[0], mViewPortHandler.contentBottom(), mAxisPaint);
            mMarker.refreshContent(mHighlight);
            mMarker.draw(canvas, point[0], point[1]);
        }
    }

    /** Highlights the entry nearest to the touch along x, in the data sets that allow highlighting. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null || mData.getEntryCount() == 0) {
            return false;
        }
        prepareViewPort();
        float nearest = Float.MAX_VALUE;
        mHighlight = null;
        for (ILineDataSet set : mData.getDataSets()) {
            for (int i = 0; set.isHighlightEnabled() && i < set.getEntryCount(); i++) {
                float[] point = {set.getEntryForIndex(i).getX(), 0f};
                mLeftAxisTransformer.pointValuesToPixel(point);
                if (Math.abs(point[0] - event.getX()) < nearest) {
                    nearest = Math.abs(point[0] - event.getX());
                    mHighlight = set.getEntryForIndex(i);
                    mHighlightSet = set;
                }
            }
        }
        invalidate();
        return true;
    }

    private void prepareViewPort() {
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        float xLabels = mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled() ? mXAxis.getTextSize() + 2 * mGap : 0f;
        boolean top = mXAxis.getPosition() == XAxis.XAxisPosition.TOP;
        mViewPortHandler.restrainViewPort(mGap + labelWidth(mAxisLeft), mGap + (top ? xLabels : 0f),
                mGap + labelWidth(mAxisRight), mGap + (top ? 0f : xLabels));
        mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisMaximum - mXAxis.mAxisMinimum,
                mAxisLeft.mAxisMaximum - mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMinimum);
    }

    private float labelWidth(YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return 0f;
        }
        styleLabels(axis);
        float width = 0f;
        for (float value : axis.mEntries) {
            width = Math.max(width, mAxisPaint.measureText(axis.getValueFormatter().getFormattedValue(value, axis)));
        }
        return width + mGap;
    }

    private void styleLabels(AxisBase axis) {
        mAxisPaint.setTypeface(axis.getTypeface());
        mAxisPaint.setTextSize(axis.getTextSize());
        mAxisPaint.setColor(axis.getTextColor());
    }

    private void drawYAxis(Canvas c, YAxis axis) {
        if (!axis.isEnabled()) {
            return;
        }
        float[] points = new float[axis.mEntries.length * 2];
        for (int i = 0; i < axis.mEntries.length; i++) {
            points[2 * i + 1] = axis.mEntries[i];
        }
        mLeftAxisTransformer.pointValuesToPixel(points);
        mAxisPaint.setColor(axis.getGridColor());
        mAxisPaint.setStrokeWidth(axis.getGridLineWidth());
        for (int i = 1; i < points.length; i += 2) {
            c.drawLine(mViewPortHandler.contentLeft(), points[i], mViewPortHandler.contentRight(), points[i], mAxisPaint);
        }
        boolean left = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        float x = left ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight();
        mAxisPaint.setColor(axis.getAxisLineColor());
        mAxisPaint.setStrokeWidth(axis.getAxisLineWidth());
        c.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mAxisPaint);
        if (!axis.isDrawLabelsEnabled()) {
            return;
        }
        styleLabels(axis);
        mAxisPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        for (int i = 0; i < axis.mEntries.length; i++) {
            c.drawText(axis.getValueFormatter().getFormattedValue(axis.mEntries[i], axis),
                    left ? x - mGap : x + mGap, points[2 * i + 1] + axis.getTextSize() / 3f, mAxisPaint);
        }
    }
}
