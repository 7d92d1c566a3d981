/*
 * Adapts LiveVideoSurfaceListener to AnchorActivity: when the surface reports available, the
 * stored activity is forwarded to a static AnchorActivity method.
 */
package com.seldato.qingta.live;

import com.seldato.qingta.live.player.LiveVideoSurfaceListener;

public final class AnchorAvailableListener implements LiveVideoSurfaceListener {
    public final AnchorActivity activity;

    public AnchorAvailableListener(AnchorActivity anchorActivity) {
        this.activity = anchorActivity;
    }

    public static void dispatch(AnchorActivity anchorActivity) {
        AnchorActivity._lambda$jjDtTtYKODCcyWaeFg87yRaIolQ(anchorActivity);
    }

    @Override
    public final void available() {
        dispatch(this.activity);
    }
}
