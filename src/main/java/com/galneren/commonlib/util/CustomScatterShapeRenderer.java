/*
 * Draws every scatter point as a hollow circle of radius 10 px with a 5 px stroke. The state given
 * at construction picks the colour: 1 gives the light-blue hex colour, and any other value gives
 * red.
 */
package com.galneren.commonlib.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;
import com.github.mikephil.charting.renderer.scatter.IShapeRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class CustomScatterShapeRenderer implements IShapeRenderer {
    private int curState;

    public CustomScatterShapeRenderer(int state) {
        this.curState = state;
    }

    @Override
    public void renderShape(Canvas c, IScatterDataSet dataSet, ViewPortHandler viewPortHandler, float posX,
                            float posY, Paint renderPaint) {
        // Changes the shared renderPaint directly, so its style, colour and width stay set after
        // this call.
        renderPaint.setStyle(Paint.Style.STROKE);
        renderPaint.setColor(curState == 1 ? Color.parseColor("#21b1f4") : Color.RED);
        renderPaint.setStrokeWidth(5f);
        c.drawCircle(posX, posY, 10f, renderPaint);
    }
}
