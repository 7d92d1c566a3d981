package com.bytedance.sdk.openadsdk.params.valueset;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A playback config built with a size hands that size back. */
public class PlaybackConfigTest {

    @Test
    public void sizeSetOnTheBuilderIsReadBack() {
        SizeInfo size = new SizeInfo.Builder().setScaleX(0.5).setScaleY(2.0).build();
        PlaybackConfig config = new PlaybackConfig.Builder().setSize(size).build();

        assertEquals(0.5, config.getSize().getScaleX(), 0.0);
        assertEquals(2.0, config.getSize().getScaleY(), 0.0);
    }
}
