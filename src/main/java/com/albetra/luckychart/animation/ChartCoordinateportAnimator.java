package com.albetra.luckychart.animation;

import com.albetra.luckychart.model.Coordinateport;

/**
 * An interface to control animations of chart Coordinateports.
 * Coordinateport修改器
 */

public interface ChartCoordinateportAnimator {

    // 不做动画默认时间
    int FAST_ANIMATION_DURATION = 3000;

    // 开始动画
    void startAnimation(Coordinateport start, Coordinateport target, long duration);

    // 如果动画正在运行取消
    void cancelAnimation();

    // 动画运行返回true
    boolean isAnimationStarted();

    // 动画回调
    void setChartAnimationListener(ChartAnimationListener animatorListener);

}
