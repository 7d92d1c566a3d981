/*
 * Draws a layered, tab-shaped background: a narrower top part ending at trackWidth that steps out
 * to the full view width below verticalOffset, with rounded outer corners and a concave fillet
 * where the two parts meet. init fixes the paints, dp sizes and per-layer insets. onSizeChanged
 * stores the view size and gives the innermost paint a diagonal gradient. onDraw calls drawLayer
 * three times, each layer inset further so the earlier one shows as a border around it. drawLayer
 * reads width and height and reuses the shared arcBounds, so it relies on onSizeChanged having run
 * first.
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
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.homehall.widget.PayRetainActionDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PayActionBackgroundView extends View {
    /**
     * Every method passes this to PatchProxy.proxy; when the result reports isSupported, the
     * method returns at once (dpToPx returns the proxied value) instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private Paint gradientPaint;
    private Paint yellowPaint;
    private Paint glowPaint;
    private Path gradientPath;
    private Path yellowPath;
    private Path glowPath;
    
    private float width;
    private float height;
    
    private float glowRadius;
    private float yellowRadius;
    private float gradientRadius;
    /**
     * Despite their names, the three *Offset fields reach drawLayer as its inset, the distance
     * each layer's outline is pulled in from the view edges: glow 0, yellow 5dp, gradient 6dp.
     */
    private float glowOffset;
    private float yellowOffset;
    private float gradientOffset;
    
    /**
     * Passed to drawLayer as offset: the distance below the layer's top inset where the outline
     * widens from trackWidth to the full view width.
     */
    private float verticalOffset;
    /**
     * Right edge of the narrow top part, measured from x = 0 and independent of the view's actual
     * width.
     */
    private float trackWidth;
    
    /**
     * Scratch rectangle reused for every arc in drawLayer; all four edges are reassigned before
     * each addArc.
     */
    private RectF arcBounds;

    public PayActionBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
    
    public PayActionBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }
    
    public PayActionBackgroundView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure0("xqfhca0_1769628590153");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 113832,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Insets grow inward, and gradient sits 1dp inside yellow, so yellow shows as a thin ring
        // and glow as a wider band. At density 2, yellowOffset is 5*2+0.5 = 10.5 px and
        // gradientOffset is 2.5+10.5 = 13 px.
        glowOffset = 0f;
        yellowOffset = dpToPx(context, 5f);
        gradientOffset = dpToPx(context, 1f) + yellowOffset;

        gradientPath = new Path();
        yellowPath = new Path();
        glowPath = new Path();
        arcBounds = new RectF();

        // 初始化画笔
        gradientPaint = new Paint();
        // White is the fill only until onSizeChanged installs the gradient shader, which then
        // takes over from this color.
        gradientPaint.setColor(0xFFFFFFFF);
        gradientPaint.setAntiAlias(true);
        gradientPaint.setStyle(Paint.Style.FILL);

        yellowPaint = new Paint();
        yellowPaint.setColor(Color.parseColor("#FCFF64"));
        yellowPaint.setAntiAlias(true);
        yellowPaint.setStyle(Paint.Style.FILL);

        glowPaint = new Paint();
        glowPaint.setColor(Color.parseColor("#b2ffffff"));
        glowPaint.setAntiAlias(true);
        glowPaint.setStyle(Paint.Style.FILL);

        // 初始化尺寸
        glowRadius = dpToPx(context, 24f);
        // Yellow and gradient share one corner radius; glow's larger radius is also the fillet
        // radius for those two layers.
        gradientRadius = yellowRadius = dpToPx(context, 20f);
        verticalOffset = dpToPx(context, 40f);
        trackWidth = dpToPx(context, 195f);
    }

    public static float dpToPx(Context context, float dp) {
        ObscureClassHelper.obscure2("kmeixc2_1769628590153");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Float(dp)}, null, changeQuickRedirect,
                true, 113833, new Class[]{Context.class, Float.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        // Adds 0.5 px without rounding, so results keep the half pixel: 24dp at density 3 gives
        // 72.5, not 72.
        return dp * context.getResources().getDisplayMetrics().density + 0.5f;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure1("akvmub1_1769628590153");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)},
                this, changeQuickRedirect, false, 113834,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // These sizes set drawLayer's right and bottom edges and the gradient's end point.
        width = w;
        height = h;
        
        
        // Rebuilt on each size change so the diagonal from (0,0) to (width,height) spans the
        // current bounds. Colors come from PayRetainActionDialog's static fields lastSourceId and lastTrackId (start and end) when
        // non-empty, otherwise the built-in hex defaults; a non-empty string that Color.parseColor
        // cannot read throws IllegalArgumentException here.
        Shader gradientShader = new LinearGradient(0, 0, width, height,
                new int[]{
                        Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.lastSourceId)?"#FF1C53":PayRetainActionDialog.lastSourceId),
                        Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.lastTrackId)?"#FC593B":PayRetainActionDialog.lastTrackId)
                },
                new float[]{0f, 1f},
                Shader.TileMode.CLAMP);
        gradientPaint.setShader(gradientShader);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure3("bpniod3_1769628590153");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 113835,
                new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);

        // 绘制三层背景
        drawLayer(canvas, glowPath, glowPaint, glowRadius, gradientRadius, trackWidth, verticalOffset, glowOffset);
        // Order matters: each call paints over the previous one, so the glow stays visible only
        // outside the yellow inset, and the gradient, drawn last, leaves just the yellow's outer
        // 1dp showing.
        drawLayer(canvas, yellowPath, yellowPaint, yellowRadius, glowRadius, trackWidth, verticalOffset, yellowOffset);
        drawLayer(canvas, gradientPath, gradientPaint, gradientRadius, glowRadius, trackWidth, verticalOffset, gradientOffset);
    }

    private void drawLayer(Canvas canvas, Path path, Paint paint, 
                          float radius, float nextRadius, float maxWidth, 
                          float offset, float inset) {
        ObscureClassHelper.obscure2("ddmkuc2_1769628590153");
        if (PatchProxy.proxy(new Object[]{canvas, path, paint, new Float(radius), new Float(nextRadius),
                new Float(maxWidth), new Float(offset), new Float(inset)}, this, changeQuickRedirect, false, 113836,
                new Class[]{Canvas.class, Path.class, Paint.class, Float.class, Float.class, Float.class, Float.class,
                        Float.class}, Void.class).isSupported) {
            return;
        }
        // Each layer keeps its own Path, rebuilt from scratch on every draw because the size may
        // have changed.
        path.reset();
        
        // Worked example, yellow layer at density 2: inset 10.5, radius 40.5, trackWidth 390.5 and
        // offset 80.5 give maxX 380, cornerEdge 51, diameter 81 and stepTop 91.
        float maxX = maxWidth - inset;
        float cornerEdge = radius + inset;
        float diameter = radius * 2f;
        float stepTop = inset + offset;

        // 构建路径
        path.moveTo(inset, cornerEdge);
        
        // 各个圆角的圆弧
        arcBounds.left = inset; arcBounds.top = inset;
        arcBounds.right = arcBounds.left + diameter; arcBounds.bottom = arcBounds.top + diameter;
        // A 450-degree sweep passes a full turn, so each addArc traces a whole circle. These five
        // circles fill the corners that the outline polygon below leaves notched.
        path.addArc(arcBounds, 180f, 450f);
        
        arcBounds.left = maxX - diameter; arcBounds.top = inset;
        arcBounds.right = arcBounds.left + diameter; arcBounds.bottom = arcBounds.top + diameter;
        path.addArc(arcBounds, 270f, 450f);
        
        // Top-right corner of the wide lower part, whose top edge lies at stepTop.
        arcBounds.left = width - diameter - inset; arcBounds.top = stepTop;
        arcBounds.right = arcBounds.left + diameter; arcBounds.bottom = arcBounds.top + diameter;
        path.addArc(arcBounds, 270f, 450f);
        
        arcBounds.left = width - inset - diameter; arcBounds.top = height - inset - diameter;
        arcBounds.right = arcBounds.left + diameter; arcBounds.bottom = arcBounds.top + diameter;
        path.addArc(arcBounds, 0f, 450f);
        
        arcBounds.left = inset; arcBounds.top = height - diameter - inset;
        arcBounds.right = arcBounds.left + diameter; arcBounds.bottom = arcBounds.top + diameter;
        path.addArc(arcBounds, 90f, 450f);
        
        // 外轮廓
        path.moveTo(inset, cornerEdge);
        // The outline steps around each corner through its circle's centre, e.g.
        // (inset,cornerEdge) to (cornerEdge,cornerEdge) to (cornerEdge,inset), so the corner notch
        // is covered by that circle and the union reads as a rounded corner.
        path.lineTo(cornerEdge, cornerEdge);
        path.lineTo(cornerEdge, inset);
        float topRightX = maxX - radius;
        path.lineTo(topRightX, inset);
        path.lineTo(topRightX, cornerEdge);
        path.lineTo(maxX, cornerEdge);
        path.lineTo(maxX, stepTop);
        path.lineTo(width - inset - radius, stepTop);
        float stepRightX = width - inset - radius;
        // stepBottom is stepTop + radius (91 + 40.5 = 131.5 in the example), the centre height of
        // the third circle.
        float stepBottom = offset + radius + inset;
        path.lineTo(stepRightX, stepBottom);
        path.lineTo(width - inset, stepBottom);
        path.lineTo(width - inset, height - radius - inset);
        path.lineTo(width - inset - radius, height - radius - inset);
        path.lineTo(width - inset - radius, height - inset);
        path.lineTo(cornerEdge, height - inset);
        path.lineTo(cornerEdge, height - radius - inset);
        path.lineTo(inset, height - radius - inset);
        
        // 内凹圆弧
        path.moveTo(maxX + nextRadius, stepTop);
        // Separate contour for the inner corner where the top part meets the wider body. The arc
        // box spans x from maxX and ends at stepTop; its 90-to-180 degree quarter runs from
        // (maxX+nextRadius, stepTop) to (maxX, stepTop-nextRadius). The lines back through (maxX,
        // stepTop) enclose the area outside that quarter circle, giving a concave fillet.
        arcBounds.left = maxX;
        float nextDiameter = nextRadius * 2f;
        arcBounds.top = offset - nextDiameter + inset;
        arcBounds.right = arcBounds.left + nextDiameter; arcBounds.bottom = arcBounds.top + nextDiameter;
        path.addArc(arcBounds, 90f, 90f);
        path.lineTo(maxX, stepTop);
        path.lineTo(maxX + radius, stepTop);
        
        // A single fill paints every contour (circles, outline and fillet) with this layer's
        // paint.
        canvas.drawPath(path, paint);
    }

    public void obscureMark(String first, String second, String third) {
        ObscureClassHelper.obscure2("jllkyc2_1769628590153");
        PayRetainActionDialog.lastSourceId = first;
        PayRetainActionDialog.lastExtraId = second;
        PayRetainActionDialog.lastTrackId = third;
    }
}
