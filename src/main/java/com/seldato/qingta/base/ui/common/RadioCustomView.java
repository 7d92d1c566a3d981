/*
 * RelativeLayout that paints a filled shape with a separate radius for each corner, drawn before
 * its children. init creates the path and anti-aliased paint and converts the four radii from dp.
 * onDraw rebuilds the path from the current width and height on every draw. It traces the corners
 * clockwise from the top-left and fills the result, so the shape follows size changes without
 * extra bookkeeping.
 */
package com.seldato.qingta.base.ui.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RadioCustomView extends RelativeLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept for the dp conversions in init, which each constructor calls only after assigning it.
     */
    private Context context;

    private Paint paint;
    private float radiusTopLeft;     // 左上角圆角半径
    private float radiusTopRight;   // 右上角圆角半径
    private float radiusBottomRight;  // 右下角圆角半径
    private float radiusBottomLeft;   // 左下角圆角半径
    /**
     * Reused across draws and cleared with reset at the start of each onDraw, so segments never
     * pile up.
     */
    private Path path;


    public RadioCustomView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public RadioCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }


    private void init() {
        ObscureClassHelper.obscure1("gnxdib1_1769628587892");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52213, new Class[0],
                Void.class).isSupported) {
            return;
        }
        path = new Path();
        // A layout without a background skips onDraw unless it is told it draws.
        setWillNotDraw(false);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The fill color is set only here; nothing in this class changes it later.
        paint.setColor(Color.RED);

        // 设置圆角半径, 这里示例分别设置
        radiusTopLeft = DimensionUtils.dp2px(context, 12);      // 左上角
        radiusTopRight = DimensionUtils.dp2px(context, 3);    // 右上角
        radiusBottomRight = DimensionUtils.dp2px(context, 12); // 右下角
        radiusBottomLeft = DimensionUtils.dp2px(context, 12);  // 左下角
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure3("rncfdd3_1769628587893");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 52214,
                new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);

        int width = getWidth();
        int vHeight = getHeight();

        // 左上角
        path.reset();
        path.moveTo(0, radiusTopLeft);
        // Each arc is drawn in a square whose side is twice its radius. If 12 dp converts to 24
        // px, the top-left box spans 0 to 48 px and the sweep runs from 180 to 270 degrees.
        path.arcTo(new RectF(0, 0, radiusTopLeft*2, radiusTopLeft * 2), 180, 90, false); // 左上角圆弧

        // 右上角
        path.lineTo(width - radiusTopRight, 0);
        // The top-right corner uses its own 3 dp radius, so it is tighter than the other three.
        path.arcTo(new RectF(width - radiusTopRight * 2,0, width, radiusTopRight * 2), -90, 90, false); // 右上角圆弧

        // 右下角
        path.lineTo(width, vHeight - radiusBottomRight);
        path.arcTo(new RectF(width - radiusBottomRight * 2, vHeight - radiusBottomRight * 2, width,vHeight), 0, 90, false); // 右下角圆弧

        // 左下角
        path.lineTo(radiusBottomLeft, vHeight);
        path.arcTo(new RectF(0, vHeight - radiusBottomLeft * 2, radiusBottomLeft * 2, vHeight), 90, 90, false); // 左下角圆弧

        // 闭合路径并填充
        path.close();
        canvas.drawPath(path, paint);
    }

}
