/*
 * Moves this layout's bottom margin to make room for the soft keyboard and passes keyboard changes
 * on to an optional OnKeyboardStateListener. Subclasses supply a layout id and set up their views
 * during the three-argument constructor. Attaching to a window creates a SoftKeyboardListener for
 * the host Activity, and detaching releases it, so keyboard callbacks only arrive while the view
 * is attached. The resizeOnHide flag picks which callback drives applyKeyboardState: the show/hide
 * callback or the height callback. applyKeyboardState records the state, rewrites the bottom
 * margin and notifies the listener.
 */
package com.seldato.qingta.dynamic.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.SoftKeyboardListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.qingta.base.SoftKeyboardListener.KeyboardCallback;

public abstract class SoftKeyboardFrameLayout extends FrameLayout implements KeyboardCallback, SoftKeyboardListener.KeyboardHeightListener {

    public static ChangeQuickRedirect quickRedirect;
    /**
     * Stays null until the view is attached inside an Activity context, and is set back to null on
     * release.
     */
    protected SoftKeyboardListener keyboardHelper;

    /**
     * When false, keyboard changes still update keyboardShown and still reach the listener, but
     * the margin is left untouched.
     */
    private boolean adjustResize = true;

    /**
     * False lets onKeyboardChanged drive the layout and true lets onHeightChanged drive it; the
     * other callback is then ignored.
     */
    protected boolean resizeOnHide = false;

    /**
     * Captured on the first applied change and never read again afterwards, so every hide restores
     * this first value.
     */
    private Integer savedBottomMargin;

    protected boolean keyboardShown;
    private OnKeyboardStateListener wrapInputListener;

    public SoftKeyboardFrameLayout (Context context) {
        this(context, null);
    }

    public SoftKeyboardFrameLayout (Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SoftKeyboardFrameLayout (Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // A layout id of 0 skips inflation. initViews runs after any inflation, so subclasses can
        // find inflated children there.
        int layoutId = this.getLayoutId();
        if (layoutId != 0) {
            LayoutInflater.from(this.getContext()).inflate(layoutId, this, true);
        }
        initViews();
    }

    public void setAdjustResize(boolean adjustResize) {
        ObscureClassHelper.obscure2("ksfxsc2_1769628586830");
        this.adjustResize = adjustResize;
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("avftxa0_1769628586830");
        // When the patch proxy reports the call as supported, the method returns without running
        // its own body; the same guard opens most methods here.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28032, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        initKeyboardHelper();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("hbgtsc2_1769628586830");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28033, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        releaseKeyboardHelper();
    }

    private void releaseKeyboardHelper() {
        ObscureClassHelper.obscure0("lqbuca0_1769628586830");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28034, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.keyboardHelper != null) {
            // Both release and stop run before the reference is dropped, so a later init starts
            // with a new helper.
            this.keyboardHelper.release();
            this.keyboardHelper.stop();
            this.keyboardHelper = null;
        }
    }

    public void resetKeyboardHelper(Context context) {
        ObscureClassHelper.obscure0("bkcaaa0_1769628586830");
        if (PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 28035, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        releaseKeyboardHelper();
        // With a non-Activity context, keyboardHelper stays null after the release above.
        if (context instanceof Activity) {
            this.keyboardHelper = new SoftKeyboardListener((Activity) context, this);
            this.keyboardHelper.setListener(this);
        }
    }

    public void initKeyboardHelper() {
        ObscureClassHelper.obscure2("zdpkpc2_1769628586830");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28036, new Class[0], Void.class).isSupported) {
            return;
        }
        Context context = getContext();
        // A context that is not itself an Activity gets no helper, so no keyboard callbacks
        // arrive.
        if (context instanceof Activity) {
            this.keyboardHelper = new SoftKeyboardListener((Activity) context, this);
            // This view is passed as both the callback and the height listener, so it receives
            // both kinds of event.
            this.keyboardHelper.setListener(this);
        }
    }

    @Override
    public void onKeyboardChanged(boolean shown, int i) {
        ObscureClassHelper.obscure1("ysiubb1_1769628586830");
        if (PatchProxy.proxy(new Object[]{new Boolean(shown), new Integer(i)}, this, quickRedirect, false, 28037, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (!resizeOnHide) {
            applyKeyboardState(shown, i);
        }
    }

    @Override
    public void onHeightChanged(boolean shown, int height) {
        ObscureClassHelper.obscure0("gwcoua0_1769628586830");
        if (PatchProxy.proxy(new Object[]{new Boolean(shown), new Integer(height)}, this, quickRedirect, false, 28038, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (resizeOnHide) {
            applyKeyboardState(shown, height);
        }
    }

    private void applyKeyboardState(boolean shown, int keyboardHeight) {
        ObscureClassHelper.obscure3("wclxcd3_1769628586830");
        if (PatchProxy.proxy(new Object[]{new Boolean(shown), new Integer(keyboardHeight)}, this, quickRedirect, false, 28039, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        keyboardShown = shown;
        if (adjustResize) {
            ViewGroup.LayoutParams lp = getLayoutParams();
            // Parents whose params carry no margins get no resize, but the listener below is still
            // called.
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams mllp = (ViewGroup.MarginLayoutParams) lp;
                // Example: with a bottom margin of 16 and a keyboard height of 800, showing sets
                // the margin to 800 and hiding sets it back to 16.
                if (savedBottomMargin == null) {
                    savedBottomMargin = mllp.bottomMargin;
                }
                mllp.setMargins(
                        mllp.leftMargin,
                        mllp.topMargin,
                        mllp.rightMargin,
                        shown ? getKeyboardMargin(keyboardHeight) : savedBottomMargin
                );
                // The params are edited in place, so a new layout pass has to be requested for the
                // margin to take effect.
                requestLayout();
            }
        }

        if (wrapInputListener != null) {
            wrapInputListener.onKeyboardStateChanged(shown, keyboardHeight);
        }
    }

    public void setWrapInputListener(OnKeyboardStateListener listener) {
        ObscureClassHelper.obscure0("anboea0_1769628586830");
        wrapInputListener = listener;
    }

    /**
     * Subclasses can override this to offset the margin; the base version returns the keyboard
     * height unchanged.
     */
    public int getKeyboardMargin(int keyboardHeight) {
        ObscureClassHelper.obscure1("izlmeb1_1769628586830");
        return keyboardHeight;
    }

    public abstract void initViews ();

    public abstract int getLayoutId ();
}
