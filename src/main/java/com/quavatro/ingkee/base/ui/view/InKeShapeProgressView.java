/*
 * Draws the drawee image shifted by a progress-dependent offset, then cuts it to the shape of a
 * mask bitmap, a heart by default. It uses a DST_IN blend, so only pixels under the mask's opaque
 * areas remain. The constructor reads size attributes, loads the mask and allocates an off-screen
 * bitmap the size of the container. onMeasure paints the mask into that bitmap and records the
 * view size. onDraw translates, lets the superclass draw the image, then blends the off-screen
 * bitmap stretched over the whole view.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.base.ui.R;

/**
 * Field initializers call dpToPx, which needs getContext(). This works because they run after the
 * superclass constructor has set the context. readAttributes falls back to the same values, so
 * absent attributes keep these defaults.
 */
public class InKeShapeProgressView extends SimpleDraweeView {
    /**
     * 进度条初始向下移动的距离
     */
    private int moveDis = dpToPx(30);
    /**
     * 进度条初始向下移动的距离微调
     */
    private int moveDisAdjust = dpToPx(4);
    /**
     * 蒙版的默认宽度
     */
    private int containerWidth = dpToPx(60);
    /**
     * 蒙版的默认高度
     */
    private int containerHeight = dpToPx(60);
    /**
     * 宽度调整
     */
    private int widthOffset = 0;
    /**
     * 高度调整
     */
    private int heightOffset = 0;
    /**
     * 最大移动距离
     */
    private int maxMove;
    /**
     * 默认为桃心
     */
    private int maskResId = R.drawable.date_heart_mask;
    /**
     * 当前进度
     */
    private float progress = 0f;
    
    
    private Rect maskSrcRect;//蒙版区域
    /**
     * Inset of the container by widthOffset and heightOffset on each side. A 180 by 180 container
     * with offsets 10 and 20 gives left 10, top 20, right 170 and bottom 160, so the mask is drawn
     * shrunk inside the off-screen bitmap.
     */
    private Rect maskRect;//蒙版画布的新尺寸
    /**
     * Covers the whole off-screen bitmap and is the source rectangle when onDraw blends it.
     */
    private Rect maskDstRect;//蒙版背景画整区域
    private Bitmap maskBitmap;
    private Paint paint;
    /**
     * 与蒙版大小一致，包含进度
     */
    private Bitmap progressBitmap;
    private Canvas progressCanvas;
    
    
    /**
     * DST_IN keeps the view's already drawn pixels, scaled by the mask's alpha, and discards the
     * rest.
     */
    private PorterDuff.Mode xferMode = PorterDuff.Mode.DST_IN;
    private Xfermode xfermode = new PorterDuffXfermode(xferMode);
    /**
     * Starts as an empty rectangle because measuredWidth and measuredHeight are zero in the
     * constructor; onMeasure sets its right and bottom to the view size.
     */
    private Rect progressDstRect;//进度条展区域
    private int measuredWidth;
    private int measuredHeight;
    
    public InKeShapeProgressView(Context context) {
        this(context, null);
    }
    
    public InKeShapeProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    /**
     * Order matters: readAttributes must run first, because the rectangles and the off-screen
     * bitmap are sized from the container and offset values it reads.
     */
    public InKeShapeProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        // The cast requires the mask drawable to be a BitmapDrawable; a vector or shape drawable
        // throws ClassCastException here.
        maskBitmap = getDrawableBitmap((BitmapDrawable) getDrawableById(getViewResources(this), maskResId));
        maskSrcRect = new Rect(0, 0, getBitmapWidth(maskBitmap), getBitmapHeight(maskBitmap));
        maskRect = new Rect(widthOffset, heightOffset, containerWidth - widthOffset, containerHeight - heightOffset);
        maskDstRect = new Rect(0, 0, containerWidth, containerHeight);
        progressDstRect = new Rect(0, 0, measuredWidth, measuredHeight);
        
        // ARGB_8888 keeps the mask's alpha channel, which the DST_IN blend depends on.
        progressBitmap = Bitmap.createBitmap(containerWidth, containerHeight, Bitmap.Config.ARGB_8888);
        progressCanvas = new Canvas(progressBitmap);
        paint = new Paint();
        //使用软件绘制层
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }
    
    /**
     * A null context leaves every default in place. recycleArray must come last because a recycled
     * TypedArray cannot be read.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        if (context == null) {
            return;
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InKeShapeProgressView);
        if (typedArray == null) {
            return;
        }
        moveDis = getMoveDis(typedArray, R.styleable.InKeShapeProgressView_move_dis, dpToPx(30));
        moveDisAdjust = typedArray.getDimensionPixelSize(R.styleable.InKeShapeProgressView_move_dis_adjust, dpToPxAdjust(this, 4));
        containerWidth = typedArray.getDimensionPixelSize(R.styleable.InKeShapeProgressView_container_width, dpToPxWidth(this, 60));
        containerHeight = getDimensionSize(typedArray, R.styleable.InKeShapeProgressView_container_height, dpToPxHeight(this, 60));
        widthOffset = getDimensionOffset(typedArray, R.styleable.InKeShapeProgressView_width_offset, 0);
        heightOffset = typedArray.getDimensionPixelSize(R.styleable.InKeShapeProgressView_height_offset, 0);
        maskResId = typedArray.getResourceId(R.styleable.InKeShapeProgressView_height_offset, R.drawable.date_heart_mask);
        recycleArray(typedArray);
    }
    
    private int dpToPx(int sp) {
        final float scale = getContextResources(getContext()).getDisplayMetrics().density;
        return (int) (scale * sp);
    }
    
    /**
     * Runs on every measure pass. It records the view size as the blend target and redraws the
     * mask into the off-screen bitmap, scaled from its full source into maskRect.
     */
    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
        progressDstRect.right = measuredWidth;
        progressDstRect.bottom = measuredHeight;
        drawMaskBitmap(progressCanvas, maskBitmap, maskSrcRect, maskRect, paint);
    }
    
    @Override protected void onDraw(Canvas canvas) {
        // Vertical shift for the image. With moveDis 90, maxMove 60, moveDisAdjust 12 and progress
        // 0.5, it is 90 - 30 - 12 = 48 px down; higher progress moves the image up.
        float moveHeight = moveDis - progress * maxMove - moveDisAdjust;
        canvas.save(); //这2个语句一大坨东西被重置，必须加上才能恢复为上面的那一坨！
        canvas.translate(0, moveHeight);
        super.onDraw(canvas);
        // Undoes the shift so the mask is blended in the view's own coordinates and covers the
        // whole view, while the image stays shifted.
        translateCanvas(canvas, 0, -moveHeight);
        if (progressBitmap != null || progressDstRect != null) {
            paint.setXfermode(xfermode);
            canvas.drawBitmap(progressBitmap, maskDstRect, progressDstRect, paint);
            paint.setXfermode(null);
        }
        // Pops the save made before the shift, dropping both translations.
        restoreCanvas(canvas);
    }
    
    public static void translateCanvas(Canvas canvas, float x, float y) {
        canvas.translate(x, y);
    }

    public static void restoreCanvas(Canvas canvas) {
        canvas.restore();
    }

    public static Resources getContextResources(Context context) {
        return context.getResources();
    }

    public static Drawable getDrawableById(Resources resources, int maskResId) {
        return resources.getDrawable(maskResId);
    }

    public static Bitmap getDrawableBitmap(BitmapDrawable bitmapDrawable) {
        return bitmapDrawable.getBitmap();
    }

    public static int getBitmapWidth(Bitmap bitmap) {
        return bitmap.getWidth();
    }

    public static int getBitmapHeight(Bitmap maskBitmap) {
        return maskBitmap.getHeight();
    }

    public static void drawMaskBitmap(Canvas progressCanvas, Bitmap maskBitmap, Rect maskSrcRect, Rect maskRect, Paint paint) {
        progressCanvas.drawBitmap(maskBitmap, maskSrcRect, maskRect, paint);
    }

    public static int dpToPxWidth(InKeShapeProgressView inKeShapeProgressView, int i) {
        return inKeShapeProgressView.dpToPx(i);
    }

    public static int dpToPxAdjust(InKeShapeProgressView inKeShapeProgressView, int i) {
        return inKeShapeProgressView.dpToPx(i);
    }

    public static int dpToPxHeight(InKeShapeProgressView inKeShapeProgressView, int i) {
        return inKeShapeProgressView.dpToPx(i);
    }

    public static int getDimensionOffset(TypedArray typedArray, int i, int i1) {
        return typedArray.getDimensionPixelSize(i, i1);
    }

    public static int getDimensionSize(TypedArray typedArray, int i, int i1) {
        return typedArray.getDimensionPixelSize(i, i1);
    }

    public static void recycleArray(TypedArray typedArray) {
        typedArray.recycle();
    }

    public static Resources getViewResources(InKeShapeProgressView inKeShapeProgressView) {
        return inKeShapeProgressView.getResources();
    }

    public static int getMoveDis(TypedArray typedArray, int i, int i1) {
        return typedArray.getDimensionPixelSize(i, i1);
    }
}
