// Stand-in for MPAndroidChart's Description (not served here): the chart's description part, kept with its settings.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
