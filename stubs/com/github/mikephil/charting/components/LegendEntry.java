// Stand-in for com.github.mikephil.charting's LegendEntry: one legend item, a label and its swatch colour.
package com.github.mikephil.charting.components;

public class LegendEntry {

    public String label;
    public int formColor;
}
