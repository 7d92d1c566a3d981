/*
 * Draws a gauge: a gray 270-degree track with an open gap at the bottom, a red progress arc over
 * it from the same start, a large red number at the center, a gray label under it, and two smaller
 * numbers near the lower left and right. onDraw recomputes the center, rebuilds both paints, then
 * draws arcs before texts. Both draw steps change paint color and size as they go, so rebuilding
 * the paints at the start of every frame is what returns each frame to the same starting colors
 * and sizes.
 */
package com.seldato.qingta.base.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ArcView extends View {
    private float centerX;
    private float centerY;
    private Paint arcPaint;
    private Paint textPaint;
    /**
     * Canvas.drawArc measures angles clockwise from three o'clock, so starting at 135 and sweeping
     * 270 ends at 405, that is 45, leaving the 90 degrees at the bottom open.
     */
    private float startAngle = 135;
    private float sweepOffset = 45;
    private float sweepAngle = 270; // 270度扫过角
    /**
     * Sweep of the red progress arc, also measured from startAngle.
     */
    private float progressAngle = 0;

    /**
     * Numbers shown at the center, left and right; they start at 0.
     */
    private int value ;
    private int leftValue ;
    private int rightValue ;
    private String label = "";


    public static ChangeQuickRedirect changeQuickRedirect;

    private float strokeWidth = 10; // 弧线厚度，单位：dp

    public ArcView(Context context) {
        this(context, null);
    }

    public ArcView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void initPaints() {
        ObscureClassHelper.obscure1("vlxmob1_1769628587836");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51521, new Class[0], Void.class).isSupported) {
            return;
        }
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setAntiAlias(true);
        arcPaint.setColor(Color.parseColor("#666666")); // 弧线颜色
        // Alpha is set after the color, so the track is this gray at alpha 100 out of 255.
        arcPaint.setAlpha(100);
        arcPaint.setStrokeJoin(Paint.Join.ROUND);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(dpToPx(strokeWidth));

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.parseColor("#FF4A40")); // 文字颜色
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(dpToPx(25)); // 中央文字大小
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("razofb1_1769628587836");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 51522, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // Integer division happens before the float conversion, so a width of 301 gives centerX
        // 150.
        centerX = getWidth() / 2;
        centerY = getHeight() / 2;

        initPaints(); // 初始化画笔

        drawArcs(canvas); // 绘制弧线
        drawTexts(canvas); // 绘制文字
    }

    private void drawTexts(Canvas canvas) {
        ObscureClassHelper.obscure3("xqhepd3_1769628587836");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 51523, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // 居中文字
        Rect centerRect = new Rect();
        String centerText = String.valueOf(value);
        textPaint.getTextBounds(centerText, 0, centerText.length(), centerRect);
        // Offsetting by the text's bound height puts the baseline below centerY, so the big number
        // sits just under the middle.
        canvas.drawText(String.valueOf(value), centerX,  centerY + centerRect.height(), textPaint);


        // The color and size set here carry over: the side numbers keep this gray and only change
        // size to 18dp.
        textPaint.setColor(Color.parseColor("#999999")); // 设置绘制居中下方文字的颜色
        textPaint.setTextSize(dpToPx(12)); // 设置下方文字大小

        // 计算下方文字的位置
        Rect textRect = new Rect();
        textPaint.getTextBounds(label, 0, label.length(), textRect); // 获取下方文字的宽度和高度
        canvas.drawText(label, centerX, centerY + textRect.height() * 2 + dpToPx(10), textPaint);


        // 两侧文字
        String leftDegreeText = String.valueOf(leftValue);
        String rightDegreeText = String.valueOf(rightValue);

        // 设置文本大小
        textPaint.setTextSize(dpToPx(18)); // 设置两侧文字的大小

        // 左侧文本位置
        Rect leftTextRect = new Rect();
        textPaint.getTextBounds(leftDegreeText, 0, leftDegreeText.length(), leftTextRect); // 获取左侧文字的宽度和高度
        // Side numbers are placed relative to the center. In a 300px-square view, centerX 150
        // gives leftX 150 - 90 - 5dp and rightX 150 + 90 + 5dp. centerY 150 gives a baseline of
        // 262.5 plus the text height plus 5dp.
        float leftX = (float) (centerX - centerX * 0.6 - dpToPx(5)); // 调整位置
        float leftY = (float) (centerY + centerY * 0.75 + leftTextRect.height() + dpToPx(5)); // 纵向偏移
        canvas.drawText(leftDegreeText, leftX, leftY, textPaint);

        // 右侧文本位置
        Rect rightTextRect = new Rect();
        textPaint.getTextBounds(rightDegreeText, 0, rightDegreeText.length(), rightTextRect); // 获取右侧文字的宽度和高度
        float rightX = (float) (centerX + centerX * 0.6 + dpToPx(5)); // 调整位置
        float rightY = (float) (centerY + centerY * 0.75 + rightTextRect.height() + dpToPx(5)); // 纵向偏移
        canvas.drawText(rightDegreeText, rightX, rightY, textPaint);
    }



    private void drawArcs(Canvas canvas) {
        ObscureClassHelper.obscure2("lzqdkc2_1769628587837");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 51524, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        float padding = dpToPx(5);
        // The oval is inset by strokeWidth plus 5dp on the left, top and right, and by strokeWidth
        // alone at the bottom.
        RectF oval = new RectF(strokeWidth + padding, strokeWidth + padding, getWidth() - strokeWidth - padding, getHeight() - strokeWidth); // 弧线外接矩形
        canvas.drawArc(oval, startAngle, sweepAngle, false, arcPaint); // 绘制弧线

        // setColor also replaces the alpha set in initPaints, so the progress arc is drawn fully
        // opaque.
        arcPaint.setColor(Color.parseColor("#FF4A40")); // 设置进度弧线的颜色
        canvas.drawArc(oval, startAngle, progressAngle, false, arcPaint); // 绘制进度弧线
    }



    public float dpToPx(float dp) {
        ObscureClassHelper.obscure1("bxxfzb1_1769628587837");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(dp)}, this, changeQuickRedirect, false, 51527, new Class[]{Float.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        // Uses the system display density rather than this view's context; at density 3, 10dp
        // becomes 30px.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
