// Stand-in for MPAndroidChart's Legend (not served here): the chart's legend part, kept with its settings.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
