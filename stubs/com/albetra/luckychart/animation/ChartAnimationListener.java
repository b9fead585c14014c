// Stand-in for luckychart's ChartAnimationListener: told about a chart animation (no member is called here).
package com.albetra.luckychart.animation;

public interface ChartAnimationListener {
}
