// Stand-in for com.github.mikephil.charting's Description: the chart's description text, here only whether it shows and its text settings.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
