/*
 * Forwards gift playback commands to a SpineView held through WeakReferenceHolder. Each method
 * first lets the Robust PatchProxy take over the call, then fetches the target and does nothing
 * when it is null, so commands that arrive after the view is gone are dropped. playAnimation and
 * setFrame drive playback, and pause and release pause and resume it. hide fades the view to zero
 * alpha before hiding it, and clearTarget makes the view transparent and then releases it.
 */
package com.seldato.qingta.gift.spine.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.gift.holder.WeakReferenceHolder;
import com.seldato.qingta.gift.spine.SpineContract;
import com.seldato.qingta.gift.spine.SpinePresenterContract;
import com.seldato.qingta.gift.spine.event.SpineGiftEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SpinePresenterImpl extends WeakReferenceHolder<SpineContract.SpineView> implements SpinePresenterContract {

    public static ChangeQuickRedirect changeQuickRedirect;

    public SpinePresenterImpl(SpineContract.SpineView view){
        setTarget(view);
    }

    public void playAnimation(SpineGiftEvent event) {
        ObscureClassHelper.obscure0("rgyaja0_1769628586584");
        // A supported patch has already run, so the original body is skipped; the same guard opens
        // every method below.
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 21333, new Class[]{SpineGiftEvent.class}, Void.class).isSupported) {
            return;
        }
        // The target is read once into a local, so the null check and the call act on the same
        // reference.
        SpineContract.SpineView view = getTarget();
        if (view != null){
            IKLog.d("playSpineAnimation getView() != null");
            view.play(event);
        }
    }

    public void setFrame(int frame) {
        ObscureClassHelper.obscure2("hilfcc2_1769628586584");
        // The int is boxed because PatchProxy takes its arguments as an Object array, with
        // Integer.class as the declared type.
        if (PatchProxy.proxy(new Object[]{new Integer(frame)}, this, changeQuickRedirect, false, 21335, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        SpineContract.SpineView view = getTarget();
        if (view != null) {
            view.setFrame(frame);
        }
    }

    public void clearTarget() {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("wcxzkd3_1769628586584");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21337, new Class[0], Void.class).isSupported) {
            return;
        }
        SpineContract.SpineView view = getTarget();
        if (null != view) {
            // The view ends fully transparent yet marked visible before it is released; setAlpha2
            // returns the view, which lets the calls chain.
            view.setAlpha2(0.0f).setVisible(true);
            view.release();
        }
    }

    @Override
    public void pause() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("pgetzb1_1769628586584");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21341, new Class[0], Void.class).isSupported) {
            return;
        }
        SpineContract.SpineView view = getTarget();
        if (view != null) {
            view.pause();
        }
    }

    @Override
    public void hide() {
        ObscureClassHelper.obscure1("yfywvb1_1769628586584");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21342, new Class[0], Void.class).isSupported) {
            return;
        }
        SpineContract.SpineView view = getTarget();
        if (view != null) {
            // Alpha drops to zero first, so the view is already transparent when hide() runs.
            view.setAlpha2(0.0f).hide();
        }
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure3("vhvuqd3_1769628586584");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21343, new Class[0], Void.class).isSupported) {
            return;
        }
        SpineContract.SpineView view = getTarget();
        if (view != null) {
            // In this class the view's release() is reached only through clearTarget; this method
            // resumes playback.
            view.resume();
        }
    }

    @Override
    public void stop() {
        ObscureClassHelper.obscure1("qvotkb1_1769628586584");
    }
}
