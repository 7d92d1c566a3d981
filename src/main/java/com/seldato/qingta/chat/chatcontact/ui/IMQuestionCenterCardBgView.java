/*
 * Draws a rounded-rectangle outline whose stroke colour runs horizontally through three colour
 * resources. onSizeChanged is the only place the path and shader are built: it records the size,
 * traces the outline inside the padding and installs the gradient, and onDraw then just strokes
 * that path. Before the first nonzero size the path is empty, so nothing is drawn.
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

import androidx.annotation.ColorRes;

import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.R;

import torviNor.util.DisplayUtils;

public class IMQuestionCenterCardBgView extends View {
    private Path path;
    private Paint paint;


    private int viewWidth;
    private int viewHeight;

    public IMQuestionCenterCardBgView(Context context) {
        this(context, null);
    }

    public IMQuestionCenterCardBgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMQuestionCenterCardBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        // Half of 3dp, so 1.5dp; at density 2 that is 6px halved to 3px. The stroke is centred on
        // the path, so half of it falls outside the padded rectangle.
        paint.setStrokeWidth(dpToPx(3) / 2);

        path = new Path();
    }

    @Override
    public void onSizeChanged(final int w, final int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;

        updatePath(w, h);
        updateShader(paint, viewWidth, viewHeight);
    }

    private void updatePath(final int w, final int h) {
        final int paddingLeft = getPaddingLeft();
        final int paddingRight = getPaddingRight();
        final int paddingTop = getPaddingTop();
        final int paddingBottom = getPaddingBottom();

        // Resetting first keeps repeated size changes from stacking several outlines on the same
        // path.
        path.reset();
        RectF rect = new RectF(paddingLeft, paddingTop, w - paddingRight, h - paddingBottom);

        // Truncated to whole pixels: at density 2.75, 20dp becomes 55px, and at density 1.5 it
        // becomes 30px.
        int radius = (int)dpToPx(20);
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    /**
     * 水平三色渐变：
     * {@link R.color#chat_im_item_question_center_card_bg_start} -> {@link R.color#chat_im_item_question_center_card_bg_center}
     * -> {@link R.color#chat_im_item_question_center_card_bg_end}
     */
    private void updateShader(final Paint paint, final int w, final int h) {
        if (paint == null) {
            return;
        }
        // Skipping a zero width or height avoids building a gradient of zero length; the paint
        // keeps whatever shader it already had.
        if (w == 0 || h == 0) {
            return;
        }
        // 创建渐变器，设置渐变颜色
        Shader shader = new LinearGradient(0, 0, w, 0, new int[] {
                getColorSafe(R.color.chat_im_item_question_center_card_bg_start),
                getColorSafe(R.color.chat_im_item_question_center_card_bg_center),
                getColorSafe(R.color.chat_im_item_question_center_card_bg_end)
        }, null, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        // A redraw is requested because the new shader only shows up on the next onDraw.
        invalidate();
    }

    private int getColorSafe(@ColorRes final int colorResId) {
        int color;
        try {
            color = getResources().getColor(colorResId);
        } catch (Exception e) {
            // A missing or unreadable colour falls back to fully transparent, so that stop of the
            // gradient vanishes instead of the view crashing.
            color = 0x00000000;
        }
        return color;
    }


    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    private float dpToPx(final int dp) {
        return DisplayUtils.dpToPx(ChatLiveApplication.getApplication(), dp);
    }
}
