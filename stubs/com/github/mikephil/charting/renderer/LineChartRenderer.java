// Stand-in for MPAndroidChart's LineChartRenderer (not served here): draws each data set as a polyline through its entries.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChartRenderer {
    protected final LineChart mChart;
    protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChartRenderer(LineChart chart) {
        mChart = chart;
        mRenderPaint.setStyle(Paint.Style.STROKE);
    }

    public Paint getPaintRender() {
        return mRenderPaint;
    }

    /** Draws the first phaseX share (0 to 1) of each data set's entries. */
    public void drawData(Canvas c, float phaseX) {
        for (ILineDataSet set : mChart.getData().getDataSets()) {
            int count = (int) Math.ceil(set.getEntryCount() * phaseX);
            float[] points = new float[count * 2];
            for (int i = 0; i < count; i++) {
                Entry e = set.getEntryForIndex(i);
                points[2 * i] = e.getX();
                points[2 * i + 1] = e.getY();
            }
            // Every set is mapped with the left axis' transformer here, whereas MPAndroidChart
            // uses the transformer of the axis each set depends on.
            mChart.getTransformer(YAxis.AxisDependency.LEFT).pointValuesToPixel(points);
            Path path = new Path();
            for (int i = 0; i < count; i++) {
                if (i == 0) {
                    path.moveTo(points[0], points[1]);
                } else {
                    path.lineTo(points[2 * i], points[2 * i + 1]);
                }
            }
            mRenderPaint.setColor(set.getColor());
            mRenderPaint.setStrokeWidth(set.getLineWidth());
            c.drawPath(path, mRenderPaint);
        }
    }
}
