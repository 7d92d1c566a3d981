/*
 * A card view that clips its drawing to a rounded rectangle with a separate radius for each
 * corner, read from the RadiusCardView styleable attributes. The constructor zeroes CardView's own
 * uniform radius and reads the four radii once into final fields. onDraw builds a path from them
 * over the current drawing rect and clips the canvas before the card draws.
 */
package com.seldato.qingta.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RadiusCardView extends CardView {
    public static ChangeQuickRedirect changeQuickRedirect;
    // 顺时针，左上，右上，右下，左下
    private final float topLeftRadius;
    private final float topRightRadius;
    private final float bottomRightRadius;
    private final float bottomLeftRadius;

    public RadiusCardView(Context context) {
        this(context, null);
    }

    public RadiusCardView(Context context, AttributeSet attrs) {
        // Falls back to the materialCardViewStyle theme attribute as the default style.
        this(context, attrs, R.attr.materialCardViewStyle);
    }

    public RadiusCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The built-in uniform radius is set to 0 so that only the per-corner clip shapes the
        // corners.
        setRadius(0);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RadiusCardView);
        // Attributes are read by raw index, so this mapping (2 top left, 3 top right, 1 bottom
        // right, 0 bottom left) must match the attribute order in the styleable; a missing
        // attribute gives 0, a square corner.
        topLeftRadius = a.getDimension(2, 0);
        topRightRadius = a.getDimension(3, 0);
        bottomRightRadius = a.getDimension(1, 0);
        bottomLeftRadius = a.getDimension(0, 0);
        a.recycle();
        // A ColorDrawable built with no color is transparent, so it replaces the card background
        // with nothing visible.
        setBackground(new ColorDrawable());
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure3("qfopmd3_1769628587834");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 51492, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        Path path = new Path();
        RectF rect = getRectF();
        // addRoundRect takes an x and a y radius for each corner, clockwise from top left, so each
        // corner fills two slots; e.g. topLeftRadius 8 sets both radii[0] and radii[1].
        float[] radii = new float[8];
        radii[1] = radii[0] = topLeftRadius;
        radii[3] = radii[2] = topRightRadius;
        radii[5] = radii[4] = bottomRightRadius;
        radii[7] = radii[6] = bottomLeftRadius;
        path.addRoundRect(rect, radii, Path.Direction.CW);
        // The clip is applied before super.onDraw so the card's own drawing is cut to the shape;
        // INTERSECT keeps only the area inside the path.
        canvas.clipPath(path, Region.Op.INTERSECT);
        super.onDraw(canvas);

    }

    private RectF getRectF() {
        ObscureClassHelper.obscure0("gbubca0_1769628587834");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51493, new Class[0], RectF.class);
        if (result.isSupported) {
            return (RectF) result.result;
        }
        Rect rect = new Rect();
        // getDrawingRect adds the scroll offset, so the clip follows the visible area.
        getDrawingRect(rect);
        return new RectF(rect);
    }
}
