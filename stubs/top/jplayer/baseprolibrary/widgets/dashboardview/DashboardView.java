// Stand-in for top.jplayer.baseprolibrary's DashboardView: a dial with a calibrated scale, a pointer and the value in the middle.
package top.jplayer.baseprolibrary.widgets.dashboardview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.Locale;

/**
 * The scale runs over a 270 degree arc opening at the bottom. setCalibration gives the values of
 * the major marks (labelled with the matching label, or the value itself when there is none) and
 * the number of steps between two major marks. While the value animation runs the value text
 * pulses.
 */
public class DashboardView extends View {

    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    private final Paint mDataPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mCalibrationPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mArcRect = new RectF();
    private float[] mCalibration = new float[0];
    private String[] mLabels = new String[0];
    private int mBetween = 1;
    private float mValue;
    private float mPulse = 1f;
    private int mDataAlpha = 255;
    private ValueAnimator mAnimator;

    public DashboardView(Context context) {
        super(context);
        init();
    }

    public DashboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mDataPaint.setColor(Color.WHITE);
        mDataPaint.setTextAlign(Paint.Align.CENTER);
        mDataPaint.setTextSize(sp(24));
        mCalibrationPaint.setColor(Color.WHITE);
        mCalibrationPaint.setTextAlign(Paint.Align.CENTER);
        mCalibrationPaint.setTextSize(sp(10));
        mCalibrationPaint.setStyle(Paint.Style.STROKE);
        mCalibrationPaint.setStrokeWidth(dp(1));
        mPointerPaint.setColor(Color.WHITE);
        mPointerPaint.setStrokeWidth(dp(3));
        mPointerPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /**
     * Text size in sp and colour of the value in the middle.
     */
    public void setDatePaint(float textSize, int color) {
        mDataPaint.setTextSize(sp(textSize));
        mDataPaint.setColor(color);
        mDataAlpha = Color.alpha(color);
        invalidate();
    }

    /**
     * Text size in sp and colour of the scale labels and marks.
     */
    public void setCalibrationBetweenTextPaint(float textSize, int color) {
        mCalibrationPaint.setTextSize(sp(textSize));
        mCalibrationPaint.setColor(color);
        invalidate();
    }

    public void setCalibration(float[] values, String[] labels, int between) {
        mCalibration = values == null ? new float[0] : values;
        mLabels = labels == null ? new String[0] : labels;
        mBetween = Math.max(1, between);
        invalidate();
    }

    public void setValue(float value) {
        mValue = value;
        invalidate();
    }

    public void startValueAnim() {
        finishValueAnim();
        mAnimator = ValueAnimator.ofFloat(1f, 0.3f);
        mAnimator.setDuration(600);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setRepeatMode(ValueAnimator.REVERSE);
        mAnimator.addUpdateListener(animation -> {
            mPulse = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.start();
    }

    public void finishValueAnim() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        mPulse = 1f;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - mCalibrationPaint.getTextSize() - dp(4);
        if (radius <= 0) {
            return;
        }
        mArcRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        mCalibrationPaint.setStyle(Paint.Style.STROKE);
        canvas.drawArc(mArcRect, START_ANGLE, SWEEP_ANGLE, false, mCalibrationPaint);

        int marks = mCalibration.length;
        if (marks > 1) {
            int steps = (marks - 1) * mBetween;
            for (int i = 0; i <= steps; i++) {
                double a = Math.toRadians(START_ANGLE + SWEEP_ANGLE * i / steps);
                boolean major = i % mBetween == 0;
                float inner = radius - (major ? dp(10) : dp(5));
                float cos = (float) Math.cos(a);
                float sin = (float) Math.sin(a);
                mCalibrationPaint.setStyle(Paint.Style.STROKE);
                canvas.drawLine(cx + inner * cos, cy + inner * sin, cx + radius * cos, cy + radius * sin, mCalibrationPaint);
                if (major) {
                    int m = i / mBetween;
                    String label = m < mLabels.length ? mLabels[m] : format(mCalibration[m]);
                    float textR = radius + mCalibrationPaint.getTextSize() / 2f + dp(2);
                    mCalibrationPaint.setStyle(Paint.Style.FILL);
                    canvas.drawText(label, cx + textR * cos,
                            cy + textR * sin + mCalibrationPaint.getTextSize() / 3f, mCalibrationPaint);
                }
            }
            float min = mCalibration[0];
            float max = mCalibration[marks - 1];
            float fraction = max == min ? 0f : (mValue - min) / (max - min);
            fraction = Math.max(0f, Math.min(1f, fraction));
            double a = Math.toRadians(START_ANGLE + SWEEP_ANGLE * fraction);
            float len = radius - dp(14);
            canvas.drawLine(cx, cy, cx + len * (float) Math.cos(a), cy + len * (float) Math.sin(a), mPointerPaint);
        }

        mDataPaint.setAlpha((int) (mDataAlpha * mPulse));
        canvas.drawText(String.format(Locale.CHINA, "%.1f", mValue), cx, cy + radius / 2f, mDataPaint);
    }

    private static String format(float v) {
        return v == (int) v ? String.valueOf((int) v) : String.valueOf(v);
    }

    private float sp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, getResources().getDisplayMetrics());
    }

    private float dp(float v) {
        return v * getResources().getDisplayMetrics().density;
    }
}
