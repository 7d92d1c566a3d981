/*
 * Draws a rounded-rectangle outline whose stroke is a horizontal three-colour gradient. initPaint
 * creates the stroke paint and an empty path at construction. onSizeChanged then rebuilds the path
 * inside the padding and sets a gradient shader sized to the new width, and onDraw strokes that
 * path. Until the first size change the path is empty, so nothing is drawn. Each method first
 * offers the call to a Robust patch redirect and returns early when a patch handles it.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.util.DisplayUtils;

public class IMOpenerCenterCardBgView extends View {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The last size reported to onSizeChanged, used to size the shader.
     */
    private int viewWidth;
    private int viewHeight;

    private Paint strokePaint;
    private Path path;

    public IMOpenerCenterCardBgView(Context context) {
        this(context, null);
    }

    public IMOpenerCenterCardBgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMOpenerCenterCardBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        logInitPaint("rbfdbc2_1769628588523");
        if (PatchProxy.proxy(new Object[]{}, this,
                patchRedirect,false, 67864,
                new Class[]{}, Void.class).isSupported) return;

        strokePaint = new Paint();
        strokePaint.setStyle(Paint.Style.STROKE);
        // The stroke is half of 3dp: if 3dp converts to 9px, the width is 4.5px. The stroke is
        // centred on the path, so half of it falls outside the padded rectangle.
        strokePaint.setStrokeWidth(dpOf(this, 3) / 2f);
        path = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        logSizeChanged("htesfc2_1769628588523");
        if (PatchProxy.proxy(new Object[]{w, h, oldw, oldh}, this,
                patchRedirect,false, 67865,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) return;
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        // The path is rebuilt before the shader, so the invalidate inside updateShader redraws the
        // new outline with the new gradient.
        updatePath(w, h);
        invokeUpdateShader(this, strokePaint, viewWidth, viewHeight);
    }

    private void updatePath(int w, int h) {
        ObscureClassHelper.obscure1("whmimb1_1769628588523");
        if (PatchProxy.proxy(new Object[]{w, h}, this,
                patchRedirect,false, 67866,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) return;
        final int paddingLeft = getPaddingLeft();
        final int paddingRight = getPaddingRight();
        final int paddingTop = paddingTopOf(this);
        final int paddingBottom = getPaddingBottom();

        // reset clears the previous outline, so a resize never leaves older rectangles in the
        // path.
        path.reset();
        // The rectangle is the view minus its padding. For example, 300x100 with 10px padding on
        // every side gives (10,10)-(290,90).
        RectF rectF = new RectF(
                paddingLeft, paddingTop,
                w - paddingRight, h - paddingBottom
        );
        // The 20dp corner radius is truncated to whole pixels and used for both the x and y radii.
        int radius = (int) dpToPx(20);
        path.addRoundRect(rectF, radius, radius, Path.Direction.CW);
    }

    public static int paddingTopOf(IMOpenerCenterCardBgView view) {
        return view.getPaddingTop();
    }

    private void updateShader(Paint paint, int width, int height) {
        logUpdateShader("doysza0_1769628588523");
        if (PatchProxy.proxy(new Object[]{paint, width, height}, this,
                patchRedirect,false, 67867,
                new Class[]{Paint.class, Integer.class, Integer.class}, Void.class).isSupported) return;
        // Zero sizes are skipped so a zero-length gradient is never built. In that case the paint
        // keeps whatever shader it already had.
        if (paint == null || width == 0 || height == 0) return;
        // The gradient runs from x=0 across the full width, ignoring padding. Positions are null,
        // so the three colours sit evenly at 0, 0.5 and 1 of that span. CLAMP extends the end
        // colours beyond the span.
        paint.setShader(new LinearGradient(
                0, 0,
                width, 0,
                new int[]{
                        resolveColor(R.color.chat_im_item_opener_center_card_bg_start),
                        resolveColor(R.color.chat_im_item_opener_center_card_bg_center),
                        resolveColor(R.color.chat_im_item_opener_center_card_bg_end)
                },
                null,
                Shader.TileMode.CLAMP
        ));
        invalidate();
    }

    public static void invalidateView(IMOpenerCenterCardBgView view) {
        view.invalidate();
    }

    private int resolveColor(int color) {
        ObscureClassHelper.obscure2("mdbxxc2_1769628588523");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{color}, this,
                patchRedirect,false, 67868,
                new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) return ((Number) result.result).intValue();
        try {
            // If a colour lookup throws, the method returns 0, which is fully transparent. That
            // stop of the gradient then fades out and drawing goes on.
            return getResources().getColor(color);
        } catch (Exception ex) {
            return 0;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure0("izjgoa0_1769628588523");
        if (proxyDraw(new Object[]{canvas}, this,
                patchRedirect,false, 67869,
                new Class[]{Canvas.class}, Void.class).isSupported) return;
        super.onDraw(canvas);
        // Strokes the path built in updatePath using the gradient paint. Fill is never drawn
        // because the paint style is STROKE.
        canvas.drawPath(path, strokePaint);
    }

    private float dpToPx(int dp) {
        logDp("ivlnva0_1769628588523");
        PatchProxyResult result = proxyDpToPx(new Object[]{dp}, this,
                patchRedirect,false, 67870,
                new Class[]{Integer.class}, Float.class);
        if (result.isSupported) return ((Number) result.result).floatValue();
        // The conversion uses the application context rather than the view's, and the helper
        // returns an int. Fractional pixels are therefore dropped before the float is returned.
        return dpToPixels(ChatLiveApplication.getApplication(), dp);
    }

    public static int dpToPixels(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static float dpOf(IMOpenerCenterCardBgView view, int dp) {
        return view.dpToPx(dp);
    }

    public static PatchProxyResult proxyDraw(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyDpToPx(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokeUpdateShader(IMOpenerCenterCardBgView view, Paint paintstrokePaint, int viewWidth, int viewHeight) {
        view.updateShader(paintstrokePaint, viewWidth, viewHeight);
    }

    public static void logInitPaint(String log) {
        ObscureClassHelper.obscure2(log);
    }

    public static void logSizeChanged(String log) {
        ObscureClassHelper.obscure2(log);
    }

    public static void logUpdateShader(String log) {
        ObscureClassHelper.obscure0(log);
    }

    public static void logDp(String log) {
        ObscureClassHelper.obscure0(log);
    }

}
