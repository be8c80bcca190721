/*
 * On every onDraw it draws the largest circle that fits the view's current size, centred, with a
 * paint set up once in the constructor.
 */
package com.telteza.movie.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading view: a plain placeholder, one solid circle.
 */
public class LVGhost extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LVGhost(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One fixed colour for the circle, set once here and never changed.
        paint.setColor(0xFFFFA000);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is half the shorter side: a 200 by 100 view gets radius 50 centred at (100,
        // 50), and a zero-size view draws nothing visible.
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
