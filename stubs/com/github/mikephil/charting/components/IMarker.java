// Stand-in for MPAndroidChart's IMarker (not served here): what the chart draws at the highlighted entry.
package com.github.mikephil.charting.components;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;

public interface IMarker {

    void refreshContent(Entry e);

    void draw(Canvas canvas, float posX, float posY);
}
