/*
 * Ring-shaped progress view that draws a full circle in one color with an arc over it in another,
 * whose length is animated toward a progress value out of 100. Styled attributes set the colors,
 * stroke widths, initial progress and start angle. setProgress or animateToProgress records the
 * target and runs SpaceAnimation, which serves only as a 2-second clock: it recomputes sweepAngle
 * each frame and requests a redraw. onDraw then paints both shapes from these fields.
 */
package com.galvovia.applyprivatehidebox.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.annotation.Nullable;

import com.galvovia.applyprivatehidebox.R;

public class SpaceView extends View {
    public int circleColor;
    public int arcColor;
    public int circleStrokeWidth;
    public int arcStrokeWidth;
    public int progress = 0;
    public final int max = 100;
    /**
     * Canvas angles run clockwise from 3 o'clock, so -90 starts the arc at 12 o'clock.
     */
    public int startAngle = -90;
    public float sweepAngle;

    public final Paint paint;
    public final SpaceAnimation progressAnimation;

    public SpaceView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpaceView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.AnnulusCustomizeView, defStyleAttr, 0);
        // Only attributes that have values are visited, so any not given keep the field
        // initializers above (progress 0, start angle -90, colors and widths 0).
        int n = ta.getIndexCount();
        for (int i = 0; i < n; i++) {
            final int attr = ta.getIndex(i);
            switch (attr) {
                case R.styleable.AnnulusCustomizeView_sv_circleColor:
                    circleColor = ta.getColor(attr, Color.BLACK);
                    break;
                case R.styleable.AnnulusCustomizeView_sv_circleWidth:
                    circleStrokeWidth = ta.getDimensionPixelSize(attr,
                            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()));
                    break;
                case R.styleable.AnnulusCustomizeView_sv_currentColor:
                    arcColor = ta.getColor(attr, Color.BLACK);
                    break;
                case R.styleable.AnnulusCustomizeView_sv_progress:
                    progress = ta.getInt(attr, 10);
                    break;
                case R.styleable.AnnulusCustomizeView_sv_progressWidth:
                    arcStrokeWidth = ta.getDimensionPixelSize(attr,
                            (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()));
                    break;
                case R.styleable.AnnulusCustomizeView_sv_startAngle:
                    startAngle = ta.getInt(attr, 90);
                    break;
                default:
                    break;
            }
        }
        ta.recycle();
        progressAnimation = new SpaceAnimation();
        paint = new Paint();
    }

    public final class SpaceAnimation extends Animation {
        @Override
        public final void applyTransformation(float interpolatedTime, Transformation t) {
            super.applyTransformation(interpolatedTime, t);
            // progress * 360 / max is integer math: progress 75 gives 270, so halfway through
            // sweepAngle is 135; progress 33 gives 118, truncated from 118.8.
            sweepAngle = interpolatedTime * (progress * 360 / max);
            SpaceView.this.postInvalidate();
        }
    }
    public final synchronized void animateToProgress(int progress) {
        progressAnimation.setDuration(2000);
        // The field is set after startAnimation, which only schedules the animation, so frames
        // drawn later still read the new progress; each call restarts the sweep from 0.
        startAnimation(progressAnimation);
        this.progress = progress;
    }
    /**
     * Returns the target progress, not the value currently drawn.
     */
    public synchronized int getmProgress() {
        return progress;
    }


    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int center = getWidth() / 2;
        // The width sets the centre on both axes; width 200 and circle stroke 20 give centre 100
        // and radius 100 - 10 - 10 = 80.
        int radius = center - circleStrokeWidth / 2-10;
        paint.setAntiAlias(true);
        paint.setStrokeWidth(circleStrokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(circleColor);
        canvas.drawCircle(center, center, radius, paint);
        radius = center - circleStrokeWidth / 2-10;
        paint.setColor(arcColor);
        paint.setStrokeWidth(arcStrokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        RectF rect = new RectF(center - radius, center - radius,
                center + radius, center + radius);
        // The arc shares the circle's radius and is drawn without the centre, so it forms an open
        // arc along the ring rather than a wedge.
        canvas.drawArc(rect, startAngle, sweepAngle, false, paint);
    }

    public synchronized void setProgress(int progress) {
        animateToProgress(progress);
    }
}
