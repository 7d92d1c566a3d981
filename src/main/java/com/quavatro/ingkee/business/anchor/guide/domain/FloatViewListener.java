package com.quavatro.ingkee.business.anchor.guide.domain;

import com.quavatro.ingkee.business.anchor.guide.data.GuideConfig;

/**
 * The state of the newbie anchor guide: the server's guide configuration and whether the guide has
 * been shown.
 */
public final class FloatViewListener {
    public final GuideConfig config;
    public final boolean shown;

    public FloatViewListener(GuideConfig config, boolean shown) {
        this.config = config;
        this.shown = shown;
    }

    /** Whether the guide should be shown now: the server asks for it and it has not been shown. */
    public boolean shouldShow() {
        return config != null && config.shouldShow() && !shown;
    }
}
