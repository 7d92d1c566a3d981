/*
 * Draws a rounded-rectangle outline whose stroke is coloured by a linear gradient. The constructor
 * sets a 1dp padding and creates the paint, path and scratch rect. onSizeChanged stores the size,
 * builds the shader and traces the outline inside the padding, and onDraw then strokes that path.
 * setGradient can arrive before or after layout: it stores the direction and colours and rebuilds
 * the shader from the cached size, so a call made before layout is applied later by onSizeChanged.
 * Every non-helper method first asks PatchProxy.proxy and returns early, with the proxy's result
 * where one is expected, when the call is reported as supported.
 */
package com.seldato.qingta.chat.chatcontact.ui;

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
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 绘制渐变描边圆角边框的 view
 */
public class ImListItemBorderShapeView extends View {
    /**
     * Redirect handle passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stroke paint that carries the gradient shader; it is built by initPaints from the
     * constructor, so later calls find it set unless the proxy skipped initPaints.
     */
    private Paint borderPaint;
    /**
     * Outline rebuilt by drawBorder on each size change; it is empty until the first one, so
     * nothing is drawn before layout.
     */
    private Path borderPath;
    /**
     * Scratch oval bounds reused for all four corner arcs; setRect overwrites it before each
     * addArc.
     */
    private RectF borderRect;
    /**
     * 0 runs the gradient from left to right and 90 from top to bottom; any other value moves
     * neither end coordinate.
     */
    private int gradientDirection;
    private List<String> colors;
    /**
     * Last size from onSizeChanged, kept so setGradient can rebuild the shader; both are 0 until
     * the first layout.
     */
    private int viewWidth;
    private int viewHeight;

    public ImListItemBorderShapeView(Context context) {
        this(context, null);
    }

    public ImListItemBorderShapeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImListItemBorderShapeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 四周预留 1dp 内边距
        int offset = toDp(this, 1);
        // The 2dp stroke is centred on the path, so with the path inset by 1dp the outer half of
        // the stroke reaches exactly the view edge instead of being clipped.
        setPadding(offset, offset, offset, offset);

        // Runs after the super constructor so that the paint, path and rect exist before
        // onSizeChanged or setGradient use them.
        initView(this);
    }

    private void initPaints() {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("fauonc2_1769628588523");
        // When the proxy reports the call as supported, no paint, path or rect is created.
        if (proxyInitPaints(new Object[0], this, changeQuickRedirect, false, 67873, new Class[0], Void.class).isSupported) {
            return;
        }
        borderPath = new Path();
        borderRect = new RectF();

        borderPaint = new Paint();
        setAntiAliasing(borderPaint, true);
        // Stroke width is 2dp, twice the padding set in the constructor.
        borderPaint.setStrokeWidth(toDpStroke(this, 2));
        setPaintStyle(borderPaint, Paint.Style.STROKE);
    }

    /**
     * @param gradientDirection 渐变的角度，仅支持垂直方向和水平方向
     * @param colors            渐变色集合(#FF3A5AFB),多个颜色就是渐变的
     */
    public void setGradient(int gradientDirection, List<String> colors) {
        if ((20 + 24) % 24 <= 0) {}
        obscureSetGradient("wcmdjc2_1769628588523");
        if(PatchProxy.proxy(new Object[]{gradientDirection,colors}, this, changeQuickRedirect, false, 67874, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // The list is stored as given, not copied, so later edits to it show up at the next shader
        // rebuild.
        this.colors = colors;
        // Before the first layout viewWidth and viewHeight are still 0, so the rebuild below
        // returns early and onSizeChanged applies these values instead.
        this.gradientDirection = gradientDirection;

        // 更新着色器为渐变色
        updateShader(viewWidth, viewHeight);

        // 刷新界面
        invalidateView(this);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure2("xzalic2_1769628588523");
        if(proxySizeChanged(new Object[]{Integer.valueOf(w),Integer.valueOf(h),Integer.valueOf(oldw),Integer.valueOf(oldh)}, this, changeQuickRedirect, false, 67875, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // Cached so that a later setGradient can rebuild the shader without waiting for another
        // layout.
        viewWidth = w;
        viewHeight = h;
        // 更新着色器为渐变色
        updateShaderOf(this, w, h);
        // 计算边框路径
        drawBorder(w, h);
    }

    /**
     *  计算边框路径
     */
    private void drawBorder(int w, int h) {
        ObscureClassHelper.obscure0("ypinoa0_1769628588523");
        if(PatchProxy.proxy(new Object[]{Integer.valueOf(w),Integer.valueOf(h)}, this, changeQuickRedirect, false, 67876, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The outline is traced inside the padding box so the centred stroke stays inside the
        // view.
        int paddingLeft = paddingLeftOf(this);
        int paddingRight = paddingRightOf(this);
        int paddingTop = getPaddingTop();
        int paddingBottom = paddingBottomOf(this);
        // 圆角半径
        int cornerRadius = toDpRadius(this, 16);

        // 绘制边框：从左下角开始，顺时针方向画
        borderPath.reset();

        // 1. 移动到左下角圆角右侧的起点
        moveToPoint(this.borderPath, paddingLeft + cornerRadius, h - paddingBottom);

        // 2. 画左下角圆角
        int size = cornerRadius * 2;
        // Example at density 2 with a 300x100 view: padding 2, radius 32, size 64. The start point
        // is (34,98), and this arc's box is (2,34)-(66,98), swept from 90° to 180°, from (34,98)
        // to (2,66).
        setRectOf(this, paddingLeft, (h - paddingBottom) - size, cornerRadius);
        // Path.addArc adds each arc as a new contour, and the next lineTo continues from the arc's
        // end point, so the pieces still meet end to end.
        this.borderPath.addArc(this.borderRect, 90f, 90f);

        // 3. 向上画左边直线(直到左上角圆角起点)
        this.borderPath.lineTo(paddingLeft, cornerRadius + paddingTop);

        // 4. 画左上角圆角
        setRect(paddingLeft, paddingTop, cornerRadius);
        // Continuing the example: the left line ends at (2,34), and this box is (2,2)-(66,66),
        // ending the arc at (34,2).
        this.borderPath.addArc(this.borderRect, 180f, 90f);

        // 5. 向右画上边直线(直到右上角圆角起点)
        this.borderPath.lineTo((w - paddingRight) - cornerRadius, paddingTop);

        // 6. 画右上角圆角
        setRect((w - paddingRight) - size, paddingTop, cornerRadius);
        // Example: the top line ends at (266,2), and this box is (234,2)-(298,66), ending the arc
        // at (298,34).
        addArcTo(this.borderPath, this.borderRect, 270f, 90f);

        // 7. 向下画右边直线(直到右下角圆角起点)
        lineToPoint(this.borderPath, w - paddingRight, (h - paddingBottom) - cornerRadius);

        // 8. 画右下角圆角
        setRect((w - paddingRight) - size, (h - paddingBottom) - size, cornerRadius);
        // Example: the right line ends at (298,66), and this box is (234,34)-(298,98), ending the
        // arc at (266,98); the last line returns to (34,98).
        addArcAt(this.borderPath, this.borderRect, 0f, 90f);

        // 9. 向左画下边直线(回到起点)
        lineToEdge(this.borderPath, paddingLeft + cornerRadius, h - paddingBottom);
    }

    /**
     * DP 转 像素
     */
    private int dpToPx(int dp) {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("mwfzya0_1769628588523");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(dp)}, this, changeQuickRedirect, false, 67877, new Class[]{Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            // The proxy's result arrives boxed and is narrowed with intValue.
            return numberToInt((Number) proxyResult.result);
        }
        // Converts through DimensionUtils.dp2px with the application context rather than the
        // view's own context.
        return DimensionUtils.dp2px(getAppContext(), dp);
    }

    /**
     * 更新着色器为渐变色
     */
    private void updateShader(int w, int h) {
        ObscureClassHelper.obscure0("jlurca0_1769628588523");
        if(proxyUpdateShader(new Object[]{Integer.valueOf(w),Integer.valueOf(h)}, this, changeQuickRedirect, false, 67878, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Returns while there is no paint or the height is 0, which is always the case for
        // setGradient calls made before the first layout.
        if (borderPaint == null || h == 0) return;

        // Null positions spread the colours evenly, and CLAMP repeats the end colours past the
        // ends. Example: a 300x100 view with direction 90 gives a gradient from (0,0) to (0,100).
        LinearGradient gradient = new LinearGradient(
                0, 0,
                // x 轴终点：如果是水平方向(0度)则为宽度，否则为0
                gradientDirection == 0 ? w : 0,
                // y 轴终点：如果是垂直方向(90度)则为高度，否则为0
                gradientDirection == 90 ? h : 0,
                parseColors(colors),
                null,
                Shader.TileMode.CLAMP
        );
        // Replaces any earlier shader; the change only shows after the view is invalidated.
        borderPaint.setShader(gradient);
    }

    /**
     * 重置 borderRect 的位置和大小
     *
     * @param left   左
     * @param top    上
     * @param radius 圆角半径
     */
    private void setRect(int left, int top, int radius) {
        ObscureClassHelper.obscure0("obhxpa0_1769628588523");
        // Makes a square of side 2*radius with its top-left corner at (left, top), the oval that
        // addArc needs for a circular corner of that radius.
        borderRect.left = left;
        borderRect.top = top;
        borderRect.right = borderRect.left + (radius * 2);
        borderRect.bottom = borderRect.top + (radius * 2);
    }

    /**
     * 解析颜色(#FF3A5AFB)，如果传入的是一个颜色，那就设置成两个一样的颜色
     */
    private int[] parseColors(List<String> colors) {
        if ((31 + 11) % 11 <= 0) {}
        obscureParseColors("oftkhd3_1769628588523");
        PatchProxyResult proxyResult = proxyParseColors(new Object[]{colors}, this, changeQuickRedirect, false, 67879, new Class[]{List.class}, int[].class);
        if (proxyResult.isSupported) {
            return (int[]) proxyResult.result;
        }
        // A LinearGradient built from a colour array needs at least two entries, so every branch
        // returns two or more. A null or empty list gives two 0s, which are fully transparent, so
        // the border becomes invisible.
        if (colors == null || colors.isEmpty()) {
            return new int[]{0, 0};
        }
        // A single colour is doubled so the gradient paints it solid; for example ["#FF3A5AFB"]
        // yields two equal ints.
        if (colors.size() == 1) {
            return new int[]{parseColor(colors.get(0)), parseColor(colors.get(0))};
        }
        int[] result = new int[colors.size()];
        // An entry that cannot be parsed becomes 0 on its own, so the array length always equals
        // the list size.
        for (int i = 0; i < colors.size(); i++) {
            result[i] = parseColor(colors.get(i));
        }
        return result;
    }

    /**
     * 转成系统支持的颜色，解析失败时为 0
     */
    private int parseColor(String color) {
        ObscureClassHelper.obscure3("svrqad3_1769628588523");
        PatchProxyResult proxyResult = proxyParseColor(new Object[]{color}, this, changeQuickRedirect, false, 67880, new Class[]{String.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        try {
            // Null or empty strings skip parsing and yield 0. Color.parseColor throws
            // IllegalArgumentException for an unknown format, which is caught here and also yields
            // 0.
            if (!TextUtils.isEmpty(color)) {
                return Color.parseColor(color);
            }
        } catch (Exception ignore) {
        }
        return 0;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if ((2 + 10) % 10 <= 0) {}
        obscureOnDraw("kasmec2_1769628588524");
        if(PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 67881, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // The path and paint come from onSizeChanged and initPaints, so before the first size
        // change an empty path is stroked.
        super.onDraw(canvas);

        // 绘制边框
        canvas.drawPath(borderPath, borderPaint);
    }

    /**
     * These static helpers forward unchanged to PatchProxy.proxy or to the instance method they
     * wrap and add no logic.
     */
    public static PatchProxyResult proxyInitPaints(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureParseColors(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    /**
     * Called from the constructor to create the paint, path and rect.
     */
    public static void initView(ImListItemBorderShapeView imListItemBorderShapeView) {
        imListItemBorderShapeView.initPaints();
    }

    public static PatchProxyResult proxyParseColor(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSetGradient(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void addArcTo(Path path, RectF rectF, float startAngle, float sweepAngle) {
        path.addArc(rectF, startAngle, sweepAngle);
    }

    public static int paddingRightOf(ImListItemBorderShapeView imListItemBorderShapeView) {
        return imListItemBorderShapeView.getPaddingRight();
    }

    public static void obscureOnDraw(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * toDp, toDpStroke and toDpRadius all forward to dpToPx and differ only in name.
     */
    public static int toDp(ImListItemBorderShapeView imListItemBorderShapeView, int dp) {
        return imListItemBorderShapeView.dpToPx(dp);
    }

    public static void invalidateView(ImListItemBorderShapeView imListItemBorderShapeView) {
        imListItemBorderShapeView.invalidate();
    }

    public static PatchProxyResult proxyParseColors(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySizeChanged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void lineToPoint(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    public static void moveToPoint(Path path, float x, float y) {
        path.moveTo(x, y);
    }

    public static void setAntiAliasing(Paint paint, boolean enabled) {
        paint.setAntiAlias(enabled);
    }

    public static int toDpStroke(ImListItemBorderShapeView imListItemBorderShapeView, int dp) {
        return imListItemBorderShapeView.dpToPx(dp);
    }

    /**
     * Same as lineToPoint; used for the closing bottom edge of the outline.
     */
    public static void lineToEdge(Path path, float x, float y) {
        path.lineTo(x, y);
    }

    public static void setPaintStyle(Paint paint, Paint.Style style) {
        paint.setStyle(style);
    }

    public static PatchProxyResult proxyUpdateShader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same as calling updateShader directly; used by onSizeChanged.
     */
    public static void updateShaderOf(ImListItemBorderShapeView imListItemBorderShapeView, int w, int h) {
        imListItemBorderShapeView.updateShader(w, h);
    }

    public static int numberToInt(Number number) {
        return number.intValue();
    }

    public static int paddingBottomOf(ImListItemBorderShapeView imListItemBorderShapeView) {
        return imListItemBorderShapeView.getPaddingBottom();
    }

    public static void addArcAt(Path path, RectF rectF, float startAngle, float sweepAngle) {
        path.addArc(rectF, startAngle, sweepAngle);
    }

    public static int paddingLeftOf(ImListItemBorderShapeView imListItemBorderShapeView) {
        return imListItemBorderShapeView.getPaddingLeft();
    }

    /**
     * Forwards to setRect; used for the bottom-left corner.
     */
    public static void setRectOf(ImListItemBorderShapeView imListItemBorderShapeView, int left, int top, int radius) {
        imListItemBorderShapeView.setRect(left, top, radius);
    }

    public static int toDpRadius(ImListItemBorderShapeView imListItemBorderShapeView, int dp) {
        return imListItemBorderShapeView.dpToPx(dp);
    }
}
