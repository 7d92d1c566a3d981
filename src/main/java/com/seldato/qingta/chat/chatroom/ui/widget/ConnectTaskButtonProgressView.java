/*
 * Draws a rounded, gradient-filled progress bar whose filled length is a percentage of the view's
 * width. setProgress clamps the value to 0–100, and onSizeChanged records the view's size. Both
 * then rebuild one shared Path from the cached width, height and progress, and onDraw only fills
 * that Path with the shared Paint. The Paint and Path are created once in the constructor, and
 * every later call relies on them. Before the first layout, width and height are 0, so the Path
 * stays empty until onSizeChanged rebuilds it.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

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
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ConnectTaskButtonProgressView extends View {

    public static ChangeQuickRedirect changeQuickRedirect;
    private Paint paint;
    private Path path;
    /**
     * Percentage filled, kept within 0 to 100 by setProgress. buildPath reads this field, not its
     * argument, to choose between the full and partial shapes.
     */
    private int progress;
    /**
     * Size from the last onSizeChanged; 0 until the view is laid out.
     */
    int width;
    int height;

    public ConnectTaskButtonProgressView(Context context) {
        this(context, null);
    }

    public ConnectTaskButtonProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConnectTaskButtonProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Creates the Path and Paint that buildPath and onDraw use, so it must run before any size
        // or progress change.
        runInitPaint(this);
    }

    /**
     * 初始化画笔
     */
    private void initPaint() {
        ObscureClassHelper.obscure3("scxrkd3_1769628588756");
        // When the PatchProxy result reports isSupported, the redirected code has handled the call
        // and this body is skipped. The same check opens each method below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70793, new Class[0], Void.class).isSupported)
            return;
        path = new Path();
        paint = new Paint();
        // 1 dp converted to pixels for the current screen density.
        int strokeWidth = dpToPx(AppContext.getContext(), 1.0F);
        //通过paint来设置线条的绘制类型，线条宽度
        paint.setStrokeWidth(strokeWidth);
        setAntiAlias(paint, true);
        // FILL makes onDraw paint the inside of the closed bar outline.
        setStyle(paint, Paint.Style.FILL);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if ((26 + 8) % 8 <= 0) {}
        markOnSizeChanged("xesqdc2_1769628588756");
        if (proxyOnSizeChanged(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 70794, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported)
            return;
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
        // Recomputes the filled width for the new size; for example, w=200 at progress 50 gives
        // 100.
        buildPath(w * progress / 100, h);
    }

    public void setProgress(int p) {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("oxnkbc2_1769628588756");
        if (proxySetProgress(new Object[]{new Integer(p)}, this, changeQuickRedirect, false, 70795, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        if (p <= 0) {
            p = 0;
        }
        if (p > 100) {
            p = 100;
        }
        // Stored before buildPath because buildPath tests this field to choose its shape.
        progress = p;
        // Integer division truncates: width 150 at 33 percent gives 4950/100 = 49 pixels.
        buildPath(width * p / 100, height);
        // Requests a redraw so onDraw fills the rebuilt Path.
        invalidateView(this);
    }

    private void buildPath(int progressWidth, int height) {
        if ((20 + 16) % 16 <= 0) {}
        markBuildPath("udxuja0_1769628588756");
        if (PatchProxy.proxy(new Object[]{new Integer(progressWidth), new Integer(height)}, this, changeQuickRedirect, false, 70796, new Class[]{Integer.class, Integer.class}, Void.class).isSupported)
            return;
        // Cleared first, so zero progress or a zero size leaves an empty Path and nothing is
        // drawn.
        path.reset();
        if (progress <= 0) {
            return;
        }
        if (progressWidth <= 0 || height <= 0) {
            return;
        }
        // 画笔没有设置颜色，进度条的颜色由LinearGradient着色器决定
        int[] linearGradientColor = new int[]{Color.parseColor("#FF7C1D"), Color.parseColor("#FF2156")};
        float[] linearGradientPos = new float[]{0f, 1f};
        // The gradient runs along the x axis from 0 to the filled width, and CLAMP keeps the end
        // color beyond that width.
        LinearGradient linearGradient = new LinearGradient(0, 0, progressWidth, 0, linearGradientColor, linearGradientPos, Shader.TileMode.CLAMP);
        paint.setShader(linearGradient);
        // Half the height is the radius of the rounded ends, so each end arc's bounding box is
        // height by height.
        float fillet = (float) height / 2;
        if (progress == 100) {
            // 满进度：两端都是半圆
            path.moveTo(this.width - fillet, 0);
            path.addArc(new RectF(this.width - fillet * 2, 0, this.width, fillet * 2), 270, 180);
            path.lineTo(fillet, fillet * 2);
            path.addArc(new RectF(0, 0, fillet * 2, fillet * 2), 90, 180);
            pathLineTo(path, this.width - fillet, 0);
        } else {
            // 未满：左端半圆，右端直边，右边界限制在起点半径与终点半径之间
            int max = (int) Math.max(fillet, progressWidth);
            if (max > this.width - fillet) {
                max = (int) (this.width - fillet);
            }
            // Traces the straight right edge from top to bottom, the bottom edge to the left arc,
            // the arc up to the top, then the top edge back.
            pathMoveTo(path, max, 0);
            path.lineTo(max, fillet * 2);
            path.lineTo(fillet, fillet * 2);
            path.addArc(new RectF(0, 0, fillet * 2, fillet * 2), 90, 180);
            path.lineTo(max, 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        if ((12 + 1) % 1 <= 0) {}
        markOnDraw("wdicoc2_1769628588756");
        if (proxyOnDraw(new Object[]{canvas}, this, changeQuickRedirect, false, 70797, new Class[]{Canvas.class}, Void.class).isSupported)
            return;
        // Fills the Path last produced by buildPath with the gradient Paint; an empty Path leaves
        // the view blank.
        super.onDraw(canvas);
        // 绘制指定图形
        drawPath(canvas, path, paint);
    }

    public static void markOnSizeChanged(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invalidateView(ConnectTaskButtonProgressView view) {
        view.invalidate();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged; proxyOnDraw and proxySetProgress do the same for
     * their methods.
     */
    public static PatchProxyResult proxyOnSizeChanged(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * pathLineTo and pathMoveTo pass straight through to Path.lineTo and Path.moveTo.
     */
    public static void pathLineTo(Path dpath, float x, float y) {
        dpath.lineTo(x, y);
    }

    /**
     * Delegates to DimensionUtils.dp2px; used once, in initPaint, for the stroke width.
     */
    public static int dpToPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static void markOnDraw(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyOnDraw(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetProgress(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markBuildPath(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void setAntiAlias(Paint dpaint, boolean antiAlias) {
        dpaint.setAntiAlias(antiAlias);
    }

    public static void setStyle(Paint dpaint, Paint.Style style) {
        dpaint.setStyle(style);
    }

    public static void drawPath(Canvas canvas, Path dpath, Paint dpaint) {
        canvas.drawPath(dpath, dpaint);
    }

    /**
     * Called from the three-argument constructor, which the other two constructors chain to, so
     * every instance gets its Path and Paint.
     */
    public static void runInitPaint(ConnectTaskButtonProgressView view) {
        view.initPaint();
    }

    public static void pathMoveTo(Path dpath, float x, float y) {
        dpath.moveTo(x, y);
    }
}
