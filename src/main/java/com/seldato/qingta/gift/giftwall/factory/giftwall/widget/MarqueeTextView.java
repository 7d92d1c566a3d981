/*
 * Shows a single-line marquee that keeps scrolling whether or not it really has focus, because it
 * always reports itself focused. New text turns the marquee off and back on 1000 ms later.
 * setSpeed() selects the view and, after 300 ms, uses reflection to reach TextView's private
 * marquee object. SpeedFieldFinder names the speed field, and the value is overwritten with the
 * requested speed or a cached default.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.reflect.Field;

public class MarqueeTextView extends AppCompatTextView {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * A cached default speed; 0 means it has not been worked out yet. It is set once, by the first
     * applySpeed() call.
     */
    private float scrollSpeed;

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSpeed(float scrollSpeed) {
        ObscureClassHelper.obscure1("pctazb1_1769628586566");
        if (PatchProxy.proxy(new Object[]{new Float(scrollSpeed)}, this, quickRedirect, false, 21110, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // A TextView marquee runs only while the view is selected or focused, so selecting it here
        // starts the scroll.
        setSelected(true);
        this.scheduleSpeed(scrollSpeed);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        ObscureClassHelper.obscure0("lajpqa0_1769628586566");
        if (PatchProxy.proxy(new Object[]{text, type}, this, quickRedirect, false, 21111, new Class[]{CharSequence.class,
                BufferType.class}, Void.class).isSupported) {
            return;
        }
        // Ellipsizing is turned off before the text changes and set back to MARQUEE 1000 ms later,
        // so each new text starts its marquee again.
        this.setEllipsize(null);
        super.setText(text, type);
        postDelayed(MarqueeTextView.this::beginMarquee, 1000);
    }

    private void beginMarquee() {
        ObscureClassHelper.obscure0("drwpha0_1769628586566");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 21116, new Class[0], Void.class).isSupported) {
            return;
        }
        this.setEllipsize(TextUtils.TruncateAt.MARQUEE);
    }

    /**
     * This field is never reassigned, so it always holds true.
     */
    private boolean focused = true;

    @Override
    public boolean isFocused() {
        ObscureClassHelper.obscure1("hvirtb1_1769628586566");
        // Always reports focus, which keeps the marquee running even when the view is not actually
        // focused.
        return focused;
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        ObscureClassHelper.obscure0("mpheta0_1769628586566");
        if (PatchProxy.proxy(new Object[]{focused, new Integer(direction), previouslyFocusedRect}, this, quickRedirect, false,
                21112, new Class[]{Boolean.class, Integer.class, Rect.class}, Void.class).isSupported) {
            return;
        }
        // Passes the stored true value instead of the real focus state, so losing focus never
        // stops the marquee.
        super.onFocusChanged(this.focused, direction, previouslyFocusedRect);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        ObscureClassHelper.obscure2("qrotvc2_1769628586566");
        if (PatchProxy.proxy(new Object[]{new Boolean(hasWindowFocus)}, this, quickRedirect, false, 21113, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // Passes true no matter what, so the marquee keeps running when the window loses focus.
        super.onWindowFocusChanged(this.focused);
    }

    private void scheduleSpeed(float scrollSpeed) {
        ObscureClassHelper.obscure1("xggzkb1_1769628586566");
        if (PatchProxy.proxy(new Object[]{new Float(scrollSpeed)}, this, quickRedirect, false, 21114, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        //返回指定类的（类、接口等）的 Class 对象
        try {
            // Looks up TextView's private mMarquee field; setAccessible lets it be read from this
            // subclass.
            final Class<?> touchHandlerClass = Class.forName("android.widget.TextView");
            //返回一个 反射对象，该对象反映此 Class 对象所表示的类或接口的指定已声明字段。
            final Field mMarqueeFiled = touchHandlerClass.getDeclaredField("mMarquee");
            mMarqueeFiled.setAccessible(true);
            // The field is read 300 ms later, not now. If no marquee object exists at that moment,
            // applySpeed() fails and the default speed stays.
            postDelayed(() -> applySpeed(mMarqueeFiled, scrollSpeed), 300);
        } catch (Exception e) {
            // If the field is not found, the stack trace is printed and the speed is left
            // unchanged.
            e.printStackTrace();
        }
    }

    /**
     * Example: if the current speed field reads 50, the cached default becomes 30 (50 × 0.6). An
     * argument of 1 or less then applies 30, and an argument of 80 applies 80.
     */
    private void applySpeed(Field mMarqueeFiled, final float scrollSpeed) {
        ObscureClassHelper.obscure2("ymfwnc2_1769628586566");
        if (PatchProxy.proxy(new Object[]{mMarqueeFiled, new Float(scrollSpeed)}, this, quickRedirect, false, 21115, new Class[]{Field.class,
                Float.class}, Void.class).isSupported) {
            return;
        }
        try {
            final Object mEllipsizingMarquee = mMarqueeFiled.get(this);
            // If mMarquee is still null, getClass() throws, and the catch below leaves the speed
            // unchanged.
            final Class<?> mEllipsizingMarqueeClass = mEllipsizingMarquee.getClass();
            Field mPixelsPerSecond = new SpeedFieldFinder().findSpeedField(mEllipsizingMarqueeClass);
            // A null field here means SpeedFieldFinder found no matching field name, so the speed
            // is not touched.
            if (mPixelsPerSecond == null) {
                return;
            }
            mPixelsPerSecond.setAccessible(true);
            float mMaxScroll = (Float) mPixelsPerSecond.get(mEllipsizingMarquee);
            if (this.scrollSpeed == 0) {
                this.scrollSpeed = mMaxScroll * 0.6f;
            }

            mPixelsPerSecond.set(mEllipsizingMarquee, (scrollSpeed <= 1) ? this.scrollSpeed : scrollSpeed);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
