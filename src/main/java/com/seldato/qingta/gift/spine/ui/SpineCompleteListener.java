/*
 * Ends the container's gift play when an animation completes, holding the container only weakly so
 * the anim view does not keep it alive.
 */
package com.seldato.qingta.gift.spine.ui;

import java.lang.ref.WeakReference;

class SpineCompleteListener implements CompleteListener {

    private final WeakReference<SpineContainerView> containerRef;

    SpineCompleteListener(SpineContainerView container) {
        this.containerRef = new WeakReference<>(container);
    }

    @Override
    public void onComplete(String name) {
        SpineContainerView containerView = containerRef.get();
        // The container may already have been collected, in which case there is nothing to end.
        if (containerView == null) {
            return;
        }
        containerView.endGiftPlay();
    }
}
