// Stand-in for MPAndroidChart's XAxisRenderer (not served here): draws the x axis' grid lines, axis line and labels.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class XAxisRenderer {
    protected final ViewPortHandler mViewPortHandler;
    protected final XAxis mXAxis;
    protected final Transformer mTrans;
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final float mLabelGap = Utils.convertDpToPixel(4f);

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mXAxis = xAxis;
        mTrans = trans;
    }

    /**
     * Unlike MPAndroidChart, where renderGridLines also checks isDrawGridLinesEnabled and
     * renderAxisLine draws the axis line when isDrawAxisLineEnabled is set, this stub draws the
     * grid lines and the axis line here whenever the axis is enabled.
     */
    public void renderGridLines(Canvas c) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        float[] positions = labelPositions();
        mLinePaint.setColor(mXAxis.getGridColor());
        mLinePaint.setStrokeWidth(mXAxis.getGridLineWidth());
        for (int i = 0; i < positions.length; i += 2) {
            c.drawLine(positions[i], mViewPortHandler.contentTop(), positions[i], mViewPortHandler.contentBottom(), mLinePaint);
        }
        float y = mXAxis.getPosition() == XAxis.XAxisPosition.TOP ? mViewPortHandler.contentTop() : mViewPortHandler.contentBottom();
        mLinePaint.setColor(mXAxis.getAxisLineColor());
        mLinePaint.setStrokeWidth(mXAxis.getAxisLineWidth());
        c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mLinePaint);
    }

    public void renderAxisLabels(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) {
            return;
        }
        mAxisLabelPaint.setTypeface(mXAxis.getTypeface());
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize());
        mAxisLabelPaint.setColor(mXAxis.getTextColor());
        mAxisLabelPaint.setTextAlign(Paint.Align.CENTER);
        float y = mXAxis.getPosition() == XAxis.XAxisPosition.TOP
                ? mViewPortHandler.contentTop() - mLabelGap
                : mViewPortHandler.contentBottom() + mLabelGap + mXAxis.getTextSize();
        float[] positions = labelPositions();
        for (int i = 0; i < mXAxis.mEntries.length; i++) {
            drawLabel(c, mXAxis.getValueFormatter().getFormattedValue(mXAxis.mEntries[i], mXAxis), positions[2 * i], y);
        }
    }

    protected void drawLabel(Canvas c, String formattedLabel, float x, float y) {
        c.drawText(formattedLabel, x, y, mAxisLabelPaint);
    }

    private float[] labelPositions() {
        float[] positions = new float[mXAxis.mEntries.length * 2];
        for (int i = 0; i < mXAxis.mEntries.length; i++) {
            positions[2 * i] = mXAxis.mEntries[i];
        }
        mTrans.pointValuesToPixel(positions);
        return positions;
    }
}
