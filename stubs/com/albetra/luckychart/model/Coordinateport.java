// Stand-in for luckychart's Coordinateport: the part of a chart's coordinates in view (no member is called here).
package com.albetra.luckychart.model;

public class Coordinateport {
}
