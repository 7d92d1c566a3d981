/*
 * Implements a floating panel that the user can drag around the screen, resize, and tap or
 * double-tap. Geometry lives in the shared params object. Construction copies it into bounds
 * fields, and every move or resize writes the new position and size back so getParams can report
 * them. Body touches go through handleTouch, which moves the panel within the screen bounds and
 * tells taps apart from double taps. A separate resize listener changes the width along a diagonal
 * while the layout-change listener keeps the bottom-right corner anchored. A highlight indicator
 * appears during any touch and is cleared two seconds after release.
 */
package com.seldato.qingta.base.view.flow;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FloatViewNew extends FrameLayout {
    /**
     * Every PatchProxy.proxy call below consults this; when that call reports isSupported, the
     * method returns the proxy's result instead of running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Shared geometry record: x and y hold the panel's top-left corner, width and height its size.
     * It is null by default, so loadParams copies nothing until it is set.
     */
    private DensityUtil params = null;
    /**
     * Height divided by width; with the default, a width of 300 gives a height of 531.
     */
    private float aspectRatio = 1.77f;
    /**
     * Lets onLayout place the panel at the saved offset only once, so later parent layouts do not
     * snap a dragged panel back.
     */
    private boolean layoutDone = false;

    /**
     * Starting top-left corner, taken from params in loadParams.
     */
    private int offsetX = 0;
    private int offsetY = 0;

    private int maxX;
    private int screenHeight;

    private int topMargin;//顶部为一行表格
    /**
     * Usable height, computed in loadParams; a screen height of 2000 with margins of 100 and 150
     * gives 1750.
     */
    private int maxY;

    private int maxWidth;
    private int minWidth;

    /**
     * Applied as the lower bound -edgeOverflow for both left and top whenever the panel is dragged
     * or re-anchored.
     */
    private int edgeOverflow;//屏幕以外的溢出距离

    private Context context;

    private View contentView;
    private RelativeLayout floatLayout;
    private RelativeLayout backgroundLayout;
    private ImageView indicatorView;
    private FlowStep floatViewListener;

    /**
     * Touch point in panel-local coordinates, subtracted from raw coordinates so the grabbed spot
     * stays under the finger.
     */
    private float downX;
    private float downY;
    /**
     * Bottom-right corner of the panel, which the layout-change listener uses as its anchor;
     * moveTo, loadParams and the resize listener's down event keep it current.
     */
    private int posX = 0;
    private int posY = 0;

    /**
     * Raw screen coordinates of the down event and of the latest move, compared in isClickGesture.
     */
    private float downRawX;
    private float downRawY;
    private float currentRawX;
    private float currentRawY;

    /**
     * Runs the tap timers on the main thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Incremented on each double tap and taken modulo 3. Because it starts at 1, the first double
     * tap selects index 2, half the screen width.
     */
    private int scaleIndex = 1;
    /**
     * Set while the resize listener is handling a gesture; handleTouch then consumes events
     * without acting, so dragging and resizing never run together.
     */
    private boolean touchBlocked = false;
    /**
     * Stops showIndicator from reapplying the colour on every move.
     */
    private boolean indicatorVisible = false;
    /**
     * Re-anchors the panel by its bottom-right corner whenever a layout pass leaves it elsewhere,
     * so a resize grows or shrinks toward the top-left.
     */
    private final View.OnLayoutChangeListener layoutChangeListener = new View.OnLayoutChangeListener() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {       //进行边界检测 不允许移动出边界
            ObscureClassHelper.obscure2("qdzpyc2_1769628587854");
            if (PatchProxy.proxy(new Object[]{v, new Integer(left), new Integer(top), new Integer(right), new Integer(bottom), new Integer(oldLeft), new Integer(oldTop), new Integer(oldRight), new Integer(oldBottom)}, this, patchRedirect, false, 51703, new Class[]{View.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Work is skipped when the edges already match the anchor, which also makes the
            // relayout below settle after one pass.
            if (right != posX || bottom != posY) {
                int w = floatLayout.getWidth();
                int h = floatLayout.getHeight();
                int new_right = posX;
                int new_left = posX - w;
                int new_top = posY - h;
                int new_bottom = posY;

                // If the new size would push the left edge past the overflow limit, that edge is
                // pinned and the right edge extends instead. For example, edgeOverflow 20, posX
                // 300 and w 400 give left -100, clamped to -20, with right at 380.
                if (new_left < -edgeOverflow) {
                    new_left = -edgeOverflow;
                    new_right = new_left + w;
                }
                if (new_top < -edgeOverflow) {
                    new_top = -edgeOverflow;
                    new_bottom = new_top + h;
                }
                try {
                    floatLayout.layout(
                            new_left,
                            new_top,
                            new_right,
                            new_bottom
                    );
                } catch (Exception e) {
                    // A failed layout is only logged, and params are still updated below.
                    e.printStackTrace();
                }
                params.x = new_left;
                params.y = new_top;
            }
        }
    };

    /**
     * Handles the resize control. Diagonal drags change the width, and release notifies onPause.
     */
    private final View.OnTouchListener touchListener = new View.OnTouchListener() {
        public static ChangeQuickRedirect patchRedirect;
        // Last raw position that was processed, so each move yields only the change since the
        // previous accepted sample.
        float startX = 0, startY = 0;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            ObscureClassHelper.obscure3("aficod3_1769628587851");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{v, event}, this, patchRedirect, false, 51685, new Class[]{View.class, MotionEvent.class}, Boolean.class);
            if (proxy.isSupported) {
                return ((Boolean) proxy.result).booleanValue();
            }
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchBlocked = true;
                    startX = event.getRawX();
                    startY = event.getRawY();
                    // Captures the current corner as the anchor the layout-change listener holds
                    // while the size changes.
                    posX = floatLayout.getRight();
                    posY = floatLayout.getBottom();
                    break;
                case MotionEvent.ACTION_MOVE:
                    showIndicator();
                    dragBy(event);

                    break;
                case MotionEvent.ACTION_UP:
                    if (floatViewListener != null) {
                        floatViewListener.onPause();
                    }

                    scheduleHide();
                    // Releasing the block lets handleTouch act on body touches again.
                    touchBlocked = false;
                    break;
                case MotionEvent.ACTION_CANCEL:
                    scheduleHide();
                    touchBlocked = false;
                    break;
            }
            return true;
        }


        // Moves shorter than 5 pixels since the last sample are dropped, because the start point
        // still advances to them. When the width is already at a limit, the early return leaves
        // the start point unchanged.
        private void dragBy(MotionEvent event) {
            ObscureClassHelper.obscure0("rxmlwa0_1769628587851");
            if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 51686, new Class[]{MotionEvent.class}, Void.class).isSupported) {
                return;
            }
            touchBlocked = true;
            float mX = event.getRawX();
            float mY = event.getRawY();

            float dragDeltaX = mX - startX;
            float dragDeltaY = mY - startY;
            double distance = Math.sqrt(dragDeltaX * dragDeltaX + dragDeltaY * dragDeltaY);
            if (distance >= 5) {
                int width = floatLayout.getWidth();

                // A move both right and down shrinks the panel through a negative distance. Any
                // other direction grows it.
                if (mY > startY && mX > startX) {
                    if (width == minWidth) {
                        return;
                    }
                    distance = -distance;
                } else {
                    if (width == maxWidth) {
                        return;
                    }
                }
                // adjustWidth clamps the result and derives the new height.
                adjustWidth((int) (distance * Math.cos(Math.toRadians(45))));
            }
            startX = mX;
            startY = mY;
        }
    };

    /**
     * Routes touches on the panel body to handleTouch.
     */
    private final View.OnTouchListener layoutTouchListener = new View.OnTouchListener() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            ObscureClassHelper.obscure1("yhoqfb1_1769628587851");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{v, event}, this, patchRedirect, false, 51680, new Class[]{View.class, MotionEvent.class}, Boolean.class);
            return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : handleTouch(event);
        }
    };

    private boolean isDragging = false;
    private int clickCount = 0;//点击次数
    /**
     * Time of the first tap, used for the 300 ms double-tap window.
     */
    private long lastClickTime;
    /**
     * Runs 300 ms after a first tap. If a double tap intervened, clickCount is already 0 and
     * nothing fires.
     */
    private final Runnable singleClickRunnable = new Runnable() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure1("iqqxdb1_1769628587850");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51679, new Class[0], Void.class).isSupported) {
                return;
            }
            // Also requires doubleClickEnabled, so a tap within a second after a double tap does
            // not call execute.
            if (clickCount == 1 && doubleClickEnabled && floatViewListener != null) {   //检查是否是一次点击事件
                floatViewListener.execute();
            }
            clickCount = 0;
        }
    };

    /**
     * Cleared for one second after a double tap, then restored by resetClickRunnable.
     */
    private boolean doubleClickEnabled = true;
    private final Runnable resetClickRunnable = new Runnable() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure3("ybtffd3_1769628587850");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51678, new Class[0], Void.class).isSupported) {
                return;
            }
            doubleClickEnabled = true;
        }
    };

    /**
     * Restores the idle look once scheduleHide's delay elapses.
     */
    private final Runnable hideRunnable = new Runnable() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure0("fxytna0_1769628587851");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51684, new Class[0], Void.class).isSupported) {
                return;
            }
            hideIndicator();
        }
    };

    public FloatViewNew(Context context) {
        super(context);
        initViews();
    }

    public FloatViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public FloatViewNew(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("eonjha0_1769628587852");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51687, new Class[0], Void.class).isSupported) {
            return;
        }
        // Setup failures are printed rather than thrown, so the constructors always complete.
        try {
            loadParams();
            setupContentView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setupContentView() {
        ObscureClassHelper.obscure1("qtsgqb1_1769628587852");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51688, new Class[0], Void.class).isSupported) {
            return;
        }
        contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_float_view, null);
        // Height follows width through aspectRatio.
        resizeFloatView(params.contentWidth, (int) (params.contentWidth * aspectRatio));
        addView(contentView);
    }

    /**
     * Copies params into the bounds and offset fields. With params null, every field keeps its
     * default.
     */
    private void loadParams() {
        ObscureClassHelper.obscure2("oedesc2_1769628587852");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51689, new Class[0], Void.class).isSupported) {
            return;
        }
        context = getContext();
        if (params != null) {
            edgeOverflow = params.edgeOverflow;
            maxX = params.screenWidth;
            screenHeight = params.screenHeight;
            topMargin = params.topMargin;
            maxY = screenHeight - topMargin - params.bottomMargin;
            maxWidth = params.maxWidth;
            minWidth = params.minWidth;
            aspectRatio = params.aspectRatio;

            offsetX = params.x;
            offsetY = params.y;

            // Bottom-right anchor from the stored corner and size; x 40 with width 300 gives 340.
            this.posX = params.x + params.width;
            this.posY = params.y + params.height;
        }
    }

    /**
     * Writes the size into the panel's RelativeLayout parameters and mirrors it into params. It
     * does nothing while floatLayout is null, and params then stay unchanged.
     */
    private void resizeFloatView(int width, int height) {
        ObscureClassHelper.obscure1("ywnecb1_1769628587852");
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, patchRedirect, false, 51690, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.floatLayout != null) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) this.floatLayout.getLayoutParams();
            lp.height = height;
            lp.width = width;
            floatLayout.setLayoutParams(lp);
            params.width = width;
            params.height = height;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        ObscureClassHelper.obscure3("gyklhd3_1769628587852");
        if (PatchProxy.proxy(new Object[]{new Boolean(changed), new Integer(l), new Integer(t), new Integer(r), new Integer(b)}, this, patchRedirect, false, 51691, new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onLayout(changed, l, t, r, b);
        if (!layoutDone) {
            int right = offsetX + params.width;
            int bottom = offsetY + params.height;
            floatLayout.layout(offsetX, offsetY, right, bottom);
            layoutDone = true;
        }
    }

    /**
     * Reports minWidth while there is no panel.
     */
    public int getContentViewWidth() {
        ObscureClassHelper.obscure2("ncvhxc2_1769628587852");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51692, new Class[0], Integer.class);
        return proxy.isSupported ? ((Number) proxy.result).intValue() : floatLayout != null ? floatLayout.getWidth() : minWidth;
    }

    /**
     * Worked example: width 300, delta 50 and maxWidth 320 clamp to 320; height is 320 × 1.77 =
     * 566.4, truncated to 566.
     */
    private void adjustWidth(int deltaWidth) {
        ObscureClassHelper.obscure0("zpmeja0_1769628587852");
        if (PatchProxy.proxy(new Object[]{new Integer(deltaWidth)}, this, patchRedirect, false, 51693, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        int newWidth = clampWidth(floatLayout.getWidth() + deltaWidth);
        int newHeight = (int) (newWidth * aspectRatio);
        resizeFloatView(newWidth, newHeight);
    }

    /**
     * The maximum is applied before the minimum, so if minWidth exceeds maxWidth the result is
     * minWidth.
     */
    private int clampWidth(int width) {
        ObscureClassHelper.obscure0("ixrfoa0_1769628587852");
        if (width > maxWidth) {
            width = maxWidth;
        }
        if (width < minWidth) {
            width = minWidth;
        }
        return width;
    }

    public boolean handleTouch(MotionEvent event) {
        ObscureClassHelper.obscure0("qfbota0_1769628587852");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 51694, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Consumed without effect while a resize gesture is active.
        if (touchBlocked) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                showIndicator();
                isDragging = false;
                downX = event.getX();
                downY = event.getY();
                Rect visibleRect = new Rect();
                // 获取View可见区域的坐标信息
                contentView.getGlobalVisibleRect(visibleRect);
                // A down outside the content view's visible rectangle returns false before the raw
                // coordinates are recorded.
                if (!visibleRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    return false;
                }
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                currentRawX = downRawX;
                currentRawY = downRawY;
                break;
            case MotionEvent.ACTION_MOVE:       //触点移动
                showIndicator();
                currentRawX = event.getRawX();
                currentRawY = event.getRawY();
                if (!isDragging) {
                    // Dragging starts once the finger leaves the touch slop. The move that crosses
                    // it does not move the panel; later moves do.
                    isDragging = !isClickGesture();
                } else {
                    updateViewPosition();
                }
                break;
            case MotionEvent.ACTION_UP:

                // A release within the slop counts as a tap. The first tap posts the single-tap
                // check. A second tap within 300 ms of the first counts as a double tap: it
                // advances the scale, resizes the panel and locks single taps for a second. A
                // slower second tap leaves clickCount at 2 until the pending check clears it.
                if (isClickGesture()) {
                    clickCount++;
                    if (clickCount == 1) {
                        lastClickTime = System.currentTimeMillis();
                        handler.removeCallbacks(singleClickRunnable);
                        handler.postDelayed(singleClickRunnable, 300L);
                    } else if (clickCount == 2) {
                        long curClickTime = System.currentTimeMillis();
                        if (curClickTime - lastClickTime < 300L) {
                            if (floatViewListener != null) {
                                floatViewListener.onDoubleClick();
                            }
                            scaleIndex++;
                            updateScale();
                            clickCount = 0;
                            doubleClickEnabled = false;
                            handler.removeCallbacks(resetClickRunnable);
                            handler.postDelayed(resetClickRunnable, 1000L);
                        }
                    }
                } else {
                    // Release after a drag notifies onExit and discards pending taps.
                    if (floatViewListener != null) {
                        floatViewListener.onExit();
                    }
                    clickCount = 0;
                }
                // Every release restarts the two-second hide delay.
                scheduleHide();
                isDragging = false;
                break;
        }
        return true;
    }

    /**
     * Worked example: maxX 1080 at index 2 gives width 540; 540 × 1.77 = 955.8 gives height 955.
     */
    private void updateScale() {
        ObscureClassHelper.obscure0("mmgnca0_1769628587852");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51695, new Class[0], Void.class).isSupported) {
            return;
        }
        int curScaleIndex = scaleIndex % 3;
        int newWidth = computeScaledSize(true, maxX, curScaleIndex);
        int newHeight = (int) (newWidth * aspectRatio);
        resizeFloatView(newWidth, newHeight);
        Log.d("jd-fw", "handleScaleEvent " + "width=" + newWidth + ",height=" + newHeight);
    }

    /**
     * Indices 0 to 2 give 0.3, 0.4 or 0.5 of maxSize for widths, or 0.45, 0.65 or 0.92 for
     * heights. Any other index gives 0.
     */
    public int computeScaledSize(boolean isWidth, int maxSize, int scaleIndex) {
        ObscureClassHelper.obscure1("kydynb1_1769628587852");
        int result;
        switch (scaleIndex) {
            case 0:
                if (isWidth) {
                    result = (int) (maxSize * 0.3f);
                } else {
                    result = (int) (maxSize * 0.45f);
                }
                break;
            case 1:
                if (isWidth) {
                    result = (int) (maxSize * 0.4f);
                } else {
                    result = (int) (maxSize * 0.65f);
                }
                break;
            case 2:
                if (isWidth) {
                    result = (int) (maxSize * 0.5f);
                } else {
                    result = (int) (maxSize * 0.92f);
                }
                break;
            default:
                result = 0;
        }
        return result;
    }

    private boolean isClickGesture() {
        ObscureClassHelper.obscure2("vxiikc2_1769628587852");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51696, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        float touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Both axes must stay within the scaled slop. With a slop of 24, a movement of 10 and 30
        // is not a tap.
        return Math.abs(downRawX - currentRawX) <= touchSlop && Math.abs(downRawY - currentRawY) <= touchSlop;
    }

    /**
     * The lower bounds are applied before the upper ones, so a panel wider than the allowed range
     * ends at maxX minus its width. Worked example: raw 1000, downX 50, maxX 1080 and width 400
     * give 950, clamped to 680.
     */
    private void updateViewPosition() {
        synchronized (this) {
            ObscureClassHelper.obscure1("ykabob1_1769628587853");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51697, new Class[0], Void.class).isSupported) {
                return;
            }
            int x = (int) (currentRawX - downX);
            int y = (int) (currentRawY - downY);
            if (x < -edgeOverflow) {
                x = -edgeOverflow;
            }
            if (x > maxX - floatLayout.getWidth()) {
                x = maxX - floatLayout.getWidth();
            }
            if (y < -edgeOverflow) {
                y = -edgeOverflow;
            }
            if (y > maxY - floatLayout.getHeight()) {
                y = maxY - floatLayout.getHeight();
            }
            Log.d("jdoe", "jd updateViewPosition " + "x=" + x + ",y=" + y);
            moveTo(x, y);
        }
    }

    private void moveTo(int x, int y) {
        ObscureClassHelper.obscure0("jecuka0_1769628587853");
        if (PatchProxy.proxy(new Object[]{new Integer(x), new Integer(y)}, this, patchRedirect, false, 51698, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        params.x = x;
        params.y = y;

        // The anchor is updated before the layout call, so the layout-change listener sees
        // matching edges and leaves the panel where it was dragged.
        this.posX = x + floatLayout.getWidth();
        this.posY = y + floatLayout.getHeight();

        floatLayout.layout(x, y, posX, posY);
    }

    private void showIndicator() {
        ObscureClassHelper.obscure3("tcmwqd3_1769628587853");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51699, new Class[0], Void.class).isSupported) {
            return;
        }
        // The colour and visibility are applied once per touch sequence.
        if (!indicatorVisible) {
            indicatorView.setVisibility(View.VISIBLE);
            backgroundLayout.setBackgroundColor(getResources().getColor(R.color.color_ffb51d));
            indicatorVisible = true;
        }
    }

    /**
     * Runs unconditionally and resets the flag so the next touch shows the indicator again.
     */
    private void hideIndicator() {
        ObscureClassHelper.obscure2("esvtxc2_1769628587853");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51700, new Class[0], Void.class).isSupported) {
            return;
        }
        indicatorVisible = false;
        indicatorView.setVisibility(View.GONE);
        backgroundLayout.setBackgroundColor(getResources().getColor(R.color.color_FF4B96));
    }

    private void scheduleHide() {
        ObscureClassHelper.obscure0("oailua0_1769628587853");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51701, new Class[0], Void.class).isSupported) {
            return;
        }
        // Removing the pending callback first restarts the two-second countdown on every release.
        removeCallbacks(hideRunnable);
        postDelayed(hideRunnable, 2000L);
    }

    public DensityUtil getParams() {
        ObscureClassHelper.obscure0("csgkwa0_1769628587853");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51702, new Class[0], DensityUtil.class);
        if (proxy.isSupported) {
            return (DensityUtil) proxy.result;
        }
        // Refreshes contentWidth from the current panel width and returns the shared instance, not
        // a copy.
        params.contentWidth = getContentViewWidth();
        return params;
    }

    /**
     * May be null; every callback site checks for null first.
     */
    public void setFloatViewListener(FlowStep listener) {
        ObscureClassHelper.obscure2("ejnmbc2_1769628587853");
        this.floatViewListener = listener;
    }
}
