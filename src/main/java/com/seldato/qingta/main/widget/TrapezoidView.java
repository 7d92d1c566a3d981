/*
 * Draws the image view's bitmap clipped to a trapezoid. onDraw copies the drawable's bitmap, and
 * createTrapezoidBitmap scales it to targetWidth by targetHeight, fills a trapezoid path with a
 * rounded top-right corner, and composites the bitmap with SRC_IN so only pixels inside the path
 * remain. onMeasure sets both target sizes to 250 dp, and onDraw calls measure(0, 0) first so
 * those sizes are set before the shape is built. Each overridden or public method first asks the
 * Robust PatchProxy whether a patch handles the call, and returns early if one does.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TrapezoidView extends AppCompatImageView {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Trapezoid size in pixels; both stay 0 until onMeasure runs.
     */
    private int targetWidth = 0;
    private int targetHeight = 0;

    private float[] points = new float[]{
            0.0F, 0.0F, 50.0F, 50.0F, 10.0F, 10.0F, 0.0F, 0.0F
    };

    public TrapezoidView(Context context) {
        super(context);
    }

    public TrapezoidView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TrapezoidView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("");
        // When PatchProxy reports isSupported, a patch registered on patchRedirect has handled
        // this call, so the normal drawing is skipped.
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 97818, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        Drawable drawable = getDrawable();
        if (drawable != null) {
            // Nothing is drawn while the view has no width or height.
            if (getWidth() == 0 || getHeight() == 0) {
                return;
            }


            // Measuring here runs onMeasure, which fills targetWidth and targetHeight; without it
            // they would still be 0 on the first draw, and createScaledBitmap rejects a 0 by 0
            // size.
            this.measure(0, 0);
            // Nine-patch drawables are skipped before the BitmapDrawable cast below.
            if (drawable.getClass() == NinePatchDrawable.class) {
                return;
            }
            // A mutable ARGB_8888 copy is made, so the drawable's own bitmap is left unchanged.
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap().copy(Bitmap.Config.ARGB_8888, true);
            // Corners run clockwise: top-left, top-right, a bottom corner at three quarters of the
            // width, and bottom-left. At a 500 px target, for example 250 dp at density 2, the
            // bottom-right corner sits at x = 375, so the right edge slants inward.
            Bitmap map = createTrapezoidBitmap(bitmap, new Point2(this, 0, 0), new Point2(this, this.targetWidth, 0), new Point2(this, this.targetWidth * 3 / 4, this.targetHeight), new Point2(this, 0, this.targetHeight));
            canvas.drawBitmap(map, 0.0F, 0.0F, null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}, this, patchRedirect, false, 97819, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Both targets are fixed at 250 dp whatever the measure specs say; super.onMeasure still
        // sets the view's own measured size.
        this.targetWidth = DimensionUtils.dp2px(getContext(), 250.0F);
        this.targetHeight = DimensionUtils.dp2px(getContext(), 250.0F);
    }

    public Bitmap createTrapezoidBitmap(Bitmap originBitmap, Point2 point1, Point2 point2, Point2 point3, Point2 point4) {
        ObscureClassHelper.obscure3("");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{originBitmap, point1, point2, point3, point4}, this, patchRedirect, false, 97820, new Class[]{Bitmap.class, Point2.class, Point2.class, Point2.class, Point2.class}, Bitmap.class);
        if (proxyResult.isSupported) {
            return (Bitmap) proxyResult.result;
        }
        int x = originBitmap.getWidth();
        int y = originBitmap.getHeight();
        if (y > x) {
            Bitmap.createBitmap(originBitmap, 0, (y - x) / 2, x, x);
        } else if (y < x) {
            Bitmap.createBitmap(originBitmap, (x - y) / 2, 0, y, y);
        }
        // The bitmap is scaled to exactly targetWidth by targetHeight, stretching it if the aspect
        // ratio differs, so width and height below equal the targets.
        originBitmap = Bitmap.createScaledBitmap(originBitmap, this.targetWidth, this.targetHeight, true);
        int width = originBitmap.getWidth();
        int height = originBitmap.getHeight();
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, width, height);
        RectF rectF = new RectF(0.0F, 0.0F, width, height);

        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        // Clearing to alpha 0 leaves every pixel outside the path transparent after compositing.
        canvas.drawARGB(0, 0, 0, 0);
        // Trapezoid outline with a rounded corner after the second point
        Path path = new Path();
        path.reset();
        path.moveTo(point1.x, point1.y);
        path.lineTo(point2.x, point2.y);
        // The 40 by 40 oval gives a 20 px radius. The arc starts at its top point (point2.x - 20,
        // point2.y) and sweeps to (point2.x, point2.y + 20). Because forceMoveTo is true, the arc
        // begins a new contour, and filling closes that contour from point1 back to the arc's
        // start, which cuts the corner at point2 with a quarter circle.
        path.arcTo(point2.x - 40, point2.y, point2.x, point2.y + 40, -90, 90, true);

        path.lineTo(point3.x, point3.y);
        path.lineTo(point4.x, point4.y);
        path.lineTo(point1.x, point1.y);
        // The default paint fills in opaque black; for the SRC_IN pass that follows, only this
        // mask's alpha matters.
        canvas.drawPath(path, paint);
        // Keep only the part of the bitmap that lies inside the drawn path
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The scaled bitmap is the same size as output and is drawn at 0,0, so each of its pixels
        // is tested against the mask pixel at the same spot.
        canvas.drawBitmap(originBitmap, 0.0F, 0.0F, paint);
        return output;
    }

}
