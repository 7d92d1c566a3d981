/*
 * Shows an inflated layout as a non-focusable, wrap-content bubble and places it relative to an
 * anchor view. Instances come only from the static factories, which run the private constructor:
 * it inflates the layout, hands the view to the ContentCallback to fill in, then applies style and
 * size. showAbove and showBelow work out coordinates and go through the overridden showAtLocation,
 * which swallows display exceptions. getWidth and getHeight re-measure the content on every call,
 * so positions follow the current content. dismissDelayed posts the dismissal to a handler that
 * all instances share.
 */
package com.seldato.qingta.multi.widget;

import android.app.Activity;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 类描述：气泡的popupWindow
 */

public class TipPopup extends PopupWindow {
    // Robust 热修复入口
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * new Handler() binds to the Looper of the thread running the static initializer, and every
     * popup's delayed dismissal is queued on it.
     */
    private static Handler handler = new Handler();

    /**
     * callback must be non-null; it runs after setContentView and before the window attributes are
     * applied, so views it fills are what getWidth and getHeight later measure.
     */
    private TipPopup(Activity activity, int layoutRes, boolean outsideTouchable, ContentCallback callback) {
        super(activity);

        LayoutInflater inflater = activity.getLayoutInflater();
        // Inflating with a null root drops the layout params of the layout's root element, leaving
        // the popup's own WRAP_CONTENT size in charge.
        View contentView = inflater.inflate(layoutRes, null);
        setContentView(contentView);
        callback.onContentCreated(contentView);

        setAnimationStyle(R.style.popup_tip_animation);
        setClippingEnabled(true);
        // Not focusable, so showing the bubble does not take key or soft-input focus away from the
        // activity window.
        setFocusable(false);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(outsideTouchable);
        // The drawable is set whether or not outsideTouchable is true; PopupWindow uses it as the
        // window background.
        setBackgroundDrawable(activity.getResources().getDrawable(R.color.inke_color_29));
    }

    public static TipPopup create(Activity activity, int contentLayout, boolean touchable, ContentCallback callback) {
        ObscureClassHelper.obscure2("hvikqc2_1769628589446");
        // When a loaded patch covers this method, isSupported is true and the patch's result
        // replaces the normal body; every method below repeats this check before its own work.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, new Integer(contentLayout), new Boolean(touchable), callback}, null, changeQuickRedirect,
                true, 96004, new Class[]{Activity.class, Integer.class, Boolean.class, ContentCallback.class}, TipPopup.class);
        if (result.isSupported) {
            return (TipPopup) result.result;
        }
        return new TipPopup(activity, contentLayout, touchable, callback);
    }

    /**
     * 设置dismissListener
     */
    public static TipPopup createWithDismissListener(Activity activity, int contentLayout, boolean touchable, ContentCallback callback, OnDismissListener dismissListener) {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("gckpzb1_1769628589446");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, new Integer(contentLayout), new Boolean(touchable), callback, dismissListener},
                null, changeQuickRedirect, true, 96005,
                new Class[]{Activity.class, Integer.class, Boolean.class, ContentCallback.class,
                PopupWindow.OnDismissListener.class}, TipPopup.class);
        if (result.isSupported) {
            return (TipPopup) result.result;
        }
        // The listener is attached after construction, so the ContentCallback has already run and
        // is not observed by it.
        TipPopup tipPopup = new TipPopup(activity, contentLayout, touchable, callback);
        tipPopup.setOnDismissListener(dismissListener);
        return tipPopup;
    }

    /**
     * Any exception from the platform call is printed and not rethrown, so showAbove and showBelow
     * also return normally when the window cannot be shown.
     */
    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("rjigna0_1769628589446");
        if (PatchProxy.proxy(new Object[]{parent, new Integer(gravity), new Integer(x), new Integer(y)}, this, changeQuickRedirect, false,
                96006, new Class[]{View.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            super.showAtLocation(parent, gravity, x, y);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void showAbove(View anchor, int offsetHmm){
        ObscureClassHelper.obscure3("wqexdd3_1769628589446");
        if (PatchProxy.proxy(new Object[]{anchor, new Integer(offsetHmm)}, this, changeQuickRedirect, false, 96008,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null anchor shows nothing and returns silently.
        if (anchor == null){
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // offsetHmm is taken as dp and converted to pixels; a positive value moves the bubble down
        // toward the anchor.
        int offset = DimensionUtils.dp2px(anchor.getContext(),offsetHmm);
        // Example at density 2: anchor on screen at (100, 800), 200 wide, bubble measured 120x40,
        // offsetHmm 3: x = 100 + 100 - 60 = 140, y = 800 - 40 - 10 + 6 = 756.
        showAtLocation(anchor, Gravity.NO_GRAVITY,
                location[0] + anchor.getWidth()/2 - getWidth()/2, //手动居中
                location[1] - getHeight() - DimensionUtils.dp2px(anchor.getContext(),5.0F) + offset) ; //在anchor上方5dp
    }

    public void showBelow(View anchor, int offsetX, int offsetY){
        ObscureClassHelper.obscure2("wtwmhc2_1769628589446");
        if (PatchProxy.proxy(new Object[]{anchor, new Integer(offsetX), new Integer(offsetY)}, this, changeQuickRedirect, false, 96011,
                new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // x is offsetX as given and y is the anchor's height plus offsetY, both passed with
        // NO_GRAVITY; the anchor's screen position is not read here.
        showAtLocation(anchor, Gravity.NO_GRAVITY,
                offsetX,
                anchor.getHeight() + offsetY) ;
    }

    /**
     * Measuring with UNSPECIFIED gives the content's natural width, ignoring screen limits and the
     * WRAP_CONTENT setting, and costs a measure pass each call.
     */
    @Override
    public int getWidth(){
        if ((14 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("ahqcld3_1769628589446");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96012, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The content view is always present here because the constructor sets it before anything
        // else can call this.
        getContentView().measure(View.MeasureSpec.UNSPECIFIED,View.MeasureSpec.UNSPECIFIED);
        return getContentView().getMeasuredWidth();
    }

    @Override
    public int getHeight(){
        if ((15 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("suuxnd3_1769628589446");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96013, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        getContentView().measure(View.MeasureSpec.UNSPECIFIED,View.MeasureSpec.UNSPECIFIED);
        return getContentView().getMeasuredHeight();
    }

    /**
     * delayMills is in milliseconds; each call posts a new runnable and nothing cancels earlier
     * ones, and the runnable keeps the popup referenced until it runs.
     */
    public void dismissDelayed(int delayMills){
        ObscureClassHelper.obscure0("cvrgea0_1769628589446");
        if (PatchProxy.proxy(new Object[]{new Integer(delayMills)}, this, changeQuickRedirect, false, 96014, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((12 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure0("hgyfoa0_1769628589452");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96100, new Class[0], Void.class).isSupported) {
                    return;
                }
                // dismissSafely dismisses only while the window is showing and swallows
                // exceptions.
                dismissSafely(TipPopup.this);
                dismiss();
            }
        }, delayMills);
    }

    /**
     * Static so it accepts any PopupWindow; a null or hidden window is a no-op.
     */
    private static void dismissSafely(PopupWindow window){
        ObscureClassHelper.obscure3("yabikd3_1769628589446");
        if (PatchProxy.proxy(new Object[]{window}, null, changeQuickRedirect, true, 96015, new Class[]{PopupWindow.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (window != null && window.isShowing()){
                window.dismiss();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /** The popup's name for the content callback. */
    public interface ContentCallback extends com.seldato.qingta.multi.widget.ContentCallback {
    }
}
