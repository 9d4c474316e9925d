/*
 * renderAxisLabels resets a counter, and the base class then calls drawLabel for each label it
 * draws, from left to right. The counter gives the first label left alignment, the last right
 * alignment and the rest center alignment, so the edge labels extend inward. labelCount must equal
 * the number of labels drawn.
 */
package com.dalbetra.banksmart.android.core.helper;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** X-axis renderer that keeps the first and the last of its labels inside the chart. */
public class CustomXAxisRenderer extends XAxisRenderer {
    private final int labelCount;
    private int labelIndex;

    public CustomXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans, int labelCount) {
        super(viewPortHandler, xAxis, trans);
        this.labelCount = labelCount;
    }

    @Override
    public void renderAxisLabels(Canvas c) {
        // Without this reset the count would carry over from the previous frame, and no later
        // label would be aligned left.
        labelIndex = 0;
        super.renderAxisLabels(c);
    }

    @Override
    protected void drawLabel(Canvas c, String formattedLabel, float x, float y) {
        // With labelCount 5, indices 0 to 4 give LEFT, CENTER, CENTER, CENTER, RIGHT. With
        // labelCount 1 the only label gets LEFT, because index 0 is tested first.
        mAxisLabelPaint.setTextAlign(labelIndex == 0 ? Paint.Align.LEFT
                : labelIndex == labelCount - 1 ? Paint.Align.RIGHT : Paint.Align.CENTER);
        labelIndex++;
        super.drawLabel(c, formattedLabel, x, y);
    }
}
