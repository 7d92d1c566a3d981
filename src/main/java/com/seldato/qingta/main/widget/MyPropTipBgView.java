/*
 * Draws a decorative tip background: a translucent pink shape with a diagonal red-to-pink gradient
 * shape painted over it, both fitted to the view's size. The constructor creates the paints and
 * empty paths. onSizeChanged stores the new size, builds a gradient spanning the view and calls
 * buildPath to recompute both paths. onDraw fills the translucent path first and the gradient path
 * on top. The width, height, arcRect and both paths are rewritten on every size change, so drawing
 * follows the latest size. Each instance method first offers its call to PatchProxy and skips its
 * own body if the proxy reports the call handled.
 */
package com.seldato.qingta.main.widget;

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
import com.seldato.qingta.dynamic.widget.GenericCornersFrameLayout;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MyPropTipBgView extends View {
    /**
     * Shared by all instances; each guarded method passes it to PatchProxy.proxy along with its
     * own method number.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Gets its shader only in onSizeChanged, so it has none before the first layout.
     */
    private Paint gradientPaint;
    private Path bubblePath;
    /**
     * Scratch oval reused for every arc in buildPath; each arc sets all four edges before use, so
     * no value carries over between arcs.
     */
    private RectF arcRect;

    private Paint fillPaint;
    private Path tailPath;

    /**
     * Last size from onSizeChanged; both are zero until then, and buildPath depends on them.
     */
    private int width, height;

    public MyPropTipBgView(Context context) {
        this(context, null);
    }

    public MyPropTipBgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initView must run here, before any size change, because onSizeChanged dereferences
     * gradientPaint and the paths.
     */
    public MyPropTipBgView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(this);
        // The 2dp radius is converted to pixels with the application context before being handed
        // on.
        setCornerRadius(this, DimensionUtils.dp2px(getAppContext(), 2.0F));
    }

    private void initPaints() {
        if ((23 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("tffayb1_1769628589553");
        // When the proxy reports the call supported, the rest is skipped and the paints and paths
        // stay unset.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97336, new Class[0], Void.class).isSupported) {
            return;
        }
        gradientPaint = new Paint();
        setGradientAntiAlias(gradientPaint, true);
        gradientPaint.setStyle(Paint.Style.FILL);
        bubblePath = new Path();
        arcRect = new RectF();


        fillPaint = new Paint();
        setFillAntiAlias(fillPaint, true);
        fillPaint.setStyle(Paint.Style.FILL);
        // The leading B3 byte is the alpha, 179 of 255, so the tail is about 70% opaque.
        fillPaint.setColor(parseColor("#B3FF9BE3"));
        tailPath = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        logObscure3("fzwwrd3_1769628589553");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(w), Integer.valueOf(h), Integer.valueOf(oldw), Integer.valueOf(oldh)}, this, changeQuickRedirect, false, 97337, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // The size is stored before buildPath runs because buildPath reads these fields rather
        // than parameters.
        width = w;
        height = h;


        // LinearGradient takes absolute pixel coordinates, so it is rebuilt on each size change to
        // run from the top-left to the bottom-right corner; the end colour's D7 alpha leaves it
        // slightly translucent.
        LinearGradient gradient = new LinearGradient(0, 0, width, height,
                new int[]{
                        Color.parseColor("#FF3B53"),
                        Color.parseColor("#D7FF2BAA")
                },
                new float[]{0f, 1f},
                Shader.TileMode.CLAMP);
        gradientPaint.setShader(gradient);

        buildPath();
    }

    // bubblePath is the gradient shape; tailPath is the translucent shape drawn beneath it
    private void buildPath() {
        if ((19 + 16) % 16 <= 0) {
        }
        logObscure1("ahegyb1_1769628589553");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97338, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without the reset, each size change would append new contours to the old ones.
        resetPath(bubblePath);

        // Integer division: a height of 41 gives 20, so the shapes span 40 pixels and leave the
        // bottom row empty.
        int circleR = height / 2;

        // Example used below: width 200, height 40, so circleR is 20.
        bubblePath.moveTo(width, 0);
        // Oval (120,-40)-(200,40): a circle of radius 2·circleR centred on the top edge at
        // (160,0).
        arcRect.left = width - circleR * 4;
        arcRect.top = -circleR * 2;
        arcRect.right = arcRect.left + circleR * 4;
        arcRect.bottom = arcRect.top + circleR * 4;

        // addArc starts a new contour, so the moveTo above is left as an empty contour. The arc
        // runs clockwise from (200,0) down to (160,40).
        bubblePath.addArc(arcRect, 0, 90);
        // Bottom edge back to (20,40).
        lineTo(bubblePath, (float) circleR, (float) (circleR * 2));

        arcRect.left = 0;
        arcRect.top = 0;
        arcRect.right = arcRect.left + circleR * 2;
        arcRect.bottom = arcRect.top + circleR * 2;
        // Circle of diameter 2·circleR at the left. It sweeps from (20,40) through (0,20) to
        // (20,0), giving a semicircular left end, again as a separate contour.
        addBubbleArc(bubblePath, arcRect, 90, 180);
        // Filling closes both contours along the diagonal from (20,40) to (200,0), so the filled
        // result is the union of the two halves.
        bubblePath.lineTo(width, 0);

        resetTailPath(tailPath);
        // The tail starts at (160,0), 2·circleR in from the right.
        moveTailTo(tailPath, width - circleR * 2, 0);

        // Oval (120,0)-(200,80) centred at (160,40). Its arc goes from (160,0) clockwise to
        // (200,40), curving down to the bottom-right corner, while the bubble's arc leaves the
        // top-right corner.
        arcRect.left = width - circleR * 4;
        arcRect.top = 0;
        arcRect.right = arcRect.left + circleR * 4;
        arcRect.bottom = arcRect.top + circleR * 4;
        addTailArc(tailPath, arcRect, 270, 90);
        tailPath.lineTo(circleR, circleR * 2);

        arcRect.left = 0;
        arcRect.top = 0;
        arcRect.right = arcRect.left + circleR * 2;
        arcRect.bottom = arcRect.top + circleR * 2;
        // Same semicircular left end as the bubble; the top edge then returns to the start at
        // (160,0).
        addCornerArc(tailPath, arcRect, 90, 180);
        tailPath.lineTo(width - circleR * 2, 0);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure2("aerskc2_1769628589553");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 97339, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // Order matters: the tail goes down first and the gradient bubble covers most of it. Only
        // the part near the bottom-right corner stays visible.
        drawPathWithPaint(canvas, tailPath, fillPaint);
        drawPathWithPaint(canvas, bubblePath, gradientPaint);
    }

    /**
     * Forwards the radius unchanged; the constructor passes a pixel value.
     */
    public static void setCornerRadius(View view, float radiusDp) {
        GenericCornersFrameLayout.applyRoundCorners(view, radiusDp);
    }

    public static void resetTailPath(Path path) {
        path.reset();
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static void moveTailTo(Path path, float f, float f2) {
        path.moveTo(f, f2);
    }

    /**
     * Static route to the private initPaints, called from the constructor.
     */
    public static void initView(MyPropTipBgView myPropTipBgView) {
        myPropTipBgView.initPaints();
    }

    public static void setGradientAntiAlias(Paint paint, boolean flag) {
        paint.setAntiAlias(flag);
    }

    public static void drawPathWithPaint(Canvas canvas, Path path, Paint paint) {
        canvas.drawPath(path, paint);
    }

    public static void addTailArc(Path path, RectF rect, float start, float sweep) {
        path.addArc(rect, start, sweep);
    }

    public static int parseColor(String str) {
        return Color.parseColor(str);
    }

    public static void addCornerArc(Path path, RectF rect, float start, float sweep) {
        path.addArc(rect, start, sweep);
    }

    public static void lineTo(Path path, float f, float f2) {
        path.lineTo(f, f2);
    }

    public static void setFillAntiAlias(Paint paint, boolean flag) {
        paint.setAntiAlias(flag);
    }

    public static void resetPath(Path path) {
        path.reset();
    }

    public static void addBubbleArc(Path path, RectF rect, float start, float sweep) {
        path.addArc(rect, start, sweep);
    }

    /**
     * The cast throws ClassCastException for any other view. Otherwise it runs View.onDraw and
     * skips this class's painting.
     */
    public static void callSuperOnDraw(View view, Canvas canvas) {
        ((MyPropTipBgView) view).superOnDraw(canvas);
    }

    /**
     * These proxy wrappers pass every argument to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyInitPaints(Object[] array, Object object, ChangeQuickRedirect changeQuickRedirect, boolean flag, int i, Class[] clsArr, Class<?> cls) {
        return PatchProxy.proxy(array, object, changeQuickRedirect, flag, i, clsArr, cls);
    }

    public static PatchProxyResult proxyOnSizeChanged(Object[] array, Object object, ChangeQuickRedirect changeQuickRedirect, boolean flag, int i, Class[] clsArr, Class<?> cls) {
        return PatchProxy.proxy(array, object, changeQuickRedirect, flag, i, clsArr, cls);
    }

    public static PatchProxyResult proxyOnDraw(Object[] array, Object object, ChangeQuickRedirect changeQuickRedirect, boolean flag, int i, Class[] clsArr, Class<?> cls) {
        return PatchProxy.proxy(array, object, changeQuickRedirect, flag, i, clsArr, cls);
    }

    public static PatchProxyResult proxyBuildPath(Object[] array, Object object, ChangeQuickRedirect changeQuickRedirect, boolean flag, int i, Class[] clsArr, Class<?> cls) {
        return PatchProxy.proxy(array, object, changeQuickRedirect, flag, i, clsArr, cls);
    }

    public static void logObscure1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logObscure3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Calls View.onDraw directly, bypassing the override above.
     */
    private void superOnDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
