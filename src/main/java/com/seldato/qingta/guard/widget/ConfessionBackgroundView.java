/*
 * Draws a rounded panel whose top edge steps down: the left part, shapeWidth wide, rises
 * shapeHeight above the rest. The same outline is painted three times, each copy inset further. A
 * halo sits at the view edge, a border 4dp in, and a diagonal gradient fill 1dp inside that, so a
 * strip of halo and a thin border stay visible around the fill. Sizes are fixed in dp when the
 * view is constructed. The view size and gradient come from onSizeChanged, and onDraw rebuilds
 * every path from these values on each frame.
 */
package com.seldato.qingta.guard.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ConfessionBackgroundView extends View {
    public static ChangeQuickRedirect patchRedirect;
    private Paint gradientPaint;
    private Paint borderPaint;
    private Paint haloPaint;
    /**
     * Each layer keeps its own Path, which drawLayer resets and refills, so no Path is allocated
     * while drawing.
     */
    private Path fillPath;
    private Path borderPath;
    private Path haloPath;

    /**
     * Set only in onSizeChanged and zero before the first layout. drawLayer measures the right and
     * bottom corners from these values.
     */
    private float viewWidth;
    private float viewHeight;

    private float cornerRadius;
    private float borderWidth;
    private float fillWidth;

    private float shapeHeight;
    private float shapeWidth;

    private float haloInset;
    private float borderInset;
    private float fillInset;

    /**
     * A scratch rectangle shared by every arc. Each arc overwrites all four sides before using it.
     */
    private RectF arcRect;

    public ConfessionBackgroundView(Context context) {
        super(context);
        initPaints(context);
    }

    public ConfessionBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints(context);
    }

    public ConfessionBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    private void initPaints(Context context) {
        ObscureClassHelper.obscure3("nylehd3_1769628590155");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 113852, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The insets grow layer by layer: the halo at 0, the border at 4dp, the fill at 4dp plus
        // 1dp. At density 1, dpToPx returns 4.5 for the border, and the fill gets 1.5 + 4.5 = 6.0,
        // because each call adds 0.5.
        haloInset = 0f;
        borderInset = dpToPx(context, 4f);
        fillInset = dpToPx(context, 1f) + borderInset;

        fillPath = new Path();
        borderPath = new Path();
        haloPath = new Path();
        arcRect = new RectF();

        gradientPaint = new Paint();
        gradientPaint.setColor(Color.WHITE);
        gradientPaint.setAntiAlias(true);
        gradientPaint.setStyle(Paint.Style.FILL);

        borderPaint = new Paint();
        borderPaint.setColor(Color.parseColor("#D9D9D9"));
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.FILL);

        haloPaint = new Paint();
        haloPaint.setColor(Color.parseColor("#80FFFFFF"));
        haloPaint.setAntiAlias(true);
        haloPaint.setStyle(Paint.Style.FILL);

        // Convert dp values to pixels
        this.cornerRadius = dpToPx(context, 24f);
        // borderWidth and fillWidth reach drawLayer only as radii, not as stroke widths. The fill
        // reuses the border's 20dp value.
        this.borderWidth = dpToPx(context, 20f);
        this.fillWidth = borderWidth;

        // shapeWidth is where the raised top-left part ends, and shapeHeight is how far the top
        // edge drops after it.
        this.shapeHeight = dpToPx(context, 40f);
        this.shapeWidth = dpToPx(context, 195f);
    }

    public static float dpToPx(Context context, float dp) {
        ObscureClassHelper.obscure2("bzjfic2_1769628590155");
        // This method is static, so the redirect gets a null target and isStatic true. A supported
        // result supplies the float directly.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, new Float(dp)}, null, patchRedirect, true, 113853, new Class[]{Context.class, Float.class}, Float.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).floatValue();
        }
        // The result is not truncated, so the 0.5 stays in the value. For example, 24dp at density
        // 2 gives 48.5.
        return dp * context.getResources().getDisplayMetrics().density + 0.5f;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure3("sqmgsd3_1769628590155");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, patchRedirect, false, 113854, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;

        int color1 = Color.parseColor("#FFC793");
        int color2 = Color.parseColor("#FF3D6A");
        // The gradient runs from the top-left corner to the bottom-right corner of the new size
        // and clamps beyond it. It is rebuilt on every size change so it always spans the whole
        // view.
        LinearGradient linearGradient = new LinearGradient(0, 0, viewWidth, viewHeight,
                new int[]{color1, color2}, new float[]{0f, 1f}, Shader.TileMode.CLAMP);
        gradientPaint.setShader(linearGradient);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure0("zjdvxa0_1769628590155");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 113855, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);

        // Later layers paint over earlier ones, so this order decides what shows. The halo gets
        // cornerRadius (24dp) for its corners and fillWidth (20dp) for the step-down curve. The
        // border and fill swap these values, so they get 20dp corners and a 24dp curve.
        drawLayer(canvas, haloPath, haloPaint, cornerRadius, fillWidth, shapeWidth, shapeHeight, haloInset);

        drawLayer(canvas, borderPath, borderPaint, borderWidth, cornerRadius, shapeWidth, shapeHeight, borderInset);

        drawLayer(canvas, fillPath, gradientPaint, fillWidth, cornerRadius, shapeWidth, shapeHeight, fillInset);
    }

    // Rounded outline whose top edge stops at innerRectWidth and continues innerRectHeight lower to the right.
    private void drawLayer(Canvas canvas, Path layerPath, Paint paint, float outerRadius, float innerRadius, float innerRectWidth, float innerRectHeight, float inset) {
        ObscureClassHelper.obscure0("sufhra0_1769628590155");
        if (PatchProxy.proxy(new Object[]{canvas, layerPath, paint, new Float(outerRadius), new Float(innerRadius), new Float(innerRectWidth), new Float(innerRectHeight), new Float(inset)}, this, patchRedirect, false, 113856, new Class[]{Canvas.class, Path.class, Paint.class, Float.class, Float.class, Float.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Without the reset, the reused path would keep the previous frame's contours and grow on
        // every draw.
        layerPath.reset();

        // At density 1 the border layer has inset 4.5 and shapeWidth 195.5, so notchX is 191.0.
        // With shapeHeight 40.5, stepY below becomes 45.0.
        float notchX = innerRectWidth - inset;
        // cornerEnd lies one radius in from the inset edge, where a corner's straight sides begin.
        float cornerEnd = outerRadius + inset;
        layerPath.moveTo(inset, cornerEnd);

        // Corner arcs
        arcRect.left = inset;
        arcRect.top = inset;
        float diameter = outerRadius * 2.0F;
        arcRect.right = arcRect.left + diameter;
        arcRect.bottom = arcRect.top + diameter;
        // Each sweep here passes a full turn, so every addArc adds a whole circle of diameter 2 ×
        // outerRadius in its corner. The polygon below cuts each corner square away, and these
        // circles fill the rounded part back in.
        layerPath.addArc(arcRect, 180.0F, 450.0F);

        // This circle forms the top-right corner of the raised left part, ending at notchX.
        arcRect.left = notchX - diameter;
        arcRect.top = inset;
        arcRect.right = arcRect.left + diameter;
        arcRect.bottom = arcRect.top + diameter;
        layerPath.addArc(arcRect, 270.0F, 450.0F);

        // The right-hand upper corner sits at stepY, below the top of the left part.
        arcRect.left = viewWidth - diameter - inset;
        float stepY = inset + innerRectHeight;
        arcRect.top = stepY;
        arcRect.right = arcRect.left + diameter;
        arcRect.bottom = arcRect.top + diameter;
        layerPath.addArc(arcRect, 270.0F, 450.0F);

        // The two bottom corners are measured from viewHeight, so they track the current view
        // size.
        arcRect.left = viewWidth - inset - diameter;
        arcRect.top = viewHeight - inset - diameter;
        arcRect.right = arcRect.left + diameter;
        arcRect.bottom = arcRect.top + diameter;
        layerPath.addArc(arcRect, 0.0F, 450.0F);

        arcRect.left = inset;
        arcRect.top = viewHeight - diameter - inset;
        arcRect.right = arcRect.left + diameter;
        arcRect.bottom = arcRect.top + diameter;
        layerPath.addArc(arcRect, 90.0F, 450.0F);

        // Body between the corner arcs
        layerPath.moveTo(inset, cornerEnd);
        // Starting at the left edge, the outline runs clockwise, stepping inward around each
        // corner square. It drops at notchX to stepY and continues to the right edge. The contour
        // is left open, and filling joins its end back to the start.
        layerPath.lineTo(cornerEnd, cornerEnd);
        layerPath.lineTo(cornerEnd, inset);
        float notchCornerX = notchX - outerRadius;
        layerPath.lineTo(notchCornerX, inset);
        layerPath.lineTo(notchCornerX, cornerEnd);
        layerPath.lineTo(notchX, cornerEnd);
        layerPath.lineTo(notchX, stepY);
        layerPath.lineTo(viewWidth - inset - outerRadius, stepY);
        float rightCornerX = viewWidth - inset - outerRadius;
        float stepCornerY = innerRectHeight + outerRadius + inset;
        layerPath.lineTo(rightCornerX, stepCornerY);
        layerPath.lineTo(viewWidth - inset, stepCornerY);
        layerPath.lineTo(viewWidth - inset, viewHeight - outerRadius - inset);
        layerPath.lineTo(viewWidth - inset - outerRadius, viewHeight - outerRadius - inset);
        layerPath.lineTo(viewWidth - inset - outerRadius, viewHeight - inset);
        layerPath.lineTo(cornerEnd, viewHeight - inset);
        layerPath.lineTo(cornerEnd, viewHeight - outerRadius - inset);
        layerPath.lineTo(inset, viewHeight - outerRadius - inset);

        // Concave corner where the top edge steps down
        layerPath.moveTo(notchX + innerRadius, stepY);
        // This wedge lies outside the inner corner at (notchX, stepY). It starts at the bottom of
        // a circle of radius innerRadius that touches both edges, arcs a quarter turn up to that
        // circle's left point, then returns along the two edges. Filling it rounds the step-down
        // with radius innerRadius.
        arcRect.left = notchX;
        float innerDiameter = innerRadius * 2.0F;
        // The top equals stepY minus the diameter, so the circle rests directly on the lower top
        // edge.
        arcRect.top = innerRectHeight - innerDiameter + inset;
        arcRect.right = arcRect.left + innerDiameter;
        arcRect.bottom = arcRect.top + innerDiameter;
        layerPath.addArc(arcRect, 90.0F, 90.0F);
        layerPath.lineTo(notchX, stepY);
        layerPath.lineTo(notchX + outerRadius, stepY);

        // All contours are filled in one call with the layer's paint, so on the fill layer the
        // gradient covers the whole outline, including the corner circles and the wedge.
        canvas.drawPath(layerPath, paint);
    }
}
