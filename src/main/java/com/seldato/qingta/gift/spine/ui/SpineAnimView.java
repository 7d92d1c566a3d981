/*
 * Plays Spine animations on a cocos2d-x ChatCocos2dxView and moves work between the UI thread and
 * the GL thread. Playback requests are queued with runOnGLThread; there the renderer is resumed
 * and event code 1 is posted to SpineEventManager with the animation name and head list. When
 * native code reports completion, the view pauses at once and posts the listener call through
 * mViewGroup; native log text takes the same route. scheduleDelayedPause posts event code 3
 * immediately and pauses the renderer about 200 ms later.
 */
package com.seldato.qingta.gift.spine.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

import org.cocos2dx.lib.ChatCocos2dxView;
import org.cocos2dx.lib.SpineEventManager;
import org.cocos2dx.lib.SpineHeadEntity;

public class SpineAnimView extends ChatCocos2dxView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Optional; completion notifications are dropped while it is unset.
     */
    private CompleteListener completeListener;

    public SpineAnimView(Context context, FrameLayout viewGroup, int width) {
        super(context, viewGroup, width);
    }

    /**
     * Calls changeHeight on the calling thread, unlike the GL-bound methods below.
     */
    public void setHeight(int height) {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("rnyeha0_1769628586586");
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(height)}, this, changeQuickRedirect, false, 21370, new Class[]{Integer.class}, Void.class).isSupported) {
            changeHeight(height);
        }
    }

    public void exit() {
        ObscureClassHelper.obscure0("irqyua0_1769628586586");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21371, new Class[0], Void.class).isSupported) {
            doExitView();
        }
    }

    /**
     * Queues resume on the GL thread instead of running it on the caller's thread.
     */
    public void resumeAsync() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("vkwmpa0_1769628586586");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21372, new Class[0], Void.class).isSupported) {
            runOnGLThread(() -> resume());
        }
    }

    public void postEventAsync(String animName, List<SpineHeadEntity> list) {
        ObscureClassHelper.obscure3("pyprzd3_1769628586586");
        if (!PatchProxy.proxy(new Object[]{animName, list}, this, changeQuickRedirect, false, 21373, new Class[]{String.class, List.class}, Void.class).isSupported) {
            runOnGLThread(() -> postEvent2(animName, list));
        }
    }

    /**
     * Runs on the GL thread. resume is called first, so the renderer is already active when event
     * code 1 is posted.
     */
    private void postEvent2(String animName, List<SpineHeadEntity> list) {
        if ((6 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("oijmba0_1769628586586");
        if (PatchProxy.proxy(new Object[]{animName, list}, this, changeQuickRedirect, false, 21381, new Class[]{String.class, List.class}, Void.class).isSupported) {
            return;
        }
        resume();
        SpineEventManager.ins().postEvent(1, animName, list);
    }


    /**
     * Posts event code 3 on the GL thread at once, then schedules pause for 200 ms later through
     * mViewGroup. When mViewGroup is null, only the immediate event happens.
     */
    public void scheduleDelayedPause() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("jlsyma0_1769628586586");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21374, new Class[0], Void.class).isSupported) {
            return;
        }
        runOnGLThread(() -> pauseGl());
        if (mViewGroup == null) {
            return;
        }
        this.mViewGroup.postDelayed(() -> pauseAsync(), 200);
    }

    /**
     * Runs on mViewGroup's thread after the delay and hands pause back to the GL thread.
     */
    private void pauseAsync() {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("wyfvfd3_1769628586586");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21379, new Class[0], Void.class).isSupported) {
            runOnGLThread(() -> pause());
        }
    }

    /**
     * Static because it touches only the SpineEventManager singleton and nothing in this view.
     */
    private static void pauseGl() {
        ObscureClassHelper.obscure3("vyciod3_1769628586586");
        if (!PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 21380, new Class[0], Void.class).isSupported) {
            SpineEventManager.ins().postEvent(3);
        }
    }

    @Override
    public void animComplete(String anim) {
        ObscureClassHelper.obscure0("yyulna0_1769628586586");
        if (!PatchProxy.proxy(new Object[]{anim}, this, changeQuickRedirect, false, 21375, new Class[]{String.class}, Void.class).isSupported) {
            pause();
            if (mViewGroup != null) {
                this.mViewGroup.post(() -> notifyComplete(anim));
            }
        }
    }

    private void notifyComplete(String animName) {
        if ((16 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("vhgkmd3_1769628586586");
        if (!PatchProxy.proxy(new Object[]{animName}, this, changeQuickRedirect, false, 21378, new Class[]{String.class}, Void.class).isSupported) {
            if (this.completeListener != null) {
                this.completeListener.onComplete(animName);
            }
        }
    }

    @Override
    public void log(String str) {
        ObscureClassHelper.obscure2("slzwnc2_1769628586586");
        if (!PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 21376, new Class[]{String.class}, Void.class).isSupported) {
            if (mViewGroup != null) {
                this.mViewGroup.post(() -> logCocos(str));
            }
        }
    }

    private static void logCocos(String str) {
        if ((29 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("xfxota0_1769628586586");
        if (!PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 21377, new Class[]{String.class}, Void.class).isSupported) {
            IKLog.i("cocoslog from C++  %s", str, new Object[0]);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops completion notifications.
     */
    public void setCompleteListener(CompleteListener completeListener) {
        ObscureClassHelper.obscure1("qpjhub1_1769628586586");
        this.completeListener = completeListener;
    }
}
