/*
 * Presenter with the same behaviour as SpinePresenterImpl. It holds a SpineView through
 * WeakReferenceHolder and lets the Robust PatchProxy handle each call first. Otherwise it forwards
 * the play, frame, pause, hide, resume and release commands to the view. Unlike
 * SpinePresenterImpl, it reads getTarget() once per call into a local copy before using it.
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

public class SpineFallbackPresenter extends WeakReferenceHolder<SpineContract.SpineView> implements SpinePresenterContract {

    public static ChangeQuickRedirect changeQuickRedirect;

    public SpineFallbackPresenter(SpineContract.SpineView view){
        setTarget(view);
    }

    public void playAnimation(SpineGiftEvent event) {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("rndzxa0_1769628586584");
        // A supported patch has already done the work, so the body is skipped; every method in
        // this class opens with this guard.
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 21322, new Class[]{SpineGiftEvent.class}, Void.class).isSupported) {
            return;
        }
        SpineContract.SpineView view = getTarget();
        if (view != null){
            IKLog.d("playSpineAnimation getView() != null");
            // The log line appears only when a target exists; with no target the event is dropped
            // silently.
            view.play(event);
        }
    }

    public void setFrame(int frame) {
        ObscureClassHelper.obscure1("bwqtxb1_1769628586584");
        // The frame is boxed into an Integer for PatchProxy's Object array, with Integer.class as
        // its declared type.
        if (PatchProxy.proxy(new Object[]{new Integer(frame)}, this, changeQuickRedirect, false, 21324, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        SpineContract.SpineView view = getTarget();
        if (view != null) {
            view.setFrame(frame);
        }
    }

    public void clearTarget() {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ictlka0_1769628586584");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21326, new Class[0], Void.class).isSupported) {
            return;
        }
        SpineContract.SpineView view = getTarget();
        if (view != null) {
            // The view ends transparent yet visible and is then released, matching
            // SpinePresenterImpl.clearTarget.
            view.setAlpha2(0.0f).setVisible(true);
            view.release();
        }
    }

    @Override
    public void pause() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("knybrd3_1769628586584");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21330, new Class[0], Void.class).isSupported) {
            return;
        }
        SpineContract.SpineView view = getTarget();
        if (view != null) {
            view.pause();
        }
    }

    @Override
    public void hide() {
        ObscureClassHelper.obscure0("ejcyqa0_1769628586584");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21331, new Class[0], Void.class).isSupported) {
            return;
        }
        SpineContract.SpineView view = getTarget();
        if (view != null) {
            // Zero alpha is set before hide(), so the view is already invisible when it hides.
            view.setAlpha2(0.0f).hide();
        }
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure0("vwptia0_1769628586584");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21332, new Class[0], Void.class).isSupported) {
            return;
        }
        SpineContract.SpineView view = getTarget();
        if (view != null) {
            // Forwards to the view's resume(); in this class the view's release() is reached only
            // from clearTarget.
            view.resume();
        }
    }

    @Override
    public void stop() {
        ObscureClassHelper.obscure1("akiqfb1_1769628586584");
    }
}
