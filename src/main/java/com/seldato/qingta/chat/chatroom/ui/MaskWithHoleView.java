/*
 * Draws a vertical-gradient mask over the view's padded area and clears a rounded or square hole
 * in it where a given on-screen rectangle lies. addHole converts a screen position into this
 * view's coordinates, stores one hole rectangle and requests a redraw. onSizeChanged rebuilds the
 * mask path and the gradient shader for the new size, and onDraw paints the mask first and then
 * clears each hole with a CLEAR-mode paint. When a patchRedirect proxy call reports it is
 * supported, the method returns before running its own body.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MaskWithHoleView extends View {
    public static ChangeQuickRedirect patchRedirect;
    private Paint holePaint, maskPaint;
    private Path maskPath;
    /**
     * Hole rectangles in this view's local coordinates; addHole empties the list before adding, so
     * it holds at most one rectangle at a time.
     */
    private List<RectF> holeRects = new ArrayList<>();
    /**
     * Computed from the application context when the field is initialised, before any constructor
     * body runs; a value of 0 or less makes onDraw fall back to square holes.
     */
    private int cornerRadius = DimensionUtils.dp2px(getAppContext(), 8f); // 圆角大小（可配置）
    /**
     * Counts deferred addHole attempts and is never reset, so the three retries are shared by
     * every addHole call over the view's life.
     */
    private int retryCount = 0;

    public MaskWithHoleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The shorter constructors chain here, so init runs once whichever constructor is used.
        init();
    }

    public MaskWithHoleView(Context context) {
        this(context, null);
    }

    public MaskWithHoleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init() {
        if ((5 + 25) % 25 <= 0) {}
        logInitStage("zsceoc2_1769628588700");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69961, new Class[0], Void.class).isSupported) {
            return;
        }
        maskPath = new Path();
        // 孔洞画笔：用于“打孔”（清除蒙层区域）
        holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        holePaint.setStyle(Paint.Style.FILL);
        applyXfermode(holePaint, new PorterDuffXfermode(PorterDuff.Mode.CLEAR)); // 关键：清除下方蒙层

        // This paint gets no shader until onSizeChanged calls applyGradient, so until then it
        // fills with the Paint default colour of opaque black.
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskPaint.setStyle(Paint.Style.FILL);
        maskPath = new Path();
    }

    public void setHoleCornerRadius(int radius) {
        logSetRadiusStage("rebwrc2_1769628588700");
        // Takes effect on the next draw; nothing is invalidated here, so the new radius shows only
        // after something else triggers a redraw.
        this.cornerRadius = radius;
    }

    public void addHole(int[] loc, int width, int height) {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("vqoxfd3_1769628588700");
        if (PatchProxy.proxy(new Object[]{loc, new Integer(width), new Integer(height)}, this, patchRedirect, false, 69962, new Class[]{int[].class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // loc is a screen x, y pair because it is later offset by this view's own screen position;
        // a null or shorter array is ignored.
        if (loc == null || loc.length < 2) return;
        // Before layout the size is zero and screen positions are not final, so the call is
        // re-posted to the UI queue to run after pending layout; after three retries it falls
        // through and computes with whatever values are current.
        if (getWidth() == 0 || getHeightOf(this) == 0) {
            if (retryCount < 3) {
                retryCount++;
                //延时重试(不优雅，视图位置未计算，无法自动通知)
                postRunnable(this, new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override // java.lang.Runnable
                    public void run() {
                        ObscureClassHelper.obscure0("jyxxxa0_1769628588705");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70012, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // Re-enters with the same captured arguments, so each retry repeats the
                        // size check.
                        MaskWithHoleView.this.addHole(loc, width, height);
                    }
                });
                return;
            }
        }
        clearList(this.holeRects); // 清除之前的孔洞（按需）
        // 孔洞坐标换算为相对当前 view 的位置
        int[] loc3 = new int[2];
        getLocationOnScreen(loc3);
        // Example: target at screen (100, 400), this view at (0, 300), width 200, height 80,
        // giving a hole of (100, 100, 300, 180).
        float left = (float) loc[0] - loc3[0];
        float top = (float) loc[1] - loc3[1];
        float right = left + width;
        float bottom = top + height;
        // Only when this view reports its origin at screen (0, 0) is the parent's position used
        // instead; with no parent the first values are kept. The cast requires the parent to be a
        // ViewGroup.
        if (loc3[0] == 0 && loc3[1] == 0) {
            // 当前 view 屏幕位置为 0 时，改用父 view 的位置换算
            ViewGroup p = (ViewGroup) getParent();
            if (p != null) {
                int[] loc2 = new int[2];
                locateOnScreen(p, loc2);
                left = (float) loc[0] - loc2[0];
                top = (float) loc[1] - loc2[1];
                right = left + width;
                bottom = top + height;
            }
        }
        RectF rect = new RectF(left, top, right, bottom);
        this.holeRects.add(rect);
        invalidateView(this); // 触发重绘
    }

    @Override // android.view.View
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure2("botquc2_1769628588700");
        if (proxyCall(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, patchRedirect, false, 69963, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The superclass handler runs first, then the path is rebuilt, then the shader is sized to
        // the new height.
        callSuperOnSizeChanged(this, w, h, oldw, oldh);
        updateMaskPath(w, h);
        applyGradientTo(this, this.maskPaint, w, h);
    }

    private void updateMaskPath(int w, int h) {
        ObscureClassHelper.obscure1("nujcub1_1769628588700");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h)}, this, patchRedirect, false, 69964, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRightOf(this);
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        // 遮罩主路径（扣除内边距）
        resetPath(this.maskPath);
        // Example: w 1080, h 600 and 16px padding on every side give a mask of (16, 16, 1064,
        // 584); holes are not clipped to this rectangle.
        RectF maskRect = new RectF(paddingLeft, paddingTop, w - paddingRight, h - paddingBottom);
        this.maskPath.addRect(maskRect, Path.Direction.CW);
    }

    private void applyGradient(Paint paint, int w, int h) {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("snecbd3_1769628588700");
        if (PatchProxy.proxy(new Object[]{paint, new Integer(w), new Integer(h)}, this, patchRedirect, false, 69965, new Class[]{Paint.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // With a zero size no shader is made and any earlier shader stays on the paint.
        if (paint == null || w == 0 || h == 0) {
            return;
        }
        // Vertical gradient from y 0 to y h, start colour at the top and end colour at the bottom;
        // null positions spread the two colours evenly, and CLAMP holds the end colours beyond the
        // range.
        Shader shader = new LinearGradient(0, 0, 0, h,
                new int[]{resolveColor(R.ColorRes.chat_im_chatting_reward_progress_mask_bg_start), resolveColor(R.ColorRes.chat_im_chatting_reward_progress_mask_bg_start_end)}, null, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        invalidate();
    }

    private int resolveColor(int colorRes) {
        logResolveColorStage("yotvxc2_1769628588700");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(colorRes)}, this, patchRedirect, false, 69966, new Class[]{Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return toInt((Number) proxy.result);
        }
        try {
            // If the colour lookup throws, 0 is returned, which is a fully transparent colour.
            return getColorValue(getResources(), colorRes);
        } catch (Exception unused) {
            return 0;
        }
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        if ((21 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("ssvvab1_1769628588700");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 69967, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        int layer = canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
        // 先画遮罩
        canvas.drawPath(maskPath, maskPaint);

        // 再“打孔”：用 CLEAR 画圆角矩形
        Iterator<RectF> iterator = holeRects.iterator();
        while (iterator.hasNext()) {
            RectF rect = (RectF) nextElement(iterator);
            // The same radius is used on both axes.
            if (cornerRadius > 0) {
                drawRoundRect(canvas, rect, cornerRadius, cornerRadius, holePaint);
            } else {
                canvas.drawRect(rect, holePaint); // fallback
            }
        }
        canvas.restoreToCount(layer);
    }

    public static void drawRoundRect(Canvas canvas, RectF rect, float rx, float ry, Paint paint) {
        canvas.drawRoundRect(rect, rx, ry, paint);
    }

    public static Xfermode applyXfermode(Paint paint, Xfermode xfermode) {
        return paint.setXfermode(xfermode);
    }

    public static void logSetRadiusStage(String _s) {
        ObscureClassHelper.obscure2(_s);
    }

    public static Object nextElement(Iterator it) {
        return it.next();
    }

    public static void locateOnScreen(ViewGroup v, int[] loc) {
        v.getLocationOnScreen(loc);
    }

    public static void logResolveColorStage(String _s) {
        ObscureClassHelper.obscure2(_s);
    }

    public static int getHeightOf(MaskWithHoleView maskWithHoleView) {
        return maskWithHoleView.getHeight();
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    /**
     * The cast means any view other than a MaskWithHoleView throws ClassCastException.
     */
    public static void callSuperOnSizeChanged(View view, int w, int h, int oldw, int oldh) {
        ((MaskWithHoleView) view).superOnSizeChanged(w, h, oldw, oldh);
    }

    public static void applyGradientTo(MaskWithHoleView maskWithHoleView, Paint paint, int w, int h) {
        maskWithHoleView.applyGradient(paint, w, h);
    }

    public static int getColorValue(Resources resources, int i) {
        return resources.getColor(i);
    }

    public static void invalidateView(MaskWithHoleView maskWithHoleView) {
        maskWithHoleView.invalidate();
    }

    public static int getPaddingRightOf(MaskWithHoleView maskWithHoleView) {
        return maskWithHoleView.getPaddingRight();
    }

    public static int toInt(Number number) {
        return number.intValue();
    }

    public static void resetPath(Path path) {
        path.reset();
    }

    public static void logInitStage(String _s) {
        ObscureClassHelper.obscure2(_s);
    }

    public static PatchProxyResult proxyCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void clearList(List list) {
        list.clear();
    }

    /**
     * post returns false when the runnable could not be queued; addHole ignores the result.
     */
    public static boolean postRunnable(MaskWithHoleView maskWithHoleView, Runnable runnable) {
        return maskWithHoleView.post(runnable);
    }

    /**
     * A static method cannot call super directly, so this instance method gives
     * callSuperOnSizeChanged a way to reach View.onSizeChanged.
     */
    private void superOnSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
