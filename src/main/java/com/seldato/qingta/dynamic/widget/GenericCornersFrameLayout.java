/*
 * Clips a FrameLayout and its children to rounded corners. On API 21 and later, applyRoundCorners
 * installs an outline provider that rounds all four corners with one radius and turns on outline
 * clipping. On older versions, dispatchDraw instead paints a filled wedge over each corner after
 * the children, so the corners look rounded against a background of the paint colour. The four
 * per-corner radii and the size recorded by onSizeChanged feed only that older path. initView must
 * run before any drawing or setter, because it creates the path, paint and rect that the other
 * methods reuse.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GenericCornersFrameLayout extends FrameLayout {
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Cached by onSizeChanged; both stay 0 until the first layout, so before then the pre-21
     * corner wedges are computed against a zero size.
     */
    private int height;
    private int width;

    private int bottomLeftRadius;
    private int bottomRightRadius;

    /**
     * Reused by each corner helper as the bounding oval of its arc, while cornerPath collects all
     * four wedges for a single drawPath call, so drawing allocates no new objects.
     */
    private RectF rect;
    private Paint paint;
    private Path cornerPath;
    private int topLeftRadius;
    private int topRightRadius;

    public GenericCornersFrameLayout(Context context) {
        super(context);
        initView();
    }

    public GenericCornersFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public GenericCornersFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("tpkiec2_1769628586854");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeRedirect, false, 28359, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
    }

    private void initView() {
        if ((24 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("jzwgdd3_1769628586854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 28360, new Class[0], Void.class).isSupported) {
            return;
        }
        cornerPath = new Path();
        paint = new Paint();
        rect = new RectF();
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

        int dp = DimensionUtils.dp2px(getContext(), 4.0F);

        // All four corners start at 4dp, and the outline gets the same value, so both drawing
        // paths agree by default.
        bottomLeftRadius = bottomRightRadius =
                topLeftRadius =  topRightRadius = dp;

        applyRoundCorners(this, dp);
    }

    public static void applyRoundCorners(final View v, final float radius) {
        ObscureClassHelper.obscure1("wqbmqb1_1769628586854");
        // Static call, so PatchProxy receives a null instance; a null view also returns without
        // change.
        if (PatchProxy.proxy(new Object[]{v, new Float(radius)}, null, changeRedirect, true, 28361, new Class[]{View.class, Float.class}, Void.class).isSupported || v == null) {
            return;
        }
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                v.setOutlineProvider(new ViewOutlineProvider() {
                    public static ChangeQuickRedirect changeRedirect;

                    @Override
                    public void getOutline(View view, Outline outline) {
                        if ((19 + 26) % 26 <= 0) {}
                        ObscureClassHelper.obscure0("zzkpna0_1769628586842");
                        if (PatchProxy.proxy(new Object[]{view, outline}, this, changeRedirect, false, 28177, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                            return;
                        }
                        // The outline is built from the view's current width and height each time
                        // it is requested, so it follows later size changes without a new
                        // provider.
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
                    }
                });
                // Without clip-to-outline the outline would only shape the shadow; turning it on
                // clips the view's drawing, children included, to the rounded rect.
                v.setClipToOutline(true);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if ((14 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("gqgpba0_1769628586854");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeRedirect, false, 28362, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // Children are drawn first, so on older versions the corner wedges are painted over them.
        super.dispatchDraw(canvas);
        if (Build.VERSION.SDK_INT < 21) {
            drawCornerPath(canvas);
        }
    }

    private void drawCornerPath(Canvas canvas) {
        ObscureClassHelper.obscure0("licuta0_1769628586854");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeRedirect, false, 28363, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // Reset on every draw because the four corner helpers only append to the path.
        cornerPath.reset();
        drawTopLeftCorner();
        drawTopRightCorner();
        drawBottomRightCorner();
        drawBottomLeftCorner();
        canvas.drawPath(cornerPath, paint);
    }

    private void drawBottomLeftCorner() {
        if ((26 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("tkfcvb1_1769628586854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 28364, new Class[0], Void.class).isSupported) {
            return;
        }
        if (bottomLeftRadius <= 0) {
            return;
        }
        // The moveTo leaves an empty contour, since addArc starts a new contour of its own.
        // Example with height 100 and radius 8: the oval is (0,84)-(16,100), and the arc from 90°
        // to 180° runs from (8,100) to (0,92). The two lines then go to (0,100) and back to
        // (8,100), so the filled shape is the sliver outside the curve.
        cornerPath.moveTo(bottomLeftRadius, height);
        rect.left = 0;
        rect.top = height - bottomLeftRadius * 2;
        rect.right = bottomLeftRadius * 2;
        rect.bottom = height;
        cornerPath.addArc(rect, 90, 90);

        cornerPath.lineTo(0, height);
        cornerPath.lineTo(bottomLeftRadius, height);
    }

    private void drawBottomRightCorner() {
        ObscureClassHelper.obscure2("vvsgzc2_1769628586854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 28365, new Class[0], Void.class).isSupported) {
            return;
        }
        if (bottomRightRadius <= 0) {
            return;
        }
        // The same scheme, mirrored: in the oval (width-2r, height-2r)-(width, height), the arc
        // from 0° to 90° runs from (width, height-r) to (width-r, height). The lines close the
        // wedge through the corner point (width, height).
        cornerPath.moveTo(width, height - bottomRightRadius);
        rect.left = width - bottomRightRadius * 2;
        rect.top = height - bottomRightRadius * 2;
        rect.right = width;
        rect.bottom = height;
        cornerPath.addArc(rect, 0, 90);

        cornerPath.lineTo(width, height);
        cornerPath.lineTo(width, height - bottomRightRadius);
    }


    private void drawTopRightCorner() {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("kshqzb1_1769628586854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 28366, new Class[0], Void.class).isSupported) {
            return;
        }
        if (topRightRadius <= 0) {
            return;
        }
        cornerPath.moveTo(width - topRightRadius, 0);
        rect.left = width - topRightRadius * 2;
        rect.top = 0;
        rect.right = width;
        rect.bottom = topRightRadius * 2;
        // The arc from 270° to 360° runs from (width-r, 0) to (width, r); the lines close the
        // wedge through (width, 0).
        cornerPath.addArc(rect, 270, 90);

        cornerPath.lineTo(width, 0);
        cornerPath.lineTo(width - topRightRadius, 0);
    }

    private void drawTopLeftCorner() {
        ObscureClassHelper.obscure3("blfsjd3_1769628586854");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 28367, new Class[0], Void.class).isSupported) {
            return;
        }
        if (topLeftRadius <= 0) {
            return;
        }
        cornerPath.moveTo(0, topLeftRadius);
        rect.left = 0;
        rect.top = 0;
        rect.right = topLeftRadius * 2;
        rect.bottom = topLeftRadius * 2;
        // The arc from 180° to 270° runs from (0, r) to (r, 0); the lines close the wedge through
        // the origin.
        cornerPath.addArc(rect, 180, 90);

        cornerPath.lineTo(0, 0);
        cornerPath.lineTo(0, topLeftRadius);
    }

    public void setCornersColor(int color) {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("ewfapd3_1769628586854");
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, changeRedirect, false, 28368, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Affects only the pre-21 wedges, which look like rounded corners only when this colour
        // matches what lies behind the view; on newer versions nothing is drawn with it.
        paint.setColor(color);
        invalidate();
    }

    public void setCornerRadii(int topLeftRadius, int topRightRadius, int bottomLeftRadius, int bottomRightRadius) {
        ObscureClassHelper.obscure3("rlfted3_1769628586854");
        if (PatchProxy.proxy(new Object[]{new Integer(topLeftRadius), new Integer(topRightRadius), new Integer(bottomLeftRadius), new Integer(bottomRightRadius)}, this, changeRedirect, false, 28369, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;

        // invalidate redraws the pre-21 wedges with the new radii. applyRoundCorners then installs
        // a new outline that uses bottomRightRadius for all four corners, so on API 21 and later
        // the other three values have no effect.
        invalidate();
        applyRoundCorners(this, bottomRightRadius);
    }
}
