/*
 * Shows an icon button that, when clicked, hides itself and plays a one-shot SVGA animation, then
 * reports the end to a Callback2. The animation file is parsed when the view is built, and the
 * parse calls back into showAnimation through ParseCallback, which sets up the drawable and, if
 * asked, starts the hide sequence at once. scheduleHide hides the icon and posts a delayed message
 * to AnimHandler, which later calls cancelAnimation. Both that path and the SVGA finish callback
 * end in notifyCallback. Detaching from the window stops the animation and drops any pending hide
 * message.
 */
package com.seldato.qingta.userinfo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.svga.SvgaParseReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

/**
 * <p>description：RedAnimButtonView
 */
public class RedAnimButtonView extends FrameLayout {
    // Robust hot-patch redirect; when a patch is installed the proxy calls below run it instead.
    public static ChangeQuickRedirect changeQuickRedirect;
    private SVGAImageView animView;
    private View iconView;
    private SVGADrawable drawable;
    /**
     * AnimHandler calls the no-argument Handler constructor, so it binds to the Looper of the
     * thread that builds this view, and hide messages run there.
     */
    private AnimHandler handler = new AnimHandler(this);
    private Callback2 callback;

    public RedAnimButtonView(Context context) {
        this(context, null);
    }

    public RedAnimButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedAnimButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_red_anim_button_view, this);
        initViews();
    }

    private void initViews() {
        if ((19 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("bcopnb1_1769628587498");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46529, new Class[0], Void.class).isSupported) {
            return;
        }
        View.OnClickListener clickListener = new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((30 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure2("snzrsc2_1769628587545");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 47137, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A null drawable means the parse has not completed or has failed, so the click
                // starts another load and asks for the animation to be shown as soon as it is
                // ready.
                if (drawable != null) {
                    scheduleHide();
                } else {
                    loadAnimation(true);
                }
            }
        };
        animView = (SVGAImageView) findViewById(R.id.siv_red_anim_button);
        iconView = findViewById(R.id.iv_red_anim_button);
        if (animView != null) {
            animView.setLoops(1);
        }
        if (iconView != null) {
            iconView.setOnClickListener(clickListener);
        }
        // The first load passes false, so a completed parse only prepares the drawable, and the
        // icon stays visible until it is clicked.
        loadAnimation(false);
    }

    private void scheduleHide() {
        if ((18 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("rugcac2_1769628587498");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46530, new Class[0], Void.class).isSupported) {
            return;
        }
        if (iconView != null) {
            iconView.setVisibility(GONE);
        }
        if(animView != null) {
            animView.b();
        }
        if (handler != null) {
            // Removing any pending hide message before posting keeps a single timer: clicks at 0 s
            // and 3 s give one hide message at 7 s, not one at 4 s.
            handler.removeMessages(AnimHandler.MESSAGE_HIDE);
            handler.sendEmptyMessageDelayed(AnimHandler.MESSAGE_HIDE, 4000);
        }
    }

    public void loadAnimation(boolean showOnLoad) {
        if ((28 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("lxogpa0_1769628587498");
        if (PatchProxy.proxy(new Object[]{new Boolean(showOnLoad)}, this, changeQuickRedirect, false, 46531, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // The application context is passed rather than this view's own context. The parse result
        // comes back through a ParseCallback that remembers showOnLoad for showAnimation.
        SVGAParser.a.b().a(AppContext.getContext());
        SVGAParser.a.b().a("red_anim_button.svga", new ParseCallback(this, showOnLoad), new SvgaParseReporter());
    }

    /**
     * Holds the view weakly, so a parse that finishes after the view is gone neither keeps it
     * alive nor touches it; success goes to showAnimation and failure goes to stopAnimation.
     */
    private static class ParseCallback implements SVGAParser.ParseCompletion {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<RedAnimButtonView> viewRef;
        private boolean showOnLoad;

        public ParseCallback(RedAnimButtonView view, boolean showOnLoad) {
            this.viewRef = new WeakReference(view);
            this.showOnLoad = showOnLoad;
        }

        @Override
        public void onComplete(final SVGAVideoEntity videoItem) {
            if ((20 + 1) % 1 <= 0) {}
            ObscureClassHelper.obscure3("coojzd3_1769628587498");
            if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 46526, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                return;
            }
            RedAnimButtonView view = (RedAnimButtonView) referentForComplete(viewRef);
            if (view != null) {
                view.showAnimation(videoItem, showOnLoad);
            }
        }

        @Override
        public void onError() {
            if ((29 + 16) % 16 <= 0) {}
            invokeObscure3("xwpcqd3_1769628587498");
            if (proxyPatch(new Object[0], this, changeQuickRedirect, false, 46527, new Class[0], Void.class).isSupported) {
                return;
            }
            RedAnimButtonView view = (RedAnimButtonView) referentForError(viewRef);
            if (view != null) {
                stopAnimationOf(view);
            }
        }

        public static Object referentForComplete(WeakReference reference) {
            return reference.get();
        }

        public static void invokeObscure3(String key) {
            ObscureClassHelper.obscure3(key);
        }

        public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static void stopAnimationOf(RedAnimButtonView view) {
            view.stopAnimation();
        }

        public static Object referentForError(WeakReference reference) {
            return reference.get();
        }
    }

    private void showAnimation(final SVGAVideoEntity videoItem, boolean showOnLoad) {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("unwiac2_1769628587498");
        if (PatchProxy.proxy(new Object[]{videoItem, new Boolean(showOnLoad)}, this, changeQuickRedirect, false, 46532,
                new Class[]{SVGAVideoEntity.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Storing the drawable is what later makes a click take the scheduleHide path instead of
        // reloading.
        drawable = new SVGADrawable(videoItem);
        if (animView != null) {
            animView.setImageDrawable(drawable);
            animView.setCallback(new ViewCallback(this));
            animView.setLoops(1);
            // Forward fill keeps the last frame on screen after the single loop ends.
            animView.setFillMode(SVGAImageView.FillMode.Forward);
            // Only loads started from a click pass true, so only those loads start the hide
            // sequence here.
            if(showOnLoad){
                scheduleHide();
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("tfdsra0_1769628587498");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46533, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("wmdydb1_1769628587498");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46534, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Removing the hide message here means the timer cannot trigger cancelAnimation, and so
        // the callback, after detach.
        stopAnimation();
        if (handler != null) {
            handler.removeMessages(AnimHandler.MESSAGE_HIDE);
        }
    }

    private void stopAnimation() {
        ObscureClassHelper.obscure0("faqpxa0_1769628587498");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46535, new Class[0], Void.class).isSupported) {
            return;
        }
        if (animView != null) {
            animView.a(true);
            animView.clearAnimation();
        }
    }

    final void cancelAnimation() {
        ObscureClassHelper.obscure1("ljidnb1_1769628587499");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46536, new Class[0], Void.class).isSupported) {
            return;
        }
        // When this is called directly rather than from AnimHandler, it drops the pending hide
        // message, so the timer does not report the end a second time.
        if (handler != null) {
            handler.removeMessages(AnimHandler.MESSAGE_HIDE);
        }
        notifyCallback();
    }

    private void notifyCallback() {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("emcwgc2_1769628587499");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46537, new Class[0], Void.class).isSupported) {
            return;
        }
        // The field is read once into a local, so the null check and the call use the same
        // listener.
        Callback2 callback = this.callback;
        if (callback != null) {
            callback.onAnimationEnd();
        }
    }

    /**
     * Receives SVGA playback events while holding the view only weakly. The a, onStep and c
     * callbacks change nothing; only onFinished reaches the view, and it reports the end through
     * cancelAnimation.
     */
    private static class ViewCallback implements SVGACallback {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<RedAnimButtonView> viewRef;

        public ViewCallback(RedAnimButtonView view) {
            viewRef = new WeakReference(view);
        }

        @Override
        public void a() {
            ObscureClassHelper.obscure0("wmajaa0_1769628587457");
        }

        @Override
        public void onStep(int frame, double percentage) {
            ObscureClassHelper.obscure2("hdwfzc2_1769628587457");
        }

        @Override
        public void c() {
            ObscureClassHelper.obscure0("iukfea0_1769628587457");
        }

        @Override
        public void onFinished() {
            if ((8 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure1("uusbxb1_1769628587457");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45955, new Class[0], Void.class).isSupported) {
                return;
            }
            RedAnimButtonView view = viewRef.get();
            if (view != null) {
                view.cancelAnimation();
            }
        }
    }

    /**
     * Only one callback is kept: a later call replaces it, and passing null stops notifications.
     */
    public void setCallback(Callback2 callback) {
        ObscureClassHelper.obscure1("lgmzwb1_1769628587499");
        this.callback = callback;
    }

    /**
     * Told when the animation is over, either after its single play finishes or when the hide
     * timer fires.
     */
    public interface Callback2 {
        void onAnimationEnd();
    }
}
