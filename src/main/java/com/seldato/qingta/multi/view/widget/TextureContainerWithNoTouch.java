/*
 * Sizes and places a TextureView held as the first child so video fills this rounded-corner
 * container at the video's aspect ratio, then reports the resulting size and offsets to an
 * OnLayoutCompleteListener. Each layout pass rebuilds the rounded clip path that draw applies. It
 * then checks the sizes, fits the parent-size fields to the video ratio, installs matching layout
 * params and places the child at an offset chosen by showType. Touch events are never consumed
 * here.
 */
package com.seldato.qingta.multi.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import com.quavatro.ingkee.logger.IKLog;

public class TextureContainerWithNoTouch extends FrameLayout {
    private static final String TAG = "TextureContainerWithNoTouch";
    /**
     * adjustSize overwrites these with the fitted child size, so a later layout pass starts from
     * the adjusted values.
     */
    private float parentWidth;
    private float parentHeight;
    private int videoWidth;
    private int videoHeight;
    private RectF layoutRect = new RectF();
    private Path clipPath;
    private int roundRadius = 0;
    /**
     * layoutTexture has branches for 1, 2 and 3; any other value centers the child on both axes.
     */
    private int showType;
    private int videoTopMargin = 0;
    private OnLayoutCompleteListener listener;

    public TextureContainerWithNoTouch(Context context) {
        super(context);
        init();
    }

    public TextureContainerWithNoTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void setOnLayoutCompleteListener(OnLayoutCompleteListener listener) {
        IKLog.d("setOnLayoutCompleteListener isNull? " + (listener == null));
        this.listener = listener;
    }

    private String getObjectString() {
        return hashCode() + " ";
    }

    private void init() {
        // Clears the skip-draw flag a FrameLayout starts with, so draw, and with it the rounded
        // clip, runs for this container.
        setWillNotDraw(false);
        IKLog.d("init: " + getObjectString());

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // 记录当前宽高
        layoutRect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        // clipPath 不影响layout 只影响draw
        clipPath = new Path();
        clipPath.addRoundRect(layoutRect, roundRadius, roundRadius, Path.Direction.CW);
        // Only the first child is managed, and only when it is a TextureView; other children keep
        // FrameLayout's placement.
        if (getChildCount() >= 1) {
            View selfSubView = getChildAt(0);
            if (selfSubView instanceof TextureView) {
                layoutTextureView((TextureView) selfSubView);
            }
        }
    }

    /**
     * 设置视频内容绘制距离自身顶部的偏移量
     */
    public void setVideoTopMargin(int topMargin) {
        this.videoTopMargin = topMargin;
    }

    private void layoutTextureView(TextureView view) {
        if (isIllegal(view)) {
            return;
        }

        // A match means no resize is needed, so the child keeps its bounds and the listener gets
        // zero offsets.
        if (isSizeMatched(view, getVideoRatio())) {
            layoutAtFullSize();
            return;
        }

        adjustSize(getVideoRatio(), view);
        applyLayoutParams(view);
        layoutTexture(view);
    }

    private boolean isIllegal(TextureView view) {
        // true: 暂不可操作, 不做多余处理 ; false: 可按原逻辑执行layout
        boolean nodeIllegal = view == null || getMeasuredWidth() == 0 || getMeasuredHeight() == 0;
        // Any zero size ends the pass before getVideoRatio divides by videoWidth.
        boolean sizeIllegal = videoHeight == 0 || videoWidth == 0 || parentWidth == 0 || parentHeight == 0;
        boolean illegal = nodeIllegal || sizeIllegal;
        IKLog.d("isIllegal? " + illegal);
        return illegal;
    }

    private boolean isSizeMatched(TextureView view, final float videoRatio) {
        // The ratio is height over width with a 0.05 tolerance, e.g. 1280/720 = 1.778 against
        // 2340/1080 = 2.167 fails; the child's measured size must also equal the video size
        // exactly.
        return Math.abs(videoRatio - parentHeight / parentWidth) < 0.05
                && view.getMeasuredWidth() == videoWidth
                && view.getMeasuredHeight() == videoHeight;
    }

    private void adjustSize(final float videoRatio, TextureView view) {
        if (videoRatio == 0) {
            return;
        }
        // Fits to the width first, e.g. a 1080 by 2340 parent and 720 by 1280 video: ratio 1.778
        // gives 1920 high, below 2340, so the branch below sets the height to 2340 and the width
        // to 2340 / 1.778 = 1316.25.
        float realHeight = parentWidth * videoRatio;
        float realWidth = parentWidth;

        // 显示类型 3 为延展铺满, 不做高度补齐
        if (showType != 3 && videoRatio > 1.6) {
            if (realHeight < parentHeight) {
                realHeight = parentHeight;
                realWidth = parentHeight / videoRatio;
            }
        }

        parentHeight = realHeight;
        parentWidth = realWidth;
    }

    private void applyLayoutParams(TextureView view) {
        // Truncated to int; the example gives the child 1316 by 2340.
        LayoutParams layoutParams = new LayoutParams((int) parentWidth, (int) parentHeight);
        view.setLayoutParams(layoutParams);
    }

    private void layoutTexture(TextureView view) {
        // Half the overflow per side. With a 1080 by 2340 container the example gives (1316.25 -
        // 1080) / 2 = 118, so the default branch lays out at -118, 0 to 1198, 2340. The value is
        // negative when the fitted size is smaller, shifting the child inward.
        int remainWidth = (int) ((parentWidth - getMeasuredWidth()) / 2);
        // Includes videoTopMargin, so branch 2 doubles the margin as well.
        int remainHeight = (int) ((parentHeight - getMeasuredHeight()) / 2) + videoTopMargin;

        if (showType == 3) {
            //延展铺满
            view.layout(0, 0, (int) parentWidth, (int) parentHeight);
            notifyLayoutComplete((int) parentWidth, (int) parentHeight, 0, 0, videoHeight);
            return;
        }
        if (showType == 1) {
            //水平裁剪，垂直方向铺满
            view.layout(-remainWidth, 0, (int) parentWidth - remainWidth, (int) parentHeight);
            notifyLayoutComplete((int) parentWidth, (int) parentHeight, -(int) remainWidth, 0, videoHeight);
            return;
        }
        if (showType == 2) {
            //水平和垂直方向均按两倍余量偏移
            view.layout(-2 * remainWidth, -2 * remainHeight, (int) parentWidth - 2 * remainWidth, (int) parentHeight - 2 * remainHeight);
            notifyLayoutComplete((int) parentWidth, (int) parentHeight, -2 * remainWidth, -2 * remainHeight, videoHeight);
            return;
        }
        //默认等比展开
        view.layout(-remainWidth, -remainHeight, (int) parentWidth - remainWidth, (int) parentHeight - remainHeight);
        notifyLayoutComplete((int) parentWidth, (int) parentHeight, -(int) remainWidth, -(int) remainHeight, videoHeight);
    }

    private void layoutAtFullSize() {
        // Reports the stored parent size with no offsets; the child is not laid out again here.
        notifyLayoutComplete((int) parentWidth, (int) parentHeight, 0, 0, videoHeight);
    }

    private String getRatioDebugArgs() {
        return "hwRatio--" + getVideoRatio();
    }

    private String getShowTypeDebugArgs() {
        return "--showType--" + showType;
    }

    private float getVideoRatio() {
        return videoHeight / (float) videoWidth;
    }

    private String getVideoWHDebugArgs() {
        return "--mVideoWidth--" + videoWidth + "--mVideoHeight--" + videoHeight;
    }

    private String getSelfWHDebugArgs() {
        return "--width--" + getMeasuredWidth() + "--height--" + getMeasuredHeight();
    }

    private String getPlayerParentWHDebugArgs() {
        return "--mPlayerParentWidth--" + parentWidth + "--mPlayerParentHeight--" + parentHeight;
    }

    private void notifyLayoutComplete(int parentWidth, int parentHeight, int scaleWidth, int scaleHeight, int videoHeight) {
        IKLog.d(getObjectString() + ": onLayoutComplete: " + scaleWidth + " " + scaleHeight + "listener isNull?: " + (listener == null));

        if (listener != null) {
            listener.onLayoutComplete(parentWidth, parentHeight, scaleWidth, scaleHeight, videoHeight);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // 得出 无需Shader的圆角实现方案 canvas.clipPath
        if (roundRadius > 0.0F && clipPath != null) {
            try {
                canvas.clipPath(clipPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.draw(canvas);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    public void setRoundLayoutRadius(int roundRadius) {
        this.roundRadius = roundRadius;
        // Triggers onLayout so the clip path is rebuilt with the new radius.
        requestLayout();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Leaves every touch unconsumed, so it returns to the parent.
        return false;
    }

    private String getMethodTag() {
        return "initPlayer:---> ";
    }
}
