// Stand-in for top.jplayer.baseprolibrary's PolygonImageView: an ImageView clipped to a regular polygon, or a circle.
package top.jplayer.baseprolibrary.widgets.polygon;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Clips its image to a regular polygon with the given number of vertices, pointing up. Fewer
 * than 3 vertices (0 as the callers use it) clips to a circle. Starts as a hexagon.
 */
public class PolygonImageView extends ImageView {

    private final Path mPath = new Path();
    private int mVertices = 6;

    public PolygonImageView(Context context) {
        super(context);
    }

    public PolygonImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVertices(int vertices) {
        mVertices = vertices;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = Math.min(cx, cy);
        mPath.reset();
        if (mVertices < 3) {
            mPath.addCircle(cx, cy, r, Path.Direction.CW);
        } else {
            for (int i = 0; i < mVertices; i++) {
                double a = -Math.PI / 2 + 2 * Math.PI * i / mVertices;
                float x = cx + (float) (r * Math.cos(a));
                float y = cy + (float) (r * Math.sin(a));
                if (i == 0) {
                    mPath.moveTo(x, y);
                } else {
                    mPath.lineTo(x, y);
                }
            }
            mPath.close();
        }
        int save = canvas.save();
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
