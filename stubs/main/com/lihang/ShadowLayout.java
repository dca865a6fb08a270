// Stand-in for com.lihang.ShadowLayout (not served by any registry): a frame that draws a soft shadow around its children.
package com.lihang;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float shadowRadius;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        shadowRadius = 6 * getResources().getDisplayMetrics().density;
        int pad = (int) shadowRadius;
        setPadding(pad, pad, pad, pad);
        // setShadowLayer draws only in a software layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        shadowPaint.setColor(Color.WHITE);
        shadowPaint.setShadowLayer(shadowRadius, 0, shadowRadius / 3, 0x33000000);
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(shadowRadius, shadowRadius, getWidth() - shadowRadius,
                getHeight() - shadowRadius, shadowRadius, shadowRadius, shadowPaint);
        super.onDraw(canvas);
    }
}
